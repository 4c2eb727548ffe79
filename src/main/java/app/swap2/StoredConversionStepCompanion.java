/*
 * Returns the shared StoredConversionStep serializer to callers that reach it through the
 * Companion field.
 */
package app.swap2;

public final class StoredConversionStepCompanion {
    public final m9.a_2 serializer() {
        return StoredConversionStepSerializer.INSTANCE;
    }
}
