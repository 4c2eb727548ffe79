// Stand-in for Compose runtime's collectAsState and DisposableEffect (named runtime.Effects in the files; no served release has that name).
package runtime;

public class Effects {
    /** collectAsState: a state that follows the flow's value. */
    public static u0.d0_2 observe(Object flow, androidx.compose.runtime.Composer composer, int flags) {
        return u0.b_2.o(flow, composer, flags);
    }

    /** DisposableEffect with two keys. */
    public static void runEffect(Object key1, Object key2, Object effect, androidx.compose.runtime.Composer composer) {
        u0.b_2.d(key1, key2, effect, composer);
    }
}
