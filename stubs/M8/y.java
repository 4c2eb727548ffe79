// Stands in for kotlin.jvm.internal.Reflection under its shrunk name: a and c give the Kotlin class
// of a Java class.
package M8;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

public class y {
    public static ClassReference a(Class type) {
        return (ClassReference) Reflection.getOrCreateKotlinClass(type);
    }

    public static ClassReference c(Class type) {
        return (ClassReference) Reflection.getOrCreateKotlinClass(type);
    }
}
