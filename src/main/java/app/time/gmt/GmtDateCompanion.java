/*
 * Returns the GmtDateSerializer singleton as the serializer for GmtDate values.
 */
package app.time.gmt;


public final class GmtDateCompanion {
    public final m9.a_2 serializer() {
        return GmtDateSerializer.INSTANCE;
    }
}
