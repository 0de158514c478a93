// Stands in for NiceSpinner's OnSpinnerItemSelectedListener (org.angmarch, not served here); our own small replacement.
package org.angmarch.views;

import android.view.View;

public interface OnSpinnerItemSelectedListener {
    /** Called when the user picks an item from the open list. */
    void onItemSelected(NiceSpinner parent, View view, int position, long id);
}
