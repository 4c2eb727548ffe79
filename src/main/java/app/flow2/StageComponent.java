package app.flow2;

/**
 * Marker interface with no members: the component the root builds for a BuyStep stage child.
 */
public interface StageComponent {
}
