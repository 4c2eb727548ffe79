package app.flow2;

/**
 * A flow screen's component: the screen hands it each Action through handleEvent.
 */
public interface Signal {
    void handleEvent(Action event);
}
