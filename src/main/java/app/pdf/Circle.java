/*
 * Holds an immutable circle draw command: center, r, fill and stroke colors as nullable Integers,
 * a width and a dash value. Equality covers all seven fields.
 */
package app.pdf;

import app.hash.HashBuilder;

public final class Circle implements DrawCommand
{

    public final float cx;
    public final float cy;
    public final float r;
    public final Integer fill;
    public final Integer stroke;
    public final float width;
    public final float dash;

    // Bits in defaults select default values for omitted arguments.
    public Circle(float cx, float cy, float r, Integer fill, Integer stroke, 
            float width, int defaults)
    {
        // Each bit of defaults replaces one argument. Bit 8 nulls fill, 0x10 nulls stroke and 0x20
        // sets width to 1.0. Bit 0x40 sets dash to 0; otherwise dash is 2.0, since there is no
        // dash argument. Example: defaults 0x48 gives fill null and dash 0, while stroke and width
        // come from the arguments.
        Integer fillValue = ((defaults & 8) != 0) ? null : fill;
        Integer strokeValue = ((defaults & 0x10) != 0) ? null : stroke;
        float widthValue = ((defaults & 0x20) != 0) ? 1.0F : width;
        float dashValue = ((defaults & 0x40) != 0) ? 0.0F : 2.0F;
        this.cx = cx;
        this.cy = cy;
        this.r = r;
        this.fill = fillValue;
        this.stroke = strokeValue;
        this.width = widthValue;
        this.dash = dashValue;
    }

    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (!(obj instanceof Circle))
            {
                return false;
            }
            obj = (Circle)obj;
            if (Float.compare(cx, ((Circle) (obj)).cx) != 0)
            {
                return false;
            }
            if (Float.compare(cy, ((Circle) (obj)).cy) != 0)
            {
                return false;
            }
            if (Float.compare(r, ((Circle) (obj)).r) != 0)
            {
                return false;
            }
            // The nullable colors go through M8.l_2.a rather than a direct equals call on a
            // possibly null Integer.
            if (!M8.l_2.a(fill, ((Circle) (obj)).fill))
            {
                return false;
            }
            if (!M8.l_2.a(stroke, ((Circle) (obj)).stroke))
            {
                return false;
            }
            if (Float.compare(width, ((Circle) (obj)).width) != 0)
            {
                return false;
            }
            if (Float.compare(dash, ((Circle) (obj)).dash) != 0)
            {
                return false;
            }
        }
        return true;
    }

    public final int hashCode()
    {
        int k = Float.hashCode(cx) * 31;
        int i = HashBuilder.mixFloat(cy, k, 31);
        i = HashBuilder.mixFloat(r, i, 31);
        int j;
        // A null fill or stroke contributes 0 instead of calling hashCode on null. The mixing
        // order is cx, cy, r, fill, stroke, width, dash, which matches equals.
        if (fill == null)
        {
            j = 0;
        } else
        {
            j = fill.hashCode();
        }
        j = (i + j) * 31;
        if (stroke != null)
        {
            i = stroke.hashCode();
        } else
        {
            i = 0;
        }
        i = HashBuilder.mixFloat(width, (j + i) * 31, 31);
        return Float.hashCode(dash) + i;
    }

    public final String toString()
    {
        return (new StringBuilder("Circle(cx=")).append(cx).append(", cy=").append(cy).append(", r=").append(r).append(", fill=").append(fill).append(", stroke=").append(stroke).append(", width=").append(width).append(", dash=").append(dash).append(")").toString();
    }
}
