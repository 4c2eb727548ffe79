// Stands in for Crashlytics' cached settings file (shrunk to R7.f_2): e() reads the JSON saved in
// the file, or null when there is none or it cannot be read.
package R7;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;

public final class f_2 {
    public final File file;

    public f_2(File file) {
        this.file = file;
    }

    public final JSONObject e() {
        if (file == null || !file.exists()) {
            return null;
        }
        try {
            return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }
}
