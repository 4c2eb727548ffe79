/*
 * Gives callers of StoredConversionApproval.Companion the shared
 * StoredConversionApprovalSerializer.INSTANCE.
 */
package app.swap2;

public final class StoredConversionApprovalCompanion {
    public final m9.a_2 serializer() {
        return StoredConversionApprovalSerializer.INSTANCE;
    }
}
