/*
 * Supplies one keyboard text style as fixed data: two 26-entry glyph tables, a display name and a
 * sample string. Sizing, padding, orientation and the per-letter lookup are all passed on to the
 * shared defaults in Font.DefaultImpls.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

public final class FontStyle32 implements Font {
    @Override
    public CharSequence[] getUppercase() {
        // Each entry is a UTF-16 surrogate pair, so it is one code point but a Java string of
        // length 2. The low halves run in order from hex DD30 to DD49. A new array is built on
        // every call, so edits to a returned array do not reach later callers.
        return new CharSequence[]{
                "\ud83c\udd30",
                "\ud83c\udd31",
                "\ud83c\udd32",
                "\ud83c\udd33",
                "\ud83c\udd34",
                "\ud83c\udd35",
                "\ud83c\udd36",
                "\ud83c\udd37",
                "\ud83c\udd38",
                "\ud83c\udd39",
                "\ud83c\udd3a",
                "\ud83c\udd3b",
                "\ud83c\udd3c",
                "\ud83c\udd3d",
                "\ud83c\udd3e",
                "\ud83c\udd3f",
                "\ud83c\udd40",
                "\ud83c\udd41",
                "\ud83c\udd42",
                "\ud83c\udd43",
                "\ud83c\udd44",
                "\ud83c\udd45",
                "\ud83c\udd46",
                "\ud83c\udd47",
                "\ud83c\udd48",
                "\ud83c\udd49"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        // Holds exactly the same 26 entries as the uppercase table, so either case gives the same
        // glyph at a given index.
        return new CharSequence[]{
                "\ud83c\udd30",
                "\ud83c\udd31",
                "\ud83c\udd32",
                "\ud83c\udd33",
                "\ud83c\udd34",
                "\ud83c\udd35",
                "\ud83c\udd36",
                "\ud83c\udd37",
                "\ud83c\udd38",
                "\ud83c\udd39",
                "\ud83c\udd3a",
                "\ud83c\udd3b",
                "\ud83c\udd3c",
                "\ud83c\udd3d",
                "\ud83c\udd3e",
                "\ud83c\udd3f",
                "\ud83c\udd40",
                "\ud83c\udd41",
                "\ud83c\udd42",
                "\ud83c\udd43",
                "\ud83c\udd44",
                "\ud83c\udd45",
                "\ud83c\udd46",
                "\ud83c\udd47",
                "\ud83c\udd48",
                "\ud83c\udd49"
        };
    }

    @Override
    public String getName() {
        // A leading space followed by the first four uppercase entries; getTest returns the
        // identical string.
        return " \ud83c\udd30\ud83c\udd31\ud83c\udd32\ud83c\udd33";
    }

    @Override
    public String getTest() {
        return " \ud83c\udd30\ud83c\udd31\ud83c\udd32\ud83c\udd33";
    }

    @Override
    public float getExtraPaddingDownFactor() {
        // Passes this instance to the interface default, as the next four overrides also do. This
        // style keeps the shared value, and changing it here means replacing the call.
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
        // The mapping from index to glyph, and any handling of an index outside 0 to 25, sits in
        // Font.DefaultImpls.letter rather than in this class.
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
