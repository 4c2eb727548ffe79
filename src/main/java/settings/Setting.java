package settings;

/**
 * A setting value looked up by key.
 */
public interface Setting {
}
