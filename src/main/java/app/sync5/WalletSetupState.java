package app.sync5;

import app.accounts.AccountRepository;
import app.keys.WordGrid;
import app.media.WarningMessageLambda;

import L8.a_2;

import M8.l_2;

import u0.a0_2;
import u0.b_2;
import u0.d0_2;

/** Wallet setup flow state: three PIN buffers, step counters and flags. */
public final class WalletSetupState {

  public final NavLifecycle life;

  public final a_2 onDone;
  public final AccountRepository wallet;
  /** Current step; decremented by {@link #handleBack}. */
  public final a0_2 stepIndex = new a0_2(0);
  public final a0_2 maxSteps = new a0_2(0);
  public final a0_2 counter = new a0_2(0);

  public final d0_2 loading = b_2.w(Boolean.FALSE);

  public final d0_2 closed = b_2.w(Boolean.FALSE);

  public final WordGrid pinsHost = new WordGrid(3);
  public final WordGrid wordsHost = new WordGrid(3);
  public final WordGrid verifyHost = new WordGrid(3);
  public final WarningMessageLambda dialogs;

  public WalletSetupState(AccountRepository wallet, NavLifecycle life, WarningMessageLambda dialogs, a_2 onDone) {

    l_2.e("wallet", wallet);
    l_2.e("life", life);
    l_2.e("onDone", onDone);

    this.wallet = wallet;
    this.life = life;
    this.dialogs = dialogs;
    this.onDone = onDone;

    // close when the navigation lifetime ends
    life.doOnDispose(
        new BatchUploader(0, this, WalletSetupState.class, "close", "close()V", 0, 9)
    );
  }

  public final void setLoading(boolean nb) {

      closed.setValue(nb);
  }

  /** Runs when the navigation lifetime ends: every buffer is wiped. */
  public final void close() {

      pinsHost.clear();
      wordsHost.clear();
      verifyHost.clear();
  }

  /** Steps back one screen; returns false when already at the first step, true otherwise. */
  public final boolean handleBack() {

      // While inactive or closed nothing changes, and true is still returned.
      if (life.isActive() && !(Boolean) closed.getValue()) {

          a0_2 steps = stepIndex;

          // At step 0 no buffer is cleared and false is returned.
          if (steps.h() == 0) {

              return false;
          }

          // The verify and words buffers are cleared on every step back; pinsHost only when going
          // from step 1 to step 0.
          verifyHost.clear();
          wordsHost.clear();

          if (steps.h() == 1) {

            pinsHost.clear();
          }

          steps.i(steps.h() - 1);

          // After each step back, for example from step 2 to 1, maxSteps is reset to 0 and loading
          // to false.
          maxSteps.i(0);

          loading.setValue(Boolean.FALSE);
      }

      return true;
  }
}
