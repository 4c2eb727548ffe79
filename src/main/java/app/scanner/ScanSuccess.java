/*
 * Successful-scan value: equal when the decoded texts match and hashed by the text alone, so two
 * scans of the same code count as one result in sets or maps.
 */
package app.scanner;

/** A scan that read a code; text is its decoded content. */
public final class ScanSuccess implements ScanResult {
    public final String text;

    public ScanSuccess(String text) {
        M8.l_2.e("text", text);
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ScanSuccess) && M8.l_2.a(this.text, ((ScanSuccess) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return "ScanSuccess(text=" + this.text + ")";
    }
}
