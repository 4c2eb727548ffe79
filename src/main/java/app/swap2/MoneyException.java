package app.swap2;

import network.gen.ErrorCode;

/**
 * A built conversion step failed a check: the error code, a message, and the index of the
 * artifact at fault (null when the step as a whole is at fault).
 */
public final class MoneyException extends Exception {
    public final ErrorCode error;
    public final Integer code;

    public MoneyException(ErrorCode error, String message, Integer code) {
        super(message);
        this.error = error;
        this.code = code;
    }
}
