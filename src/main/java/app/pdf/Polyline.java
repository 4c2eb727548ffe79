/*
 * Holds a polyline draw command: a float array of points, a closed flag, nullable fill and stroke
 * colors, a strokeWidth and a filled flag.
 */
package app.pdf;

public final class Polyline implements DrawCommand
{

    public final float points[];
    public final boolean closed;
    public final Integer fill;
    public final Integer stroke;
    public final float strokeWidth;
    public final boolean filled;

    // Bits in defaults select default values for omitted arguments.
    public Polyline(float points[], boolean closed, Integer fill, Integer stroke, float strokeWidth, 
            int defaults)
    {
        Integer fillValue;
        Integer strokeValue;
        float widthValue;
        boolean filledValue;
        // Bits 4 and 8 null fill and stroke, and bit 0x10 sets strokeWidth to 1.0. filled is true
        // unless bit 0x20 is set, because no filled argument exists. Example: defaults 0x30 keeps
        // fill and stroke but gives strokeWidth 1.0 and filled false.
        if ((defaults & 4) == 0)
        {
            fillValue = fill;
        } else
        {
            fillValue = null;
        }
        if ((defaults & 8) == 0)
        {
            strokeValue = stroke;
        } else
        {
            strokeValue = null;
        }
        if ((defaults & 0x10) == 0)
        {
            widthValue = strokeWidth;
        } else
        {
            widthValue = 1.0F;
        }
        if ((defaults & 0x20) == 0)
        {
            filledValue = true;
        } else
        {
            filledValue = false;
        }
        this.points = points;
        this.closed = closed;
        this.fill = fillValue;
        this.stroke = strokeValue;
        this.strokeWidth = widthValue;
        this.filled = filledValue;
    }

}
