package app.home;

import app.portfolio2.HomeSnapshot;

/**
 * Home data is ready. A message, when set, is shown with the snapshot: with showCountdown as a
 * countdown, otherwise as an error banner above the content.
 */
public final class ReadyHomeState implements HomeState {
    public final HomeSnapshot snapshot;
    public final String message;
    public final boolean showCountdown;

    public ReadyHomeState(HomeSnapshot snapshot, String message, boolean showCountdown) {
        this.snapshot = snapshot;
        this.message = message;
        this.showCountdown = showCountdown;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyHomeState)) {
            return false;
        }
        ReadyHomeState other = (ReadyHomeState) obj;
        return M8.l_2.a(this.snapshot, other.snapshot) && M8.l_2.a(this.message, other.message) && this.showCountdown == other.showCountdown;
    }

    public final int hashCode() {
        int result = this.snapshot.hashCode() * 31;
        String str = this.message;
        return Boolean.hashCode(this.showCountdown) + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "Ready(snapshot=" + this.snapshot + ", message=" + this.message + ", showCountdown=" + this.showCountdown + ")";
    }
}
