package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

/**
 * Mathematical fraktur (U+1D504); the gaps of that block are filled from Letterlike Symbols.
 */
public final class FontStyle6 implements Font {
    @Override
    public CharSequence[] getUppercase() {
        return new CharSequence[]{
                "\ud835\udd04",
                "\ud835\udd05",
                "\u212d",
                "\ud835\udd07",
                "\ud835\udd08",
                "\ud835\udd09",
                "\ud835\udd0a",
                "\u210c",
                "\u2111",
                "\ud835\udd0d",
                "\ud835\udd0e",
                "\ud835\udd0f",
                "\ud835\udd10",
                "\ud835\udd11",
                "\ud835\udd12",
                "\ud835\udd13",
                "\ud835\udd14",
                "\u211c",
                "\ud835\udd16",
                "\ud835\udd17",
                "\ud835\udd18",
                "\ud835\udd19",
                "\ud835\udd1a",
                "\ud835\udd1b",
                "\ud835\udd1c",
                "\u2128"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        return new CharSequence[]{
                "\ud835\udd1e",
                "\ud835\udd1f",
                "\ud835\udd20",
                "\ud835\udd21",
                "\ud835\udd22",
                "\ud835\udd23",
                "\ud835\udd24",
                "\ud835\udd25",
                "\ud835\udd26",
                "\ud835\udd27",
                "\ud835\udd28",
                "\ud835\udd29",
                "\ud835\udd2a",
                "\ud835\udd2b",
                "\ud835\udd2c",
                "\ud835\udd2d",
                "\ud835\udd2e",
                "\ud835\udd2f",
                "\ud835\udd30",
                "\ud835\udd31",
                "\ud835\udd32",
                "\ud835\udd33",
                "\ud835\udd34",
                "\ud835\udd35",
                "\ud835\udd36",
                "\ud835\udd37"
        };
    }

    @Override
    public String getName() {
        // A leading space and the first four uppercase entries, the same as getTest.
        return " \ud835\udd04\ud835\udd05\u212d\ud835\udd07";
    }

    @Override
    public String getTest() {
        // Eight chars: one space, pairs for A and B, a single char for C, and a pair for D.
        return " \ud835\udd04\ud835\udd05\u212d\ud835\udd07";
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

    /**
     * Delegates with this instance, so uppercase lookups can return one-char entries and lowercase
     * lookups two-char entries.
     */
    @Override
    public CharSequence letter(int index, boolean uppercase) {
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
