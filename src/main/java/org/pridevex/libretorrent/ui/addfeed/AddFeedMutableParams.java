package org.pridevex.libretorrent.ui.addfeed;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import org.pridevex.libretorrent.BR;

/**
 * The fields of a feed channel being added or edited: its name and URL, whether new items are
 * downloaded automatically (and not at once), and the filter, plain or regular expression, that
 * picks those items. Each setter tells the bound views.
 */
public class AddFeedMutableParams extends BaseObservable
{
    /**
     * No defaults are set: the strings start as null and the flags as false until a setter or
     * two-way binding writes them.
     */
    private String name;
    private String url;
    private boolean autoDownload;
    private boolean notDownloadImmediately;
    private String filter;
    private boolean regexFilter;

    @Bindable
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
        // The field is assigned before the notification, so views reading the getter see the new
        // value. Setting an unchanged value still notifies.
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
        // No validation is done here. Any string, including an empty one or null, is stored as
        // given.
        notifyPropertyChanged(BR.url);
    }

    @Bindable
    public boolean isAutoDownload()
    {
        return autoDownload;
    }

    public void setAutoDownload(boolean autoDownload)
    {
        this.autoDownload = autoDownload;
        notifyPropertyChanged(BR.autoDownload);
    }

    @Bindable
    public boolean isNotDownloadImmediately()
    {
        return notDownloadImmediately;
    }

    public void setNotDownloadImmediately(boolean notDownloadImmediately)
    {
        this.notDownloadImmediately = notDownloadImmediately;
        notifyPropertyChanged(BR.notDownloadImmediately);
    }

    @Bindable
    public String getFilter()
    {
        return filter;
    }

    public void setFilter(String filter)
    {
        this.filter = filter;
        notifyPropertyChanged(BR.filter);
    }

    @Bindable
    public boolean isRegexFilter()
    {
        return regexFilter;
    }

    public void setRegexFilter(boolean regexFilter)
    {
        this.regexFilter = regexFilter;
        notifyPropertyChanged(BR.regexFilter);
    }
}
