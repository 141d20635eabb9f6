/*
 * Saves two reports into a fresh temporary folder, then adds a file of broken JSON and an empty
 * .tmp file by hand. It checks what load returns and what it leaves behind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The crash store: records newest first; a left-over temporary file is removed and a damaged record skipped. */
@RunWith(RobolectricTestRunner.class)
public class CrashStoreTest {

    @Test
    public void loadsNewestFirstSkipsDamagedAndRemovesTemporaryFiles() throws Exception {
        File folder = Files.createTempDirectory("crashes").toFile();
        CrashStore store = new CrashStore(folder);
        store.save(new CrashReport(1000L, "main", "java.lang.IllegalStateException", "first", "trace", "3.0.1", "device"));
        store.save(new CrashReport(2000L, "main", "java.lang.NullPointerException", null, "trace", "3.0.1", "device"));
        try (FileWriter damaged = new FileWriter(new File(folder, "3000.json"))) {
            damaged.write("{not json");
        }
        File leftOver = new File(folder, "4000.json.tmp");
        leftOver.createNewFile();

        List<StoredRecord> records = store.load();
        // Two records come back: the broken 3000.json is left out instead of failing the load.
        assertEquals(2, records.size());
        // The report saved with time 2000 comes first. Its null message leaves the title as the
        // class name alone, while the other title adds a colon and its message.
        assertEquals("java.lang.NullPointerException", ((CrashReport) records.get(0).record).title());
        assertEquals("java.lang.IllegalStateException: first", ((CrashReport) records.get(1).record).title());
        assertFalse(leftOver.exists());
    }
}
