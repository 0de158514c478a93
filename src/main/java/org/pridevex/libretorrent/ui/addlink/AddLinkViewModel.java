package org.pridevex.libretorrent.ui.addlink;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

/**
 * State of the add-link dialog: the magnet or torrent link typed in, and whether the
 * paste-from-clipboard button shows.
 */
public class AddLinkViewModel extends ViewModel
{
    /**
     * Holds null until the user types or a link is set.
     */
    public ObservableField<String> link = new ObservableField<>();
    /**
     * Starts false, so the clipboard button stays hidden until set.
     */
    public ObservableBoolean showClipboardButton = new ObservableBoolean();
}
