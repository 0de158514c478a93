// Stands in for CheckVersionLib's DownloadBuilder (com.allenliu, not served here); our own small
// replacement: makes the version request with okhttp (which honours the JVM proxy settings),
// hands the body to the listener on the main thread, shows the update dialog it asks for and,
// on confirm, downloads the APK into the context's external cache dir (or its cache dir).
package com.allenliu.versionchecklib.v2.builder;

import android.app.AlertDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.allenliu.versionchecklib.v2.callback.ForceUpdateListener;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadBuilder {
    private static final String TAG = "VersionChecker";
    private static OkHttpClient client;

    private final RequestVersionBuilder requestVersionBuilder;
    private final RequestVersionListener requestVersionListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ForceUpdateListener forceUpdateListener;

    DownloadBuilder(RequestVersionBuilder requestVersionBuilder, RequestVersionListener listener) {
        this.requestVersionBuilder = requestVersionBuilder;
        this.requestVersionListener = listener;
    }

    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }

    public DownloadBuilder setForceUpdateListener(ForceUpdateListener forceUpdateListener) {
        this.forceUpdateListener = forceUpdateListener;
        return this;
    }

    public void executeMission(final Context context) {
        Request request;
        try {
            request = buildRequest();
        } catch (IllegalArgumentException e) {
            requestVersionListener.onRequestVersionFailure(e.getMessage());
            return;
        }
        client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> requestVersionListener.onRequestVersionFailure(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        String message = "request failed, response code is: " + response.code();
                        mainHandler.post(() -> requestVersionListener.onRequestVersionFailure(message));
                        return;
                    }
                    String body = response.body().string();
                    mainHandler.post(() -> {
                        UIData uiData = requestVersionListener.onRequestVersionSuccess(DownloadBuilder.this, body);
                        if (uiData != null) {
                            showUpdateDialog(context, uiData);
                        }
                    });
                } catch (IOException e) {
                    mainHandler.post(() -> requestVersionListener.onRequestVersionFailure(e.getMessage()));
                } finally {
                    response.close();
                }
            }
        });
    }

    /**
     * Every request is sent as a POST form in this stub, whatever setRequestMethod was given;
     * CheckVersionLib sends it with the chosen HttpRequestMethod.
     */
    private Request buildRequest() {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, Object> param : requestVersionBuilder.requestParams.entrySet()) {
            form.add(param.getKey(), String.valueOf(param.getValue()));
        }
        return new Request.Builder().url(requestVersionBuilder.requestUrl).post(form.build()).build();
    }

    private void showUpdateDialog(final Context context, final UIData uiData) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(uiData.getTitle())
                .setMessage(uiData.getContent())
                .setPositiveButton("立即升级", (dialog, which) -> download(context, uiData.getDownloadUrl()))
                .setNegativeButton("取消", (dialog, which) -> {
                    if (forceUpdateListener != null) {
                        forceUpdateListener.onShouldForceUpdate();
                    }
                });
        // A forced update can only be taken or refused with the buttons.
        builder.setCancelable(forceUpdateListener == null);
        builder.show();
    }

    /**
     * This stub only saves the APK to the cache folder and logs the result; CheckVersionLib also
     * shows download progress and opens the installer when the download finishes.
     */
    private void download(Context context, String downloadUrl) {
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        String name = Uri.parse(downloadUrl).getLastPathSegment();
        final File apk = new File(dir, name != null && name.endsWith(".apk") ? name : "update.apk");
        client().newCall(new Request.Builder().url(downloadUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.w(TAG, "download failed: " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (!response.isSuccessful()) {
                    Log.w(TAG, "download failed, response code is: " + response.code());
                    response.close();
                    return;
                }
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(apk)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                    Log.i(TAG, "downloaded " + apk);
                } catch (IOException e) {
                    Log.w(TAG, "download failed: " + e.getMessage());
                    apk.delete();
                } finally {
                    response.close();
                }
            }
        });
    }
}
