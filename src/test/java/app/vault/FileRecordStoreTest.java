/*
 * Checks FileRecordStore, which keeps each named record as a file in one folder. writeRecord
 * replaces a record's bytes, and readRecord returns them or null. listRecordNames gives record
 * names in name order, and deleteRecord reports whether a record was removed. Names with path
 * parts or spaces, and empty names, are refused.
 */
package app.vault;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The vault keeps each record in its own file, written whole or not at all. */
public class FileRecordStoreTest {

    /**
     * Each test gets a fresh folder, removed afterwards, so records do not carry over between
     * tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void recordsAreWrittenReadListedAndDeleted() throws Exception {
        // The vault subfolder does not exist yet, and the first write must still succeed.
        FileRecordStore store = new FileRecordStore(new File(folder.getRoot(), "vault").getPath());
        store.writeRecord("wallet-2.json", new byte[]{1, 2, 3});
        store.writeRecord("wallet-1.json", new byte[]{9});
        // The second write replaces the one-byte record wholly, as the read of {4, 5} below shows.
        store.writeRecord("wallet-1.json", new byte[]{4, 5});
        // a temporary file left by an interrupted write is not a record
        Files.write(new File(store.directory, "wallet-3.json.tmp").toPath(), new byte[]{7});
        // The names come back in name order, not write order, and without the .tmp file.
        assertEquals(Arrays.asList("wallet-1.json", "wallet-2.json"), store.listRecordNames());
        assertArrayEquals(new byte[]{4, 5}, store.readRecord("wallet-1.json"));
        assertTrue(store.deleteRecord("wallet-1.json"));
        // A missing record reads as null rather than throwing.
        assertNull(store.readRecord("wallet-1.json"));
        assertFalse(store.deleteRecord("wallet-1.json"));
    }

    @Test
    public void namesThatCouldLeaveTheFolderAreRefused() {
        FileRecordStore store = new FileRecordStore(folder.getRoot().getPath());
        for (String bad : new String[]{"../secret", "a/b", "", "x y"}) {
            assertThrows(bad, IllegalArgumentException.class, () -> store.writeRecord(bad, new byte[0]));
            assertThrows(bad, IllegalArgumentException.class, () -> store.readRecord(bad));
        }
        // A folder that was never created lists as empty.
        assertEquals(Arrays.asList(), new FileRecordStore(new File(folder.getRoot(), "empty").getPath()).listRecordNames());
    }
}
