/*
 * Supplies the keyboard's unstyled letter set as two 26-entry tables, A to Z and a to z, where an
 * entry's index is the letter's place in the alphabet. Common.positionKeyOnKeyboard reads the
 * current font's tables, lowercase first, to turn a key's text into the 0 to 25 index used for the
 * per-letter sticker lists. Every sizing, padding, direction and letter-lookup property is left to
 * Font's shared defaults.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

/**
 * Plain ASCII letters.
 */
public final class Normal implements Font {
    @Override
    public CharSequence[] getUppercase() {
        // A new array is built on each call, so a caller that edits it changes only its own copy.
        return new CharSequence[]{
                "A",
                "B",
                "C",
                "D",
                "E",
                "F",
                "G",
                "H",
                "I",
                "J",
                "K",
                "L",
                "M",
                "N",
                "O",
                "P",
                "Q",
                "R",
                "S",
                "T",
                "U",
                "V",
                "W",
                "X",
                "Y",
                "Z"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        return new CharSequence[]{
                "a",
                "b",
                "c",
                "d",
                "e",
                "f",
                "g",
                "h",
                "i",
                "j",
                "k",
                "l",
                "m",
                "n",
                "o",
                "p",
                "q",
                "r",
                "s",
                "t",
                "u",
                "v",
                "w",
                "x",
                "y",
                "z"
        };
    }

    @Override
    public String getName() {
        // A leading space and the first four uppercase entries, the same as getTest.
        return " ABCD";
    }

    @Override
    public String getTest() {
        return " ABCD";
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
        // This font itself is handed on, so anything the default asks of it is answered by the
        // overrides here.
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
