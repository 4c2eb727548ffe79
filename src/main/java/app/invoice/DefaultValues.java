/*
 * Exposes one shared kotlin Lazy default, produced by a_2.d from an Amount2 built with 9.
 */
package app.invoice;

import app.alerts.viewmodel.Amount2;
import v8.a_2;

public abstract class DefaultValues {

    public static final kotlin.Lazy defaults = a_2.d(new Amount2(9));
}
