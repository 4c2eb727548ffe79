package app.forms;

/* The body of a form screen, holding its list. copy replaces the list unless bit 2 of the mask is set. */
public final class FormBody {
    public final FormList list;

    public FormBody(FormList list) {
        this.list = list;
    }

    public static FormBody copy(FormBody formBody, FormList list, boolean unused1, Object unused2, Object unused3, Object unused4, int mask) {
        if ((mask & 4) != 0) {
            list = formBody.list;
        }
        return new FormBody(list);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FormBody) && M8.l_2.a(this.list, ((FormBody) other).list);
    }

    public final int hashCode() {
        if (this.list == null) {
            return 0;
        }
        return this.list.hashCode();
    }

    public final String toString() {
        return "FormBody(list=" + this.list + ")";
    }
}
