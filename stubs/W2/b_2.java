package W2;

import dagger.Lazy;

/** Thin alias of dagger.Lazy (com.google.dagger:dagger 2.61, shrunk to W2.b_2): get is the real get. */
public interface b_2 extends Lazy {
}
