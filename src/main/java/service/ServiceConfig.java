package service;

/**
 * Service configuration. Only its companion is read.
 */
public final class ServiceConfig {
    public static final ServiceConfigCompanion Companion = new ServiceConfigCompanion();

    private ServiceConfig() {
    }
}
