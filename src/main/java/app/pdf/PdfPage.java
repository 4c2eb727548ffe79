/*
 * Holds one page as an int width and height plus a raw list of marks, with value equality over
 * those three fields.
 */
package app.pdf;

import java.util.List;

import app.dispatch.Strings;
import app.hash.HashBuilder;

public final class PdfPage
{

    public final int width;
    public final int height;
    public final List marks;

    public PdfPage(int width, int height, List marks)
    {
        this.width = width;
        this.height = height;
        // hashCode calls marks.hashCode() directly, so marks must be non-null wherever a page is
        // hashed.
        this.marks = marks;
    }

    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (!(obj instanceof PdfPage))
            {
                return false;
            }
            obj = (PdfPage)obj;
            if (width != ((PdfPage) (obj)).width)
            {
                return false;
            }
            if (height != ((PdfPage) (obj)).height)
            {
                return false;
            }
            if (!M8.l_2.a(marks, ((PdfPage) (obj)).marks))
            {
                return false;
            }
        }
        return true;
    }

    public final int hashCode()
    {
        return marks.hashCode() + HashBuilder.mixInt(height, Integer.hashCode(width) * 31, 31);
    }

    public final String toString()
    {
        // Strings.appendAndClose receives the builder, marks and the closing parenthesis to finish
        // the text.
        return Strings.appendAndClose((new StringBuilder("PdfPage(width=")).append(width).append(", height=").append(height).append(", marks="), marks, ")");
    }
}
