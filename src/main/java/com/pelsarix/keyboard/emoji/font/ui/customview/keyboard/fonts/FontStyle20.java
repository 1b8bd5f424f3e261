/*
 * Maps the 26 letter positions to glyphs through distinct uppercase and lowercase tables, with a
 * preview string for display. Several positions share one glyph across both tables, so case only
 * sometimes changes the output. Sizing, orientation and letter(index, uppercase) are delegated to
 * Font.DefaultImpls with this instance; the class has no fields.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

/**
 * Superscript modifier letters; capitals without a modifier form use the small one.
 */
public final class FontStyle20 implements Font {
    @Override
    public CharSequence[] getUppercase() {
        // Built anew per call. Entries are single chars except index 16, a surrogate pair of
        // length 2. The values are not consecutive, so no entry can be derived from its index.
        return new CharSequence[]{
                "\u1d2c",
                "\u1d2e",
                "\u1d9c",
                "\u1d30",
                "\u1d31",
                "\u1da0",
                "\u1d33",
                "\u1d34",
                "\u1d35",
                "\u1d36",
                "\u1d37",
                "\u1d38",
                "\u1d39",
                "\u1d3a",
                "\u1d3c",
                "\u1d3e",
                "\ud801\udfa5",
                "\u1d3f",
                "\u02e2",
                "\u1d40",
                "\u1d41",
                "\u2c7d",
                "\u1d42",
                "\u02e3",
                "\u02b8",
                "\u1dbb"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        // Indexes 2, 5, 16, 18, 23, 24 and 25 repeat the uppercase entries exactly; the other 19
        // differ. For example, index 0 is 1d43 here but 1d2c in getUppercase, while index 2 is
        // 1d9c in both.
        return new CharSequence[]{
                "\u1d43",
                "\u1d47",
                "\u1d9c",
                "\u1d48",
                "\u1d49",
                "\u1da0",
                "\u1d4d",
                "\u02b0",
                "\u2071",
                "\u02b2",
                "\u1d4f",
                "\u02e1",
                "\u1d50",
                "\u207f",
                "\u1d52",
                "\u1d56",
                "\ud801\udfa5",
                "\u02b3",
                "\u02e2",
                "\u1d57",
                "\u1d58",
                "\u1d5b",
                "\u02b7",
                "\u02e3",
                "\u02b8",
                "\u1dbb"
        };
    }

    @Override
    public String getName() {
        // A leading space and the first four uppercase entries, the same as getTest.
        return " \u1d2c\u1d2e\u1d9c\u1d30";
    }

    @Override
    public String getTest() {
        // Five chars: a space and uppercase entries 0 to 3, all single chars. Update it together
        // with getName if those entries change.
        return " \u1d2c\u1d2e\u1d9c\u1d30";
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
        // index passes through unchecked; out-of-range behavior is up to Font.DefaultImpls.letter.
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
