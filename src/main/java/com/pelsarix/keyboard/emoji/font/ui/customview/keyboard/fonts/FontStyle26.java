/*
 * Defines a letter style in which each Latin letter is the plain ASCII letter followed by a
 * combining mark. getUppercase and getLowercase build two 26-entry tables in A-to-Z order, and
 * getName and getTest give a short sample built from the first four uppercase entries. Padding,
 * size, flip and per-letter lookup are all handed to Font.DefaultImpls together with this
 * instance, so anything computed there is computed for this style.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

/**
 * Each letter followed by the combining diaeresis U+0308 (two dots above).
 */
public final class FontStyle26 implements Font {
    /**
     * Index 0 is A and index 25 is Z. Each entry is two chars, the base letter and then U+0308,
     * and it shows as one glyph. It must be inserted whole, because cutting after the first char
     * drops the mark.
     */
    @Override
    public CharSequence[] getUppercase() {
        return new CharSequence[]{
                "A\u0308",
                "B\u0308",
                "C\u0308",
                "D\u0308",
                "E\u0308",
                "F\u0308",
                "G\u0308",
                "H\u0308",
                "I\u0308",
                "J\u0308",
                "K\u0308",
                "L\u0308",
                "M\u0308",
                "N\u0308",
                "O\u0308",
                "P\u0308",
                "Q\u0308",
                "R\u0308",
                "S\u0308",
                "T\u0308",
                "U\u0308",
                "V\u0308",
                "W\u0308",
                "X\u0308",
                "Y\u0308",
                "Z\u0308"
        };
    }

    /**
     * Builds a new array on every call, in the same order as getUppercase, so index 4 here and
     * index 4 there differ only in the base letter's case.
     */
    @Override
    public CharSequence[] getLowercase() {
        return new CharSequence[]{
                "a\u0308",
                "b\u0308",
                "c\u0308",
                "d\u0308",
                "e\u0308",
                "f\u0308",
                "g\u0308",
                "h\u0308",
                "i\u0308",
                "j\u0308",
                "k\u0308",
                "l\u0308",
                "m\u0308",
                "n\u0308",
                "o\u0308",
                "p\u0308",
                "q\u0308",
                "r\u0308",
                "s\u0308",
                "t\u0308",
                "u\u0308",
                "v\u0308",
                "w\u0308",
                "x\u0308",
                "y\u0308",
                "z\u0308"
        };
    }

    @Override
    public String getName() {
        // A leading space and the first four uppercase entries, the same as getTest.
        return " A\u0308B\u0308C\u0308D\u0308";
    }

    @Override
    public String getTest() {
        // Nine chars long: one space plus four entries of two chars each. Editing one of getName
        // and getTest without the other makes them disagree.
        return " A\u0308B\u0308C\u0308D\u0308";
    }

    /**
     * The rest delegates to Font.DefaultImpls unchanged.
     */
    @Override
    public float getExtraPaddingDownFactor() {
        return Font.DefaultImpls.getExtraPaddingDownFactor(this);
    }

    @Override
    public float getSizeFactorButton() {
        return Font.DefaultImpls.getSizeFactorButton(this);
    }

    @Override
    public float getSizeFactorKeys() {
        return Font.DefaultImpls.getSizeFactorKeys(this);
    }

    @Override
    public boolean isUpsideDown() {
        return Font.DefaultImpls.isUpsideDown(this);
    }

    /**
     * Passes this and both arguments through unchanged, so any check on the index range or the
     * case flag happens in the shared default, not here.
     */
    @Override
    public CharSequence letter(int index, boolean uppercase) {
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
