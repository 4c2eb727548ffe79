/*
 * Holds three mutable flags that Transform and FilterSuspend share to gate deliveries.
 */
package app.dispatch2;

public final class Gate {

    public boolean open;

    public boolean busy;

    public boolean pending;

}
