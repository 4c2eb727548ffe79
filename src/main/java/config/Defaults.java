package config;

import app.alerts.viewmodel.Amount2;

import v8.n_2;

public abstract class Defaults {
    /**
     * Built once during class initialisation and shared by every reader of this field.
     */
    public static final n_2 shared = v8.a_2.d(new Amount2(2));
}
