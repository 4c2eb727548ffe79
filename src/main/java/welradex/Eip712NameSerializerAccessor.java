/*
 * Returns the shared Eip712NameSerializer singleton through serializer().
 */
package welradex;

public final class Eip712NameSerializerAccessor {
    public final m9.a_2 serializer() {
        return Eip712NameSerializer.INSTANCE;
    }
}
