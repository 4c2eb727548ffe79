// Stands in for Firebase Sessions' SessionSubscriber.Name: which SDK a session subscriber belongs to.
package session;

public enum SessionSubscriberName {
    CRASHLYTICS,
    PERFORMANCE
}
