package network.gen;

/**
 * Returns the shared KycRequirementsResSerializer instance directly on every call.
 */
public final class RouteSerializerProvider2 {
    public final m9.a_2 serializer() {
        return KycRequirementsResSerializer.INSTANCE;
    }
}
