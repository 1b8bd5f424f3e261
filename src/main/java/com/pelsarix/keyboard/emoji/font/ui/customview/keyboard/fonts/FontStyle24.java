/*
 * Pairs every ASCII letter with one fixed trailing char to make its styled form, storing A to Z
 * and a to z in separate 26-entry tables indexed by letter position. getTest returns a preview
 * string. Other Font methods, letter(index, uppercase) included, delegate to Font.DefaultImpls
 * with this instance; without fields, an instance keeps no state between calls.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

/**
 * Each letter followed by the combining long solidus overlay U+0338 (slash).
 */
public final class FontStyle24 implements Font {
    @Override
    public CharSequence[] getUppercase() {
        // New array per call. Entry i is the capital at position i followed by 0338, giving
        // length() 2; index 25, for example, is "Z" then 0338.
        return new CharSequence[]{
                "A\u0338",
                "B\u0338",
                "C\u0338",
                "D\u0338",
                "E\u0338",
                "F\u0338",
                "G\u0338",
                "H\u0338",
                "I\u0338",
                "J\u0338",
                "K\u0338",
                "L\u0338",
                "M\u0338",
                "N\u0338",
                "O\u0338",
                "P\u0338",
                "Q\u0338",
                "R\u0338",
                "S\u0338",
                "T\u0338",
                "U\u0338",
                "V\u0338",
                "W\u0338",
                "X\u0338",
                "Y\u0338",
                "Z\u0338"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        // Follows getUppercase position for position with base letters a to z and the same 0338
        // suffix.
        return new CharSequence[]{
                "a\u0338",
                "b\u0338",
                "c\u0338",
                "d\u0338",
                "e\u0338",
                "f\u0338",
                "g\u0338",
                "h\u0338",
                "i\u0338",
                "j\u0338",
                "k\u0338",
                "l\u0338",
                "m\u0338",
                "n\u0338",
                "o\u0338",
                "p\u0338",
                "q\u0338",
                "r\u0338",
                "s\u0338",
                "t\u0338",
                "u\u0338",
                "v\u0338",
                "w\u0338",
                "x\u0338",
                "y\u0338",
                "z\u0338"
        };
    }

    @Override
    public String getName() {
        // A leading space and the first four uppercase entries, the same as getTest.
        return " A\u0338B\u0338C\u0338D\u0338";
    }

    @Override
    public String getTest() {
        // Literal of 9 chars: one space and the two-char uppercase entries at indexes 0 to 3,
        // edited by hand alongside getName.
        return " A\u0338B\u0338C\u0338D\u0338";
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
        // There is no range check on index here; out-of-range values are whatever
        // Font.DefaultImpls.letter makes of them.
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
