/*
 * Holds an immutable rectangle given by x, y, w and h as a draw command, with value equality and
 * hashing over the four floats.
 */
package app.pdf;

import app.hash.HashBuilder;

public final class Clip implements DrawCommand
{

    public final float x;
    public final float y;
    public final float w;
    public final float h;

    public Clip(float x, float y, float w, float h)
    {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }

    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (!(obj instanceof Clip))
            {
                return false;
            }
            obj = (Clip)obj;
            // Float.compare makes NaN equal itself and separates 0.0 from -0.0, matching how
            // Float.hashCode treats those values.
            if (Float.compare(x, ((Clip) (obj)).x) != 0)
            {
                return false;
            }
            if (Float.compare(y, ((Clip) (obj)).y) != 0)
            {
                return false;
            }
            if (Float.compare(w, ((Clip) (obj)).w) != 0)
            {
                return false;
            }
            if (Float.compare(h, ((Clip) (obj)).h) != 0)
            {
                return false;
            }
        }
        return true;
    }

    public final int hashCode()
    {
        // Combines x, y and w in order with multiplier 31, then adds h's hash, the same order
        // equals uses.
        return Float.hashCode(h) + HashBuilder.mixFloat(w, HashBuilder.mixFloat(y, Float.hashCode(x) * 31, 31), 31);
    }

    public final String toString()
    {
        return (new StringBuilder("Clip(x=")).append(x).append(", y=").append(y).append(", w=").append(w).append(", h=").append(h).append(")").toString();
    }
}
