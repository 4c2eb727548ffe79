package trade;

/**
 * The state of a trade's release checklist, shown by the checklist screen and passed on to its
 * content and action parts. The screens only pass it along.
 */
public interface GateCheck {
}
