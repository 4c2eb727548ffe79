// Stand-in for the Compose helper that the files name N0.c_2: a gives the Android canvas behind a
// Compose canvas.
package N0;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(Object canvas) {
        return ((a8.c_2.Canvas) canvas).nativeCanvas();
    }
}
