// Stands in for okhttputils' RequestCall (com.zhy, not served here); our own small replacement:
// runs the request on okhttp's threads and hands the body or the error to the main thread.
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public class RequestCall {
    private final Request request;
    /**
     * Callbacks always get id 0 here, whereas okhttputils passes the id set through the request
     * builder's id().
     */
    private final int id = 0;

    public RequestCall(Request request) {
        this.request = request;
    }

    public void execute(final StringCallback callback) {
        final Call call = OkHttpUtils.getOkHttpClient().newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                sendError(call, e, callback);
            }

            @Override
            public void onResponse(Call c, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        sendError(call, new IOException("request failed, response code is: " + response.code()), callback);
                        return;
                    }
                    final String body = response.body().string();
                    OkHttpUtils.getMainHandler().post(() -> callback.onResponse(body, id));
                } catch (IOException e) {
                    sendError(call, e, callback);
                } finally {
                    response.close();
                }
            }
        });
    }

    private void sendError(Call call, Exception e, StringCallback callback) {
        OkHttpUtils.getMainHandler().post(() -> callback.onError(call, e, id));
    }
}
