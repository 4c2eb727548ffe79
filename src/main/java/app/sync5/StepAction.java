/*
 * Back callback for the onboarding form: each kind prepares the form and then calls nav.back().
 * Kind 0 resets the form, kind 1 restarts it, and any other kind only clears confirmBuffer.
 */
package app.sync5;

import app.invoice.FormController;
import app.keys.WordGrid;

import L8.a_2;

import v8.y;

public final class StepAction implements a_2 {

  public final int kind;
  public final Navigator nav;

  public final FormController onboarding;


  public StepAction(FormController lock, Navigator router, int i) {

    this.kind = i;
    this.onboarding = lock;
    this.nav = router;
  }

  @Override
  public final Object b() {

    switch (this.kind) {
      case 0:
        onboarding.reset();

        nav.back();

        return y.a;
      case 1:
        onboarding.restart();

        nav.back();

        return y.a;
      default:
        ((WordGrid) onboarding.confirmBuffer).clear();

        nav.back();

        return y.a;
    }
  }
}
