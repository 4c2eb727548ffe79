// Stands in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, served only as an AAR) under its
// shrunk name: b() is onCleared, called once when the owner's store is cleared.
package androidx.lifecycle;

public abstract class X_2 {
    public void b() {
    }
}
