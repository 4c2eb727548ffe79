// Stands in for Crashlytics' breadcrumb handler (shrunk to Y3.n_2): it keeps the owner the breadcrumbs go to.
package Y3;

public final class n_2 {
    public final Object a;

    public n_2(Object owner) {
        this.a = owner;
    }
}
