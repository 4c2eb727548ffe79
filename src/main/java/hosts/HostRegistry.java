package hosts;

/**
 * The registry the graph gives its HostManager. Made once per graph in GraphFactory; no file in
 * the tree reads anything from it yet.
 */
public final class HostRegistry {
    public HostRegistry() {
    }
}
