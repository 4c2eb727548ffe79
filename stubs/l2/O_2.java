// Stands in for the AndroidX fragment/loader ViewModel factory (ViewModelProvider.Factory, shrunk to
// l2.O_2): kind 1 makes the loader view model (viewmodel.ItemStoreViewModel), any other kind a plain
// view model.
package l2;

public final class O_2 {
    public final int kind;

    public O_2(int kind) {
        this.kind = kind;
    }

    public final androidx.lifecycle.X_2 create(Class modelClass) {
        if (this.kind == 1) {
            return new viewmodel.ItemStoreViewModel();
        }
        try {
            return (androidx.lifecycle.X_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
