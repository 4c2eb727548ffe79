package J3;

import com.google.common.collect.UnmodifiableIterator;

/**
 * Thin alias of Guava's UnmodifiableIterator (com.google.guava:guava 33.7.2-jre) under the shrunk
 * name J3.p_2, which the shrinker merged with other classes, hence the kind argument: remove is
 * Guava's, refused.
 */
public abstract class p_2 extends UnmodifiableIterator {
    public p_2(int kind) {
    }
}
