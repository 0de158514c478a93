package org.pridevex.libretorrent.core.model.data.metainfo;

/**
 * What a torrent's metadata says about it: its info hash, total size, file and piece counts, when
 * and by what program it was created, and the creator's comment. A creation date of 0 means the
 * metadata names none.
 */
public class TorrentMetaInfo
{
    /**
     * The text fields default to empty rather than null.
     */
    public String sha1Hash = "";
    public String comment = "";
    public String createdBy = "";
    public long creationDate = 0;
    public long torrentSize = 0;
    public int fileCount = 0;
    /**
     * pieceLength is in bytes; numPieces times pieceLength covers torrentSize, and the last piece
     * may be shorter.
     */
    public int pieceLength = 0;
    public int numPieces = 0;
}
