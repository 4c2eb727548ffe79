package app.checkout2;

/**
 * A changed input of the checkout form.
 */
public interface InputChange {
}
