// Stand-in for the Compose foundation LazyItemScope under the name app.ui.lazy.LazyItemScope: it is h0.c_2.
package app.ui.lazy;

public class LazyItemScope extends h0.c_2 {

    public LazyItemScope() {
    }
}
