/*
 * Supplies a keyboard text style as fixed tables of 26 single-character glyphs, used for both
 * cases, plus a name and a sample string. Every sizing, padding, orientation and letter lookup is
 * delegated to Font.DefaultImpls.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

public final class FontStyle33 implements Font {
    @Override
    public CharSequence[] getUppercase() {
        // Unlike the surrogate-pair styles, every entry here is one char. The entries at indexes
        // 7, 9 and 18 are plain ASCII characters. A new array is created on each call, so callers
        // may change it freely.
        return new CharSequence[]{
                "\u0105",
                "\u03b2",
                "\u023c",
                "\u010f",
                "\u20ac",
                "\u0192",
                "\u01e5",
                "h",
                "\u0268",
                "j",
                "\u040c",
                "\u2113",
                "\u028d",
                "\u0272",
                "\u0e4f",
                "\u03c1",
                "\u01ed",
                "\u044f",
                "$",
                "\u0163",
                "\u00b5",
                "\u02c5",
                "\u03ce",
                "\u0436",
                "\u00a5",
                "\u01b6"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        // Identical to the uppercase table, so either case flag picks the same glyph at a given
        // index.
        return new CharSequence[]{
                "\u0105",
                "\u03b2",
                "\u023c",
                "\u010f",
                "\u20ac",
                "\u0192",
                "\u01e5",
                "h",
                "\u0268",
                "j",
                "\u040c",
                "\u2113",
                "\u028d",
                "\u0272",
                "\u0e4f",
                "\u03c1",
                "\u01ed",
                "\u044f",
                "$",
                "\u0163",
                "\u00b5",
                "\u02c5",
                "\u03ce",
                "\u0436",
                "\u00a5",
                "\u01b6"
        };
    }

    @Override
    public String getName() {
        // A leading space then the first four table entries, matching getTest character for
        // character.
        return " \u0105\u03b2\u023c\u010f";
    }

    @Override
    public String getTest() {
        return " \u0105\u03b2\u023c\u010f";
    }

    @Override
    public float getExtraPaddingDownFactor() {
        // Returns the interface default for this style, as do the remaining overrides below, so
        // nothing about size, padding or orientation is specific to this class.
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
        // Letter selection reads the two tables above through the shared default rather than any
        // logic kept here.
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
