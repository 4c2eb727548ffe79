package app.sync5;

import app.invoice.FormController;
import app.ui.screens.ImportPhrase;

import L8.c_2;

import M8.l_2;

import u0.b_2;
import u0.d0_2;

/**
 * Onboarding host state: dependencies, the onboarding form, the navigation lifetime, a secret
 * buffer and a busy flag.
 */
public final class OnboardingController {

  public final NavLifecycle life;

  public final OnboardingDeps deps;

  public final FormController form;

  public final c_2 onFound;
  /** Busy flag. */
  public final d0_2 busyState = b_2.w(Boolean.FALSE);
  /** Secret buffer, wiped when the navigation lifetime ends. */
  public final ImportPhrase busy = new ImportPhrase();

  /**
   * The wipe of busy is registered with the lifetime passed in, so each controller's buffer ends
   * with that lifetime.
   */
  public OnboardingController(OnboardingDeps deps, FormController form, NavLifecycle life, c_2 onFound) {

    l_2.e("onboarding", form);
    l_2.e("life", life);
    l_2.e("onFound", onFound);

    this.deps = deps;
    this.form = form;
    this.life = life;
    this.onFound = onFound;

    // wipe the secret buffer when the navigation lifetime ends
    life.doOnDispose(
        new BatchUploader(0, busy, ImportPhrase.class, "wipe", "wipe()V", 0, 6)
    );
  }

  public final void setBusy(boolean nb) {

      // Only busyState changes; the ImportPhrase field named busy is a separate object and is not
      // touched here.
      busyState.setValue(nb);
  }

}
