/*
 * Returns the shared StoredConversion serializer to callers that reach it through the Companion
 * field.
 */
package app.swap2;

public final class StoredConversionCompanion {
    public final m9.a_2 serializer() {
        return StoredConversionSerializer.INSTANCE;
    }
}
