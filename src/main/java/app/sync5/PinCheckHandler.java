/*
 * Handles each digit typed on the onboarding PIN screen. A digit is ignored once life ends or
 * while busy is true; otherwise it is pushed into the form's pinBuffer, and counter follows the
 * grid's rotationCount. When the grid is full and the handler's enabled field is false,
 * confirmBuffer is cleared and PIN_CONFIRM is pushed. When enabled is true, busy is raised, two
 * secrets are taken, the grid and counter are reset, and a WordSyncJob is started on life's scope.
 */
package app.sync5;

import app.accounts.AccountRepository;
import app.invoice.FormController;
import app.keys.WordGrid;
import app.onboarding.OnboardingScreen;
import app.onboarding.Push;
import app.credential.SecretBytes;
import ton.mnemonic.WalletVersion;

import L8.c_2;

import u0.U_2;
import u0.a0_2;

import v8.y;

public final class PinCheckHandler implements c_2 {

  public final NavLifecycle life;
  public final FormController onboarding;
  public final boolean enabled;
  public final Navigator nav;
  public final U_2 busy;
  public final a0_2 counter;
  public final AccountRepository wallet;
  public final OnboardingDeps deps;
  public final a0_2 stepIndex;

  public PinCheckHandler(NavLifecycle life, FormController onboarding, boolean enabled, Navigator nav, U_2 busy, a0_2 counter, AccountRepository wallet, OnboardingDeps $deps, a0_2 stepIndex) {

    this.life = life;
    this.onboarding = onboarding;

    this.enabled = enabled;
    this.nav = nav;
    this.busy = busy;

    this.counter = counter;
    this.wallet = wallet;

    this.deps = $deps;
    this.stepIndex = stepIndex;
  }

  @Override
  public final Object f(Object p1) {

    int digit = (Integer) p1;

    NavLifecycle parent = life;

    if (parent.isActive()) {

      U_2 busyState = busy;

      // busy is set to true below before the job starts, so digits arriving while it stays true
      // are dropped.
      if (!(Boolean) busyState.getValue()) {

        FormController form = onboarding;

        boolean pushed = ((WordGrid) form.pinBuffer).push(digit);

        a0_2 count = counter;

        WordGrid pins = (WordGrid) form.pinBuffer;

        if (pushed) {

          count.i(pins.rotationCount);
        }

        if (pins.isFull()) {

          Navigator target = nav;

          if (!enabled) {

            ((WordGrid) form.confirmBuffer).clear();

            OnboardingScreen next = OnboardingScreen.PIN_CONFIRM;
            target.getClass();
            target.emit(new Push(next));

          } else {

            busyState.setValue(Boolean.TRUE);

            // The first takeSecret result goes to WordSyncJob as pin and the second as salt. Both
            // are taken before the grid is cleared.
            SecretBytes pin = pins.takeSecret();
            SecretBytes salt = pins.takeSecret();

            pins.clear();
            count.i(0);

            // This local enabled is the form's flag, not the handler's field of the same name that
            // chose this branch.
            boolean enabled = form.enabled;
            WalletVersion home = (WalletVersion) form.address;

            WordSyncJob call = new WordSyncJob(wallet, pin, salt, target, parent, form, home, deps, enabled, stepIndex, busyState);

            Z8.C_2.x(parent.scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, call, 1);
          }
        }
      }
    }

    return y.a;
  }
}
