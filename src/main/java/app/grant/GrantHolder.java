package app.grant;

import kotlin.jvm.functions.Function0;

/**
 * Holds the grant of one session behind the action that produces it. The action is kept as given
 * and is not run here.
 */
public final class GrantHolder {
    public final Function0 source;

    public GrantHolder(Function0 source) {
        this.source = source;
    }
}
