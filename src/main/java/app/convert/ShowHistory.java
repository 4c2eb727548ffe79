package app.convert;

/**
 * The swap's sheet or dialog shows content: a SwapResult once the swap succeeded, a SwapRefund
 * once it was refunded. header is optional and may be null.
 */
public final class ShowHistory {
    public final Object header;
    public final Object content;

    public ShowHistory(Object header, Object content) {
        M8.l_2.e("content", content);
        this.header = header;
        this.content = content;
    }

    public String toString() {
        return "ShowHistory(header=" + this.header + ", content=" + this.content + ")";
    }

    @Override
    public int hashCode() {
        return (this.header == null ? 0 : this.header.hashCode()) * 31 + this.content.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowHistory)) return false;
        ShowHistory that = (ShowHistory) other;
        return M8.l_2.a(this.header, that.header) && M8.l_2.a(this.content, that.content);
    }
}
