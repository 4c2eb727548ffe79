package app.wallet;

/**
 * Rules for a text input: classifier maps the entered text to the Locator it names (Link,
 * Address, Handle, Document or NoLocator). Callers invoke it as an L8.c_2.
 */
public final class InputRules {
    public final Object classifier;

    public InputRules(Object classifier) {
        this.classifier = classifier;
    }
}
