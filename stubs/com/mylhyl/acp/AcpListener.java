// Stands in for Acp's AcpListener (com.mylhyl, not served here); our own small replacement.
package com.mylhyl.acp;

import java.util.List;

public interface AcpListener {
    /** Every asked permission is held. */
    void onGranted();

    /** Some permissions were refused: those are listed. */
    void onDenied(List<String> permissions);
}
