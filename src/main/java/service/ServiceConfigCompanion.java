package service;

/**
 * Companion of ServiceConfig.
 */
public final class ServiceConfigCompanion {
    public ServiceConfigCompanion() {
    }
}
