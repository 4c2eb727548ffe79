// Stands in for the message helper of com.google.common.base.Preconditions (com.google.guava:guava 33.7.2-jre)
// under the shrunk name app.media.h_2: b0 builds the message of a bad position index (Guava's own helper
// for it is private, so it is kept here).
package app.media;

public final class h_2 {
    private h_2() {
    }

    public static String b0(String desc, int index, int size) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
