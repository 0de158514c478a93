package org.pridevex.libretorrent.ui.detailtorrent;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import org.pridevex.libretorrent.BR;

/**
 * What the user can change on a torrent's info page: its name and sequential download. Each setter
 * tells the bound views.
 */
public class TorrentDetailsMutableParams extends BaseObservable
{
    /**
     * The name starts null and sequential download starts off, until the setters fill them.
     */
    private String name;
    private boolean sequentialDownload;

    @Bindable
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
        notifyPropertyChanged(BR.name);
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
}
