/*
 * Shows a row of drawable resource ids in a RecyclerView and highlights one chosen row. The caller
 * loads ids with setDataList and marks the choice with setPosition. onBindViewHolder compares each
 * row's position with positionSelect to pick the selected or unselected background and check icon.
 * Taps are throttled and passed to OnClickListener with the drawable id and row position, and the
 * caller decides whether to call setPosition.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.keyboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelsarix.keyboard.emoji.font.R
import com.pelsarix.keyboard.emoji.font.databinding.ItemBackgroundBinding
import com.pelsarix.keyboard.emoji.font.utils.Common
import com.jakewharton.rxbinding4.view.clicks
import java.util.concurrent.TimeUnit

class BackgroundAdapter(
    val context: Context,
    private val onClickListener: OnClickListener
) : RecyclerView.Adapter<BackgroundAdapter.ViewHolder>() {
    private val listImage = arrayListOf<Int>()
    /**
     * Starts at -1, which no adapter position equals, so no row is highlighted until setPosition
     * runs.
     */
    private var positionSelect = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemBackgroundBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder) {
            with(listImage[position]) {
                binding.imgColor.setImageResource(this)
                if(position !=positionSelect){
                    binding.root.setBackgroundResource(R.drawable.bg_no_select_try)
                    Common.gone(binding.imgCheck)
                }else{
                    binding.root.setBackgroundResource(R.drawable.bg_select)
                    Common.visible(binding.imgCheck)
                }
                // throttleFirst passes the first tap and drops the rest for 500 ms, so taps at 0,
                // 200 and 600 ms give two callbacks, at 0 and at 600.
                binding.root.clicks().throttleFirst(500,TimeUnit.MILLISECONDS).subscribe {
                    onClickListener.onClickListener(this,position)
                }

            }

        }
    }

    fun setPosition(position: Int) {
        this.positionSelect = position
        // Every row is rebound, so the previously chosen row loses its highlight in the same pass
        // that highlights the new one.
        notifyDataSetChanged()
    }


    fun setDataList(list: ArrayList<Int>) {
        listImage.clear()
        listImage.addAll(list)
    }


    override fun getItemCount(): Int {
        return listImage.size
    }

    class ViewHolder(val binding: ItemBackgroundBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface OnClickListener{
        fun onClickListener(image:Int,position: Int)
    }
}
