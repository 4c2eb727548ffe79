package app.alerts.viewmodel;

import app.invoice.LabelDefaultsKt;

/**
 * Shared no-argument lambda; $r8$classId picks the body. 10: the initializer of
 * app.invoice.TagDictionary.tagCache, the language tag to (key to text) tables, which are the
 * report label tables LabelDefaultsKt.labels keeps.
 */
public final class ValueSupplier implements L8.a_2 {
    public final int $r8$classId;

    public ValueSupplier(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 10:
                return LabelDefaultsKt.labels.getValue();
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
