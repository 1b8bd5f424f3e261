/*
 * Renders a list of Language entries as rows of icon and name, marks at most one row as selected,
 * and passes taps to the listener given in the constructor. The adapter never changes the
 * selection on its own: the owner must call updatePosition after a tap. Both updatePosition and
 * updateData redraw every row with notifyDataSetChanged.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.language.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pelsarix.keyboard.emoji.font.R
import com.pelsarix.keyboard.emoji.font.ui.screen.language.model.Language

class LanguageAdapter(private val onClickListener: OnClickListener) : RecyclerView.Adapter<LanguageAdapter.ViewHolder>()  {
    private var languageList = ArrayList<Language>()
    /**
     * Index of the highlighted row. -1 matches no position, so no row is highlighted until
     * updatePosition is called.
     */
    private var selected=-1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.rcv_language,parent,false)
        )
    }

    /**
     * Copies the entries into the adapter's own list, so later edits to the caller's list show up
     * only after another call.
     */
    fun updateData(data: java.util.ArrayList<Language>) {
        languageList.clear()
        languageList.addAll(data)
        notifyDataSetChanged()
    }
    fun updatePosition(position: Int){
        selected=position
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val language: Language = languageList[position]
        // Both branches set a background because a recycled row keeps whatever background it was
        // last bound with.
        if(selected==position){
            holder.backgr.setBackgroundResource(R.drawable.btn_choselanguage)
        }else{
            holder.backgr.setBackgroundResource(R.drawable.btn_language_no_select)
        }
        holder.img.setImageResource(language.img)
        holder.name.text = language.name
        // Keeps the name on one line, and the selected state is what a TextView marquee needs
        // before it will scroll.
        holder.name.setHorizontallyScrolling(true)
        holder.name.isSelected=true
        holder.itemView.setOnClickListener {
            // The position is captured at bind time. This stays correct because every data or
            // selection change rebinds all rows.
            onClickListener.onClickListener(position, language.key ,language.img)
        }
    }

    override fun getItemCount(): Int {
        return languageList.size
    }

    interface OnClickListener {
        fun onClickListener(position: Int, key: String, img : Int)
    }
    class ViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        var img : ImageView = itemView.findViewById(R.id.language_icon)
        var name : TextView = itemView.findViewById(R.id.language_name)
        var backgr : LinearLayout= itemView.findViewById(R.id.language)

    }
}
