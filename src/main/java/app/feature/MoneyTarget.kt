package app.feature

/**
 * An action the money hub hands to its flows and screens (a refresh, or a step after a flow ends);
 * the flows run it as a plain () -> Unit.
 */
interface MoneyTarget : () -> Unit
