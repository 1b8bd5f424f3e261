/*
 * Supplies a letter style in which every key gives its ASCII letter followed by the same emoji.
 * The capital and small tables are 26 entries each in a..z order and are rebuilt on every call.
 * The inherited letter method maps key code 97..122 to index 0..25 in the table chosen by the case
 * flag. This style sets its own preview text and a smaller key-label factor, and the rest keeps
 * the interface defaults.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

/**
 * Each letter followed by a cherry blossom emoji (U+1F338).
 */
public final class Emoji2 implements Font {
    @Override
    public CharSequence[] getUppercase() {
        // The order is fixed by letter's index, code minus 97, so a swapped or missing entry
        // shifts or breaks every later letter. Each string is 3 chars long, because the emoji is a
        // surrogate pair.
        return new CharSequence[]{
                "A\ud83c\udf38",
                "B\ud83c\udf38",
                "C\ud83c\udf38",
                "D\ud83c\udf38",
                "E\ud83c\udf38",
                "F\ud83c\udf38",
                "G\ud83c\udf38",
                "H\ud83c\udf38",
                "I\ud83c\udf38",
                "J\ud83c\udf38",
                "K\ud83c\udf38",
                "L\ud83c\udf38",
                "M\ud83c\udf38",
                "N\ud83c\udf38",
                "O\ud83c\udf38",
                "P\ud83c\udf38",
                "Q\ud83c\udf38",
                "R\ud83c\udf38",
                "S\ud83c\udf38",
                "T\ud83c\udf38",
                "U\ud83c\udf38",
                "V\ud83c\udf38",
                "W\ud83c\udf38",
                "X\ud83c\udf38",
                "Y\ud83c\udf38",
                "Z\ud83c\udf38"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        // If this table had fewer than 26 entries, letter would throw
        // ArrayIndexOutOfBoundsException for the last letters; for example, 'z' (122) reads index
        // 25.
        return new CharSequence[]{
                "a\ud83c\udf38",
                "b\ud83c\udf38",
                "c\ud83c\udf38",
                "d\ud83c\udf38",
                "e\ud83c\udf38",
                "f\ud83c\udf38",
                "g\ud83c\udf38",
                "h\ud83c\udf38",
                "i\ud83c\udf38",
                "j\ud83c\udf38",
                "k\ud83c\udf38",
                "l\ud83c\udf38",
                "m\ud83c\udf38",
                "n\ud83c\udf38",
                "o\ud83c\udf38",
                "p\ud83c\udf38",
                "q\ud83c\udf38",
                "r\ud83c\udf38",
                "s\ud83c\udf38",
                "t\ud83c\udf38",
                "u\ud83c\udf38",
                "v\ud83c\udf38",
                "w\ud83c\udf38",
                "x\ud83c\udf38",
                "y\ud83c\udf38",
                "z\ud83c\udf38"
        };
    }

    @Override
    public String getName() {
        // A leading space and the first four uppercase entries, the same as getTest.
        return " A\ud83c\udf38B\ud83c\udf38C\ud83c\udf38D\ud83c\udf38";
    }

    @Override
    public String getTest() {
        // This holds the same four uppercase entries after a space, 13 chars long. Keep it and
        // getName in step with the tables if the emoji changes.
        return " A\ud83c\udf38B\ud83c\udf38C\ud83c\udf38D\ud83c\udf38";
    }

    /**
     * The rest delegates to Font.DefaultImpls, except where this style sets its own value.
     */
    @Override
    public float getExtraPaddingDownFactor() {
        // This yields the interface default of 1f.
        return Font.DefaultImpls.getExtraPaddingDownFactor(this);
    }

    @Override
    public float getSizeFactorButton() {
        return Font.DefaultImpls.getSizeFactorButton(this);
    }

    /**
     * 0.7f in place of 1f, because each label is the letter plus an emoji.
     */
    @Override
    public float getSizeFactorKeys() {
        // Wider than one letter, so the key labels are drawn smaller.
        return 0.7f;
    }

    @Override
    public boolean isUpsideDown() {
        // false, so the cursor is not stepped back after a commit.
        return Font.DefaultImpls.isUpsideDown(this);
    }

    @Override
    public CharSequence letter(int index, boolean uppercase) {
        // For example, letter(97, false) gives "a" with the emoji, while any code outside 97..122,
        // such as 65 for 'A', gives null.
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
