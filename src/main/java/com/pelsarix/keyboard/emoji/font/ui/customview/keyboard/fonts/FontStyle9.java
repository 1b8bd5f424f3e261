package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

/**
 * Mathematical bold fraktur (U+1D56C).
 */
public final class FontStyle9 implements Font {
    @Override
    public CharSequence[] getUppercase() {
        return new CharSequence[]{
                "\ud835\udd6c",
                "\ud835\udd6d",
                "\ud835\udd6e",
                "\ud835\udd6f",
                "\ud835\udd70",
                "\ud835\udd71",
                "\ud835\udd72",
                "\ud835\udd73",
                "\ud835\udd74",
                "\ud835\udd75",
                "\ud835\udd76",
                "\ud835\udd77",
                "\ud835\udd78",
                "\ud835\udd79",
                "\ud835\udd7a",
                "\ud835\udd7b",
                "\ud835\udd7c",
                "\ud835\udd7d",
                "\ud835\udd7e",
                "\ud835\udd7f",
                "\ud835\udd80",
                "\ud835\udd81",
                "\ud835\udd82",
                "\ud835\udd83",
                "\ud835\udd84",
                "\ud835\udd85"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        return new CharSequence[]{
                "\ud835\udd86",
                "\ud835\udd87",
                "\ud835\udd88",
                "\ud835\udd89",
                "\ud835\udd8a",
                "\ud835\udd8b",
                "\ud835\udd8c",
                "\ud835\udd8d",
                "\ud835\udd8e",
                "\ud835\udd8f",
                "\ud835\udd90",
                "\ud835\udd91",
                "\ud835\udd92",
                "\ud835\udd93",
                "\ud835\udd94",
                "\ud835\udd95",
                "\ud835\udd96",
                "\ud835\udd97",
                "\ud835\udd98",
                "\ud835\udd99",
                "\ud835\udd9a",
                "\ud835\udd9b",
                "\ud835\udd9c",
                "\ud835\udd9d",
                "\ud835\udd9e",
                "\ud835\udd9f"
        };
    }

    @Override
    public String getName() {
        // A leading space and the first four uppercase entries, the same as getTest.
        return " \ud835\udd6c\ud835\udd6d\ud835\udd6e\ud835\udd6f";
    }

    @Override
    public String getTest() {
        // Nine chars: a leading space plus four pairs, equal to getName.
        return " \ud835\udd6c\ud835\udd6d\ud835\udd6e\ud835\udd6f";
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
     * Forwards this instance and both arguments unchanged, and adds no check of its own.
     */
    @Override
    public CharSequence letter(int index, boolean uppercase) {
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
