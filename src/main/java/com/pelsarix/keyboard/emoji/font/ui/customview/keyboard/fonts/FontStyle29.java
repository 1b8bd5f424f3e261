/*
 * Defines a letter style that follows each Latin letter with the combining overlay U+0334, as two
 * 26-entry tables in A-to-Z order plus a four-letter sample. The mark attaches to the letter
 * before it, so each two-char entry shows as one glyph. Everything else, including the per-letter
 * lookup, is delegated to Font.DefaultImpls with this instance.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

/**
 * Each letter followed by the combining tilde overlay U+0334.
 */
public final class FontStyle29 implements Font {
    /**
     * Index 0 is A and index 25 is Z. Each entry is the base letter then U+0334, and the two chars
     * must be kept together when inserted or deleted, or the overlay is left stranded.
     */
    @Override
    public CharSequence[] getUppercase() {
        return new CharSequence[]{
                "A\u0334",
                "B\u0334",
                "C\u0334",
                "D\u0334",
                "E\u0334",
                "F\u0334",
                "G\u0334",
                "H\u0334",
                "I\u0334",
                "J\u0334",
                "K\u0334",
                "L\u0334",
                "M\u0334",
                "N\u0334",
                "O\u0334",
                "P\u0334",
                "Q\u0334",
                "R\u0334",
                "S\u0334",
                "T\u0334",
                "U\u0334",
                "V\u0334",
                "W\u0334",
                "X\u0334",
                "Y\u0334",
                "Z\u0334"
        };
    }

    /**
     * Builds a new array per call. It has the same order and the same mark as getUppercase, and
     * only the case of the base letter differs.
     */
    @Override
    public CharSequence[] getLowercase() {
        return new CharSequence[]{
                "a\u0334",
                "b\u0334",
                "c\u0334",
                "d\u0334",
                "e\u0334",
                "f\u0334",
                "g\u0334",
                "h\u0334",
                "i\u0334",
                "j\u0334",
                "k\u0334",
                "l\u0334",
                "m\u0334",
                "n\u0334",
                "o\u0334",
                "p\u0334",
                "q\u0334",
                "r\u0334",
                "s\u0334",
                "t\u0334",
                "u\u0334",
                "v\u0334",
                "w\u0334",
                "x\u0334",
                "y\u0334",
                "z\u0334"
        };
    }

    @Override
    public String getName() {
        // A leading space and the first four uppercase entries, the same as getTest.
        return " A\u0334B\u0334C\u0334D\u0334";
    }

    @Override
    public String getTest() {
        // Nine chars: one space plus four two-char entries. It must match getName.
        return " A\u0334B\u0334C\u0334D\u0334";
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
     * Forwards this instance, index and case flag unchanged, so range handling lives in the shared
     * default.
     */
    @Override
    public CharSequence letter(int index, boolean uppercase) {
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
