/*
 * Resolves groups of drawable resources by name at runtime and returns them as lists of integer
 * resource IDs, one function per group. Each function builds names of the form theme_<group>_<n>
 * and looks them up through the activity's Resources and package name, so the drawables are found
 * by string rather than through generated R constants. The functions share no state and need no
 * call order. Every call repeats the lookups and returns a new mutable list whose positions follow
 * the numeric suffix, so index 0 holds suffix 1. A name with no matching drawable gives 0 in its
 * slot rather than an exception.
 */
package com.pelsarix.keyboard.emoji.font.utils

import android.app.Activity

/**
 * Stateless singleton, so callers use the functions directly, for example
 * AnimalTheme.listCat2(activity), and nothing is cached between calls.
 */
object AnimalTheme {

    /**
     * Returns eight IDs, theme_cat2_1 to theme_cat2_8, so valid indices are 0..7. Index 7 maps to
     * theme_cat2_8, and any index of 8 or more throws IndexOutOfBoundsException.
     */
    fun listCat2(activity: Activity): ArrayList<Int>
    {
        // getIdentifier does a name search on each call, so a caller that reads the list often
        // should keep the returned list. Each slot is 0 when the package has no drawable of that
        // name, and callers that need a real drawable should check for 0.
        return arrayListOf(
            activity.resources.getIdentifier("theme_cat2_1", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat2_2", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat2_3", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat2_4", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat2_5", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat2_6", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat2_7", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat2_8", "drawable", activity.packageName)
        )
    }

    /**
     * Returns four IDs, theme_cat3_1 to theme_cat3_4, at indices 0..3.
     */
    fun listCat3(activity: Activity): ArrayList<Int>
    {
        return arrayListOf(
            activity.resources.getIdentifier("theme_cat3_1", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat3_2", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat3_3", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat3_4", "drawable", activity.packageName)
        )
    }
    /**
     * Returns five IDs, theme_cat4_1 to theme_cat4_5, at indices 0..4.
     */
    fun listCat4(activity: Activity): ArrayList<Int>
    {
        return arrayListOf(
            activity.resources.getIdentifier("theme_cat4_1", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat4_2", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat4_3", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat4_4", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat4_5", "drawable", activity.packageName)
        )
    }
    /**
     * Returns four IDs, theme_cat5_1 to theme_cat5_4. Group sizes differ from function to
     * function, so a caller should read size from the returned list rather than assume one count.
     */
    fun listCat5(activity: Activity): ArrayList<Int>
    {
        return arrayListOf(
            activity.resources.getIdentifier("theme_cat5_1", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat5_2", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat5_3", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat5_4", "drawable", activity.packageName)
        )
    }
    /**
     * Returns five IDs, theme_cat6_1 to theme_cat6_5, at indices 0..4.
     */
    fun listCat6(activity: Activity): ArrayList<Int>
    {
        return arrayListOf(
            activity.resources.getIdentifier("theme_cat6_1", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat6_2", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat6_3", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat6_4", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat6_5", "drawable", activity.packageName)
        )
    }
    /**
     * Returns five IDs, theme_cat7_1 to theme_cat7_5, at indices 0..4.
     */
    fun listCat7(activity: Activity): ArrayList<Int>
    {
        return arrayListOf(
            activity.resources.getIdentifier("theme_cat7_1", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat7_2", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat7_3", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat7_4", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat7_5", "drawable", activity.packageName)
        )
    }
    /**
     * Returns five IDs, theme_cat8_1 to theme_cat8_5, at indices 0..4.
     */
    fun listCat8(activity: Activity): ArrayList<Int>
    {
        return arrayListOf(
            activity.resources.getIdentifier("theme_cat8_1", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat8_2", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat8_3", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat8_4", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat8_5", "drawable", activity.packageName)
        )
    }
    /**
     * Returns four IDs, theme_cat9_1 to theme_cat9_4, at indices 0..3.
     */
    fun listCat9(activity: Activity): ArrayList<Int>
    {
        return arrayListOf(
            activity.resources.getIdentifier("theme_cat9_1", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat9_2", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat9_3", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_cat9_4", "drawable", activity.packageName)
        )
    }

    /**
     * Returns four IDs, theme_bear2_1 to theme_bear2_4. It uses the same lookup and the same
     * zero-on-miss behaviour as the cat groups.
     */
    fun listBear2(activity: Activity):ArrayList<Int>
    {
        return arrayListOf(
            activity.resources.getIdentifier("theme_bear2_1", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_bear2_2", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_bear2_3", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_bear2_4", "drawable", activity.packageName)
        )
    }
    /**
     * Returns three IDs, theme_bear3_1 to theme_bear3_3, at indices 0..2.
     */
    fun listBear3(activity: Activity):ArrayList<Int>
    {
        return arrayListOf(
            activity.resources.getIdentifier("theme_bear3_1", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_bear3_2", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_bear3_3", "drawable", activity.packageName))
    }
    /**
     * Returns three IDs, theme_bear4_1 to theme_bear4_3, at indices 0..2.
     */
    fun listBear4(activity: Activity):ArrayList<Int>
    {
        return arrayListOf(
            activity.resources.getIdentifier("theme_bear4_1", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_bear4_2", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_bear4_3", "drawable", activity.packageName))
    }
    /**
     * Returns ten IDs, the largest group here. Suffixes are not zero-padded, so index 9 looks up
     * theme_bear5_10 exactly, and a drawable named theme_bear5_01 would not be found.
     */
    fun listBear5(activity: Activity):ArrayList<Int>
    {
        return arrayListOf(
            activity.resources.getIdentifier("theme_bear5_1", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_bear5_2", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_bear5_3", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_bear5_4", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_bear5_5", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_bear5_6", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_bear5_7", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_bear5_8", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_bear5_9", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_bear5_10", "drawable", activity.packageName)
        )
    }
    /**
     * Returns only two IDs, theme_bear6_1 and theme_bear6_2, so index 1 is the last valid
     * position.
     */
    fun listBear6(activity: Activity):ArrayList<Int>
    {
        return arrayListOf(
            activity.resources.getIdentifier("theme_bear6_1", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_bear6_2", "drawable", activity.packageName)
        )
    }
    /**
     * Returns five IDs, theme_bear7_1 to theme_bear7_5, at indices 0..4.
     */
    fun listBear7(activity: Activity):ArrayList<Int>
    {
        return arrayListOf(
            activity.resources.getIdentifier("theme_bear7_1", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_bear7_2", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_bear7_3", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_bear7_4", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_bear7_5", "drawable", activity.packageName))
    }
    /**
     * Returns six IDs, theme_bear8_1 to theme_bear8_6, at indices 0..5.
     */
    fun listBear8(activity: Activity):ArrayList<Int>
    {
        return arrayListOf(
            activity.resources.getIdentifier("theme_bear8_1", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_bear8_2", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_bear8_3", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_bear8_4", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_bear8_5", "drawable", activity.packageName),
            activity.resources.getIdentifier("theme_bear8_6", "drawable", activity.packageName)
        )
    }
}
