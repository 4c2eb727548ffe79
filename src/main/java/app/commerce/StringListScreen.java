package app.commerce;

/**
 * One row of a named address list: the name shown, the address under it, and the time the row
 * counts from. All fields take part in equality and hash.
 */
public final class StringListScreen {
    public final String name;
    public final String address;
    public final long time;

    public StringListScreen(String name, String address, long time) {
        this.name = name;
        this.address = address;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringListScreen)) {
            return false;
        }
        StringListScreen other = (StringListScreen) obj;
        return M8.l_2.a(this.name, other.name) && M8.l_2.a(this.address, other.address) && this.time == other.time;
    }

    @Override
    public final int hashCode() {
        int result = this.name == null ? 0 : this.name.hashCode();
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        return result * 31 + Long.hashCode(this.time);
    }

    @Override
    public final String toString() {
        return "StringListScreen(name=" + this.name + ", address=" + this.address + ", time=" + this.time + ")";
    }
}
