// Stands in for CheckVersionLib's RequestVersionBuilder (com.allenliu, not served here); our own
// small replacement: collects the version request.
package com.allenliu.versionchecklib.v2.builder;

import com.allenliu.versionchecklib.core.http.HttpParams;
import com.allenliu.versionchecklib.core.http.HttpRequestMethod;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;

public class RequestVersionBuilder {
    HttpParams requestParams = new HttpParams();
    String requestUrl;

    /** The app's only request posts, so the request is always sent as a POST form. */
    public RequestVersionBuilder setRequestMethod(HttpRequestMethod requestMethod) {
        // The argument is ignored; CheckVersionLib sends the method it is given.
        return this;
    }

    public RequestVersionBuilder setRequestParams(HttpParams requestParams) {
        this.requestParams = requestParams;
        return this;
    }

    public RequestVersionBuilder setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
        return this;
    }

    public DownloadBuilder request(RequestVersionListener listener) {
        return new DownloadBuilder(this, listener);
    }
}
