/*
 * Supplies a letter set in which every entry is a plain letter followed by one combining mark, two
 * UTF-16 chars each, in 26-entry tables ordered A to Z and a to z. The index of an entry is its
 * letter's alphabet place. Common.positionKeyOnKeyboard relies on that when it matches key text
 * against these tables, lowercase first. Sizing, padding, direction and letter lookup all go to
 * Font's defaults.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

/**
 * Each letter followed by the combining Cyrillic millions sign U+0489.
 */
public final class Thobda5 implements Font {
    @Override
    public CharSequence[] getUppercase() {
        // The mark must follow its base letter, because a combining mark attaches to the character
        // before it. Put first, it would attach to whatever text precedes the entry.
        return new CharSequence[]{
                "A\u0489",
                "B\u0489",
                "C\u0489",
                "D\u0489",
                "E\u0489",
                "F\u0489",
                "G\u0489",
                "H\u0489",
                "I\u0489",
                "J\u0489",
                "K\u0489",
                "L\u0489",
                "M\u0489",
                "N\u0489",
                "O\u0489",
                "P\u0489",
                "Q\u0489",
                "R\u0489",
                "S\u0489",
                "T\u0489",
                "U\u0489",
                "V\u0489",
                "W\u0489",
                "X\u0489",
                "Y\u0489",
                "Z\u0489"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        // Matching compares whole strings, so b followed by the mark resolves to 1 here. A bare
        // "b" misses both tables and still reaches 1 through the plain-alphabet fallback.
        return new CharSequence[]{
                "a\u0489",
                "b\u0489",
                "c\u0489",
                "d\u0489",
                "e\u0489",
                "f\u0489",
                "g\u0489",
                "h\u0489",
                "i\u0489",
                "j\u0489",
                "k\u0489",
                "l\u0489",
                "m\u0489",
                "n\u0489",
                "o\u0489",
                "p\u0489",
                "q\u0489",
                "r\u0489",
                "s\u0489",
                "t\u0489",
                "u\u0489",
                "v\u0489",
                "w\u0489",
                "x\u0489",
                "y\u0489",
                "z\u0489"
        };
    }

    @Override
    public String getName() {
        // A leading space and the first four uppercase entries, the same as getTest.
        return " A\u0489B\u0489C\u0489D\u0489";
    }

    @Override
    public String getTest() {
        return " A\u0489B\u0489C\u0489D\u0489";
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
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
