package app.dispatch4;

/**
 * The one content key of MainTabs: SemanticsMapper keys every other shown screen by its entry id.
 */
public final class P2PAnyAdRes {
    public static final P2PAnyAdRes INSTANCE = new P2PAnyAdRes();

    private P2PAnyAdRes() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof P2PAnyAdRes;
    }

    @Override
    public final int hashCode() {
        return -2138468417;
    }

    @Override
    public final String toString() {
        return "P2PAnyAdRes";
    }
}
