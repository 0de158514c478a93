/*
 * Holds the log screen's switches as bindable properties: one recording flag and one flag for each
 * kind of entry, each with its own id, so changing one refreshes only the views bound to it.
 * Setters assign and then notify without comparing, so setting an equal value still notifies.
 */
package org.pridevex.libretorrent.ui.log;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import org.pridevex.libretorrent.BR;

/**
 * Whether the session log is recorded, and which kinds of its entries are shown: session, DHT,
 * peer, port mapping and torrent. Each setter tells the bound views.
 */
public class LogMutableParams extends BaseObservable
{
    /**
     * Recording starts off.
     */
    private boolean logging;
    /**
     * All five filters start on, so until the user changes them every kind of entry is shown. The
     * flags are independent, and all five may be turned off at once.
     */
    private boolean logSessionFilter = true;
    private boolean logDhtFilter = true;
    private boolean logPeerFilter = true;
    private boolean logPortmapFilter = true;
    private boolean logTorrentFilter = true;

    @Bindable
    public boolean isLogging()
    {
        return logging;
    }

    public void setLogging(boolean logging)
    {
        this.logging = logging;
        // Changing the recording flag leaves the five filter flags as they were.
        notifyPropertyChanged(BR.logging);
    }

    @Bindable
    public boolean isLogSessionFilter()
    {
        return logSessionFilter;
    }

    public void setLogSessionFilter(boolean logSessionFilter)
    {
        this.logSessionFilter = logSessionFilter;
        notifyPropertyChanged(BR.logSessionFilter);
    }

    @Bindable
    public boolean isLogDhtFilter()
    {
        return logDhtFilter;
    }

    public void setLogDhtFilter(boolean logDhtFilter)
    {
        this.logDhtFilter = logDhtFilter;
        notifyPropertyChanged(BR.logDhtFilter);
    }

    @Bindable
    public boolean isLogPeerFilter()
    {
        return logPeerFilter;
    }

    public void setLogPeerFilter(boolean logPeerFilter)
    {
        this.logPeerFilter = logPeerFilter;
        notifyPropertyChanged(BR.logPeerFilter);
    }

    @Bindable
    public boolean isLogPortmapFilter()
    {
        return logPortmapFilter;
    }

    public void setLogPortmapFilter(boolean logPortmapFilter)
    {
        this.logPortmapFilter = logPortmapFilter;
        notifyPropertyChanged(BR.logPortmapFilter);
    }

    @Bindable
    public boolean isLogTorrentFilter()
    {
        return logTorrentFilter;
    }

    public void setLogTorrentFilter(boolean logTorrentFilter)
    {
        this.logTorrentFilter = logTorrentFilter;
        notifyPropertyChanged(BR.logTorrentFilter);
    }
}
