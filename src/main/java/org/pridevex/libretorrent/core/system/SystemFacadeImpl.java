/*
 * Answers system queries about the active network and the app's installed version by asking
 * Android system services through the application context given at construction. Each network
 * method looks up the ConnectivityManager again on every call, so nothing about the network is
 * cached between calls. The version lookup reads the package manager's record for this app's own
 * package name.
 */
package org.pridevex.libretorrent.core.system;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.net.ConnectivityManagerCompat;

public class SystemFacadeImpl implements SystemFacade
{
    private Context appContext;

    public SystemFacadeImpl(@NonNull Context appContext) {
        this.appContext = appContext;
    }

    @Override
    public NetworkInfo getActiveNetworkInfo() {
        ConnectivityManager cm = (ConnectivityManager)appContext.getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo();
    }

    @Override
    public NetworkCapabilities getNetworkCapabilities() {
        ConnectivityManager cm = (ConnectivityManager)appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // When no network is active, getActiveNetwork gives null and the method returns null
        // without asking for capabilities, so callers must handle a null result.
        Network network = cm.getActiveNetwork();
        if (network == null) {
            return null;
        }

        return cm.getNetworkCapabilities(network);
    }

    @Override
    public boolean isActiveNetworkMetered() {
        ConnectivityManager cm = (ConnectivityManager)appContext.getSystemService(Context.CONNECTIVITY_SERVICE);

        // The metered decision is handed to the androidx compat helper, which takes the manager
        // itself rather than a specific network.
        return ConnectivityManagerCompat.isActiveNetworkMetered(cm);
    }

    @Nullable
    @Override
    public String getAppVersionName() {
        try {
            PackageInfo info = appContext
                    .getPackageManager()
                    .getPackageInfo(appContext.getPackageName(), 0);

            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
