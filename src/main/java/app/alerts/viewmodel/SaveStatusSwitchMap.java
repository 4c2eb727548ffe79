package app.alerts.viewmodel;

import app.exchange.RecordEvent;

/**
 * Maps each {@link RecordEvent} ordinal to the case label used by {@link SaveStatusEffect}.
 */
public abstract class SaveStatusSwitchMap {
    public static final int[] $SwitchMap$app$exchange$EventSink;

    static {
        // Maps RecordEvent ordinals 0 to 3 to labels 1 to 4. Any other ordinal keeps the default 0,
        // which SaveStatusEffect sends to its default branch, where it throws PlatformException.
        int[] switchMap = new int[RecordEvent.values().length];
        try {
            switchMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$exchange$EventSink = switchMap;
    }
}
