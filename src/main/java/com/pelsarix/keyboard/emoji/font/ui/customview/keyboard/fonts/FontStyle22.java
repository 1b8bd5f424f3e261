/*
 * Produces styled letters by appending one fixed trailing char to each ASCII letter, using an
 * uppercase table for A to Z and a lowercase one for a to z, indexed by letter position. getTest
 * provides a preview string. Remaining Font methods, including letter(index, uppercase), are
 * delegated to Font.DefaultImpls with this instance. No fields, so no shared state.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

/**
 * Each letter followed by the combining low line U+0332 (underline).
 */
public final class FontStyle22 implements Font {
    @Override
    public CharSequence[] getUppercase() {
        // Allocated per call. Entry i is the capital at alphabet position i followed by 0332, two
        // chars in all; for example, index 2 is "C" then 0332.
        return new CharSequence[]{
                "A\u0332",
                "B\u0332",
                "C\u0332",
                "D\u0332",
                "E\u0332",
                "F\u0332",
                "G\u0332",
                "H\u0332",
                "I\u0332",
                "J\u0332",
                "K\u0332",
                "L\u0332",
                "M\u0332",
                "N\u0332",
                "O\u0332",
                "P\u0332",
                "Q\u0332",
                "R\u0332",
                "S\u0332",
                "T\u0332",
                "U\u0332",
                "V\u0332",
                "W\u0332",
                "X\u0332",
                "Y\u0332",
                "Z\u0332"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        // Mirrors getUppercase position for position, with base letters a to z and the same 0332
        // suffix, so every entry here is also two chars.
        return new CharSequence[]{
                "a\u0332",
                "b\u0332",
                "c\u0332",
                "d\u0332",
                "e\u0332",
                "f\u0332",
                "g\u0332",
                "h\u0332",
                "i\u0332",
                "j\u0332",
                "k\u0332",
                "l\u0332",
                "m\u0332",
                "n\u0332",
                "o\u0332",
                "p\u0332",
                "q\u0332",
                "r\u0332",
                "s\u0332",
                "t\u0332",
                "u\u0332",
                "v\u0332",
                "w\u0332",
                "x\u0332",
                "y\u0332",
                "z\u0332"
        };
    }

    @Override
    public String getName() {
        // A leading space and the first four uppercase entries, the same as getTest.
        return " A\u0332B\u0332C\u0332D\u0332";
    }

    @Override
    public String getTest() {
        // A 9-char literal, one space plus the two-char entries at uppercase indexes 0 to 3; keep
        // it matched with getName and that array by hand.
        return " A\u0332B\u0332C\u0332D\u0332";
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
        // No bounds check on index here; anything outside 0 to 25 is left to
        // Font.DefaultImpls.letter.
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
