// Stand-in for the Compose helper that the files name N0.y: a reports a broken rule by throwing.
package N0;

public final class y {
    private y() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
