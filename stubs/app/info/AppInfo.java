// Stands in for Firebase Crashlytics' settings-request data (renamed app.info.AppInfo): the app and device values sent with a settings request.
package app.info;

public final class AppInfo {
    public final String appId;
    public final String deviceModel;
    public final String osBuildVersion;
    public final String osDisplayVersion;
    public final Installation installation;
    public final String buildVersion;
    public final String displayVersion;
    public final int source;
    public final String instanceId;

    public AppInfo(String appId, String deviceModel, String osBuildVersion, String osDisplayVersion, Installation installation,
            String buildVersion, String displayVersion, int source, String instanceId) {
        this.appId = appId;
        this.deviceModel = deviceModel;
        this.osBuildVersion = osBuildVersion;
        this.osDisplayVersion = osDisplayVersion;
        this.installation = installation;
        this.buildVersion = buildVersion;
        this.displayVersion = displayVersion;
        this.source = source;
        this.instanceId = instanceId;
    }

    /** Gives the ids of this installation. */
    public interface Installation {
        Ids fetchIds();
    }

    public static final class Ids {
        public final String installationId;

        public Ids(String installationId) {
            this.installationId = installationId;
        }
    }
}
