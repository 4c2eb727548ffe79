package app.flow3;

public final class PermissionDefaults {
    public static final PermissionDefaults INSTANCE = new PermissionDefaults();
    
    /**
     * Shared policy that reports not granted and starts in DENIED.
     */
    public static final DefaultAccess DENIED_ACCESS = new DefaultAccess(false, AccessState.DENIED);

    static {
        // Built once at class load; the instance is not kept.
        new DefaultAccess(true, AccessState.GRANTED);
    }
}
