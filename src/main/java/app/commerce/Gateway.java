/*
 * Request channel with suspend-style sendRequest and fetchResult calls, plus close.
 */
package app.commerce;

import app.editor.BindingAdapter;

public interface Gateway {
   Object sendRequest(BindingAdapter adapter, kotlin.coroutines.Continuation check);

   void close();

   Object fetchResult(kotlin.coroutines.Continuation check);
}
