package com.zenvivo.netdisk;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.vallanex.tools.ToolApplicationData;

/**
 * The application: keeps the global context, initialises the tools library (and with it xutils),
 * and starts the app's init work.
 */
public class ApplicationData extends Application {
    public static Context globalContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so code run later in onCreate can already use it.
        globalContext = this;
        // The root path ends in "/" so folder names can be appended directly.
        new ToolApplicationData(this, getExternalFilesDir(null).getAbsolutePath() + "/");
        InitService.enqueueWork(this, new Intent(this, InitService.class));
    }
}
