package app.trade.form;

/**
 * An input of the trade form that the trade screen hands to its store.
 */
public interface FormInput {
}
