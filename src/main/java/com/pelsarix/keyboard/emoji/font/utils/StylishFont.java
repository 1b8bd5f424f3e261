/*
 * Keeps the keyboard's selected text style as one static index into a fixed 40-entry list of Font
 * instances. It also holds a 34-entry list of Normal plus the FontStyle classes and a 7-entry list
 * matching the main list's first seven members. getInitialFont loads the stored index through
 * Common and clamps it, and getCurrentFont reads only the in-memory index. setCurrentFont finds a
 * style's position by class and writes it back through Common when a Context is held. All state is
 * static or on the single INSTANCE, so every caller shares one selection.
 */
package com.pelsarix.keyboard.emoji.font.utils;

import android.content.Context;

import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.Emoji;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.Emoji2;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.Emoji3;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.Font;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle1;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle10;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle11;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle12;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle13;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle14;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle15;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle16;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle17;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle18;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle19;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle2;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle20;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle21;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle22;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle23;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle24;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle25;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle26;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle27;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle28;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle29;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle3;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle30;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle31;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle32;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle33;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle4;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle5;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle6;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle7;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle8;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle9;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.Normal;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.Thobda4;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.Thobda5;
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.Thobda6;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Only INSTANCE can exist because the constructor is private, and the selected index is static, so
 * every caller shares it.
 */
public final class StylishFont {
    /**
     * A position in getFontOrder(), not in the other two lists. It is 0, meaning Normal, until
     * getInitialFont or setCurrentFont assigns it.
     */
    private static int currentFontIndex = 0;
    public static final StylishFont INSTANCE = new StylishFont();
    /**
     * The order defines what stored indexes mean. FontStyleN sits at index N + 6, so FontStyle7 is
     * at 13 and FontStyle33 at 39, and inserting or reordering entries changes which style a saved
     * index restores.
     */
    private static final Font[] fontOrderOverOrO =
            new Font[]{
                    new Normal(),
                    new Thobda4(),
                    new Thobda5(),
                    new Thobda6(),
                    new Emoji(),
                    new Emoji2(),
                    new Emoji3(),
                    new FontStyle1(),
                    new FontStyle2(),
                    new FontStyle3(),
                    new FontStyle4(),
                    new FontStyle5(),
                    new FontStyle6(),
                    new FontStyle7(),
                    new FontStyle8(),
                    new FontStyle9(),
                    new FontStyle10(),
                    new FontStyle11(),
                    new FontStyle12(),
                    new FontStyle13(),
                    new FontStyle14(),
                    new FontStyle15(),
                    new FontStyle16(),
                    new FontStyle17(),
                    new FontStyle18(),
                    new FontStyle19(),
                    new FontStyle20(),
                    new FontStyle21(),
                    new FontStyle22(),
                    new FontStyle23(),
                    new FontStyle24(),
                    new FontStyle25(),
                    new FontStyle26(),
                    new FontStyle27(),
                    new FontStyle28(),
                    new FontStyle29(),
                    new FontStyle30(),
                    new FontStyle31(),
                    new FontStyle32(),
                    new FontStyle33()
            };
    /**
     * Holds its own instances of Normal and FontStyle1 to FontStyle33 in that order, so positions
     * differ from the main list: FontStyle7 is at 7 here but 13 there.
     */
    private static final Font[] fontOrderUnderO =
            new Font[]{
                    new Normal(),
                    new FontStyle1(),
                    new FontStyle2(),
                    new FontStyle3(),
                    new FontStyle4(),
                    new FontStyle5(),
                    new FontStyle6(),
                    new FontStyle7(),
                    new FontStyle8(),
                    new FontStyle9(),
                    new FontStyle10(),
                    new FontStyle11(),
                    new FontStyle12(),
                    new FontStyle13(),
                    new FontStyle14(),
                    new FontStyle15(),
                    new FontStyle16(),
                    new FontStyle17(),
                    new FontStyle18(),
                    new FontStyle19(),
                    new FontStyle20(),
                    new FontStyle21(),
                    new FontStyle22(),
                    new FontStyle23(),
                    new FontStyle24(),
                    new FontStyle25(),
                    new FontStyle26(),
                    new FontStyle27(),
                    new FontStyle28(),
                    new FontStyle29(),
                    new FontStyle30(),
                    new FontStyle31(),
                    new FontStyle32(),
                    new FontStyle33()
            };

    /**
     * The same seven classes, in the same order, as the first seven entries of the main list,
     * though as separate instances.
     */
    private static final Font[] fontOrderEmoji =
            new Font[]{
                    new Normal(),
                    new Thobda4(),
                    new Thobda5(),
                    new Thobda6(),
                    new Emoji(),
                    new Emoji2(),
                    new Emoji3()
            };

    /**
     * Handed to Common to read and write the stored index; stays null until setContext receives a
     * non-null value.
     */
    private Context context = null;

    private StylishFont() {}

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        // A null argument is ignored, so once set the context can be replaced but never cleared.
        if(context != null) {
            this.context = context;
        }

    }
    /**
     * Get initial font from the stored font index
     *
     * @return last stored font, clamped to the available fonts
     */
    public Font getInitialFont() {
     // Clamps the stored value into 0 to 39 for the 40-entry list: a stored 55 becomes 39,
     // FontStyle33, and -3 becomes 0, Normal. The held context is passed as is, even if still
     // null.
     int fontIndex = Math.max(Math.min(Common.INSTANCE.getCurrentFont(context), getFontOrder().length - 1), 0);
        // Caches the clamped value so getCurrentFont returns the same font without asking Common
        // again.
        currentFontIndex = fontIndex;
        return getFontOrder()[fontIndex];
    }

    /**
     * Get current font
     *
     * @return Current font
     */
    public Font getCurrentFont() {
        // Clamps on every read as well, and never consults Common, so it reflects only the last
        // getInitialFont or setCurrentFont.
        return getFontOrder()[Math.max(Math.min(currentFontIndex, getFontOrder().length - 1), 0)];
    }

    /**
     * Set current font
     *
     * @param font: current font to be set
     */
    public void setCurrentFont(Font font) {
        // Stays 0, selecting Normal, when no entry has the same class as font.
        int newFontIndex = 0;
        // Wraps the main array in a list so indexOf can report the position of a matched element.
        ArrayList<Font> fontArr = new ArrayList<Font>(Arrays.asList(getFontOrder()));

        for (Font el : fontArr) {
            // Matches by runtime class rather than by the same object, so an instance created
            // elsewhere is still found. A null font throws NullPointerException here. The loop
            // does not break, but the main list holds each class once.
            if (font.getClass().equals(el.getClass())) {
                newFontIndex = fontArr.indexOf(el);
            }
        }

        // The in-memory index changes even when nothing can be persisted.
        currentFontIndex = newFontIndex;
        // Without a context nothing is written through Common, and only the static field records
        // the choice.
        if(context != null)
        Common.INSTANCE.setCurrentFont(context, newFontIndex);
    }

    /**
     * Get font order array without the emoji fonts
     *
     * @return font order array where each Font represents a font style to be applied
     */
    public Font[] getFontOrderUnderO() {
        // Returns the static array itself, not a copy, so writing into it changes the list every
        // caller sees.
        return fontOrderUnderO;
    }

    /**
     * Get font order array of the emoji fonts
     *
     * @return font order array of the emoji fonts
     */
    public Font[] getFontOrderEmoji() {
        // Also shares the static array directly; its positions are not the ones setCurrentFont
        // stores.
        return fontOrderEmoji;
    }

    /**
     * Get font order default array
     *
     * @return font order default array
     */
    public Font[] getFontOrder() {
        // The list that every stored and cached index refers to; like the other getters it hands
        // out the shared array.
        return fontOrderOverOrO;
    }
}
