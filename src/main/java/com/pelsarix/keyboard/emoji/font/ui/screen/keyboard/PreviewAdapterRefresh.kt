/*
 * Rebinds every option list of the preview activity by telling all six adapters that their whole
 * data set changed.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.keyboard

internal fun PreviewActivity.refreshAdapters() {
    bowTieAdapter.notifyDataSetChanged()
    tagAdapter.notifyDataSetChanged()
    bouquetAdapter.notifyDataSetChanged()
    blinkAdapter.notifyDataSetChanged()
    colorAdapter.notifyDataSetChanged()
    backgroundAdapter.notifyDataSetChanged()
}
