package ton.swap;

import java.util.List;

/**
 * What a liquid-staking request does, with its name on the wire ("stake", "unstake").
 */
public enum StakeAction {
    STAKE("stake"),
    UNSTAKE("unstake");

    public final String name;

    StakeAction(String name) {
        this.name = name;
    }

    /** The wire name; the Kotlin files read it as key. */
    public final String getKey() {
        return name;
    }

    public static List<StakeAction> getEntries() {
        return List.of(values());
    }
}
