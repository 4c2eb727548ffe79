package T4;

import dagger.internal.Factory;

/** Thin alias of dagger.internal.Factory (com.google.dagger:dagger 2.61, shrunk to T4.b_2): get is the real get. */
public interface b_2 extends Factory {
}
