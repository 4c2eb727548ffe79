package app.i18n;

import app.locale.Language;

/**
 * Keys of the capture, permission and history-filter texts, each with the number of arguments its
 * callers pass. The catalogue texts behind these keys are not in this tree: localize gives the
 * key's own name in every language, followed by one numbered placeholder per argument, so the
 * arguments still reach the screen.
 */
public enum StringKey {
    Allow(0),
    ClearFilters(0),
    Close(0),
    DeniedCapture(0),
    DeniedScan(0),
    FiltersCount(1),
    FromGallery(0),
    GuideCard(0),
    GuideHint(0),
    GuidePassport(0),
    GuidePhoto(0),
    GuideSelfie(0),
    NoFilterMatch(0),
    OpenSettings(0),
    PermissionCapture(0),
    PermissionScan(0),
    PermissionTitle(0),
    PrintItems(1),
    Shutter(0),
    Torch(0),
    Unavailable(0),
    SendOnNetwork(2);

    public final int argCount;

    StringKey(int argCount) {
        this.argCount = argCount;
    }

    public final String localize(Language language) {
        StringBuilder text = new StringBuilder(name());
        for (int i = 0; i < this.argCount; i++) {
            text.append(" {").append(i).append('}');
        }
        return text.toString();
    }
}
