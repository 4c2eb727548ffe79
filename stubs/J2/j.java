// Stands in for a shrunk Decompose navigation event (J2.j): an item (J2.h_2), a refresh (J2.g_2) or a new
// target (J2.i_2), handled by a J2.f_2 relay. J2.* are shrunk internals: the served Decompose (decompose-jvm 2.2.2) has
// no public class of these shapes (its Relay only hands each item on), so they stay plain stand-ins.
package J2;

public interface j {
}
