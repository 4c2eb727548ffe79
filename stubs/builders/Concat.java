// Stands in for the Kotlin string-template concatenation helper under its shrunk name: of appends
// each part to the builder and returns the text. The compiler writes string templates itself (no
// kotlin-stdlib function to call).
package builders;

public final class Concat {
    private Concat() {
    }

    public static String of(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
