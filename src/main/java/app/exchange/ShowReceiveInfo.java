/*
 * Stateless singleton output with no fields; the private constructor leaves INSTANCE as the only
 * object, and any ShowReceiveInfo equals any other.
 */
package app.exchange;

/**
 * Output: show the receive information.
 */
public final class ShowReceiveInfo {
    public static final ShowReceiveInfo INSTANCE = new ShowReceiveInfo();

    private ShowReceiveInfo() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ShowReceiveInfo;
    }

    @Override
    public final int hashCode() {
        // The fixed hash agrees with that equality.
        return -928655660;
    }

    @Override
    public final String toString() {
        return "ShowReceiveInfo";
    }
}
