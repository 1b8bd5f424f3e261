/*
 * Styles text by following each ASCII letter with one fixed extra char, held in two 26-entry
 * tables, capitals and small letters, indexed by letter position. getTest gives the preview. Size
 * factors, orientation and letter(index, uppercase) are forwarded to Font.DefaultImpls with this
 * instance. The class keeps no fields, so calls may come in any order.
 */
package com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts;

/**
 * Each letter followed by the combining overline U+0305.
 */
public final class FontStyle23 implements Font {
    @Override
    public CharSequence[] getUppercase() {
        // Each call returns a new array. Every entry is the capital for its position plus 0305,
        // length 2; removing the trailing char gives the plain letter, for instance "E" at index
        // 4.
        return new CharSequence[]{
                "A\u0305",
                "B\u0305",
                "C\u0305",
                "D\u0305",
                "E\u0305",
                "F\u0305",
                "G\u0305",
                "H\u0305",
                "I\u0305",
                "J\u0305",
                "K\u0305",
                "L\u0305",
                "M\u0305",
                "N\u0305",
                "O\u0305",
                "P\u0305",
                "Q\u0305",
                "R\u0305",
                "S\u0305",
                "T\u0305",
                "U\u0305",
                "V\u0305",
                "W\u0305",
                "X\u0305",
                "Y\u0305",
                "Z\u0305"
        };
    }

    @Override
    public CharSequence[] getLowercase() {
        // Lowercase counterpart of getUppercase: the same 0305 suffix after a to z, one entry per
        // position.
        return new CharSequence[]{
                "a\u0305",
                "b\u0305",
                "c\u0305",
                "d\u0305",
                "e\u0305",
                "f\u0305",
                "g\u0305",
                "h\u0305",
                "i\u0305",
                "j\u0305",
                "k\u0305",
                "l\u0305",
                "m\u0305",
                "n\u0305",
                "o\u0305",
                "p\u0305",
                "q\u0305",
                "r\u0305",
                "s\u0305",
                "t\u0305",
                "u\u0305",
                "v\u0305",
                "w\u0305",
                "x\u0305",
                "y\u0305",
                "z\u0305"
        };
    }

    @Override
    public String getName() {
        // A leading space and the first four uppercase entries, the same as getTest.
        return " A\u0305B\u0305C\u0305D\u0305";
    }

    @Override
    public String getTest() {
        // 9 chars long: a space followed by uppercase entries 0 to 3, two chars apiece. Changes to
        // those entries must be copied here and into getName.
        return " A\u0305B\u0305C\u0305D\u0305";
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
        // index reaches Font.DefaultImpls.letter unchecked, so that method alone decides what an
        // index outside 0 to 25 gives.
        return Font.DefaultImpls.letter(this, index, uppercase);
    }
}
