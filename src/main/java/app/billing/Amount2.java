// Stands in for Play services measurement's consent sources (not served): where a consent value came from, with the code written for it.
package app.billing;

public enum Amount2 {
    UNSET('0'),
    MANIFEST('1'),
    INITIALIZATION('2'),
    API('3'),
    TCF('4');

    public final char code;

    Amount2(char code) {
        this.code = code;
    }
}
