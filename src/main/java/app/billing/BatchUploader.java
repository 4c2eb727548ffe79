package app.billing;

/**
 * Supplies one flag value. The implementers answer it under three names (provide, provideValue,
 * resolve); each name reaches the one an implementer overrides.
 */
public interface BatchUploader {
    default Object provide() {
        return provideValue();
    }

    default Object provideValue() {
        return resolve();
    }

    default Object resolve() {
        return provide();
    }
}
