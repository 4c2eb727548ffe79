package app.parse;

/**
 * Parses a decimal text from the API (kind 22 prices, kind 21 pair rates) into its digits without
 * the point (a Money value) and its fraction digits, "11.38" into (1138, 2); null, or a text that
 * is no number, gives null.
 */
public final class ParserLambda implements L8.c_2 {
    public final int kind;

    public ParserLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        String text = (String) obj;
        if (text == null) {
            return null;
        }
        try {
            return app.wallet4.RateParser.INSTANCE.parse(text);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
