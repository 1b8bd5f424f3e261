/*
 * Defines a letter style that frames each Latin letter between U+3010 and U+3011, giving two
 * 26-entry tables in A-to-Z order and a four-letter sample. Each entry is three chars, so it is
 * wider than a plain letter, and this is the one style shown here that sets its own key size
 * factor. Every other value and the per-letter lookup still come from Font.DefaultImpls, which is
 * called with this instance.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

/**
 * Each letter wrapped in black lenticular brackets U+3010 / U+3011.
 */
public final class FontStyle27 implements Font {
    /**
     * Index 0 is A and index 25 is Z. Each entry is three chars: the opening bracket, the letter,
     * then the closing bracket. Inserting it whole keeps the brackets paired.
     */
    @Override
    public CharSequence[] getUppercase() {
        return new CharSequence[]{
                "\u3010A\u3011",
                "\u3010B\u3011",
                "\u3010C\u3011",
                "\u3010D\u3011",
                "\u3010E\u3011",
                "\u3010F\u3011",
                "\u3010G\u3011",
                "\u3010H\u3011",
                "\u3010I\u3011",
                "\u3010J\u3011",
                "\u3010K\u3011",
                "\u3010L\u3011",
                "\u3010M\u3011",
                "\u3010N\u3011",
                "\u3010O\u3011",
                "\u3010P\u3011",
                "\u3010Q\u3011",
                "\u3010R\u3011",
                "\u3010S\u3011",
                "\u3010T\u3011",
                "\u3010U\u3011",
                "\u3010V\u3011",
                "\u3010W\u3011",
                "\u3010X\u3011",
                "\u3010Y\u3011",
                "\u3010Z\u3011"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        return new CharSequence[]{
                "\u3010a\u3011",
                "\u3010b\u3011",
                "\u3010c\u3011",
                "\u3010d\u3011",
                "\u3010e\u3011",
                "\u3010f\u3011",
                "\u3010g\u3011",
                "\u3010h\u3011",
                "\u3010i\u3011",
                "\u3010j\u3011",
                "\u3010k\u3011",
                "\u3010l\u3011",
                "\u3010m\u3011",
                "\u3010n\u3011",
                "\u3010o\u3011",
                "\u3010p\u3011",
                "\u3010q\u3011",
                "\u3010r\u3011",
                "\u3010s\u3011",
                "\u3010t\u3011",
                "\u3010u\u3011",
                "\u3010v\u3011",
                "\u3010w\u3011",
                "\u3010x\u3011",
                "\u3010y\u3011",
                "\u3010z\u3011"
        };
    }

    @Override
    public String getName() {
        // A leading space and the first four uppercase entries, the same as getTest.
        return " \u3010A\u3011\u3010B\u3011\u3010C\u3011\u3010D\u3011";
    }

    @Override
    public String getTest() {
        // Thirteen chars long: one space plus four entries of three chars each. It must stay equal
        // to getName.
        return " \u3010A\u3011\u3010B\u3011\u3010C\u3011\u3010D\u3011";
    }

    /**
     * The rest delegates to Font.DefaultImpls, except where this style sets its own value.
     */
    @Override
    public float getExtraPaddingDownFactor() {
        return Font.DefaultImpls.getExtraPaddingDownFactor(this);
    }

    @Override
    public float getSizeFactorButton() {
        return Font.DefaultImpls.getSizeFactorButton(this);
    }

    /**
     * This is a fixed constant rather than a delegation, so a later change to the shared default
     * in Font.DefaultImpls does not reach this style's keys.
     */
    @Override
    public float getSizeFactorKeys() {
        // Wider than one letter, so the key labels are drawn smaller.
        return 0.5f;
    }

    @Override
    public boolean isUpsideDown() {
        return Font.DefaultImpls.isUpsideDown(this);
    }

    @Override
    public CharSequence letter(int index, boolean uppercase) {
        // The case flag and index go to the shared default unchanged, together with this instance.
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
