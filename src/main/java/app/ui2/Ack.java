/*
 * Stocks event carrying a single boolean, with value equality on that flag.
 */
package app.ui2;

public final class Ack
implements StocksEvent
{
    public final boolean on;

    public Ack(boolean code)
    {
        this.on = code;
    }

    /**
     * Two Acks are equal exactly when their on flags match. This keeps equals consistent with
     * hashCode, which is just Boolean.hashCode(on), so equal Acks always hash alike.
     */
    @Override
    public final boolean equals(Object other)
    {
        boolean result;

        if(this == other)
        {
            result = true;
        }

        else if(!(other instanceof Ack))
        {
            result = false;
        }

        else
        {
            Ack that = (Ack) other;

            if(on != that.on)
            {
                result = false;
            }

            else
            {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode()
    {
        int result = Boolean.hashCode(on);

        return result;
    }

    /**
     * Prints as Ack(on=true) or Ack(on=false).
     */
    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("Ack(on=");

        sb.append(on);
        sb.append(")");

        String result = sb.toString();

        return result;
    }
}
