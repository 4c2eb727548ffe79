package Y3;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/** Stand-in for Crashlytics' CommonUtils (shrunk to Y3.f_2): stream and close helpers. */
public final class f_2 {
    private f_2() {
    }

    /** streamToString: the whole stream as UTF-8 text, "" when empty. */
    public static String i(InputStream stream) {
        Scanner scanner = new Scanner(stream, "UTF-8").useDelimiter("\\A");
        return scanner.hasNext() ? scanner.next() : "";
    }

    /** closeOrLog: closes a non-null closeable, logging a failure with message. */
    public static void b(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
