// Stand-in for the Compose foundation text selection's mouse selection observer (shrunken name t0.m_2):
// g is a drag, l the end of a drag, s the start of a drag, each at a packed position.
package t0;

public interface m_2 {
    boolean g(long position, t0.t_2 adjustment);

    void l();

    boolean s(long position, t0.t_2 adjustment);
}
