package app.commerce;

import app.editor.BindingAdapter;
import app.flow4.AdmissionCheck;
import app.flow4.DeadlineCheck;

/**
 * Results come back as Object, so callers cast them to the expected type.
 */
public interface Gateway {
   Object sendRequest(BindingAdapter adapter, AdmissionCheck check);

   void close();

   Object fetchResult(DeadlineCheck check);
}
