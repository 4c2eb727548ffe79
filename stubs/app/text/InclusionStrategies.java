// Stands in for the TextInclusionStrategy companion of Compose foundation under the name the files give it.
package app.text;

import app.support.InclusionStrategy;

public final class InclusionStrategies {
    /** The default strategy (a character counts when its bounds' center lies in the rectangle). */
    public static final InclusionStrategy DEFAULT = new InclusionStrategy() {
    };

    private InclusionStrategies() {
    }
}
