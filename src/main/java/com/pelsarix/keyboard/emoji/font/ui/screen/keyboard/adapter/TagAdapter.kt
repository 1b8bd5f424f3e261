/*
 * Displays drawable resource ids as selectable tiles and reuses the bow tie item layout binding,
 * with the first tile selected from the start. The caller fills listImage with setDataList and
 * moves the highlight with setPosition, which rebinds all rows. onBindViewHolder swaps the
 * background and check icon depending on whether the row equals positionSelect. Throttled taps
 * return the drawable id and position through OnClickListener.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.keyboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelsarix.keyboard.emoji.font.R
import com.pelsarix.keyboard.emoji.font.databinding.ItemBowTieBinding
import com.pelsarix.keyboard.emoji.font.utils.Common
import com.jakewharton.rxbinding4.view.clicks
import java.util.concurrent.TimeUnit

class TagAdapter(
    val context: Context,
    private val onClickListener: OnClickListener
) : RecyclerView.Adapter<TagAdapter.ViewHolder>() {
    private val listImage = arrayListOf<Int>()
    /**
     * Starts at 0, so once data is bound the first tile shows bg_select and the check icon; with
     * an empty list no row exists and nothing is shown.
     */
    private var positionSelect = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemBowTieBinding.inflate(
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
                // With the 500 ms throttle, two taps 100 ms apart produce one callback.
                binding.root.clicks().throttleFirst(500,TimeUnit.MILLISECONDS).subscribe {
                    onClickListener.onClickListener(this,position)
                }

            }

        }
    }

    fun setPosition(position: Int) {
        this.positionSelect = position
        notifyDataSetChanged()
    }


    fun setDataList(list: ArrayList<Int>) {
        listImage.clear()
        listImage.addAll(list)
    }


    override fun getItemCount(): Int {
        return listImage.size
    }

    class ViewHolder(val binding: ItemBowTieBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface OnClickListener{
        fun onClickListener(image:Int,position: Int)
    }
}
