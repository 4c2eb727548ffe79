// Stands in for Play services measurement's component base (not served): a part of the central object.
package app.billing;

public class NavTarget {
    public final DispatchState owner;

    public NavTarget(DispatchState owner) {
        this.owner = owner;
    }
}
