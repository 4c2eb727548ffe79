package settingdefaults;

import settings.Setting;

/**
 * The shared default value, used for every key that has no value of its own.
 */
public final class DefaultSetting implements Setting {
    public static final DefaultSetting INSTANCE = new DefaultSetting();

    private DefaultSetting() {
    }
}
