package org.pridevex.libretorrent.ui.addfeed;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

/**
 * State of the add-feed-channel dialog: the channel's fields, whether the paste-from-clipboard
 * button shows, and whether a new channel is added or an existing one edited.
 */
public class AddFeedViewModel extends ViewModel
{
    /**
     * ADD is the default mode until setMode is called.
     */
    public enum Mode { ADD, EDIT }

    public AddFeedMutableParams mutableParams = new AddFeedMutableParams();
    /**
     * Starts false, so the clipboard button stays hidden until something sets it.
     */
    public ObservableBoolean showClipboardButton = new ObservableBoolean();
    private Mode mode = Mode.ADD;

    public Mode getMode()
    {
        return mode;
    }

    public void setMode(Mode mode)
    {
        this.mode = mode;
    }
}
