/*
 * Supplies a letter style in which each key produces the plain ASCII letter followed by one fixed
 * emoji. Two 26-entry tables in a..z order hold the capital and small forms, and both are built
 * anew on every call. The inherited letter method turns a key code 97..122 into an index 0..25 and
 * picks a table by the case flag. Only the preview text and the key-label size are set here; the
 * other factors and the upside-down flag keep the interface defaults.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

/**
 * Each letter followed by a sparkling heart emoji (U+1F496).
 */
public final class Emoji implements Font {
    @Override
    public CharSequence[] getUppercase() {
        // Index 0 must be A and index 25 Z, because letter reads this array at key code minus 97.
        // Each entry is three UTF-16 chars: the letter, then a surrogate pair.
        return new CharSequence[]{
                "A\ud83d\udc96",
                "B\ud83d\udc96",
                "C\ud83d\udc96",
                "D\ud83d\udc96",
                "E\ud83d\udc96",
                "F\ud83d\udc96",
                "G\ud83d\udc96",
                "H\ud83d\udc96",
                "I\ud83d\udc96",
                "J\ud83d\udc96",
                "K\ud83d\udc96",
                "L\ud83d\udc96",
                "M\ud83d\udc96",
                "N\ud83d\udc96",
                "O\ud83d\udc96",
                "P\ud83d\udc96",
                "Q\ud83d\udc96",
                "R\ud83d\udc96",
                "S\ud83d\udc96",
                "T\ud83d\udc96",
                "U\ud83d\udc96",
                "V\ud83d\udc96",
                "W\ud83d\udc96",
                "X\ud83d\udc96",
                "Y\ud83d\udc96",
                "Z\ud83d\udc96"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        // This is a fresh array on each call, so a caller that edits the result changes nothing
        // here. For example, letter(120, false) reads index 23, which is "x" with the emoji.
        return new CharSequence[]{
                "a\ud83d\udc96",
                "b\ud83d\udc96",
                "c\ud83d\udc96",
                "d\ud83d\udc96",
                "e\ud83d\udc96",
                "f\ud83d\udc96",
                "g\ud83d\udc96",
                "h\ud83d\udc96",
                "i\ud83d\udc96",
                "j\ud83d\udc96",
                "k\ud83d\udc96",
                "l\ud83d\udc96",
                "m\ud83d\udc96",
                "n\ud83d\udc96",
                "o\ud83d\udc96",
                "p\ud83d\udc96",
                "q\ud83d\udc96",
                "r\ud83d\udc96",
                "s\ud83d\udc96",
                "t\ud83d\udc96",
                "u\ud83d\udc96",
                "v\ud83d\udc96",
                "w\ud83d\udc96",
                "x\ud83d\udc96",
                "y\ud83d\udc96",
                "z\ud83d\udc96"
        };
    }

    @Override
    public String getName() {
        // A leading space and the first four uppercase entries, the same as getTest.
        return " A\ud83d\udc96B\ud83d\udc96C\ud83d\udc96D\ud83d\udc96";
    }

    @Override
    public String getTest() {
        // This is the first four uppercase entries, 13 chars including the space. Changing the
        // emoji in the tables needs the same edit here and in getName.
        return " A\ud83d\udc96B\ud83d\udc96C\ud83d\udc96D\ud83d\udc96";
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

    /**
     * 0.7f against the default 1f, so key labels are drawn at 70% of the default scale.
     */
    @Override
    public float getSizeFactorKeys() {
        // Wider than one letter, so the key labels are drawn smaller.
        return 0.7f;
    }

    @Override
    public boolean isUpsideDown() {
        return Font.DefaultImpls.isUpsideDown(this);
    }

    @Override
    public CharSequence letter(int index, boolean uppercase) {
        // The interface body gives letter(98, true) as getUppercase()[1], which is "B" with the
        // emoji. letter(66, true) returns null, since only codes 97..122 map.
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
