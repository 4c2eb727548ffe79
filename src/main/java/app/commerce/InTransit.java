/*
 * Wraps a single title; equality and hash are derived from the title alone, so the title must be
 * non-null before either is called, and toString prints it after a fixed prefix.
 */
package app.commerce;

public final class InTransit {

    public final String title;

    public InTransit(String title) {
        this.title = title;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof InTransit)) {
                return false;
            }
            if (!this.title.equals(((InTransit) object).title)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.title.hashCode() + 47691237;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("InTransit(orderId=2184, title=");
        stringBuilder.append(this.title);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
