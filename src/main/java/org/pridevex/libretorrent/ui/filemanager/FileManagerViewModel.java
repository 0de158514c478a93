package org.pridevex.libretorrent.ui.filemanager;

import androidx.lifecycle.ViewModel;

/**
 * State of the file manager dialog: the mode it was opened in.
 */
public class FileManagerViewModel extends ViewModel
{
    public FileManagerConfig config;

    /**
     * There is no no-argument constructor, so the default ViewModel factory cannot create this
     * class. A factory must pass the config.
     */
    public FileManagerViewModel(FileManagerConfig config)
    {
        this.config = config;
    }
}
