/*
 * Callback with one method, onResult, that receives an Event result.
 */
package callback;

import app.breadcrumbs.Event;

public interface ResultListener {
    void onResult(Event result);
}
