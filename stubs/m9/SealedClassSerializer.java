// Thin alias of kotlinx.serialization.SealedClassSerializer (kotlinx-serialization-core 1.9.0) where the files name it
// m9.SealedClassSerializer: it builds the real one and answers under the short names too.
package m9;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class SealedClassSerializer extends Wrapper {
    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, classAnnotations));
    }
}
