// Stands in for the value type of Play services measurement's rule interpreter (not served on Maven
// Central) under its shrunk name: every value gives its string form. K is undefined, L null and R the
// empty string.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    n_2 K = new Constant("undefined");
    n_2 L = new Constant("null");
    n_2 R = new q_2("");

    /** The value as a string. */
    String c();

    final class Constant implements n_2 {
        private final String text;

        Constant(String text) {
            this.text = text;
        }

        @Override
        public String c() {
            return text;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
