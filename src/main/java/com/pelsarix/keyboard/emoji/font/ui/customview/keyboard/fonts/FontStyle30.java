/*
 * Supplies a keyboard letter set in which every Latin letter carries the combining mark U+033D, so
 * each entry is a base letter plus one mark. Both arrays hold 26 strings in alphabetical order and
 * share indexes across case. The name and test text are the same four-letter sample. Sizing,
 * padding, orientation and letter lookup all come from the Font interface's default bodies.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

/**
 * Each letter followed by the combining x above U+033D.
 */
public final class FontStyle30 implements Font {
    @Override
    public CharSequence[] getUppercase() {
        return new CharSequence[]{
                "A\u033d",
                "B\u033d",
                "C\u033d",
                "D\u033d",
                "E\u033d",
                "F\u033d",
                "G\u033d",
                "H\u033d",
                "I\u033d",
                "J\u033d",
                "K\u033d",
                "L\u033d",
                "M\u033d",
                "N\u033d",
                "O\u033d",
                "P\u033d",
                "Q\u033d",
                "R\u033d",
                "S\u033d",
                "T\u033d",
                "U\u033d",
                "V\u033d",
                "W\u033d",
                "X\u033d",
                "Y\u033d",
                "Z\u033d"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        return new CharSequence[]{
                "a\u033d",
                "b\u033d",
                "c\u033d",
                "d\u033d",
                "e\u033d",
                "f\u033d",
                "g\u033d",
                "h\u033d",
                "i\u033d",
                "j\u033d",
                "k\u033d",
                "l\u033d",
                "m\u033d",
                "n\u033d",
                "o\u033d",
                "p\u033d",
                "q\u033d",
                "r\u033d",
                "s\u033d",
                "t\u033d",
                "u\u033d",
                "v\u033d",
                "w\u033d",
                "x\u033d",
                "y\u033d",
                "z\u033d"
        };
    }

    @Override
    public String getName() {
        // One leading space plus four two-char letters makes this string 9 chars long.
        return " A\u033dB\u033dC\u033dD\u033d";
    }

    @Override
    public String getTest() {
        return " A\u033dB\u033dC\u033dD\u033d";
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
        // Font's default body decides how index and uppercase pick an entry from the arrays above;
        // this class adds no checks of its own.
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
