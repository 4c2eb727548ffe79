/*
 * Hands out the single shared GeneratedClassSerializer instance from an instance method.
 */
package network.gen;

public final class GeneratedSerializerCompanion {
    public final m9.a_2 serializer() {
        return GeneratedClassSerializer.INSTANCE;
    }
}
