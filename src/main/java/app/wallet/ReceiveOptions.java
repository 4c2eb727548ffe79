package app.wallet;

import java.util.List;

/**
 * The receive choices loaded for an asset, in display order.
 */
public final class ReceiveOptions {
    public final List options;

    public ReceiveOptions(List options) {
        M8.l_2.e("options", options);
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiveOptions)) {
            return false;
        }
        ReceiveOptions other = (ReceiveOptions) obj;
        return M8.l_2.a(this.options, other.options);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.options == null ? 0 : this.options.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ReceiveOptions(options=" + this.options + ")";
    }
}
