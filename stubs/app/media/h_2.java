// Thin alias of com.google.common.base.Preconditions (com.google.guava:guava 33.7.2-jre) under the
// shrunk name app.media.h_2: Z is checkElementIndex, a0 is checkPositionIndexes; b0 builds the
// message of a bad position index (Guava's own helper for it is private, so it is kept here).
package app.media;

import com.google.common.base.Preconditions;

public final class h_2 {
    private h_2() {
    }

    public static int Z(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static void a0(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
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
