package app.sync5;

import u0.C_2;

/** Disposal callback bound to a {@link NavLifecycle}. */
public final class CloseCallback implements C_2 {

  public final NavLifecycle owner;
  public final int kind;

  public CloseCallback(NavLifecycle owner, int kind) {
      this.kind = kind;
      this.owner = owner;
  }

  @Override public final void a() {

      // kind 0 disposes the owner; any other kind only clears its backHandler.
      switch (kind) {

          case 0:

              owner.dispose();
              break;

          case 1:

              owner.backHandler = null;
              break;

          default:

              owner.backHandler = null;
              break;
      }
  }
}
