package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// Wire enum MemoKind: constants in the order of the names SerializerFactory4 case 6 gives them.
public enum FieldType {
    NONE,
    TEXT,
    TAG,
    TEXT_OR_ID;

    public static final FieldTypeCompanion Companion = new FieldTypeCompanion();
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4(6));
}
