// Stands in for the QQ connect SDK's UiError (com.tencent.tauth, not served here); our own small replacement.
package com.tencent.tauth;

/**
 * Unlike the SDK's UiError, this carries no errorCode, errorMessage or errorDetail.
 */
public class UiError {
}
