package org.pridevex.libretorrent.ui.addtorrent;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import org.pridevex.libretorrent.core.model.data.metainfo.TorrentMetaInfo;

/**
 * State of the add-torrent screen: the user's choices, and the metadata of the torrent being added
 * once it is known (empty until then).
 */
public class AddTorrentViewModel extends ViewModel
{
    /**
     * Created once and changed in place through its setters, so bound views keep watching the same
     * object.
     */
    public AddTorrentMutableParams mutableParams = new AddTorrentMutableParams();
    /**
     * Stays null until the torrent's metadata is known. Bound views must allow for that.
     */
    public ObservableField<TorrentMetaInfo> info = new ObservableField<>();
}
