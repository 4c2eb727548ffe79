package app.convert;

/**
 * The fixed horizons a goal draft can pick instead of a custom date, in picker order: 3 months,
 * 6 months, 1 year and 2 years. months is how far the target date lies ahead of now.
 */
public enum GoalPreset {
    M3(3),
    M6(6),
    Y1(12),
    Y2(24);

    public final int months;

    GoalPreset(int months) {
        this.months = months;
    }

    private static final GoalPreset[] VALUES = values();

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
