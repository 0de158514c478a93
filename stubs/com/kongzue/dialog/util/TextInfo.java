// Stands in for Kongzue DialogV3's TextInfo (not served here); our own small replacement.
package com.kongzue.dialog.util;

public class TextInfo {
    /** Null keeps the platform's colour. */
    private Integer fontColor;

    public TextInfo setFontColor(int fontColor) {
        this.fontColor = fontColor;
        return this;
    }

    public Integer getFontColor() {
        return fontColor;
    }
}
