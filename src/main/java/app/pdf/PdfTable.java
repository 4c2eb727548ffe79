/*
 * Holds a titled table of column headers, data rows, an optional totals row and an optional grid
 * of tones. The constructor rejects shapes that do not line up. Every row and the totals row must
 * have exactly as many entries as there are columns. tones needs one list per row, each also
 * column-sized. A violation throws IllegalArgumentException with the message "Failed
 * requirement.".
 */
package app.pdf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.dispatch.Strings;

public final class PdfTable
{

    public final String title;
    public final List columns;
    public final ArrayList rows;
    public final List total;
    public final List tones;

    public PdfTable(String title, List columns, ArrayList rows, List total, List tones)
    {
        this.title = title;
        this.columns = columns;
        this.rows = rows;
        this.total = total;
        this.tones = tones;
        boolean valid;
        // At least one column is required. Empty columns fail even with no rows, while empty rows
        // with columns pass. Example: 3 columns and rows [[a, b, c], [d, e]] stop at the second
        // row, whose size is 2, and throw.
        if (!columns.isEmpty())
        {
            valid = true;
            if (!rows.isEmpty())
            {
                Iterator iterator = rows.iterator();
                while (iterator.hasNext())
                {
                    if (((List)iterator.next()).size() != this.columns.size())
                    {
                        valid = false;
                        break;
                    }
                }
            }
        } else
        {
            valid = false;
        }
        if (!valid)
        {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // A null total skips this check. Otherwise its size must equal the column count, so 3
        // columns with a 2-entry total throws.
        if (this.total != null)
        {
            if (this.total.size() == this.columns.size())
            {
                valid = true;
            } else
            {
                valid = false;
            }
            if (!valid)
            {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        // A null tones skips this check. Otherwise 2 rows with 3 columns need exactly two 3-entry
        // lists, and empty rows need an empty tones list.
        if (this.tones != null)
        {
            if (this.tones.size() == this.rows.size())
            {
                valid = true;
                if (!this.tones.isEmpty())
                {
                    Iterator iterator = this.tones.iterator();
                    while (iterator.hasNext())
                    {
                        if (((List)iterator.next()).size() != this.columns.size())
                        {
                            valid = false;
                            break;
                        }
                    }
                }
            } else
            {
                valid = false;
            }
            if (!valid)
            {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
    }

    // Bits in defaults select default values for omitted arguments.
    public PdfTable(String title, List columns, ArrayList rows, List total, ArrayList tones, int defaults)
    {
        // Bit 8 turns total into null and bit 0x10 turns tones into null, which also skips their
        // shape checks. title, columns and rows always come from the arguments.
        this(title, columns, rows, ((defaults & 8) != 0) ? null : total, ((defaults & 0x10) != 0) ? null : tones);
    }

    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (!(obj instanceof PdfTable))
            {
                return false;
            }
            obj = (PdfTable)obj;
            if (!M8.l_2.a(title, ((PdfTable) (obj)).title))
            {
                return false;
            }
            if (!M8.l_2.a(columns, ((PdfTable) (obj)).columns))
            {
                return false;
            }
            if (!M8.l_2.a(rows, ((PdfTable) (obj)).rows))
            {
                return false;
            }
            if (!M8.l_2.a(total, ((PdfTable) (obj)).total))
            {
                return false;
            }
            if (!M8.l_2.a(tones, ((PdfTable) (obj)).tones))
            {
                return false;
            }
        }
        return true;
    }

    public final int hashCode()
    {
        // title.hashCode() is called directly, so title must be non-null for hashing. A null total
        // or tones contributes 0. The order is title, columns, rows, total, tones.
        int j = Strings.mixHash(title.hashCode() * 31, 31, columns);
        int k = rows.hashCode();
        int i = 0;
        int l;
        if (total == null)
        {
            l = 0;
        } else
        {
            l = total.hashCode();
        }
        int i1 = (k + j) * 31;
        if (tones != null)
        {
            i = tones.hashCode();
        }
        return (i1 + l) * 31 + i;
    }

    public final String toString()
    {
        return Strings.appendAndClose((new StringBuilder("PdfTable(title=")).append(title).append(", columns=").append(columns).append(", rows=").append(rows).append(", total=").append(total).append(", tones="), tones, ")");
    }
}
