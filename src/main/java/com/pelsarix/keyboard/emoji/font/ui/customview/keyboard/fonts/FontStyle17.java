/*
 * Holds two 26-entry glyph tables indexed by letter position, plus a preview string. Unlike styles
 * 16, 18 and 19, the uppercase and lowercase tables differ, so the shift state picks visibly
 * different output. The remaining Font methods, letter(index, uppercase) among them, pass straight
 * through to Font.DefaultImpls with this instance. No fields exist, so instances are stateless and
 * call order does not matter.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

/**
 * Parenthesized letters (U+1F110 capitals, U+249C small letters).
 */
public final class FontStyle17 implements Font {
    @Override
    public CharSequence[] getUppercase() {
        // Freshly allocated on each call. Every entry is a two-char surrogate pair whose low half
        // steps by one, from dd10 at index 0 to dd29 at index 25.
        return new CharSequence[]{
                "\ud83c\udd10",
                "\ud83c\udd11",
                "\ud83c\udd12",
                "\ud83c\udd13",
                "\ud83c\udd14",
                "\ud83c\udd15",
                "\ud83c\udd16",
                "\ud83c\udd17",
                "\ud83c\udd18",
                "\ud83c\udd19",
                "\ud83c\udd1a",
                "\ud83c\udd1b",
                "\ud83c\udd1c",
                "\ud83c\udd1d",
                "\ud83c\udd1e",
                "\ud83c\udd1f",
                "\ud83c\udd20",
                "\ud83c\udd21",
                "\ud83c\udd22",
                "\ud83c\udd23",
                "\ud83c\udd24",
                "\ud83c\udd25",
                "\ud83c\udd26",
                "\ud83c\udd27",
                "\ud83c\udd28",
                "\ud83c\udd29"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        // These entries are single chars running consecutively from 249c to 24b5, so each has
        // length() 1 while the uppercase entry at the same index has length 2. Code that measures
        // or trims typed text cannot assume a fixed width per letter.
        return new CharSequence[]{
                "\u249c",
                "\u249d",
                "\u249e",
                "\u249f",
                "\u24a0",
                "\u24a1",
                "\u24a2",
                "\u24a3",
                "\u24a4",
                "\u24a5",
                "\u24a6",
                "\u24a7",
                "\u24a8",
                "\u24a9",
                "\u24aa",
                "\u24ab",
                "\u24ac",
                "\u24ad",
                "\u24ae",
                "\u24af",
                "\u24b0",
                "\u24b1",
                "\u24b2",
                "\u24b3",
                "\u24b4",
                "\u24b5"
        };
    }

    @Override
    public String getName() {
        // A leading space and the first four uppercase entries, the same as getTest.
        return " \ud83c\udd10\ud83c\udd11\ud83c\udd12\ud83c\udd13";
    }

    @Override
    public String getTest() {
        // A 9-char literal (one space plus four surrogate pairs) matching uppercase entries 0 to
        // 3; it has to be edited together with getName and that array.
        return " \ud83c\udd10\ud83c\udd11\ud83c\udd12\ud83c\udd13";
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
        // index goes on unchecked; how values outside 0 to 25 are handled belongs to
        // Font.DefaultImpls.letter.
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
