/*
 * Immutable pair of an int level and a current flag, compared and hashed on both values.
 */
package app.trade;

import app.hash.HashBuilder;

public final class Level2 {
    public final int level;
    public final boolean current;

    public Level2(int level, boolean current) {
        this.level = level;
        this.current = current;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Level2) {
                Level2 level2 = (Level2) obj;
                if (this.level == level2.level && this.current == level2.current) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 961 is 31 squared; example: level 2 and current true give 2 * 961 + 1231 = 3153, since
        // Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.current) + Integer.hashCode(this.level) * 961;
    }

    public final String toString() {
        // The string form includes a summary entry written as an empty value, not read from any
        // field.
        StringBuilder sb = new StringBuilder("Level(level=");
        sb.append(this.level);
        sb.append(", summary=");
        sb.append("");
        sb.append(", current=");
        return HashBuilder.appendTail(sb, this.current, ")");
    }
}
