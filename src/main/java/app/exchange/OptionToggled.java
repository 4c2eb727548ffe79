package app.exchange;

/**
 * A contact's edit button in the contacts list (EditorEventMapper kind 8): one event with
 * ContactDetailsClicked, under the name the mapper uses.
 */
public final class OptionToggled extends ContactDetailsClicked {
    public OptionToggled(String optionId) {
        super(optionId);
    }
}
