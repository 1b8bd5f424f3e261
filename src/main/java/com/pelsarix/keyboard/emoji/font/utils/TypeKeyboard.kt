/*
 * Three-valued enum with constants FLOWER, BEAR and CAT, carrying no data.
 */
package com.pelsarix.keyboard.emoji.font.utils

enum class TypeKeyboard {
    FLOWER, BEAR, CAT
}
