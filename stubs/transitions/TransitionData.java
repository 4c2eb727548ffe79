// Stand-in for Compose's TransitionData (named transitions.TransitionData in the files; no served release has that name).
package transitions;

public class TransitionData {
    /** The transition's parts: fade, slide, size change and scale, and hold; bits of mask leave a part at null. */
    public Object fade;
    public Object slide;
    public Object changeSize;
    public Object scale;
    public Object hold;

    public TransitionData() {
    }

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) != 0 ? null : hold;
    }
}
