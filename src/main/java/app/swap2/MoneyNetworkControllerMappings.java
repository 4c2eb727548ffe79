package app.swap2;

import network.gen.TierLevel;

// Maps TierLevel ordinals to the branches of MoneyNetworkController.buildOverview's switch over
// the P2P level: L2 takes branch 1 (tier 2) and L1 branch 2 (tier 1); L0 matches no case.
public abstract class MoneyNetworkControllerMappings {

    public static final int[] $SwitchMap$network$gen$TierLevel;

    static {
        int[] mapping = new int[TierLevel.values().length];
        try {
            mapping[TierLevel.L2.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[TierLevel.L1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$network$gen$TierLevel = mapping;
    }
}
