/*
 * Writes a small two-file torrent by hand in bencoding. It checks the hash helpers against a SHA-1
 * computed here over the exact bytes of the info dictionary. It also checks that a file holding
 * plain text yields null.
 */
package com.vallanex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Sha1HashTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private static byte[] bytes(String s) {
        // ISO-8859-1 maps each char to exactly one byte, so string lengths match the bencode
        // length prefixes.
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    @Test
    public void magnetAndHashAreTheSha1OfTheInfoDictionary() throws Exception {
        ByteArrayOutputStream info = new ByteArrayOutputStream();
        info.write(bytes("d5:filesld6:lengthi5e4:pathl5:a.txteed6:lengthi7e4:pathl3:sub5:b.binee"
                + "e4:name4:test12:piece lengthi16384e6:pieces20:"));
        // The values run from 200 to 219, above 127, so the 20 piece bytes are not ASCII;
        // write(int) keeps only the low byte.
        for (int i = 0; i < 20; i++) info.write(200 + i % 50); // binary piece hash
        info.write('e');
        ByteArrayOutputStream torrent = new ByteArrayOutputStream();
        // The announce URL is 14 characters, matching its prefix, and the info dictionary follows
        // the info key byte for byte.
        torrent.write(bytes("d8:announce14:http://tracker4:info"));
        torrent.write(info.toByteArray());
        torrent.write('e');
        File file = tmp.newFile("t.torrent");
        Files.write(file.toPath(), torrent.toByteArray());

        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA1").digest(info.toByteArray())) {
            // Masking with 0xff stops negative bytes from sign-extending, so each byte gives
            // exactly two lowercase hex digits.
            hex.append(String.format("%02x", b & 0xff));
        }
        assertEquals("magnet:?xt=urn:btih:" + hex, Sha1Hash.getMagnetByTorrent(file.getPath()));
        assertEquals(hex.toString(), Sha1Hash.getHashByTorrent(file.getPath()));
        assertEquals("magnet:?xt=urn:btih:" + hex, Sha1Hash.getMagnetT(file.getPath()));
        ArrayList<HashMap> files = Sha1Hash.getFilesByTorrent(file.getPath());
        assertEquals(2, files.size());
        // The second file, sub/b.bin, has length 7, read back as a Long.
        assertEquals(7L, files.get(1).get("length"));
    }

    @Test
    public void aFileThatIsNoTorrentGivesNull() throws Exception {
        File file = tmp.newFile("x.torrent");
        Files.write(file.toPath(), bytes("not a torrent"));
        assertNull(Sha1Hash.getMagnetByTorrent(file.getPath()));
    }
}
