package app.exchange;

/**
 * A row of the contacts list picked (EditorEventMapper kind 7): one event with ContactSelected,
 * under the name the mapper uses.
 */
public final class OptionSelected extends ContactSelected {
    public OptionSelected(String optionId) {
        super(optionId);
    }
}
