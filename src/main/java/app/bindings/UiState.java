/*
 * Immutable snapshot of the hub screen: flags, five Pending sections and the eduSeen flag, with
 * value equality over all seven fields. HubViewModel and StateHandler update it through copy,
 * whose mask picks which fields keep their current values.
 */
package app.bindings;

import app.convert.MoneyFlags;
import app.convert.Pending;

import app.hash.HashBuilder;

import M8.Intrinsics;

public final class UiState {
    public final MoneyFlags flags;
    public final Pending goals;

    public final Pending hub;
    public final Pending home;
    public final boolean eduSeen;

    public final Pending prices;

    public final Pending tech;

    /**
     * Argument order differs from field order: the second argument is hub and the third is home.
     * Of the references, only home is hashed with a null check.
     */
    public UiState(MoneyFlags moneyFlags, Pending pending, Pending pending2, Pending pending3, Pending pending4, Pending pending5, boolean z) {
        Intrinsics.e("flags", moneyFlags);
        Intrinsics.e("hub", pending);
        Intrinsics.e("prices", pending3);
        Intrinsics.e("tech", pending4);
        Intrinsics.e("goals", pending5);
        this.flags = moneyFlags;
        this.hub = pending;
        this.home = pending2;
        this.prices = pending3;
        this.tech = pending4;
        this.goals = pending5;
        this.eduSeen = z;
    }

    // Each set bit of i keeps the current value of the matching field instead of the given one.
    public static UiState copy(UiState uiState, MoneyFlags moneyFlags, Pending pending, Pending pending2, Pending pending3, Pending pending4, Pending pending5, boolean z, int i) {
        MoneyFlags moneyFlags2;
        Pending pending6;
        Pending pending7;
        Pending pending8;
        Pending pending9;
        Pending pending10;
        boolean z2;
        // Bit values are 1 flags, 2 hub, 4 home, 8 prices, 16 tech, 32 goals and 64 eduSeen; for
        // example mask 125 keeps everything but hub. A clear bit takes the argument as given, even
        // a null or false placeholder.
        if ((i & 1) != 0) {
            moneyFlags2 = uiState.flags;
        } else {
            moneyFlags2 = moneyFlags;
        }
        if ((i & 2) != 0) {
            pending6 = uiState.hub;
        } else {
            pending6 = pending;
        }
        if ((i & 4) != 0) {
            pending7 = uiState.home;
        } else {
            pending7 = pending2;
        }
        if ((i & 8) != 0) {
            pending8 = uiState.prices;
        } else {
            pending8 = pending3;
        }
        if ((i & 16) != 0) {
            pending9 = uiState.tech;
        } else {
            pending9 = pending4;
        }
        if ((i & 32) != 0) {
            pending10 = uiState.goals;
        } else {
            pending10 = pending5;
        }
        if ((i & 64) != 0) {
            z2 = uiState.eduSeen;
        } else {
            z2 = z;
        }
        uiState.getClass();
        Intrinsics.e("flags", moneyFlags2);
        Intrinsics.e("hub", pending6);
        Intrinsics.e("prices", pending8);
        Intrinsics.e("tech", pending9);
        Intrinsics.e("goals", pending10);
        return new UiState(moneyFlags2, pending6, pending7, pending8, pending9, pending10, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // All seven fields take part, so two states that differ only in eduSeen are unequal.
        if (!Intrinsics.a(this.flags, uiState.flags) || !Intrinsics.a(this.hub, uiState.hub) || !Intrinsics.a(this.home, uiState.home) || !Intrinsics.a(this.prices, uiState.prices) || !Intrinsics.a(this.tech, uiState.tech) || !Intrinsics.a(this.goals, uiState.goals) || this.eduSeen != uiState.eduSeen) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in constructor order, counting a null home as 0;
        // this matches equals, which compares the same seven fields.
        int i = this.flags.hashCode() * 31;
        int i2 = (this.hub.hashCode() + i) * 31;
        int i3 = ((this.home == null ? 0 : this.home.hashCode()) + i2) * 31;
        int i4 = (this.prices.hashCode() + i3) * 31;
        int i5 = (this.tech.hashCode() + i4) * 31;
        int i6 = (this.goals.hashCode() + i5) * 31;
        return Boolean.hashCode(this.eduSeen) + i6;
    }

    @Override
    public final String toString() {
        // The text starts with State( rather than the class name.
        StringBuilder sb = new StringBuilder("State(flags=");
        sb.append(this.flags);
        sb.append(", hub=");
        sb.append(this.hub);
        sb.append(", home=");
        sb.append(this.home);
        sb.append(", prices=");
        sb.append(this.prices);
        sb.append(", tech=");
        sb.append(this.tech);
        sb.append(", goals=");
        sb.append(this.goals);
        sb.append(", eduSeen=");
        return HashBuilder.appendClosing(sb, this.eduSeen, ")");
    }
}
