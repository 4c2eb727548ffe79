package app.invoice;

import java.util.Collections;
import java.util.Map;

/**
 * The report label tables beyond the built-in texts: language tag to (label id to text). The
 * files ship no such table, so every tag is absent and TemplateFormatter falls back to its
 * built-in string for the tag.
 */
public final class LabelDefaultsKt {
    public static final kotlin.Lazy labels = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public final Object invoke() {
            return Collections.unmodifiableMap(new java.util.HashMap<String, Map<String, String>>());
        }
    });

    private LabelDefaultsKt() {
    }
}
