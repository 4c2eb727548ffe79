package app.measurement;

/**
 * Stand-in for the locale-configuration request of the ad-services measurement wrapper (androidx privacysandbox
 * ads-adservices, not served), under the name the files give it. The wrapper's calls never read it.
 */
public final class LocaleConfigRequest {
}
