// Stands in for androidx.activity.result.ActivityResultLauncher (not served): starts one registered contract.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
