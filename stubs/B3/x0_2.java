// Stands in for the measurement SDK's runtime (shrunk to B3.x0_2): config X, persisted state Y,
// logger Z and the app identity q(); j and l check that a part is set.
package B3;

public final class x0_2 {
    public final Config X = new Config();
    public final k0_2 Y = new k0_2();
    public final Y_2 Z = new Y_2();
    public final Identity identity;

    public x0_2(String appId) {
        this.identity = new Identity(appId);
    }

    public final Identity q() {
        return this.identity;
    }

    public static void j(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void l(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Config: E answers a boolean flag for the app. */
    public static final class Config {
        public final boolean E(String appId, H_2 flag) {
            return ((Boolean) flag.a(null)).booleanValue();
        }
    }

    /** App identity: A is the app id. */
    public static final class Identity {
        public final String appId;

        public Identity(String appId) {
            this.appId = appId;
        }

        public final String A() {
            return this.appId;
        }
    }
}
