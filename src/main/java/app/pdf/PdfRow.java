/*
 * Holds one label and value pair with an ltr flag and a Tone, compared and hashed over all four
 * fields.
 */
package app.pdf;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class PdfRow
{

    public final String label;
    public final String value;
    public final boolean ltr;
    public final Tone tone;

    public PdfRow(String label, String value, boolean ltr, Tone tone)
    {
        // label, value and tone each go through M8.l_2.e under their own names before any field is
        // set. The primitive ltr is not passed.
        M8.l_2.e("label", label);
        M8.l_2.e("value", value);
        M8.l_2.e("tone", tone);
        this.label = label;
        this.value = value;
        this.ltr = ltr;
        this.tone = tone;
    }

    // Bits in defaults select default values for omitted arguments.
    public PdfRow(String label, String value, boolean ltr, Tone tone, int defaults)
    {
        // Bit 4 forces ltr to false and bit 8 forces tone to NORMAL; other bits are ignored.
        // Example: defaults 0x0C with ltr true and tone BAD yields ltr false and tone NORMAL.
        this(label, value, ((defaults & 4) != 0) ? false : ltr, ((defaults & 8) != 0) ? Tone.NORMAL : tone);
    }

    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (!(obj instanceof PdfRow))
            {
                return false;
            }
            obj = (PdfRow)obj;
            if (!M8.l_2.a(label, ((PdfRow) (obj)).label))
            {
                return false;
            }
            if (!M8.l_2.a(value, ((PdfRow) (obj)).value))
            {
                return false;
            }
            if (ltr != ((PdfRow) (obj)).ltr)
            {
                return false;
            }
            if (tone != ((PdfRow) (obj)).tone)
            {
                return false;
            }
        }
        return true;
    }

    public final int hashCode()
    {
        // Hashes label first, then value via HashBuilder.hashCombine, then ltr, and adds tone's
        // hash last.
        return tone.hashCode() + HashBuilder.mixBoolean(HashBuilder.hashCombine(value, label.hashCode() * 31, 31), 31, ltr);
    }

    public final String toString()
    {
        return (new StringBuilder("PdfRow(label=")).append(label).append(", value=").append(value).append(", ltr=").append(ltr).append(", tone=").append(tone).append(")").toString();
    }
}
