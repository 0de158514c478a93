package org.pridevex.libretorrent.ui.log;

import androidx.lifecycle.ViewModel;

/**
 * State of the log screen and its filter dialog.
 */
public class LogViewModel extends ViewModel
{
    /**
     * The log screen and the filter dialog share this one params object.
     */
    public LogMutableParams mutableParams = new LogMutableParams();
}
