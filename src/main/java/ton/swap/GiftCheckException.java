package ton.swap;

/**
 * A failed gift check; GiftLinks turns it into a FailResult with the same code.
 */
public final class GiftCheckException extends Exception {
    public final ErrorCode code;

    public GiftCheckException(ErrorCode code, String message) {
        super(message);
        M8.l_2.e("code", code);
        this.code = code;
    }
}
