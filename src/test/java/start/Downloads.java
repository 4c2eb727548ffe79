package start;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.robolectric.Shadows;

/**
 * Stands in for the device's downloads (the MediaStore provider, authority "media", that Robolectric lacks): each
 * inserted file's bytes land in a file of its own, by its name. Beside the start, not in stubs/: it needs Robolectric
 * (test scope). Registered by StartConsole.launch, so the start and the job tests have it.
 */
public class Downloads extends android.content.ContentProvider {
    static final java.util.Map<String, File> saved = new java.util.HashMap<>();
    /** "NAME (N bytes)" of each file written and closed, until the console prints it. */
    static final java.util.Queue<String> written = new java.util.concurrent.ConcurrentLinkedQueue<>();
    private int count;

    static String text(String name) throws IOException {
        return new String(Files.readAllBytes(saved.get(name).toPath()), StandardCharsets.UTF_8);
    }

    @Override
    public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
        try {
            File file = File.createTempFile("download", ".bin");
            String name = values.getAsString("_display_name");
            saved.put(name, file);
            android.net.Uri item = android.content.ContentUris.withAppendedId(uri, ++count);
            // Written through the resolver's stream: the platform's file descriptors cannot be opened here.
            Shadows.shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(item, () -> {
                try {
                    return new java.io.FileOutputStream(file) {
                        @Override
                        public void close() throws IOException {
                            super.close();
                            written.add(name + " (" + file.length() + " bytes)");
                        }
                    };
                } catch (java.io.FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
            return item;
        } catch (IOException e) {
            return null;
        }
    }

    public boolean onCreate() {
        return true;
    }

    public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
        return null;
    }

    public String getType(android.net.Uri uri) {
        return null;
    }

    public int delete(android.net.Uri uri, String selection, String[] args) {
        return 0;
    }

    public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
        return 0;
    }
}
