// Stand-in for androidx.core.content.ContextCompat under the name the files give it (J1.c_2): c is
// getMainExecutor.
package J1;

public class c_2 {

    public c_2() {
    }

    /** ContextCompat.getMainExecutor(context) */
    public static <T> T c(Object p0) {
        return (T) ((android.content.Context) p0).getMainExecutor();
    }
}
