package com.pelsarix.keyboard.emoji.font.base

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

/**
 * The editor screen's base: the same binding and initView contract as BaseActivity.
 */
abstract class BaseActivity2<VB : ViewBinding>(inflate: (LayoutInflater) -> VB) :
    BaseActivity<VB>(inflate)
