package app.parse;

import app.math.decimal.DecimalFactory;

/**
 * Parses a decimal text from the API into a Money value (kind 22 prices, kind 21 pair rates);
 * null, or a text that is no number, gives null.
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
            return DecimalFactory.parse(text);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
