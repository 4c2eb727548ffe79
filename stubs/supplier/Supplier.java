// Thin alias of Guava's com.google.common.base.Supplier (com.google.guava:guava 33.7.2-jre, as Play
// services measurement carries it) under the name the files give it: get gives the value.
package supplier;

public interface Supplier extends com.google.common.base.Supplier<Object> {
}
