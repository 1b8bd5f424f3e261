/*
 * Gives one 26-entry glyph table for both cases, indexed by letter position, and a short preview
 * string. Since both arrays hold the same entries, the shift state has no effect on output.
 * Sizing, orientation and letter(index, uppercase) are delegated to Font.DefaultImpls along with
 * this instance. No fields are kept, so instances are stateless.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

/**
 * Small capitals for both cases (x has no small capital and stays plain).
 */
public final class FontStyle19 implements Font {
    @Override
    public CharSequence[] getUppercase() {
        // A new array per call. Each entry is a single char, so length() is 1 throughout, but the
        // values do not form a consecutive run and cannot be computed from the index. Index 23 is
        // plain ASCII "x", the only entry outside the escaped set.
        return new CharSequence[]{
                "\u1d00",
                "\u0299",
                "\u1d04",
                "\u1d05",
                "\u1d07",
                "\ua730",
                "\u0262",
                "\u029c",
                "\u026a",
                "\u1d0a",
                "\u1d0b",
                "\u029f",
                "\u1d0d",
                "\u0274",
                "\u1d0f",
                "\u1d18",
                "\ua7af",
                "\u0280",
                "\ua731",
                "\u1d1b",
                "\u1d1c",
                "\u1d20",
                "\u1d21",
                "x",
                "\u028f",
                "\u1d22"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        // Identical to getUppercase, including plain "x" at index 23; the arrays are written
        // separately, so keep them in step by hand.
        return new CharSequence[]{
                "\u1d00",
                "\u0299",
                "\u1d04",
                "\u1d05",
                "\u1d07",
                "\ua730",
                "\u0262",
                "\u029c",
                "\u026a",
                "\u1d0a",
                "\u1d0b",
                "\u029f",
                "\u1d0d",
                "\u0274",
                "\u1d0f",
                "\u1d18",
                "\ua7af",
                "\u0280",
                "\ua731",
                "\u1d1b",
                "\u1d1c",
                "\u1d20",
                "\u1d21",
                "x",
                "\u028f",
                "\u1d22"
        };
    }

    @Override
    public String getName() {
        // A leading space and the first four uppercase entries, the same as getTest.
        return " \u1d00\u0299\u1d04\u1d05";
    }

    @Override
    public String getTest() {
        // Five chars: a space and the four single-char entries at uppercase indexes 0 to 3. Edit
        // it along with getName whenever those entries change.
        return " \u1d00\u0299\u1d04\u1d05";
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
        // index is forwarded unchecked; values outside 0 to 25 are left to
        // Font.DefaultImpls.letter.
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
