/*
 * Result of an import: the count added and the list of problems found; equality and hash cover
 * both.
 */
package app.commerce;

import java.util.List;

public final class ProductImport {

    public final int added;

    public final List problems;

    public ProductImport(int added, List problems) {
        M8.l_2.e("problems", problems);
        this.added = added;
        this.problems = problems;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProductImport)) {
            return false;
        }
        ProductImport productImport = (ProductImport)object;
        if (this.added != productImport.added) {
            return false;
        }
        return M8.l_2.a(this.problems, productImport.problems);
    }

    /**
     * Integer.hashCode returns the int, so the result is the problems hash plus added times 31;
     * with added = 2 and an empty list, whose hash is 1, the result is 63.
     */
    public final int hashCode() {
        return this.problems.hashCode() + Integer.hashCode(this.added) * 31;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ProductImport(added=");
        stringBuilder.append(this.added);
        stringBuilder.append(", problems=");
        stringBuilder.append(this.problems);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
