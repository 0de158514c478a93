package org.pridevex.libretorrent.core.model.data;

/**
 * Download priority of one file of a torrent: skipped, normal or first.
 */
public enum Priority
{
    IGNORE,
    DEFAULT,
    /**
     * The values run from lowest to highest, so ordinal order follows priority order.
     */
    TOP_PRIORITY
}
