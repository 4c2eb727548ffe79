/*
 * Holds an immutable line segment draw command from (x1, y1) to (x2, y2) with an int color, a
 * stroke and a dash. It is compared and hashed field by field.
 */
package app.pdf;

import app.hash.HashBuilder;

public final class Line implements DrawCommand
{

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final int color;
    public final float stroke;
    public final float dash;

    public Line(float x1, float y1, float x2, float y2, int color, float stroke)
    {
        // Delegates with dash 0, reordering the arguments because the full constructor takes
        // stroke and dash before color. Example: Line(0, 0, 10, 0, c, 1.5f) stores stroke 1.5,
        // dash 0 and color c.
        this(x1, y1, x2, y2, stroke, 0.0F, color);
    }

    /**
     * The parameter order differs from the short constructor. Swapping color with a float still
     * compiles because int widens to float, so check argument positions when calling.
     */
    public Line(float x1, float y1, float x2, float y2, float stroke, float dash, int color)
    {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.color = color;
        this.stroke = stroke;
        this.dash = dash;
    }

    public final boolean equals(Object obj)
    {
        boolean equal = true;
        if (this != obj)
        {
            if (!(obj instanceof Line))
            {
                return false;
            }
            obj = (Line)obj;
            if (Float.compare(x1, ((Line) (obj)).x1) != 0)
            {
                return false;
            }
            if (Float.compare(y1, ((Line) (obj)).y1) != 0)
            {
                return false;
            }
            if (Float.compare(x2, ((Line) (obj)).x2) != 0)
            {
                return false;
            }
            if (Float.compare(y2, ((Line) (obj)).y2) != 0)
            {
                return false;
            }
            if (color != ((Line) (obj)).color)
            {
                return false;
            }
            if (Float.compare(stroke, ((Line) (obj)).stroke) != 0)
            {
                return false;
            }
            if (Float.compare(dash, ((Line) (obj)).dash) != 0)
            {
                return false;
            }
        }
        return equal;
    }

    public final int hashCode()
    {
        // Mixes x1, y1, x2, y2, color and stroke in equals order with multiplier 31, and adds
        // dash's hash last.
        return Float.hashCode(dash) + HashBuilder.mixFloat(stroke, HashBuilder.mixInt(color, HashBuilder.mixFloat(y2, HashBuilder.mixFloat(x2, HashBuilder.mixFloat(y1, Float.hashCode(x1) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString()
    {
        return (new StringBuilder("Line(x1=")).append(x1).append(", y1=").append(y1).append(", x2=").append(x2).append(", y2=").append(y2).append(", color=").append(color).append(", stroke=").append(stroke).append(", dash=").append(dash).append(")").toString();
    }
}
