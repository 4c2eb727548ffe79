// Stands in for Compose UI's platform text input host under the name the files give it: the view that
// hosts text input.
package app.gesture

class ActionHandler(val hostView: Any?)
