// Stands in for the Compose text input service adapter (legacy platform text input) that the
// files name app.core.e: a holds the one text field node attached to it, k releases that node.
package app.core;

public class e {
    public TextFieldNode a;

    public void k(TextFieldNode node) {
        if (this.a == node) {
            this.a = null;
        }
    }
}
