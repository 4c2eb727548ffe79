package app.sync5;

import app.keys.WordGrid;

import L8.a_2;

import M8.l_2;

import u0.a0_2;
import u0.b_2;
import u0.d0_2;

/** Lock screen state: PIN entry buffer, error, flags and counters. */
public final class LockScreenState {

  public final OnboardingDeps deps;

  public final NavLifecycle life;

  public final a_2 onBackup;
  public final a_2 onLocked;
  public final WordGrid pins = new WordGrid(3);
  public final boolean enabled;
  public final d0_2 error = b_2.w(null);
  public final d0_2 busy = b_2.w(Boolean.FALSE);
  public final a0_2 attempts = new a0_2(0);
  public final a0_2 lockedUntil = new a0_2(0);
  public final d0_2 submitting = b_2.w(Boolean.FALSE);

  public final d0_2 closed = b_2.w(Boolean.FALSE);

  /** Run when the user backs out of the lock screen: the same close, so the typed PIN is wiped. */
  public final a_2 backAction = new BatchUploader(0, this, LockScreenState.class, "close", "close()V", 0, 10);

  /**
   * life, onLocked and onBackup are checked before any field is set; close is registered with life
   * only after every field is assigned.
   */
  public LockScreenState(OnboardingDeps deps, NavLifecycle life, boolean enabled, a_2 onLocked, a_2 onBackup) {

    l_2.e("life", life);
    l_2.e("onLocked", onLocked);
    l_2.e("onBackup", onBackup);

      this.deps = deps;
    this.life = life;
    this.enabled = enabled;
    this.onLocked = onLocked;
    this.onBackup = onBackup;

    // close when the navigation lifetime ends
    life.doOnDispose(
        new BatchUploader(0, this, LockScreenState.class, "close", "close()V", 0, 10)
    );
  }

  /** Runs when the navigation lifetime ends: the PIN buffer is wiped. */
  public final void close() {

      pins.clear();
  }

  public final void setSubmitting(boolean nb) {

      // Only submitting changes; busy and closed are separate flags.
      submitting.setValue(nb);
  }

}
