/*
 * Holds one torrent's detail state as separate bindable properties. Each setter assigns first and
 * then notifies with its own id, so only the views bound to the changed property refresh. The
 * setters are independent of each other, so the parts can arrive in any order and a page can show
 * some parts before the others are set.
 */
package org.pridevex.libretorrent.ui.detailtorrent;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import org.pridevex.libretorrent.BR;
import org.pridevex.libretorrent.core.model.data.AdvancedTorrentInfo;
import org.pridevex.libretorrent.core.model.data.TorrentInfo;
import org.pridevex.libretorrent.core.model.data.entity.Torrent;
import org.pridevex.libretorrent.core.model.data.metainfo.TorrentMetaInfo;

/**
 * What the detail pages show of one torrent: its stored entry, its metadata, its running and swarm
 * state, the name of its download folder and the free space there. Each setter tells the bound
 * views.
 */
public class TorrentDetailsInfo extends BaseObservable
{
    /**
     * Every object field is null, and the free space is 0, until its setter runs, so bound
     * expressions must cope with null.
     */
    private Torrent torrent;
    private TorrentMetaInfo metaInfo;
    private TorrentInfo torrentInfo;
    private AdvancedTorrentInfo advancedInfo;
    private String dirName;
    private long storageFreeSpace;

    @Bindable
    public Torrent getTorrent()
    {
        return torrent;
    }

    public void setTorrent(Torrent torrent)
    {
        this.torrent = torrent;
        notifyPropertyChanged(BR.torrent);
    }

    @Bindable
    public TorrentMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public void setMetaInfo(TorrentMetaInfo metaInfo)
    {
        this.metaInfo = metaInfo;
        notifyPropertyChanged(BR.metaInfo);
    }

    @Bindable
    public TorrentInfo getTorrentInfo()
    {
        return torrentInfo;
    }

    /**
     * The setter does not compare old and new values, so every call raises a change notification,
     * even when it is given an equal object or the same one.
     */
    public void setTorrentInfo(TorrentInfo torrentInfo)
    {
        this.torrentInfo = torrentInfo;
        notifyPropertyChanged(BR.torrentInfo);
    }

    @Bindable
    public AdvancedTorrentInfo getAdvancedInfo()
    {
        return advancedInfo;
    }

    public void setAdvancedInfo(AdvancedTorrentInfo advancedInfo)
    {
        this.advancedInfo = advancedInfo;
        notifyPropertyChanged(BR.advancedInfo);
    }

    @Bindable
    public String getDirName()
    {
        return dirName;
    }

    public void setDirName(String dirName)
    {
        this.dirName = dirName;
        notifyPropertyChanged(BR.dirName);
    }

    @Bindable
    public long getStorageFreeSpace()
    {
        return storageFreeSpace;
    }

    public void setStorageFreeSpace(long storageFreeSpace)
    {
        this.storageFreeSpace = storageFreeSpace;
        notifyPropertyChanged(BR.storageFreeSpace);
    }
}
