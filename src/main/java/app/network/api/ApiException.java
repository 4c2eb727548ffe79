/*
 * Exception for a failed server call that keeps an int statusCode, a String errorCode and a header
 * map next to the message given to Exception. getErrorCode and getCode both return errorCode, and
 * getStatus returns statusCode.
 */
package app.network.api;

import java.util.Map;

/** Exception carrying a server status, error code and message. */
public final class ApiException extends Exception {
    public final int statusCode;
    public final String errorCode;
    public final Map headers;

    public ApiException(int statusCode, String code, String message, Map map) {
        super(message);
        M8.l_2.e("code", code);
        M8.l_2.e("message", message);
        this.statusCode = statusCode;
        this.errorCode = code;
        this.headers = w8.w_2.U(map);
    }

    public final String getErrorCode() {
        return this.errorCode;
    }

    public final String getCode() {
        return this.errorCode;
    }

    public final int getStatus() {
        return this.statusCode;
    }
}
