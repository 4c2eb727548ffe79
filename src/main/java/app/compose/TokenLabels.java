package app.compose;

import app.convert.Token;

/**
 * Texts of a token that the token screens show and search.
 */
public class TokenLabels {

    public TokenLabels() {
    }

    /** A token's display name, the name its list row shows as its title (app.ui.common.ListItems.tokenTitle). */
    public static String displayName(Token token) {
        M8.l_2.e("token", token);
        return token.builtName;
    }
}
