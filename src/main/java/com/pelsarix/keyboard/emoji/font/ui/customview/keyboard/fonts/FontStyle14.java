/*
 * Supplies a letter style that maps each ASCII letter to one wide form from a single BMP block.
 * The two 26-entry tables in a..z order are rebuilt on every call. The inherited letter method
 * picks one by the case flag and reads it at key code minus 97. Every entry is a single char, and
 * all factors and the flag keep the interface defaults.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

/**
 * Fullwidth letters (U+FF21, U+FF41).
 */
public final class FontStyle14 implements Font {
    @Override
    public CharSequence[] getUppercase() {
        // Each entry is one char, and the index equals the key code minus 97.
        return new CharSequence[]{
                "\uff21",
                "\uff22",
                "\uff23",
                "\uff24",
                "\uff25",
                "\uff26",
                "\uff27",
                "\uff28",
                "\uff29",
                "\uff2a",
                "\uff2b",
                "\uff2c",
                "\uff2d",
                "\uff2e",
                "\uff2f",
                "\uff30",
                "\uff31",
                "\uff32",
                "\uff33",
                "\uff34",
                "\uff35",
                "\uff36",
                "\uff37",
                "\uff38",
                "\uff39",
                "\uff3a"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        // In the same a..z order, letter(107, false) reads index 10.
        return new CharSequence[]{
                "\uff41",
                "\uff42",
                "\uff43",
                "\uff44",
                "\uff45",
                "\uff46",
                "\uff47",
                "\uff48",
                "\uff49",
                "\uff4a",
                "\uff4b",
                "\uff4c",
                "\uff4d",
                "\uff4e",
                "\uff4f",
                "\uff50",
                "\uff51",
                "\uff52",
                "\uff53",
                "\uff54",
                "\uff55",
                "\uff56",
                "\uff57",
                "\uff58",
                "\uff59",
                "\uff5a"
        };
    }

    @Override
    public String getName() {
        // A leading space and the first four uppercase entries, the same as getTest.
        return " \uff21\uff22\uff23\uff24";
    }

    @Override
    public String getTest() {
        // A space and four single-char capitals give 5 chars. Keep it equal to getName.
        return " \uff21\uff22\uff23\uff24";
    }

    /**
     * The rest delegates to Font.DefaultImpls unchanged.
     */
    @Override
    public float getExtraPaddingDownFactor() {
        // This returns 1f, the interface default.
        return Font.DefaultImpls.getExtraPaddingDownFactor(this);
    }

    @Override
    public float getSizeFactorButton() {
        // This is 1f, so the 13sp preview is unscaled.
        return Font.DefaultImpls.getSizeFactorButton(this);
    }

    @Override
    public float getSizeFactorKeys() {
        // This is 1f, so key labels are not reduced.
        return Font.DefaultImpls.getSizeFactorKeys(this);
    }

    @Override
    public boolean isUpsideDown() {
        // This is false, so the cursor is not moved back after a commit.
        return Font.DefaultImpls.isUpsideDown(this);
    }

    @Override
    public CharSequence letter(int index, boolean uppercase) {
        // For example, letter(120, true) returns getUppercase()[23]. Non-letter codes return null.
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
