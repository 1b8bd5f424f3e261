/*
 * Supplies a letter set where each letter carries a trailing combining enclosing mark, in two
 * 26-entry tables ordered by alphabet place: uppercase A to Z and lowercase a to z. Each entry is
 * two UTF-16 chars. Common.positionKeyOnKeyboard matches key text against the current font's
 * tables to pick a sticker index, so the order must stay alphabetical. Every other property falls
 * through to Font's defaults.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

/**
 * Each letter followed by the combining enclosing diamond U+20DF.
 */
public final class Thobda6 implements Font {
    @Override
    public CharSequence[] getUppercase() {
        // Like other combining marks, the enclosing mark belongs to the character before it, so
        // the letter has to lead. Z with the mark is index 25.
        return new CharSequence[]{
                "A\u20df",
                "B\u20df",
                "C\u20df",
                "D\u20df",
                "E\u20df",
                "F\u20df",
                "G\u20df",
                "H\u20df",
                "I\u20df",
                "J\u20df",
                "K\u20df",
                "L\u20df",
                "M\u20df",
                "N\u20df",
                "O\u20df",
                "P\u20df",
                "Q\u20df",
                "R\u20df",
                "S\u20df",
                "T\u20df",
                "U\u20df",
                "V\u20df",
                "W\u20df",
                "X\u20df",
                "Y\u20df",
                "Z\u20df"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        // Lowercase is searched before uppercase, so a with the mark resolves to 0 here without
        // reaching the uppercase table. A plain "a" with no mark misses both and falls back to the
        // alphabet lookup, also 0.
        return new CharSequence[]{
                "a\u20df",
                "b\u20df",
                "c\u20df",
                "d\u20df",
                "e\u20df",
                "f\u20df",
                "g\u20df",
                "h\u20df",
                "i\u20df",
                "j\u20df",
                "k\u20df",
                "l\u20df",
                "m\u20df",
                "n\u20df",
                "o\u20df",
                "p\u20df",
                "q\u20df",
                "r\u20df",
                "s\u20df",
                "t\u20df",
                "u\u20df",
                "v\u20df",
                "w\u20df",
                "x\u20df",
                "y\u20df",
                "z\u20df"
        };
    }

    @Override
    public String getName() {
        // A leading space and the first four uppercase entries, the same as getTest.
        return " A\u20dfB\u20dfC\u20dfD\u20df";
    }

    @Override
    public String getTest() {
        // The result is nine chars: the space plus four letter-and-mark pairs.
        return " A\u20dfB\u20dfC\u20dfD\u20df";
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
