/*
 * Defines a letter style made of single look-alike chars, with plain ASCII used for E, G, I, K, O,
 * T and Y. The uppercase and lowercase tables are identical entry for entry, so the case choice
 * has no effect on what is produced. Only the tables and the sample string are set here; every
 * other value and the per-letter lookup come from Font.DefaultImpls with this instance.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

/**
 * Look-alike letters from Unified Canadian Aboriginal Syllabics, one form for both cases.
 */
public final class FontStyle28 implements Font {
    @Override
    public CharSequence[] getUppercase() {
        return new CharSequence[]{
                "\u15e9",
                "\u15f7",
                "\u1455",
                "\u15ea",
                "E",
                "\u15b4",
                "G",
                "\u157c",
                "I",
                "\u148d",
                "K",
                "\u14aa",
                "\u15f0",
                "\u144e",
                "O",
                "\u146d",
                "\u146b",
                "\u1587",
                "\u1515",
                "T",
                "\u144c",
                "\u142f",
                "\u15ef",
                "\u166d",
                "Y",
                "\u1614"
        };
    }

    /**
     * Copies the uppercase table exactly. If an entry changes in one table but not the other,
     * upper and lower case start to give different output.
     */
    @Override
    public CharSequence[] getLowercase() {
        return new CharSequence[]{
                "\u15e9",
                "\u15f7",
                "\u1455",
                "\u15ea",
                "E",
                "\u15b4",
                "G",
                "\u157c",
                "I",
                "\u148d",
                "K",
                "\u14aa",
                "\u15f0",
                "\u144e",
                "O",
                "\u146d",
                "\u146b",
                "\u1587",
                "\u1515",
                "T",
                "\u144c",
                "\u142f",
                "\u15ef",
                "\u166d",
                "Y",
                "\u1614"
        };
    }

    @Override
    public String getName() {
        // A leading space and the first four uppercase entries, the same as getTest.
        return " \u15e9\u15f7\u1455\u15ea";
    }

    @Override
    public String getTest() {
        // Five chars long: a space and four one-char entries, matching getName.
        return " \u15e9\u15f7\u1455\u15ea";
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
     * Because both tables are equal, the uppercase argument cannot change the returned text for
     * any index the shared default accepts.
     */
    @Override
    public CharSequence letter(int index, boolean uppercase) {
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
