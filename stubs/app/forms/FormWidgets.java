// Thin alias for the merged Compose helper class that the files name app.compose.Collections2 (a stand-in), under the name app.forms.FormWidgets.
package app.forms;

public class FormWidgets extends app.compose.Collections2 {
}
