// Stand-in for Compose animation's shared bounds modifier element (androidx.compose.animation.SharedBoundsNodeElement),
// named app.anim.SharedElementModifier in the files (renamed; no served release has it).
package app.anim;

public class SharedElementModifier {
    public SharedElementModifier() {
    }

    /** Key, transition value, scope, placeholder size, overlay clip and remembered state; inert. */
    public SharedElementModifier(Object key, Object transitionValue, Object scope, Object placeholderSize, Object overlayClip, Object state) {
    }
}
