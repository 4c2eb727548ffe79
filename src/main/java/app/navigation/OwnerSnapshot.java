/*
 * Immutable record of a StateOwner with a value, a flag and a versionNow callback, all set once in
 * the constructor.
 */
package app.navigation;

import app.state.StateOwner;

public final class OwnerSnapshot {
   public final StateOwner owner;
   public final Object value;
   public final boolean flag;
   public final L8.a_2 versionNow;

   public OwnerSnapshot(StateOwner owner, Object value, boolean flag, L8.a_2 versionNow) {
      // Only owner and versionNow are passed to M8.l_2.e; value and flag are stored without it.
      M8.l_2.e("owner", owner);
      M8.l_2.e("versionNow", versionNow);
      this.owner = owner;
      this.value = value;
      this.flag = flag;
      this.versionNow = versionNow;
   }
}
