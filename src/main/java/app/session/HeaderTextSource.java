package app.session;

/**
 * Supplies the header text shown above the account form.
 */
public interface HeaderTextSource {
    String getHeaderText();
}
