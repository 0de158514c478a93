package org.pridevex.libretorrent.core.model.data;

/**
 * Swarm and session details of a torrent: connected and total seeds and leechers, pieces done,
 * active and seeding time in seconds, share ratio and availability of the data in the swarm.
 */
public class AdvancedTorrentInfo
{
    /**
     * Every field starts at zero, so a snapshot that was never filled reads as a torrent with no
     * peers and no progress.
     */
    public int totalSeeds = 0;
    public int seeds = 0;
    public int totalLeechers = 0;
    public int leechers = 0;
    public int downloadedPieces = 0;
    public long activeTime = 0;
    public long seedingTime = 0;
    public double shareRatio = 0;
    public double availability = 0;
}
