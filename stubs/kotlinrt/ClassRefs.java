// Stands in for kotlin.jvm.internal.Reflection under the name these files use: of(c) is
// getOrCreateKotlinClass(c).
package kotlinrt;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
