// Stands in for okhttputils' PostFormBuilder (com.zhy, not served here); our own small replacement:
// a POST request with the params sent as a form.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Request;

/**
 * Unlike okhttputils, no files can be added; only a plain form is sent.
 */
public class PostFormBuilder extends OkHttpRequestBuilder<PostFormBuilder> {

    @Override
    public RequestCall build() {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            form.add(param.getKey(), param.getValue());
        }
        return new RequestCall(new Request.Builder().url(url).post(form.build()).build());
    }
}
