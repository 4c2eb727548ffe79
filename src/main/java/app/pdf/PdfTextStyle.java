/*
 * Holds an immutable text style: size, bold, color, rtl, align, heavy, tracking, latin and rotate.
 * The bit-mask constructor and the static copy method build new instances in which some values are
 * replaced by defaults or taken from an existing style. equals and hashCode cover all nine fields.
 */
package app.pdf;

import app.hash.HashBuilder;

public final class PdfTextStyle
{

    public final float size;
    public final boolean bold;
    public final int color;
    public final boolean rtl;
    public final Alignment align;
    public final boolean heavy;
    public final float tracking;
    public final boolean latin;
    public final float rotate;

    public PdfTextStyle(float size, boolean bold, int color, boolean rtl, Alignment align, boolean heavy, float tracking, 
            boolean latin, float rotate)
    {
        this.size = size;
        this.bold = bold;
        this.color = color;
        this.rtl = rtl;
        this.align = align;
        this.heavy = heavy;
        this.tracking = tracking;
        this.latin = latin;
        this.rotate = rotate;
    }

    // Bits in defaults select default values for omitted arguments.
    public PdfTextStyle(float size, boolean bold, int color, boolean rtl, Alignment align, boolean heavy, float tracking, 
            boolean latin, float rotate, int defaults)
    {
        // Bits 8, 0x20, 0x40, 0x80 and 0x100 reset rtl, heavy, tracking, latin and rotate to false
        // or 0. size, bold, color and align always come from the arguments. Example: defaults 0x48
        // with rtl true and tracking 1.2 yields rtl false and tracking 0.
        this(size, bold, color, ((defaults & 8) != 0) ? false : rtl, align, ((defaults & 0x20) != 0) ? false : heavy,
                ((defaults & 0x40) != 0) ? 0.0F : tracking, ((defaults & 0x80) != 0) ? false : latin,
                ((defaults & 0x100) != 0) ? 0.0F : rotate);
    }

    /**
     * Builds a new style from style, replacing size and align with the arguments. Bit 1 keeps
     * style.size instead, and bit 0x10 keeps style.align instead; every other field is copied.
     * Example: copy(s, 14, a, 1) keeps s.size and uses a. The input style, whose fields are final,
     * is unchanged.
     */
    public static PdfTextStyle copy(PdfTextStyle style, float size, Alignment align, int defaults)
    {
        if ((defaults & 1) != 0)
        {
            size = style.size;
        }
        if ((defaults & 0x10) != 0)
        {
            align = style.align;
        }
        return new PdfTextStyle(size, style.bold, style.color, style.rtl, align, style.heavy, style.tracking, style.latin, style.rotate);
    }

    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (!(obj instanceof PdfTextStyle))
            {
                return false;
            }
            obj = (PdfTextStyle)obj;
            // Float fields use Float.compare, so NaN equals NaN and 0.0 differs from -0.0, in line
            // with Float.hashCode.
            if (Float.compare(size, ((PdfTextStyle) (obj)).size) != 0)
            {
                return false;
            }
            if (bold != ((PdfTextStyle) (obj)).bold)
            {
                return false;
            }
            if (color != ((PdfTextStyle) (obj)).color)
            {
                return false;
            }
            if (rtl != ((PdfTextStyle) (obj)).rtl)
            {
                return false;
            }
            // align is compared by reference with !=, not through equals.
            if (align != ((PdfTextStyle) (obj)).align)
            {
                return false;
            }
            if (heavy != ((PdfTextStyle) (obj)).heavy)
            {
                return false;
            }
            if (Float.compare(tracking, ((PdfTextStyle) (obj)).tracking) != 0)
            {
                return false;
            }
            if (latin != ((PdfTextStyle) (obj)).latin)
            {
                return false;
            }
            if (Float.compare(rotate, ((PdfTextStyle) (obj)).rotate) != 0)
            {
                return false;
            }
        }
        return true;
    }

    public final int hashCode()
    {
        int j = HashBuilder.mixBoolean(Float.hashCode(size) * 31, 31, bold);
        int k = HashBuilder.mixInt(color, j, 31);
        j = HashBuilder.mixBoolean(k, 31, rtl);
        // A null align contributes 0. Fields are mixed in equals order, and rotate's hash is added
        // last.
        if (align == null)
        {
            k = 0;
        } else
        {
            k = align.hashCode();
        }
        return Float.hashCode(rotate) + HashBuilder.mixBoolean(HashBuilder.mixFloat(tracking, HashBuilder.mixBoolean((j + k) * 31, 31, heavy), 31), 31, latin);
    }

    public final String toString()
    {
        return (new StringBuilder("PdfTextStyle(size=")).append(size).append(", bold=").append(bold).append(", color=").append(color).append(", rtl=").append(rtl).append(", align=").append(align).append(", heavy=").append(heavy).append(", tracking=").append(tracking).append(", latin=").append(latin).append(", rotate=").append(rotate).append(")").toString();
    }
}
