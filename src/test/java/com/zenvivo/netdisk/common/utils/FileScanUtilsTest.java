/*
 * Scans a temporary folder through FileScanUtils, then copies a torrent file with it. The scan
 * root is the static FileCommon.SCAN_PATH, so it is set before getScanResult. Progress goes to a
 * Handler on the main looper, so the looper is idled before the messages are counted. The copy
 * runs twice to show that a second call leaves an existing target as it was.
 */
package com.zenvivo.netdisk.common.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.vallanex.tools.FileCommon;
import com.vallanex.tools.model.ScanResult;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FileScanUtilsTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void findsTorrentsInSubfoldersAndCopiesOnce() throws Exception {
        File sub = dir.newFolder("sub");
        File torrent = new File(sub, "a.torrent");
        try (FileWriter w = new FileWriter(torrent)) {
            w.write("d4:infoe");
        }
        new File(sub, "b.txt").createNewFile();
        // A static field, so it stays set for the rest of the run.
        FileCommon.SCAN_PATH = dir.getRoot().getPath();
        List<Integer> messages = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper(), msg -> messages.add(msg.what));

        List<ScanResult> results = FileScanUtils.getScanResult(handler);
        // Messages posted to the handler are delivered only once the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the .torrent file in the subfolder is found; the .txt beside it is passed over.
        assertEquals(1, results.size());
        assertEquals("a.torrent", results.get(0).getFileName());
        assertEquals(sub.getPath(), results.get(0).getFilePath());
        // This one-match scan posts exactly two messages, whatever their what codes are.
        assertEquals(2, messages.size());

        File copy = new File(dir.getRoot(), "copy.torrent");
        FileScanUtils.copyFile(torrent.getPath(), copy.getPath());
        assertEquals("d4:infoe", new String(Files.readAllBytes(copy.toPath())));
        try (FileWriter w = new FileWriter(torrent)) {
            w.write("changed");
        }
        // The target already exists, so this second copy leaves the first content in place.
        FileScanUtils.copyFile(torrent.getPath(), copy.getPath());
        assertEquals("d4:infoe", new String(Files.readAllBytes(copy.toPath())));
    }
}
