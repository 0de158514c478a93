// Stands in for the QQ connect SDK's IUiListener (com.tencent.tauth, not served here); our own small replacement.
package com.tencent.tauth;

public interface IUiListener {
    /** Gets an org.json.JSONObject with the answer. */
    void onComplete(Object response);

    void onError(UiError uiError);

    void onCancel();
}
