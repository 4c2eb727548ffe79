package app.forms;

import java.util.List;

/* The list part of a form body: its rows. copy replaces the rows unless bit 0 of the mask is set. */
public final class FormList {
    public final List rows;

    public FormList(List rows) {
        this.rows = rows;
    }

    public static FormList copy(FormList formList, List rows, Object unused1, Object unused2, Object unused3, int mask) {
        if ((mask & 1) != 0) {
            rows = formList.rows;
        }
        return new FormList(rows);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FormList) && M8.l_2.a(this.rows, ((FormList) other).rows);
    }

    public final int hashCode() {
        if (this.rows == null) {
            return 0;
        }
        return this.rows.hashCode();
    }

    public final String toString() {
        return "FormList(rows=" + this.rows + ")";
    }
}
