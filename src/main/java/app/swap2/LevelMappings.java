package app.swap2;

import network.gen.AssetNetwork;
import network.gen.AssetNetworkCompanion;

// Maps AssetNetwork ordinals to the branches of a switch over that enum.
public abstract class LevelMappings {

    public static final int[] $SwitchMap$network$gen$AssetNetwork;

    static {
        // Sized from the enum so every ordinal has a slot; slots left at 0 match no case.
        int[] mapping = new int[AssetNetwork.values().length];
        // Each assignment has its own try, so a NoSuchFieldError leaves only that slot at 0 and
        // the later assignments still run.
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
