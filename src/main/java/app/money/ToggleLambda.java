package app.money;

import network.gen.ConfigRes;

/**
 * Reads the swap part of the config the action supplies: kind 0 whether quotes are on (the config
 * has a swap block), kind 1 the conversion block, or null. No config yet reads as off / null.
 */
public final class ToggleLambda implements L8.a_2 {
    public final L8.a_2 config;
    public final int kind;

    public ToggleLambda(L8.a_2 config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ConfigRes configRes = (ConfigRes) this.config.b();
        if (this.kind == 0) {
            return configRes != null && configRes.swap != null;
        }
        return configRes != null ? configRes.conversion : null;
    }
}
