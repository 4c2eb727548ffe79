/*
 * Holds a static table that turns an enum ordinal into the case number PendingDeepLinkCoroutine
 * switches on for deepLink.kind. The table is filled once, in the static initializer, before first
 * use.
 */
package app.media;

import app.dispatch2.SendKind;

public abstract class EnumOrdinalMap {
    // DeepLinkKind ordinal -> case label used by PendingDeepLinkCoroutine
    public static final int[] $SwitchMap$app$dispatch2$SendKind;

    static {
        int[] sendKindMap = new int[SendKind.values().length];
        try {
            sendKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sendKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // The table is sized from LinkKind so every ordinal has a slot. Unlisted ordinals stay 0
        // and reach the consumer's default branch. Ordinals 3 and 4 are swapped, so ordinal 3 maps
        // to 5, the one case handled specially.
        int[] kindMap = new int[LinkKind.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        // The LinkKind table is published under this field; the consumer indexes it with
        // deepLink.kind.ordinal().
        $SwitchMap$app$dispatch2$SendKind = kindMap;
    }
}
