package app.format;

import app.tokens.TokenStore;

/**
 * The token store the convert controller is handed in the money module (kind 17). The controller
 * keeps it without calling into it, so the kind is only kept.
 */
public final class FormatLambda implements TokenStore {
    public final int kind;

    public FormatLambda(int kind) {
        this.kind = kind;
    }
}
