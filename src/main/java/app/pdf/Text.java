/*
 * Holds a text draw command: a string with x, y, w and h floats and a PdfTextStyle. It is compared
 * and hashed over all six fields.
 */
package app.pdf;

import app.hash.HashBuilder;

public final class Text implements DrawCommand
{

    public final String value;
    public final float x;
    public final float y;
    public final float w;
    public final float h;
    public final PdfTextStyle style;

    public Text(String value, float x, float y, float w, float h, PdfTextStyle style)
    {
        // Only value goes through M8.l_2.e; style is stored without any check.
        M8.l_2.e("value", value);
        this.value = value;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.style = style;
    }

    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (!(obj instanceof Text))
            {
                return false;
            }
            obj = (Text)obj;
            // value and style are compared through M8.l_2.a. The four floats use Float.compare, so
            // NaN equals NaN and 0.0 differs from -0.0.
            if (!M8.l_2.a(value, ((Text) (obj)).value))
            {
                return false;
            }
            if (Float.compare(x, ((Text) (obj)).x) != 0)
            {
                return false;
            }
            if (Float.compare(y, ((Text) (obj)).y) != 0)
            {
                return false;
            }
            if (Float.compare(w, ((Text) (obj)).w) != 0)
            {
                return false;
            }
            if (Float.compare(h, ((Text) (obj)).h) != 0)
            {
                return false;
            }
            if (!M8.l_2.a(style, ((Text) (obj)).style))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Mixes value, x, y, w and h in equals order with multiplier 31 before adding the style hash.
     */
    public final int hashCode()
    {
        // Calls value.hashCode() directly, so value must be non-null; a null style hashes as 0.
        return (style == null ? 0 : style.hashCode()) + HashBuilder.mixFloat(h, HashBuilder.mixFloat(w, HashBuilder.mixFloat(y, HashBuilder.mixFloat(x, value.hashCode() * 31, 31), 31), 31), 31);
    }

    /**
     * A null style is appended by StringBuilder as the text null.
     */
    public final String toString()
    {
        return (new StringBuilder("Text(value=")).append(value).append(", x=").append(x).append(", y=").append(y).append(", w=").append(w).append(", h=").append(h).append(", style=").append(style).append(")").toString();
    }
}
