/*
 * Holds a single busy value, made by u0.b_2.w from Boolean.FALSE.
 */
package app.sync5;

import u0.d0_2;

public final class BusyState {
    public final d0_2 busy = u0.b_2.w(Boolean.FALSE);
}
