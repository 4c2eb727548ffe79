package common;

/**
 * A slot of two values: the first is fixed when the slot is made, the second is filled in later
 * (GraphHolder keeps the AppHost first and the app graph second).
 */
public final class GraphSlot
{
    public final Object first;

    public Object second;

    public GraphSlot( final Object first )
    {
        this.first = first;
    }
}
