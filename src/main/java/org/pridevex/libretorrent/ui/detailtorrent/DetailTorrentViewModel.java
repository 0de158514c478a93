package org.pridevex.libretorrent.ui.detailtorrent;

import androidx.lifecycle.ViewModel;

/**
 * State shared by a torrent's detail pages: what they show and what the user may change.
 */
public class DetailTorrentViewModel extends ViewModel
{
    /**
     * Both objects are made once and changed through their setters, so bindings stay attached.
     */
    public TorrentDetailsInfo info = new TorrentDetailsInfo();
    public TorrentDetailsMutableParams mutableParams = new TorrentDetailsMutableParams();
}
