// Stands in for CheckVersionLib's HttpParams (com.allenliu, not served here); our own small
// replacement: the named values sent with the version request.
package com.allenliu.versionchecklib.core.http;

import java.util.LinkedHashMap;

public class HttpParams extends LinkedHashMap<String, Object> {
}
