package data;

/**
 * Which group of screens a refresh notification concerns.
 */
public enum RefreshGroup {
    ALL,
    TRADE
}
