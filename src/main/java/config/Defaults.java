/*
 * Exposes one shared kotlin.Lazy, obtained from v8.a_2.d with a new Amount2(2).
 */
package config;

import app.alerts.viewmodel.Amount2;


public abstract class Defaults {
    public static final kotlin.Lazy shared = v8.a_2.d(new Amount2(2));
}
