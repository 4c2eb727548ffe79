package app.commerce;

/**
 * An entry of the pay activity list, handed to the list's click callback. The files read none of its members.
 */
public final class ActivityItem {
}
