/*
 * Holds a single shared default w_2 instance for the package.
 */
package app.locale2;

import app.ui5.w_2;

public abstract class Defaults {
    public static final w_2 DEFAULT_SPEC = new w_2(6);
}
