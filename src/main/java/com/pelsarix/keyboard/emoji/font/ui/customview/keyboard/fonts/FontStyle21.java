/*
 * Builds letters by pairing each plain ASCII letter with the same trailing char, with separate
 * tables for A to Z and a to z, so the shift state picks the base letter's case. getTest supplies
 * the preview. Sizing, orientation and letter(index, uppercase) go to Font.DefaultImpls with this
 * instance, and with no fields an instance holds no state.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

/**
 * Each letter followed by the combining long stroke overlay U+0336 (strike-through).
 */
public final class FontStyle21 implements Font {
    @Override
    public CharSequence[] getUppercase() {
        // A new array on each call. Each entry is two chars, the ASCII capital for that position
        // followed by 0336, so length() is 2 and dropping the last char gives back the plain
        // letter; index 0 is "A" plus the mark, index 25 "Z" plus the mark.
        return new CharSequence[]{
                "A\u0336",
                "B\u0336",
                "C\u0336",
                "D\u0336",
                "E\u0336",
                "F\u0336",
                "G\u0336",
                "H\u0336",
                "I\u0336",
                "J\u0336",
                "K\u0336",
                "L\u0336",
                "M\u0336",
                "N\u0336",
                "O\u0336",
                "P\u0336",
                "Q\u0336",
                "R\u0336",
                "S\u0336",
                "T\u0336",
                "U\u0336",
                "V\u0336",
                "W\u0336",
                "X\u0336",
                "Y\u0336",
                "Z\u0336"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        // Same layout as getUppercase with lowercase base letters a to z, each followed by the
        // same 0336 char.
        return new CharSequence[]{
                "a\u0336",
                "b\u0336",
                "c\u0336",
                "d\u0336",
                "e\u0336",
                "f\u0336",
                "g\u0336",
                "h\u0336",
                "i\u0336",
                "j\u0336",
                "k\u0336",
                "l\u0336",
                "m\u0336",
                "n\u0336",
                "o\u0336",
                "p\u0336",
                "q\u0336",
                "r\u0336",
                "s\u0336",
                "t\u0336",
                "u\u0336",
                "v\u0336",
                "w\u0336",
                "x\u0336",
                "y\u0336",
                "z\u0336"
        };
    }

    @Override
    public String getName() {
        // A leading space and the first four uppercase entries, the same as getTest.
        return " A\u0336B\u0336C\u0336D\u0336";
    }

    @Override
    public String getTest() {
        // 9 chars: a space, then uppercase entries 0 to 3 at two chars each. It is a separate
        // literal, so edits must match getName and the array.
        return " A\u0336B\u0336C\u0336D\u0336";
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
        // index is not checked here; values outside 0 to 25 are handled, if at all, by
        // Font.DefaultImpls.letter.
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
