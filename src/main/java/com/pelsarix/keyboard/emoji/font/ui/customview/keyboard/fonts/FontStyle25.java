/*
 * Turns each letter position into an ASCII letter followed by one fixed extra char, with one
 * 26-entry table for capitals and another for small letters, so the shift state picks the base
 * letter's case. getTest supplies the preview. Sizing, orientation and letter(index, uppercase)
 * are forwarded to Font.DefaultImpls with this instance; the class has no fields.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

/**
 * Each letter followed by the combining double low line U+0333.
 */
public final class FontStyle25 implements Font {
    @Override
    public CharSequence[] getUppercase() {
        // Freshly allocated on each call. Every entry is two chars, the capital for its position
        // then 0333, so stripping the last char recovers the plain letter, such as "M" at index
        // 12.
        return new CharSequence[]{
                "A\u0333",
                "B\u0333",
                "C\u0333",
                "D\u0333",
                "E\u0333",
                "F\u0333",
                "G\u0333",
                "H\u0333",
                "I\u0333",
                "J\u0333",
                "K\u0333",
                "L\u0333",
                "M\u0333",
                "N\u0333",
                "O\u0333",
                "P\u0333",
                "Q\u0333",
                "R\u0333",
                "S\u0333",
                "T\u0333",
                "U\u0333",
                "V\u0333",
                "W\u0333",
                "X\u0333",
                "Y\u0333",
                "Z\u0333"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        // The lowercase twin of getUppercase: a to z, each with the same 0333 suffix, in the same
        // positions.
        return new CharSequence[]{
                "a\u0333",
                "b\u0333",
                "c\u0333",
                "d\u0333",
                "e\u0333",
                "f\u0333",
                "g\u0333",
                "h\u0333",
                "i\u0333",
                "j\u0333",
                "k\u0333",
                "l\u0333",
                "m\u0333",
                "n\u0333",
                "o\u0333",
                "p\u0333",
                "q\u0333",
                "r\u0333",
                "s\u0333",
                "t\u0333",
                "u\u0333",
                "v\u0333",
                "w\u0333",
                "x\u0333",
                "y\u0333",
                "z\u0333"
        };
    }

    @Override
    public String getName() {
        // A leading space and the first four uppercase entries, the same as getTest.
        return " A\u0333B\u0333C\u0333D\u0333";
    }

    @Override
    public String getTest() {
        // 9 chars: a space plus uppercase entries 0 to 3 at two chars each. Being a literal, it
        // must be kept in line with getName and the array by hand.
        return " A\u0333B\u0333C\u0333D\u0333";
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

    @Override
    public CharSequence letter(int index, boolean uppercase) {
        // index is handed on without a bounds check; Font.DefaultImpls.letter decides the result
        // for values outside 0 to 25.
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
