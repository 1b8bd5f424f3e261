/*
 * Shows a list of Keyboard entries as rows. setDataList copies the entries into the adapter's own
 * list and redraws every row. onBindViewHolder fills each row from that list. A tap on a row is
 * throttled and then reported through OnClickListener with the bound item and its position.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelsarix.keyboard.emoji.font.databinding.ItemHomeBinding
import com.pelsarix.keyboard.emoji.font.ui.screen.home.model.Keyboard
import com.pelsarix.keyboard.emoji.font.utils.Common
import com.pelsarix.keyboard.emoji.font.utils.Type
import com.jakewharton.rxbinding4.view.clicks
import java.util.concurrent.TimeUnit

class HomeAdapter(
    val context: Context,
    private val onClickListener: OnClickListener
) :
    RecyclerView.Adapter<HomeAdapter.ViewHolder>() {
    private var positionSelect = 0
    private val listKeyboard = ArrayList<Keyboard>()
    class ViewHolder(val binding: ItemHomeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemHomeBinding =
            ItemHomeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = listKeyboard[position]
        holder.binding.imgColor.setImageResource(item.img)
        // Both branches set the visibility because holders are recycled: a row that once showed a
        // NEW item would otherwise keep the animation.
        if (item.type == Type.NEW) {
            Common.visible(holder.binding.animationView)
        } else {
            Common.gone(holder.binding.animationView)
        }
        // throttleFirst passes the first click and drops any further clicks for 500 ms, so taps at
        // 0 ms and 300 ms give one callback, while a tap at 600 ms gives a second.
        holder.binding.root.clicks()
            .throttleFirst(500L, TimeUnit.MILLISECONDS)
            .subscribe {
                // The position is the one captured when the row was bound, not read again at click
                // time.
                onClickListener.onClickListener(item, position)
        }
    }
    fun setPosition(position :Int){
        positionSelect = position
        notifyDataSetChanged()
    }

    /**
     * The entries are copied into listKeyboard, so adding to or removing from the caller's list
     * later does not change the rows.
     */
    fun setDataList(list: List<Keyboard>) {
        listKeyboard.clear()
        listKeyboard.addAll(list)
        notifyDataSetChanged()
    }
    interface OnClickListener {
        fun onClickListener(keyboard: Keyboard, position : Int)
    }

    override fun getItemCount(): Int {
        return listKeyboard.size
    }
}
