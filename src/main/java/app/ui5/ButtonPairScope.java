package app.ui5;

/**
 * Receiver of the content of a ButtonPair row: the two buttons are laid out side by side in it.
 * The content lambdas only check it is there and call nothing on it.
 */
public interface ButtonPairScope {
}
