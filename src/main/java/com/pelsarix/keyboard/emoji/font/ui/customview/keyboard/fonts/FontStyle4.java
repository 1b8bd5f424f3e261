package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

/**
 * Mathematical script (U+1D49C); the gaps of that block are filled from Letterlike Symbols.
 */
public final class FontStyle4 implements Font {
    @Override
    public CharSequence[] getUppercase() {
        return new CharSequence[]{
                "\ud835\udc9c",
                "\u212c",
                "\ud835\udc9e",
                "\ud835\udc9f",
                "\u2130",
                "\u2131",
                "\ud835\udca2",
                "\u210b",
                "\u2110",
                "\ud835\udca5",
                "\ud835\udca6",
                "\u2112",
                "\u2133",
                "\ud835\udca9",
                "\ud835\udcaa",
                "\ud835\udcab",
                "\ud835\udcac",
                "\u211b",
                "\ud835\udcae",
                "\ud835\udcaf",
                "\ud835\udcb0",
                "\ud835\udcb1",
                "\ud835\udcb2",
                "\ud835\udcb3",
                "\ud835\udcb4",
                "\ud835\udcb5"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        return new CharSequence[]{
                "\ud835\udcb6",
                "\ud835\udcb7",
                "\ud835\udcb8",
                "\ud835\udcb9",
                "\u212f",
                "\ud835\udcbb",
                "\u210a",
                "\ud835\udcbd",
                "\ud835\udcbe",
                "\ud835\udcbf",
                "\ud835\udcc0",
                "\ud835\udcc1",
                "\ud835\udcc2",
                "\ud835\udcc3",
                "\u2134",
                "\ud835\udcc5",
                "\ud835\udcc6",
                "\ud835\udcc7",
                "\ud835\udcc8",
                "\ud835\udcc9",
                "\ud835\udcca",
                "\ud835\udccb",
                "\ud835\udccc",
                "\ud835\udccd",
                "\ud835\udcce",
                "\ud835\udccf"
        };
    }

    @Override
    public String getName() {
        // A leading space and the first four uppercase entries, the same as getTest.
        return " \ud835\udc9c\u212c\ud835\udc9e\ud835\udc9f";
    }

    @Override
    public String getTest() {
        // Eight chars, not nine: one space, a pair for A, one char for B, then pairs for C and D.
        return " \ud835\udc9c\u212c\ud835\udc9e\ud835\udc9f";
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
        // Hands this style, index and case to the shared default without any check here.
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
