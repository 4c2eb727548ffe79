// Stands in for Firebase Crashlytics' breadcrumb receiver (not served on Maven Central) under the name
// the files give it: the session log whose worker writes each breadcrumb with its time since start.
package app.breadcrumbs

class Event(@JvmField val sessionLog: SessionLog)
