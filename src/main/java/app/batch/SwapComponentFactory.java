package app.batch;

/**
 * The factory of the swap screens' components that the root component keeps. The root only holds
 * it; the swap route's component is made by the root's form factory.
 */
public final class SwapComponentFactory {
}
