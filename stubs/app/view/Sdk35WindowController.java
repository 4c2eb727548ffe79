// Stands in for androidx.core.view.WindowInsetsControllerCompat's implementation for API 35 and up
// under the name the files give it; it asks the platform controller as on API 30.
package app.view;

import android.view.Window;

public class Sdk35WindowController extends Sdk30WindowController {
    public Sdk35WindowController(Window window) {
        super(window);
    }
}
