/*
 * Calls target.onResult with the stored data, the composer passed to p, and the stored flags with
 * bit 1 set and run through ComposerUtils.updateChangedFlags. All six kind branches do the same
 * thing, so kind does not change what p does.
 */
package app.checkout;

import app.compose.runtime.ComposerUtils;
import app.flow2.PaymentSheetHandler;
import app.flow2.ResultCallback;

public final class ValueRouter implements L8.e {
  public final ResultCallback target;
  public final PaymentSheetHandler data;
  public final int flags;

  public ValueRouter(ResultCallback target, PaymentSheetHandler data, int flags, int kind) {
    this.kind = kind;
    this.target = target;
    this.data = data;
    this.flags = flags;
  }

  @Override
  public Object p(Object composerArg, Object changedArg) {
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
    Integer changed = (Integer) changedArg;
    switch (this.kind) {
      case 0:
        // The changed argument is unboxed but its value is not used. A null here throws
        // NullPointerException before onResult runs.
        changed.intValue();
        // flags | 1 sets the low bit, so flags 4 becomes 5 and flags 5 stays 5 before
        // updateChangedFlags is applied.
        this.target.onResult(data, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return v8.y.a;
      case 1:
        changed.intValue();
        this.target.onResult(data, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return v8.y.a;
      case 2:
        changed.intValue();
        this.target.onResult(data, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return v8.y.a;
      case 3:
        changed.intValue();
        this.target.onResult(data, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return v8.y.a;
      case 4:
        changed.intValue();
        this.target.onResult(data, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return v8.y.a;
      default:
        changed.intValue();
        this.target.onResult(data, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return v8.y.a;
    }
  }

  // Selects which of the merged lambda bodies runs.
  public final int kind;
}
