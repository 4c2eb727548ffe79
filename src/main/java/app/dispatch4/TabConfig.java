package app.dispatch4;

/**
 * The configuration a tab page was created from. TabSlot keeps it next to the page component.
 */
public interface TabConfig {
}
