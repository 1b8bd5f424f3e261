/*
 * Gives every screen a typed binding that onCreate fills after super.onCreate; reading binding
 * earlier throws UninitializedPropertyAccessException, and initView runs only once the binding's
 * root is the content view.
 */
package com.pelsarix.keyboard.emoji.font.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Inflates the screen's ViewBinding with the function given, shows it, then calls initView.
 */
abstract class BaseActivity<VB : ViewBinding>(private val inflate: (LayoutInflater) -> VB) :
    AppCompatActivity() {

    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    abstract fun initView()
}
