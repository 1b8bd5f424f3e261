/*
 * Builds one intro page fragment for each image in a ViewPager2 and pairs each image with the text
 * at the same index.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.onboard.intro.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.pelsarix.keyboard.emoji.font.ui.screen.onboard.intro.fragment.IntroFragment

class ViewPager2Adapter(
    fragmentActivity: FragmentActivity,
    private val image: List<Int>,
    val content: List<String>
) : FragmentStateAdapter(fragmentActivity) {
    /**
     * The page count comes from the image list, so content must have at least as many entries or
     * createFragment fails on the extra positions.
     */
    override fun getItemCount() = image.size

    override fun createFragment(position: Int): Fragment {
        return IntroFragment.newInstance(image[position], content[position], position)

    }

}
