/*
 * Holds one language row: an icon resource, a shown name and a key.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.language.model

data class Language (val img : Int , val name : String, val key :String)
