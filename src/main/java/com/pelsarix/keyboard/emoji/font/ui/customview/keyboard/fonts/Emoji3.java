/*
 * Supplies a letter style whose keys output the ASCII letter with one fixed emoji appended. The
 * capital and small forms sit in two 26-entry tables in a..z order, created anew on each call. The
 * inherited letter method subtracts 97 from the key code and indexes the table chosen by the case
 * flag. The preview string and a reduced key-label factor are set here, and everything else keeps
 * the interface defaults.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

/**
 * Each letter followed by a paw prints emoji (U+1F43E).
 */
public final class Emoji3 implements Font {
    @Override
    public CharSequence[] getUppercase() {
        // The array position equals the key code minus 97, so A must stay first and Z last. Every
        // entry is the letter plus a two-char surrogate pair.
        return new CharSequence[]{
                "A\ud83d\udc3e",
                "B\ud83d\udc3e",
                "C\ud83d\udc3e",
                "D\ud83d\udc3e",
                "E\ud83d\udc3e",
                "F\ud83d\udc3e",
                "G\ud83d\udc3e",
                "H\ud83d\udc3e",
                "I\ud83d\udc3e",
                "J\ud83d\udc3e",
                "K\ud83d\udc3e",
                "L\ud83d\udc3e",
                "M\ud83d\udc3e",
                "N\ud83d\udc3e",
                "O\ud83d\udc3e",
                "P\ud83d\udc3e",
                "Q\ud83d\udc3e",
                "R\ud83d\udc3e",
                "S\ud83d\udc3e",
                "T\ud83d\udc3e",
                "U\ud83d\udc3e",
                "V\ud83d\udc3e",
                "W\ud83d\udc3e",
                "X\ud83d\udc3e",
                "Y\ud83d\udc3e",
                "Z\ud83d\udc3e"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        // Because a new array is returned each time, callers cannot alter the table. For example,
        // letter(109, false) reads index 12, "m" with the emoji.
        return new CharSequence[]{
                "a\ud83d\udc3e",
                "b\ud83d\udc3e",
                "c\ud83d\udc3e",
                "d\ud83d\udc3e",
                "e\ud83d\udc3e",
                "f\ud83d\udc3e",
                "g\ud83d\udc3e",
                "h\ud83d\udc3e",
                "i\ud83d\udc3e",
                "j\ud83d\udc3e",
                "k\ud83d\udc3e",
                "l\ud83d\udc3e",
                "m\ud83d\udc3e",
                "n\ud83d\udc3e",
                "o\ud83d\udc3e",
                "p\ud83d\udc3e",
                "q\ud83d\udc3e",
                "r\ud83d\udc3e",
                "s\ud83d\udc3e",
                "t\ud83d\udc3e",
                "u\ud83d\udc3e",
                "v\ud83d\udc3e",
                "w\ud83d\udc3e",
                "x\ud83d\udc3e",
                "y\ud83d\udc3e",
                "z\ud83d\udc3e"
        };
    }

    @Override
    public String getName() {
        // A leading space and the first four uppercase entries, the same as getTest.
        return " A\ud83d\udc3eB\ud83d\udc3eC\ud83d\udc3eD\ud83d\udc3e";
    }

    @Override
    public String getTest() {
        // This repeats uppercase entries 0..3 after a leading space, 13 chars in all, and must be
        // edited together with getName and the tables.
        return " A\ud83d\udc3eB\ud83d\udc3eC\ud83d\udc3eD\ud83d\udc3e";
    }

    /**
     * The rest delegates to Font.DefaultImpls, except where this style sets its own value.
     */
    @Override
    public float getExtraPaddingDownFactor() {
        // This returns the interface default of 1f.
        return Font.DefaultImpls.getExtraPaddingDownFactor(this);
    }

    @Override
    public float getSizeFactorButton() {
        return Font.DefaultImpls.getSizeFactorButton(this);
    }

    /**
     * The emoji-suffixed labels use 0.7f rather than the default 1f.
     */
    @Override
    public float getSizeFactorKeys() {
        // Wider than one letter, so the key labels are drawn smaller.
        return 0.7f;
    }

    @Override
    public boolean isUpsideDown() {
        // This is always false here, so commits leave the cursor where it is.
        return Font.DefaultImpls.isUpsideDown(this);
    }

    @Override
    public CharSequence letter(int index, boolean uppercase) {
        // For example, letter(122, true) reads getUppercase()[25], "Z" with the emoji. A code
        // below 97 or above 122 returns null.
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
