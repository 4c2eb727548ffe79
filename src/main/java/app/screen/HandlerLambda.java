package app.screen;

/**
 * Two-argument callback of the P2P session. Kind 1 is the default reset listener a session gets
 * when none is passed: it takes the cleared topic and id and does nothing with them.
 */
public final class HandlerLambda implements L8.e {
    public final int kind;

    public HandlerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object topic, Object id) {
        return v8.y.a;
    }
}
