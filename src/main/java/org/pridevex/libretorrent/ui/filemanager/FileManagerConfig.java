package org.pridevex.libretorrent.ui.filemanager;

/**
 * How the file manager dialog is used: to pick a file, to pick a folder, or to name a file to save.
 */
public class FileManagerConfig
{
    public static final int FILE_CHOOSER_MODE = 0;
    public static final int DIR_CHOOSER_MODE = 1;
    public static final int SAVE_FILE_MODE = 2;

    /**
     * Meant to hold one of the three constants above, but the constructor does not check the
     * value.
     */
    public int showMode;

    public FileManagerConfig(int showMode)
    {
        this.showMode = showMode;
    }
}
