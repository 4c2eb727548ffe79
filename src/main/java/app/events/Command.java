package app.events;

/**
 * A command posted to a result cache: kind names the command and value is its argument. Equality
 * and hash use both.
 */
public final class Command {
    public final int kind;
    public final String value;

    public Command(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Command)) {
            return false;
        }
        Command other = (Command) obj;
        return this.kind == other.kind && M8.l_2.a(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.kind) * 31) + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public final String toString() {
        return "Command(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
