package announce;

/**
 * The request an announcement's call to action creates: the announcement it came from, and the
 * action and topic it was filed with.
 */
public final class CreateRequestContinuation {
    public AnnouncementCtaCompanion announcement;
    public String action;
    public Asset topic;

    public CreateRequestContinuation() {
    }

    /** Files request for action under topic; the request keeps both. Completes without suspending. */
    public static Object submit(CreateRequestContinuation request, String action, Asset topic, kotlin.coroutines.Continuation continuation) {
        M8.l_2.e("request", request);
        request.action = action;
        request.topic = topic;
        return kotlin.Unit.INSTANCE;
    }
}
