package org.pridevex.libretorrent.ui.createtorrent;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import org.pridevex.libretorrent.BR;

/**
 * The fields of a torrent being created: the file or folder it seeds from, the files to skip, its
 * tracker and web seed URLs, its comment, whether it is private and whether seeding starts once
 * it is built. Each setter tells the bound views.
 */
public class CreateTorrentMutableParams extends BaseObservable
{
    /**
     * Every String field stays null until its setter runs, and both flags start off.
     */
    private String seedPathName;
    private String skipFiles;
    /**
     * All tracker URLs are held in one String. Any splitting into single URLs happens outside this
     * class.
     */
    private String trackerUrls;
    private String webSeedUrls;
    private String comments;
    private boolean startSeeding;
    private boolean privateTorrent;

    @Bindable
    public String getSeedPathName()
    {
        return seedPathName;
    }

    public void setSeedPathName(String seedPathName)
    {
        this.seedPathName = seedPathName;
        notifyPropertyChanged(BR.seedPathName);
    }

    @Bindable
    public String getSkipFiles()
    {
        return skipFiles;
    }

    public void setSkipFiles(String skipFiles)
    {
        this.skipFiles = skipFiles;
        notifyPropertyChanged(BR.skipFiles);
    }

    @Bindable
    public String getTrackerUrls()
    {
        return trackerUrls;
    }

    public void setTrackerUrls(String trackerUrls)
    {
        this.trackerUrls = trackerUrls;
        notifyPropertyChanged(BR.trackerUrls);
    }

    @Bindable
    public String getWebSeedUrls()
    {
        return webSeedUrls;
    }

    public void setWebSeedUrls(String webSeedUrls)
    {
        this.webSeedUrls = webSeedUrls;
        notifyPropertyChanged(BR.webSeedUrls);
    }

    @Bindable
    public String getComments()
    {
        return comments;
    }

    public void setComments(String comments)
    {
        this.comments = comments;
        notifyPropertyChanged(BR.comments);
    }

    @Bindable
    public boolean isStartSeeding()
    {
        return startSeeding;
    }

    public void setStartSeeding(boolean startSeeding)
    {
        this.startSeeding = startSeeding;
        notifyPropertyChanged(BR.startSeeding);
    }

    @Bindable
    public boolean isPrivateTorrent()
    {
        return privateTorrent;
    }

    /**
     * The name avoids "private", which is a Java keyword.
     */
    public void setPrivateTorrent(boolean privateTorrent)
    {
        this.privateTorrent = privateTorrent;
        notifyPropertyChanged(BR.privateTorrent);
    }
}
