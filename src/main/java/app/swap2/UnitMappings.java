/*
 * Builds a lookup from AssetNetwork ordinal to a case number from 1 to 3 for three fixed ordinals;
 * every other ordinal stays 0.
 */
package app.swap2;

import network.gen.AssetNetwork;
import network.gen.AssetNetworkCompanion;

// Maps AssetNetwork ordinals to the branches of a switch over that enum.
public abstract class UnitMappings {

    public static final int[] $SwitchMap$network$gen$AssetNetwork;

    static {
        // The array has one slot per enum constant, so any ordinal can index it safely.
        int[] mapping = new int[AssetNetwork.values().length];
        // Each slot is filled inside its own try, so a NoSuchFieldError skips only that slot.
        try {
            AssetNetworkCompanion companion = AssetNetwork.Companion;
            mapping[6] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            AssetNetworkCompanion companion = AssetNetwork.Companion;
            mapping[10] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            AssetNetworkCompanion companion = AssetNetwork.Companion;
            mapping[7] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$network$gen$AssetNetwork = mapping;
    }
}
