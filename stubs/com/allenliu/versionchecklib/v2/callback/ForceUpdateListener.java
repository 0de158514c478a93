// Stands in for CheckVersionLib's ForceUpdateListener (com.allenliu, not served here); our own
// small replacement: runs when the user refuses a forced update.
package com.allenliu.versionchecklib.v2.callback;

public interface ForceUpdateListener {
    void onShouldForceUpdate();
}
