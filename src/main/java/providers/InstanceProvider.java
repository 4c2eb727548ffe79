package providers;

/**
 * Supplies one instance on demand.
 */
public interface InstanceProvider {
    Object get();
}
