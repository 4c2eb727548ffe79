/*
 * Callback that advances one of the onboarding form's PIN grids and mirrors its rotation count
 * into counter. Kind 0 works on pinBuffer and any other kind on confirmBuffer.
 */
package app.sync5;

import app.invoice.FormController;
import app.keys.WordGrid;

import L8.a_2;

import u0.a0_2;

import v8.y;

public final class CounterSync implements a_2 {

  public final int kind;
  public final FormController onboarding;

  public final a0_2 counter;

  public CounterSync(FormController form, a0_2 counter, int i) {

    this.kind = i;
    this.onboarding = form;
    this.counter = counter;
  }

  @Override
  public final Object b() {

    switch (this.kind) {
      case 0:
        FormController form = onboarding;

        ((WordGrid) form.pinBuffer).rotate();

        // rotationCount is read after rotate, so counter gets the value that rotate left behind.
        int pinCount = ((WordGrid) form.pinBuffer).rotationCount;

        counter.i(pinCount);

        return y.a;
      default:
        ((WordGrid) onboarding.confirmBuffer).rotate();

        int confirmCount = ((WordGrid) onboarding.confirmBuffer).rotationCount;

        counter.i(confirmCount);

        return y.a;
    }
  }
}
