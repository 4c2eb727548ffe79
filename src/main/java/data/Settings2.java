package data;

/**
 * The repositories a session screen works with; requestContext is what its session scope sends
 * requests through, bscGateway and tradeService the services its account screens watch.
 */
public final class Settings2 {
    public final Object requestContext;
    public final Object bscGateway;
    public final Object tradeService;

    public Settings2(Object requestContext) {
        this(requestContext, null, null);
    }

    public Settings2(Object requestContext, Object bscGateway, Object tradeService) {
        this.requestContext = requestContext;
        this.bscGateway = bscGateway;
        this.tradeService = tradeService;
    }
}
