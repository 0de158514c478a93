/*
 * A single back-press hook that returns a boolean to its caller.
 */
package com.vallanex.tools;

public interface OnBackListener {

    boolean onBackPressed();
}
