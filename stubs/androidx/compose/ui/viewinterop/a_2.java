// Stand-in for the Compose UI AndroidView composable under its shrunken holder name
// (androidx.compose.ui.viewinterop.a_2.b: factory, modifier, update). Views are not hosted inside
// the inert layout here, so it makes no view.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update) */
    public static void b(Object factory, G0.p_2 modifier, Object update, androidx.compose.runtime.Composer composer, int changed) {
    }
}
