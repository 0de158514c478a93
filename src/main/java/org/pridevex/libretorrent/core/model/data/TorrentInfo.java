package org.pridevex.libretorrent.core.model.data;

/**
 * A snapshot of a running torrent: its progress in percent, the bytes received and uploaded out of
 * the total, the current speeds in bytes per second, the estimated seconds left (-1 when unknown)
 * and the priority of each file.
 */
public class TorrentInfo
{
    public int progress = 0;
    public long receivedBytes = 0;
    public long uploadedBytes = 0;
    public long totalBytes = 0;
    public long downloadSpeed = 0;
    public long uploadSpeed = 0;
    /**
     * -1, not 0, marks an unknown time left; formatETA shows infinity for any negative value.
     */
    public long ETA = -1;
    /**
     * Starts as an empty array rather than null.
     */
    public Priority[] filePriorities = new Priority[0];
}
