package app.payment;

import app.trade.ReleaseCheck;

/**
 * Click handler for one checklist flag. flagIndex picks it: 0 is senderNameMatches, 1 is
 * fullAmountCredited, and any other value is sourceAccountMatches.
 */
public final class ToggleSettingAction implements L8.a_2 {
    public final int flagIndex;
    public final L8.c_2 onChange;
    public final ReleaseCheck settings;

    /**
     * The argument order differs from the field order: handler, current settings, then index.
     */
    public ToggleSettingAction(L8.c_2 valueHandler, ReleaseCheck releaseCheck, int flagIndex) {
        this.flagIndex = flagIndex;
        this.onChange = valueHandler;
        this.settings = releaseCheck;
    }

    @Override
    public final Object invoke() {
        // Each variant flips one flag of the checklist and hands the copy on.
        switch (flagIndex) {
            case 0:
                {
                    ReleaseCheck changed = ReleaseCheck.copy$default(settings, false, !settings.senderNameMatches, false, 5);
                    onChange.invoke(changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ReleaseCheck changed = ReleaseCheck.copy$default(settings, !settings.fullAmountCredited, false, false, 6);
                    onChange.invoke(changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ReleaseCheck changed = ReleaseCheck.copy$default(settings, false, false, !settings.sourceAccountMatches, 3);
                    onChange.invoke(changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
