/*
 * Supplies a keyboard text style whose uppercase and lowercase tables differ, each holding 26
 * glyphs, plus a name and a sample string. Sizing, padding, orientation and the per-letter lookup
 * are all left to the defaults in Font.DefaultImpls, which receive this instance.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

public final class FontStyle7 implements Font {
    @Override
    public CharSequence[] getUppercase() {
        // 26 surrogate pairs whose low halves run in order from hex DE08 to DE21. Each is one code
        // point but has length 2 as a Java string, and a fresh array is returned per call.
        return new CharSequence[]{
                "\ud835\ude08",
                "\ud835\ude09",
                "\ud835\ude0a",
                "\ud835\ude0b",
                "\ud835\ude0c",
                "\ud835\ude0d",
                "\ud835\ude0e",
                "\ud835\ude0f",
                "\ud835\ude10",
                "\ud835\ude11",
                "\ud835\ude12",
                "\ud835\ude13",
                "\ud835\ude14",
                "\ud835\ude15",
                "\ud835\ude16",
                "\ud835\ude17",
                "\ud835\ude18",
                "\ud835\ude19",
                "\ud835\ude1a",
                "\ud835\ude1b",
                "\ud835\ude1c",
                "\ud835\ude1d",
                "\ud835\ude1e",
                "\ud835\ude1f",
                "\ud835\ude20",
                "\ud835\ude21"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        // Continues the same run, from hex DE22 to DE3B, right after the uppercase table ends.
        // Here the case flag picks a different glyph, unlike styles that reuse one table for both
        // cases.
        return new CharSequence[]{
                "\ud835\ude22",
                "\ud835\ude23",
                "\ud835\ude24",
                "\ud835\ude25",
                "\ud835\ude26",
                "\ud835\ude27",
                "\ud835\ude28",
                "\ud835\ude29",
                "\ud835\ude2a",
                "\ud835\ude2b",
                "\ud835\ude2c",
                "\ud835\ude2d",
                "\ud835\ude2e",
                "\ud835\ude2f",
                "\ud835\ude30",
                "\ud835\ude31",
                "\ud835\ude32",
                "\ud835\ude33",
                "\ud835\ude34",
                "\ud835\ude35",
                "\ud835\ude36",
                "\ud835\ude37",
                "\ud835\ude38",
                "\ud835\ude39",
                "\ud835\ude3a",
                "\ud835\ude3b"
        };
    }

    @Override
    public String getName() {
        // A leading space followed by the first four uppercase entries; getTest returns this same
        // string.
        return " \ud835\ude08\ud835\ude09\ud835\ude0a\ud835\ude0b";
    }

    @Override
    public String getTest() {
        return " \ud835\ude08\ud835\ude09\ud835\ude0a\ud835\ude0b";
    }

    @Override
    public float getExtraPaddingDownFactor() {
        // Like the three overrides that follow, this hands the value to the interface default, so
        // changing it for this style means replacing the delegation.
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
        // The index-to-glyph lookup, and whatever it does with an index outside 0 to 25, is done
        // by Font.DefaultImpls.letter.
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
