// Stands in for androidx.lifecycle.MutableLiveData (lifecycle-livedata-core, served only as an AAR)
// under its shrunk name; the files only create one.
package androidx.lifecycle;

public class E_2 {
    public E_2() {
    }
}
