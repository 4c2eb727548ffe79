/*
 * Carries the locals of FaviconCache.getIcon across suspension points, such as the parsed URL, the
 * response and the loop index; invokeSuspend saves the resumed value, raises the top bit of state
 * and re-enters getIcon with this object so it continues where it stopped.
 */
package app.favicon;



import M8.x_2;



public final class ResumableFetch extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public io.ktor.http.Url parsedUrl;
    public String token;
    public String name;
    public kotlin.Pair size;
    public Object body;
    public x_2 response;
    public Object input;
    public Object output;
    public int index;
    public boolean done;
    public Object value;
    public int state;
    public final FaviconCache processor;

    public ResumableFetch(FaviconCache processor, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return processor.getIcon(null, this);
    }
}
