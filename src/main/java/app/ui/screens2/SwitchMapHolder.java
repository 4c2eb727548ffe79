/*
 * Builds an int table sized by AssetScope.values(), with slots 0 to 3 set to 1 through 4, for
 * switch code that reads $SwitchMap$app$assets$AssetScope; any later slots stay 0.
 */
package app.ui.screens2;

import app.assets.AssetScope;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$assets$AssetScope;

    static {
        int[] iArr = new int[AssetScope.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$app$assets$AssetScope = iArr;
    }
}
