// Stands in for CheckVersionLib's HttpRequestMethod (com.allenliu, not served here); our own small
// replacement: GET sends the params in the query, POST as a form.
package com.allenliu.versionchecklib.core.http;

public enum HttpRequestMethod {
    GET, POST
}
