package org.pridevex.libretorrent.core.system;

import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import androidx.annotation.Nullable;

/**
 * What the torrent code asks of the system: the current network and this app's version.
 */
public interface SystemFacade
{
    /**
     * NetworkInfo is the older API for this; getNetworkCapabilities gives the newer view of the
     * network.
     */
    NetworkInfo getActiveNetworkInfo();

    NetworkCapabilities getNetworkCapabilities();

    boolean isActiveNetworkMetered();

    @Nullable
    String getAppVersionName();
}
