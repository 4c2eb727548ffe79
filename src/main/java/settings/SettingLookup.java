package settings;

/**
 * Looks up the value a setting takes when nothing else is stored for its key.
 */
public interface SettingLookup {
    Setting getDefaultValue(String key);
}
