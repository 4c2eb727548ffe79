package risk;

/**
 * The risk check of a transfer as a suspended submit keeps it across suspension.
 */
public final class RiskCheck {
}
