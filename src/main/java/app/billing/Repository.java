package app.billing;

import java.util.Objects;

/**
 * Holds the measurement session that EventTask and QueryTask run their work on.
 */
public final class Repository {
    public final BlockEntry session;

    public Repository(BlockEntry session) {
        Objects.requireNonNull(session);
        this.session = session;
    }
}
