/*
 * Supplies the same 26-glyph table for both cases, so letter position alone decides the output
 * whatever the shift state. getTest gives the preview text. Everything else, including
 * letter(index, uppercase), is forwarded to Font.DefaultImpls with this instance. The class has no
 * fields, so instances hold no state and any call order works.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

/**
 * Negative squared capitals (U+1F170) for both cases.
 */
public final class FontStyle18 implements Font {
    @Override
    public CharSequence[] getUppercase() {
        // Each call builds a new array. Entries are surrogate pairs, two chars each, with the low
        // half rising by one per position, from dd70 at index 0 to dd89 at index 25; inserting or
        // dropping an entry would shift every later letter onto the wrong glyph.
        return new CharSequence[]{
                "\ud83c\udd70",
                "\ud83c\udd71",
                "\ud83c\udd72",
                "\ud83c\udd73",
                "\ud83c\udd74",
                "\ud83c\udd75",
                "\ud83c\udd76",
                "\ud83c\udd77",
                "\ud83c\udd78",
                "\ud83c\udd79",
                "\ud83c\udd7a",
                "\ud83c\udd7b",
                "\ud83c\udd7c",
                "\ud83c\udd7d",
                "\ud83c\udd7e",
                "\ud83c\udd7f",
                "\ud83c\udd80",
                "\ud83c\udd81",
                "\ud83c\udd82",
                "\ud83c\udd83",
                "\ud83c\udd84",
                "\ud83c\udd85",
                "\ud83c\udd86",
                "\ud83c\udd87",
                "\ud83c\udd88",
                "\ud83c\udd89"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        // Duplicates getUppercase entry for entry; the two arrays are separate literals, so an
        // edit must be made in both.
        return new CharSequence[]{
                "\ud83c\udd70",
                "\ud83c\udd71",
                "\ud83c\udd72",
                "\ud83c\udd73",
                "\ud83c\udd74",
                "\ud83c\udd75",
                "\ud83c\udd76",
                "\ud83c\udd77",
                "\ud83c\udd78",
                "\ud83c\udd79",
                "\ud83c\udd7a",
                "\ud83c\udd7b",
                "\ud83c\udd7c",
                "\ud83c\udd7d",
                "\ud83c\udd7e",
                "\ud83c\udd7f",
                "\ud83c\udd80",
                "\ud83c\udd81",
                "\ud83c\udd82",
                "\ud83c\udd83",
                "\ud83c\udd84",
                "\ud83c\udd85",
                "\ud83c\udd86",
                "\ud83c\udd87",
                "\ud83c\udd88",
                "\ud83c\udd89"
        };
    }

    @Override
    public String getName() {
        // A leading space and the first four uppercase entries, the same as getTest.
        return " \ud83c\udd70\ud83c\udd71\ud83c\udd72\ud83c\udd73";
    }

    @Override
    public String getTest() {
        // Not derived from getUppercase: changing entries 0 to 3 there requires updating this
        // literal and getName's by hand. Length is 9 chars, one space plus four pairs.
        return " \ud83c\udd70\ud83c\udd71\ud83c\udd72\ud83c\udd73";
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
        // No bounds check on index happens here; results for values outside 0 to 25 come from
        // Font.DefaultImpls.letter.
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
