/*
 * Supplies one shared Closeable instance whose close method does nothing.
 */
package app.lifecycle4;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {

  public static final NoOpCloseable INSTANCE = new NoOpCloseable();

  @Override public void close() {
    // no-op
  }
}
