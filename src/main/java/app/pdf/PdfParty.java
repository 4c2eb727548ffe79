/*
 * Holds a titled group of rows as a value object, equal to another when both title and rows match
 * under M8.l_2.a.
 */
package app.pdf;

import java.util.List;

public final class PdfParty
{

    public final String title;
    public final List rows;

    public PdfParty(String title, List rows)
    {
        // Only title goes through M8.l_2.e; rows is stored without any check.
        M8.l_2.e("title", title);
        this.title = title;
        this.rows = rows;
    }

    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (!(obj instanceof PdfParty))
            {
                return false;
            }
            obj = (PdfParty)obj;
            if (!M8.l_2.a(title, ((PdfParty) (obj)).title))
            {
                return false;
            }
            if (!M8.l_2.a(rows, ((PdfParty) (obj)).rows))
            {
                return false;
            }
        }
        return true;
    }

    public final int hashCode()
    {
        // Calls rows.hashCode() directly, so rows must be non-null when a party is hashed.
        return rows.hashCode() + title.hashCode() * 31;
    }

    public final String toString()
    {
        return (new StringBuilder("PdfParty(title=")).append(title).append(", rows=").append(rows).append(")").toString();
    }
}
