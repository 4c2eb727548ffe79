package analytics;

/**
 * Hash step of the generated hashCode methods for a nullable string field.
 */
public final class AnalyticsContractRegistrySerializerHolder {
    private AnalyticsContractRegistrySerializerHolder() {
    }

    /**
     * Adds the hash of value, or 0 for null, to result and multiplies by factor.
     */
    public static int hashString(String value, int result, int factor) {
        return ((value == null ? 0 : value.hashCode()) + result) * factor;
    }
}
