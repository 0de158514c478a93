// Stands in for Kongzue DialogV3's DialogSettings (not served here); our own small replacement:
// the look shared by every MessageDialog.
package com.kongzue.dialog.util;

public class DialogSettings {
    /** Text style of the dialog buttons; null keeps the platform's. */
    public static TextInfo buttonTextInfo;
}
