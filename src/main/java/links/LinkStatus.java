package links;

/** State of a link; IdleStatus is its default state. */
public interface LinkStatus {
}
