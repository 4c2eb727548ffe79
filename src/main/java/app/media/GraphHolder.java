package app.media;

import common.GraphSlot;

// Process-wide holder for the shared AppHost.
public abstract class GraphHolder {
    public static final GraphSlot appGraph;

    static {
        AppHost host = new AppHost();
        GraphFactory factory = GraphFactory.INSTANCE;
        // The slot holds one AppHost, created when this class is first loaded.
        appGraph = new GraphSlot(host);
    }

}
