package app.payment;

/* The value card of the ad status body: the value shown large and the caption under it. */
public final class CallDecoder {
    public final String value;
    public final String caption;

    public CallDecoder(String value, String caption) {
        M8.l_2.e("value", value);
        M8.l_2.e("caption", caption);
        this.value = value;
        this.caption = caption;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallDecoder)) {
            return false;
        }
        CallDecoder other = (CallDecoder) obj;
        return M8.l_2.a(this.value, other.value) && M8.l_2.a(this.caption, other.caption);
    }

    public final int hashCode() {
        return this.value.hashCode() * 31 + this.caption.hashCode();
    }

    public final String toString() {
        return "CallDecoder(value=" + this.value + ", caption=" + this.caption + ")";
    }
}
