/*
 * Gives the keyboard a letter set where each Latin letter is paired with the combining mark
 * U+0359, making every entry a two-char string. The uppercase and lowercase arrays both have 26
 * entries in A-to-Z order, so one index selects the same letter in either case. getName and
 * getTest share one sample string. The size factors, padding factor, upside-down flag and letter
 * lookup are left to Font's default bodies.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

/**
 * Each letter followed by the combining asterisk below U+0359.
 */
public final class FontStyle31 implements Font {
    @Override
    public CharSequence[] getUppercase() {
        return new CharSequence[]{
                "A\u0359",
                "B\u0359",
                "C\u0359",
                "D\u0359",
                "E\u0359",
                "F\u0359",
                "G\u0359",
                "H\u0359",
                "I\u0359",
                "J\u0359",
                "K\u0359",
                "L\u0359",
                "M\u0359",
                "N\u0359",
                "O\u0359",
                "P\u0359",
                "Q\u0359",
                "R\u0359",
                "S\u0359",
                "T\u0359",
                "U\u0359",
                "V\u0359",
                "W\u0359",
                "X\u0359",
                "Y\u0359",
                "Z\u0359"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        return new CharSequence[]{
                "a\u0359",
                "b\u0359",
                "c\u0359",
                "d\u0359",
                "e\u0359",
                "f\u0359",
                "g\u0359",
                "h\u0359",
                "i\u0359",
                "j\u0359",
                "k\u0359",
                "l\u0359",
                "m\u0359",
                "n\u0359",
                "o\u0359",
                "p\u0359",
                "q\u0359",
                "r\u0359",
                "s\u0359",
                "t\u0359",
                "u\u0359",
                "v\u0359",
                "w\u0359",
                "x\u0359",
                "y\u0359",
                "z\u0359"
        };
    }

    @Override
    public String getName() {
        return " A\u0359B\u0359C\u0359D\u0359";
    }

    @Override
    public String getTest() {
        // Same text as getName: 9 chars, a space and four letter-plus-mark pairs.
        return " A\u0359B\u0359C\u0359D\u0359";
    }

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
        // Letter selection is not specialised here, so any range handling for index is whatever
        // Font's default does.
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
