/*
 * Supplies a turned-letter set as two 26-entry tables kept in plain alphabet order, so each index
 * names the letter an entry stands for, not the character it holds. Common.positionKeyOnKeyboard
 * searches these tables, lowercase first, to map typed text back to a 0 to 25 sticker index. Only
 * the upside-down flag departs from Font's defaults.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

/**
 * Upside-down letters (the turned form of each letter). isUpsideDown makes the input service step
 * the cursor back after each one, so the text reads turned.
 */
public final class Thobda4 implements Font {
    @Override
    public CharSequence[] getUppercase() {
        // Plain W sits at index 12 and plain M at 22. With this font current, key text "W" misses
        // the lowercase table and resolves to 12, the m slot.
        return new CharSequence[]{
                "\u2200",
                "\ua4ed",
                "\u0186",
                "\ua4f7",
                "\u018e",
                "\u2132",
                "\u2141",
                "H",
                "I",
                "\u017f",
                "\ua4d8",
                "\u2142",
                "W",
                "N",
                "O",
                "\u0500",
                "\u038c",
                "\ua4e4",
                "S",
                "\ua4d5",
                "\u2229",
                "\u039b",
                "M",
                "X",
                "\u2144",
                "Z"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        // Several entries are plain letters at another letter's index: "q" is at 1, "p" at 3, "d"
        // at 15 and "b" at 16. Key text "q" therefore maps to 1, the b sticker, and reordering
        // this table moves which sticker each key shows.
        return new CharSequence[]{
                "\u0250",
                "q",
                "\u0254",
                "p",
                "\u01dd",
                "\u025f",
                "\u0183",
                "\u0265",
                "\u1d09",
                "\u027e",
                "\u029e",
                "l",
                "\u026f",
                "u",
                "o",
                "d",
                "b",
                "\u0279",
                "s",
                "\u0287",
                "n",
                "\u028c",
                "\u028d",
                "x",
                "\u028e",
                "z"
        };
    }

    @Override
    public String getName() {
        // A leading space and the first four uppercase entries, the same as getTest.
        return " \u2200\ua4ed\u0186\ua4f7";
    }

    @Override
    public String getTest() {
        return " \u2200\ua4ed\u0186\ua4f7";
    }

    /**
     * The rest delegates to Font.DefaultImpls, except where this style sets its own value.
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
        return true;
    }

    @Override
    public CharSequence letter(int index, boolean uppercase) {
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
