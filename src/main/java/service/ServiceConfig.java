package service;

/**
 * Service configuration of the app graph; only its companion is read.
 */
public final class ServiceConfig {
    public static final ServiceConfigCompanion Companion = new ServiceConfigCompanion();

    private ServiceConfig() {
    }
}
