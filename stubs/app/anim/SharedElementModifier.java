// Stand-in for the Compose or other AndroidX library class that the files name app.anim.SharedElementModifier (shrunken name; no served release has it).
package app.anim;

public class SharedElementModifier {
    public SharedElementModifier() {
    }

    /** Key, transition value, scope, placeholder size, overlay clip and remembered state; inert. */
    public SharedElementModifier(Object key, Object transitionValue, Object scope, Object placeholderSize, Object overlayClip, Object state) {
    }
}
