/*
 * Declares one composition key, typography, whose default comes from ResourceSupplier(21).
 */
package app.capture2;

import app.compose.runtime.CompositionKey;
import theme.ResourceSupplier;

public abstract class AppLocals {
    public static final CompositionKey typography = new CompositionKey(new ResourceSupplier(21));
}
