package app.trade;

import M8.l_2;

/**
 * A successful action with its answer (an id, a request, or Unit when there is nothing to return).
 */
public final class DataResponse implements ActionResult {
    public final Object value;

    public DataResponse(Object value) {
        this.value = value;
    }

    public final Object getData() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataResponse)) {
            return false;
        }
        return l_2.a(this.value, ((DataResponse) obj).value);
    }

    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return "DataResponse(value=" + this.value + ")";
    }
}
