package service;

/**
 * Companion of ServiceConfig; the graph factory touches it before building the app info and the
 * session environment.
 */
public final class ServiceConfigCompanion {
    public ServiceConfigCompanion() {
    }
}
