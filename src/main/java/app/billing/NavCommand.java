// Stands in for Play services measurement's log bridge component (not served).
package app.billing;

public final class NavCommand extends NavTarget {
    public NavCommand(DispatchState owner) {
        super(owner);
    }
}
