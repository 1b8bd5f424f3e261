/*
 * Lists drawable resource ids as tiles and marks one chosen tile with a different background and a
 * check icon. setDataList fills listImage, getItemCount reports its size, and each bind compares
 * the row position with positionSelect. A throttled tap reports the tile's drawable id and
 * position to OnClickListener. The selection only moves when the caller passes a position to
 * setPosition.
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

class BowTieAdapter(
    val context: Context,
    private val onClickListener: OnClickListener
) : RecyclerView.Adapter<BowTieAdapter.ViewHolder>() {
    private val listImage = arrayListOf<Int>()
    /**
     * -1 matches no row, so every tile starts unselected.
     */
    private var positionSelect = -1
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
            // Inside this block, this is the drawable id at the position, used both for the image
            // and for the click callback.
            with(listImage[position]) {
                binding.imgColor.setImageResource(this)
                if(position !=positionSelect){
                    binding.root.setBackgroundResource(R.drawable.bg_no_select_try)
                    Common.gone(binding.imgCheck)
                }else{
                    binding.root.setBackgroundResource(R.drawable.bg_select)
                    Common.visible(binding.imgCheck)
                }
                binding.root.clicks().throttleFirst(500,TimeUnit.MILLISECONDS).subscribe {
                    onClickListener.onClickListener(this,position)
                }

            }

        }
    }

    /**
     * notifyDataSetChanged rebinds every row, so the old tile loses its highlight and the new one
     * gains it together.
     */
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
