package e4;

import java.io.File;

/** Stand-in for Crashlytics' FileStore (shrunk to e4.c_2): X is its root directory. */
public final class c_2 {
    public final Object X;

    public c_2(File root) {
        this.X = root;
    }
}
