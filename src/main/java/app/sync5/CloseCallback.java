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

      // kind 0 calls owner.cancel(); any other kind only sets owner.onCancel to null.
      switch (kind) {

          case 0:

              owner.cancel();
              break;

          case 1:

              owner.onCancel = null;
              break;

          default:

              owner.onCancel = null;
              break;
      }
  }
}
