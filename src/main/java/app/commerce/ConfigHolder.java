package app.commerce;

import java.util.List;

/**
 * The configured choices of a picker: options are the texts offered, in picker order, or null when
 * the config offers none.
 */
public final class ConfigHolder {
    public final List options;

    public ConfigHolder(List options) {
        this.options = options;
    }
}
