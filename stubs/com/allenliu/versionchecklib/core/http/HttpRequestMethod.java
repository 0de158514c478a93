// Stands in for CheckVersionLib's HttpRequestMethod (com.allenliu, not served here); our own small
// replacement: the request methods the app names.
package com.allenliu.versionchecklib.core.http;

public enum HttpRequestMethod {
    GET, POST
}
