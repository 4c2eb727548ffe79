package app.exchange;

/**
 * Choice carrying one string value to share. equals, hashCode and toString all use only that
 * value.
 */
public final class Share implements Choice {
    public final String value;

    public Share(final String value) {
        M8.l_2.e("value", (Object)value);
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Share)) {
            return false;
        }
        return M8.l_2.a((Object)this.value, (Object)((Share)o).value);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: identical strings yield identical hashes, so duplicate shares
        // merge in hashed collections.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return app.dispatch.Strings.appendString(new StringBuilder("Share(value="), this.value, ")");
    }
}
