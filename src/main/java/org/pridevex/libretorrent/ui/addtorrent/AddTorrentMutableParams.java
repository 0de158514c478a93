/*
 * Keeps the add-torrent choices as a data-binding observable. Each getter is marked @Bindable, and
 * each setter stores its value before calling notifyPropertyChanged with that property's id, so a
 * bound view re-reads the new value and only the bindings for that property refresh. No setter
 * checks its input, so null names and any long value are kept as given.
 */
package org.pridevex.libretorrent.ui.addtorrent;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import org.pridevex.libretorrent.BR;

/**
 * The choices the user makes before adding a torrent: its name, the folder it is saved to, how it
 * starts, and the free space of that folder's storage. Each setter tells the bound views.
 */
public class AddTorrentMutableParams extends BaseObservable
{
    private String name;
    private String dirName;
    private boolean sequentialDownload;
    /**
     * The only option that starts on: a torrent starts once it is added unless the user unchecks
     * this. The other flags start false, the strings null and the free space 0.
     */
    private boolean startAfterAdd = true;
    private boolean ignoreFreeSpace;
    private long storageFreeSpace;

    @Bindable
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
        // The value is assigned before the notification because the bound view calls getName() in
        // response and would otherwise read the old value.
        notifyPropertyChanged(BR.name);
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
    public boolean isSequentialDownload()
    {
        return sequentialDownload;
    }

    public void setSequentialDownload(boolean sequentialDownload)
    {
        this.sequentialDownload = sequentialDownload;
        notifyPropertyChanged(BR.sequentialDownload);
    }

    @Bindable
    public boolean isStartAfterAdd()
    {
        return startAfterAdd;
    }

    public void setStartAfterAdd(boolean startAfterAdd)
    {
        this.startAfterAdd = startAfterAdd;
        notifyPropertyChanged(BR.startAfterAdd);
    }

    @Bindable
    public boolean isIgnoreFreeSpace()
    {
        return ignoreFreeSpace;
    }

    public void setIgnoreFreeSpace(boolean ignoreFreeSpace)
    {
        this.ignoreFreeSpace = ignoreFreeSpace;
        notifyPropertyChanged(BR.ignoreFreeSpace);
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
