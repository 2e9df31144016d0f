/*
 * Checks that AppUtils.getFolderSize adds up file bytes through nested folders and shows the total
 * as B, or as KB or MB with two decimals.
 */
package com.draromex.education;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;

import com.draromex.utillib.utils.AppUtils;

public class AppUtilsTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void folderSizeCountsNestedFilesInBKbAndMb() throws Exception {
        File dir = temp.newFolder("cache");
        assertEquals("0B", AppUtils.getFolderSize(dir));
        File nested = new File(dir, "a/b");
        nested.mkdirs();
        // Empty folders add nothing to the total.
        new File(dir, "empty").mkdirs();
        Files.write(new File(dir, "top.bin").toPath(), new byte[500]);
        assertEquals("500B", AppUtils.getFolderSize(dir));
        Files.write(new File(nested, "deep.bin").toPath(), new byte[1036]);
        // 500 + 1036 = 1536 bytes, and 1536 / 1024 gives 1.50KB.
        assertEquals("1.50KB", AppUtils.getFolderSize(dir));
        Files.write(new File(nested, "big.bin").toPath(), new byte[3 * 1024 * 1024 - 1536]);
        // Adding 3 MiB minus 1536 brings the total to exactly 3 × 1024 × 1024 bytes, shown as
        // 3.00MB.
        assertEquals("3.00MB", AppUtils.getFolderSize(dir));
    }
}
