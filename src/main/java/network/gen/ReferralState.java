package network.gen;

// Wire enum ReferralState: constants in the order of the names SerializerProvider14 case 1 gives them.
public enum ReferralState {
    ATTRIBUTED,
    QUALIFIED,
    BLOCKED,
    VOID,
    EXPIRED
}
