/*
 * Shows a row of text tabs and highlights the one at positionSelect. positionSelect only changes
 * through setPosition, which redraws every tab. A tap reports only its position through
 * OnClickListener, so moving the highlight is up to the listener's owner.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.home.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelsarix.keyboard.emoji.font.databinding.ItemTabBinding
import com.jakewharton.rxbinding4.view.clicks
import java.util.concurrent.TimeUnit

class TabAdapter(
    val context: Context,
    private val onClickListener: OnClickListener
) :
    RecyclerView.Adapter<TabAdapter.ViewHolder>() {
    /**
     * Starts at 0, so the first tab is highlighted until setPosition is called. With an empty list
     * nothing is highlighted.
     */
    private var positionSelect = 0
    private val list = ArrayList<String>()
    class ViewHolder(val binding: ItemTabBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemTabBinding =
            ItemTabBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.tv.text = item
        // Only the row at positionSelect is highlighted. Both branches set text and underline
        // colours, because holders are recycled.
        if(positionSelect == position){
            holder.binding.tv.setTextColor(Color.parseColor("#FF7A7B"))
            holder.binding.view.setBackgroundColor(Color.parseColor("#FF7A7B"))
        }else{
            holder.binding.tv.setTextColor(Color.parseColor("#80000000"))
            holder.binding.view.setBackgroundColor(Color.TRANSPARENT)
        }
        // Rapid taps collapse into one: after a click is passed on, others within 500 ms are
        // ignored.
        holder.binding.root.clicks()
            .throttleFirst(500L, TimeUnit.MILLISECONDS)
            .subscribe {
                onClickListener.onClickListener(position)
            }
    }
    /**
     * Any int is accepted. A value outside 0 until itemCount matches no row, so no tab is
     * highlighted.
     */
    fun setPosition(position :Int){
        positionSelect = position
        notifyDataSetChanged()
    }
    /**
     * positionSelect is not reset here. After a new list, the highlight stays on the same index,
     * for example tab 2 of the new list.
     */
    fun setDataList(list: ArrayList<String>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }
    interface OnClickListener {
        fun onClickListener(position: Int)
    }
    override fun getItemCount(): Int {
        return list.size
    }
}
