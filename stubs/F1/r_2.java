// Stand-in for the AndroidX back callback that the files name F1.r_2 (shrunken name; no served release has it): an OnBackInvokedCallback.
package F1;

public abstract class r_2 implements android.window.OnBackInvokedCallback {
}
