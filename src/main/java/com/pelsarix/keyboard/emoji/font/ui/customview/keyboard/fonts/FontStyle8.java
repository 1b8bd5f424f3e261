/*
 * Supplies a keyboard text style with separate 26-entry uppercase and lowercase glyph tables, a
 * name and a sample string. All sizing, padding, orientation and per-letter lookup is delegated to
 * Font.DefaultImpls with this instance as the argument.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

public final class FontStyle8 implements Font {
    @Override
    public CharSequence[] getUppercase() {
        // Surrogate pairs whose low halves run from hex DE3C to DE55, starting just after where
        // FontStyle7's lowercase table stops. Each is length 2 in Java, and every call builds a
        // new array.
        return new CharSequence[]{
                "\ud835\ude3c",
                "\ud835\ude3d",
                "\ud835\ude3e",
                "\ud835\ude3f",
                "\ud835\ude40",
                "\ud835\ude41",
                "\ud835\ude42",
                "\ud835\ude43",
                "\ud835\ude44",
                "\ud835\ude45",
                "\ud835\ude46",
                "\ud835\ude47",
                "\ud835\ude48",
                "\ud835\ude49",
                "\ud835\ude4a",
                "\ud835\ude4b",
                "\ud835\ude4c",
                "\ud835\ude4d",
                "\ud835\ude4e",
                "\ud835\ude4f",
                "\ud835\ude50",
                "\ud835\ude51",
                "\ud835\ude52",
                "\ud835\ude53",
                "\ud835\ude54",
                "\ud835\ude55"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        // Continues the run from hex DE56 to DE6F, so lowercase and uppercase glyphs differ at
        // every index.
        return new CharSequence[]{
                "\ud835\ude56",
                "\ud835\ude57",
                "\ud835\ude58",
                "\ud835\ude59",
                "\ud835\ude5a",
                "\ud835\ude5b",
                "\ud835\ude5c",
                "\ud835\ude5d",
                "\ud835\ude5e",
                "\ud835\ude5f",
                "\ud835\ude60",
                "\ud835\ude61",
                "\ud835\ude62",
                "\ud835\ude63",
                "\ud835\ude64",
                "\ud835\ude65",
                "\ud835\ude66",
                "\ud835\ude67",
                "\ud835\ude68",
                "\ud835\ude69",
                "\ud835\ude6a",
                "\ud835\ude6b",
                "\ud835\ude6c",
                "\ud835\ude6d",
                "\ud835\ude6e",
                "\ud835\ude6f"
        };
    }

    @Override
    public String getName() {
        // A leading space and the first four uppercase entries, the same string getTest returns.
        return " \ud835\ude3c\ud835\ude3d\ud835\ude3e\ud835\ude3f";
    }

    @Override
    public String getTest() {
        return " \ud835\ude3c\ud835\ude3d\ud835\ude3e\ud835\ude3f";
    }

    @Override
    public float getExtraPaddingDownFactor() {
        // Returns the interface default, as do the overrides below. This style adds no size,
        // padding or orientation behaviour of its own.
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
        // Which table and entry are read for a given index is decided inside
        // Font.DefaultImpls.letter.
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
