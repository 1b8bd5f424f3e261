/*
 * Presents a list of Int resource ids as images on imgColor and flags the chosen one with a check
 * icon only, without changing the row background. setDataList replaces listColor, setPosition
 * stores the choice and rebinds every row, and onBindViewHolder compares each position with
 * positionSelect. Taps are throttled to one per 500 ms window and report the id and position
 * through OnClickListener.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.keyboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelsarix.keyboard.emoji.font.databinding.ItemColorBinding
import com.pelsarix.keyboard.emoji.font.utils.Common
import com.jakewharton.rxbinding4.view.clicks
import java.util.concurrent.TimeUnit

class ColorAdapter(
    val context: Context,
    private val onClickListener: OnClickListener
) : RecyclerView.Adapter<ColorAdapter.ViewHolder>() {
    private val listColor = arrayListOf<Int>()
    /**
     * -1 leaves every check icon off until setPosition supplies a real position.
     */
    private var positionSelect = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemColorBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder) {
            with(listColor[position]) {
                binding.imgColor.setImageResource(this)
                if(position !=positionSelect){
                    Common.gone(binding.imgCheck)
                }else{
                    Common.visible(binding.imgCheck)
                }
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


    /**
     * Clearing before adding means passing the same list twice leaves one copy, not two, and the
     * adapter keeps its own list afterward.
     */
    fun setDataList(list: ArrayList<Int>) {
        listColor.clear()
        listColor.addAll(list)
    }


    override fun getItemCount(): Int {
        return listColor.size
    }

    class ViewHolder(val binding: ItemColorBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface OnClickListener{
        fun onClickListener(color:Int,position: Int)
    }
}
