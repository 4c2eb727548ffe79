// Stands in for Firebase Sessions' SessionData (shrunk to R4.I_2): session details a, background
// time b and process data c.
package R4;

public final class I_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public I_2(Object sessionDetails, Object backgroundTime, Object processData) {
        this.a = sessionDetails;
        this.b = backgroundTime;
        this.c = processData;
    }
}
