// Stands in for a shrunk Decompose navigation event (J2.j): an item (J2.h_2), a refresh (J2.g_2) or a new
// target (J2.i_2), handled by a J2.f_2 relay.
package J2;

public interface j {
}
