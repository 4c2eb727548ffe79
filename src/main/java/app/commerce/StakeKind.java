package app.commerce;

/**
 * How an unstake is paid out, in the order the withdrawal form offers them: automatically, when
 * the round ends, or at once. ENTRIES lists them in that order, so an ordinal is also the picker
 * index.
 */
public enum StakeKind {
    AUTO,
    ROUND_END,
    INSTANT;

    private static final StakeKind[] VALUES = values();

    public static final kotlin.collections.AbstractList ENTRIES = new kotlin.collections.AbstractList() {
        @Override
        public int getSize() {
            return VALUES.length;
        }

        @Override
        public Object get(int index) {
            return VALUES[index];
        }
    };
}
