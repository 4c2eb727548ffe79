/*
 * Keeps each record as a file, named after the record, in one directory. Names are checked against
 * RecordNames.recordNamePattern. Writes go to a temporary file that is synced and then renamed
 * over the target. Reads load the whole file and cope with files that shrink or grow during the
 * read. The constructor that takes a store instead points directory at a single JSON settings
 * file, which readCachedSettings parses, while the record methods treat the same field as a
 * directory.
 */
package app.vault;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public final class FileRecordStore {
    public final File directory;

    public FileRecordStore(e4.c_2 store) {
        // Here directory names a file, not a folder; readCachedSettings opens it directly.
        this.directory = new File((File) store.X, "com.crashlytics.settings.json");
    }

    public FileRecordStore(String directory) {
        File file = new File(directory);
        // The result of mkdirs is ignored, so an existing or uncreatable directory both pass here;
        // failures surface later, when the directory is used.
        file.mkdirs();
        this.directory = file;
    }

    public boolean deleteRecord(String name) {
        // Returns false when the file is absent or cannot be deleted; an invalid name throws from
        // recordFile instead.
        return recordFile(name).delete();
    }

    public File recordFile(String name) {
        // Every record method passes through this check, so a name with a slash, a space or more
        // than 128 characters throws IllegalArgumentException before any file is touched.
        if (!RecordNames.recordNamePattern.d(name)) {
            throw new IllegalArgumentException("bad record name");
        }
        return new File(this.directory, name);
    }

    public List<String> listRecordNames() {
        File[] files = this.directory.listFiles(new RecordFileFilter());
        // listFiles returns null when the directory is missing or unreadable; that case becomes an
        // empty list.
        if (files == null) {
            files = new File[0];
        }
        ArrayList<String> names = new ArrayList<>(files.length);
        for (File file : files) {
            names.add(file.getName());
        }
        ArrayList<String> validNames = new ArrayList<>();
        for (String name : names) {
            // Files whose names fail the pattern, such as names containing spaces, are left out.
            if (RecordNames.recordNamePattern.d(name)) {
                validNames.add(name);
            }
        }
        return w8.l_2.W0(validNames);
    }

    public byte[] readRecord(String name) {
        try {
            File file = recordFile(name);
            // Missing records, and paths that are not regular files, read as null rather than
            // failing.
            if (!file.isFile()) {
                return null;
            }
            FileInputStream stream = new FileInputStream(file);
            byte[] bytes;
            try {
                long length = file.length();
                // A file over Integer.MAX_VALUE bytes cannot fit in a byte array.
                if (length > 2147483647L) {
                    throw new OutOfMemoryError("File " + file + " is too big (" + length
                            + " bytes) to fit in memory.");
                }
                int size = (int) length;
                bytes = new byte[size];
                int remaining = size;
                int offset = 0;
                // read may return fewer bytes than requested, so the loop continues until the
                // reported size is reached or the stream ends.
                while (remaining > 0) {
                    int read = stream.read(bytes, offset, remaining);
                    if (read < 0) {
                        break;
                    }
                    remaining -= read;
                    offset += read;
                }
                if (remaining > 0) {
                    // The file shrank during the read, so only the offset bytes actually read are
                    // kept.
                    bytes = Arrays.copyOf(bytes, offset);
                } else {
                    // One extra read shows whether the file is longer than the length reported
                    // earlier.
                    int next = stream.read();
                    if (next != -1) {
                        // The file grew while it was read; collect the rest.
                        H8.a_2 extra = new H8.a_2(8193);
                        extra.write(next);
                        a.a_2.s(stream, extra);
                        int total = extra.size() + size;
                        // An int sum past Integer.MAX_VALUE wraps to a negative number, which is
                        // caught here.
                        if (total < 0) {
                            throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                        }
                        byte[] buffer = extra.d();
                        bytes = Arrays.copyOf(bytes, total);
                        w8.k_2.V(size, 0, extra.size(), buffer, bytes);
                    }
                }
            } catch (Throwable e) {
                // Closes the stream with the failure as the primary exception, then rethrows that
                // failure.
                kotlin.io.CloseableKt.closeFinally(stream, e);
                throw e;
            }
            stream.close();
            return bytes;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public JSONObject readCachedSettings() {
        // Levels 3 and 2 are Android's DEBUG and VERBOSE log levels.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        FileInputStream stream = null;
        JSONObject object = null;
        try {
            File file = this.directory;
            if (file.exists()) {
                stream = new FileInputStream(file);
                String text = Y3.f_2.i(stream);
                object = new JSONObject(text);
            } else if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }
        } catch (Exception e) {
            // Any read or JSON parse error is logged, and the method then returns null.
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
            object = null;
        } finally {
            Y3.f_2.b(stream, "Error while closing settings cache file.");
        }
        return object;
    }

    public void writeRecord(String name, byte[] bytes) {
        try {
            File file = recordFile(name);
            File directory = this.directory;
            // The temporary file sits in the same directory, so the rename stays within one file
            // system.
            File tmpFile = new File(directory, name.concat(".tmp"));
            try {
                FileOutputStream stream = new FileOutputStream(tmpFile);
                try {
                    stream.write(bytes);
                    stream.flush();
                    // Syncing before the rename makes the bytes durable before the record name
                    // points at them.
                    stream.getFD().sync();
                } catch (Throwable e) {
                    kotlin.io.CloseableKt.closeFinally(stream, e);
                    throw e;
                }
                stream.close();
            } catch (IOException e) {
                // The partial temporary file is removed before the failure is reported.
                tmpFile.delete();
                throw new VaultException("record write failed", e);
            }
            // If the rename fails, the temporary file is deleted and the method throws.
            if (!tmpFile.renameTo(file)) {
                tmpFile.delete();
                throw new VaultException("record rename failed", null);
            }
            // Best-effort sync of the directory; failures are ignored.
            try {
                // Syncing the directory is what makes the rename itself durable.
                FileInputStream directoryStream = new FileInputStream(directory);
                try {
                    directoryStream.getFD().sync();
                } catch (Throwable e) {
                    kotlin.io.CloseableKt.closeFinally(directoryStream, e);
                    throw e;
                }
                directoryStream.close();
            } catch (Throwable e) {
                v8.a_2.b(e);
            }
        } catch (Throwable e) {
            // Checked exceptions such as VaultException pass through unchanged, without being
            // declared.
            throw sneakyThrow(e);
        }
    }

    /** Rethrows any throwable without declaring checked exceptions. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
