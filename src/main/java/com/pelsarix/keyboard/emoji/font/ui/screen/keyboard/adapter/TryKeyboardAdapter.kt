/*
 * Lists Keyboard themes by their thumbTheme image, highlights the chosen one, and routes each tap
 * either to the selection callback or to a premium screen. setDataList replaces listKeyboard and
 * rebinds at once, and setPosition moves the highlight. onBindViewHolder decides for each row
 * which background, check icon, premium badge and click action apply. Whether odd rows are locked
 * depends on Common.isBought at bind time, so that check runs again on every rebind.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.keyboard.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelsarix.keyboard.emoji.font.R
import com.pelsarix.keyboard.emoji.font.databinding.ItemTryKeyboardBinding
import com.pelsarix.keyboard.emoji.font.iap.PremiumActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.home.model.Keyboard
import com.pelsarix.keyboard.emoji.font.utils.Common
import com.jakewharton.rxbinding4.view.clicks
import java.util.concurrent.TimeUnit

class TryKeyboardAdapter(
    val context: Context,
    private val onClickListener: OnClickListener
) : RecyclerView.Adapter<TryKeyboardAdapter.ViewHolder>() {
    private val listKeyboard = arrayListOf<Keyboard>()
    /**
     * Starts at 0, so the first theme is highlighted before any tap.
     */
    private var positionSelect = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemTryKeyboardBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder) {
            with(listKeyboard[position]) {
                binding.imgColor.setImageResource(this.thumbTheme)
                if(position !=positionSelect){
                    // The highlight goes on binding.container rather than the root and uses the
                    // _try selected drawable.
                    binding.container.setBackgroundResource(R.drawable.bg_no_select_try)
                    Common.gone(binding.imgCheck)
                }else{
                    binding.container.setBackgroundResource(R.drawable.bg_select_try)
                    Common.visible(binding.imgCheck)
                }
                if(Common.isBought()){
                    binding.root.clicks().throttleFirst(500,TimeUnit.MILLISECONDS).subscribe {
                        onClickListener.onClickListener(this,position)
                    }
                }else{
                    // Without a purchase, odd positions are premium and open the store screen
                    if(position%2 ==0){
                        // For example, positions 0, 2 and 4 land here with no premium badge and a
                        // normal callback, while 1 and 3 take the else branch.
                        Common.gone(binding.imgPre)
                        binding.root.clicks().throttleFirst(500,TimeUnit.MILLISECONDS).subscribe {
                            onClickListener.onClickListener(this,position)
                        }
                    }else{
                        Common.visible(binding.imgPre)
                        binding.root.clicks().throttleFirst(500,TimeUnit.MILLISECONDS).subscribe {
                            // This tap starts PremiumActivity from the adapter's context and never
                            // calls onClickListener, so the selection does not change.
                            context.startActivity(Intent(context, PremiumActivity::class.java))
                        }

                    }
                }


            }

        }
    }

    fun setPosition(position: Int) {
        this.positionSelect = position
        notifyDataSetChanged()
    }


    /**
     * Unlike the other adapters' setDataList, this one calls notifyDataSetChanged itself, so new
     * themes appear without a separate call.
     */
    fun setDataList(list: List<Keyboard>) {
        listKeyboard.clear()
        listKeyboard.addAll(list)
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return listKeyboard.size
    }

    class ViewHolder(val binding: ItemTryKeyboardBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface OnClickListener{
        fun onClickListener(keyboard: Keyboard,position: Int)
    }
}
