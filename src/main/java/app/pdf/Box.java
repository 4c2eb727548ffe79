/*
 * Holds an immutable rectangle draw command made of position, size, an int color, and stroke,
 * radius and dash values. Equality covers all eight fields.
 */
package app.pdf;

import app.hash.HashBuilder;

public final class Box implements DrawCommand
{

    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final int color;
    public final float stroke;
    public final float radius;
    public final float dash;

    // Bits in defaults select default values for omitted arguments.
    public Box(float x, float y, float width, float height, int color, float stroke, 
            int defaults)
    {
        // Only bit 0x20 of defaults is read. When it is set, stroke becomes 0; otherwise the
        // argument is kept. Radius and dash are always 0 on this path. Example: stroke 2.5 with
        // defaults 0x20 stores 0.0, and with defaults 0 it stores 2.5.
        this(x, y, width, height, color, ((defaults & 0x20) == 0 ? stroke : 0.0F), 0.0F, 0.0F);
    }

    public Box(float x, float y, float width, float height, int color, float stroke, float radius, 
            float dash)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.color = color;
        this.stroke = stroke;
        this.radius = radius;
        this.dash = dash;
    }

    public final boolean equals(Object obj)
    {
        boolean equal = true;
        if (this != obj)
        {
            if (!(obj instanceof Box))
            {
                return false;
            }
            obj = (Box)obj;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
            // equals consistent with Float.hashCode.
            if (Float.compare(x, ((Box) (obj)).x) != 0)
            {
                return false;
            }
            if (Float.compare(y, ((Box) (obj)).y) != 0)
            {
                return false;
            }
            if (Float.compare(width, ((Box) (obj)).width) != 0)
            {
                return false;
            }
            if (Float.compare(height, ((Box) (obj)).height) != 0)
            {
                return false;
            }
            if (color != ((Box) (obj)).color)
            {
                return false;
            }
            if (Float.compare(stroke, ((Box) (obj)).stroke) != 0)
            {
                return false;
            }
            if (Float.compare(radius, ((Box) (obj)).radius) != 0)
            {
                return false;
            }
            if (Float.compare(dash, ((Box) (obj)).dash) != 0)
            {
                return false;
            }
        }
        return equal;
    }

    public final int hashCode()
    {
        // Folds the fields in the same order equals checks them: x first, times 31, then each
        // later field mixed with multiplier 31, with dash's hash added last. A field added to
        // equals must be added here too.
        return Float.hashCode(dash) + HashBuilder.mixFloat(radius, HashBuilder.mixFloat(stroke, HashBuilder.mixInt(color, HashBuilder.mixFloat(height, HashBuilder.mixFloat(width, HashBuilder.mixFloat(y, Float.hashCode(x) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString()
    {
        return (new StringBuilder("Box(x=")).append(x).append(", y=").append(y).append(", w=").append(width).append(", h=").append(height).append(", color=").append(color).append(", stroke=").append(stroke).append(", radius=").append(radius).append(", dash=").append(dash).append(")").toString();
    }
}
