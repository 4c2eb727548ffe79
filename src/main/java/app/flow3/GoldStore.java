/*
 * Holds DEFAULT_CODEC, a single CompositionKey built once when the class loads.
 */
package app.flow3;

import app.alerts.viewmodel.AlertsFactory;
import app.compose.runtime.CompositionKey;

public abstract class GoldStore {
    public static final CompositionKey DEFAULT_CODEC = new CompositionKey(new AlertsFactory(3));
}
