package announce;

/** An announcement as its call to action is taken: the call to action it carries. */
public final class AnnouncementCtaCompanion {
    public final Cta cta;

    public AnnouncementCtaCompanion(Cta cta) {
        M8.l_2.e("cta", cta);
        this.cta = cta;
    }

    /** A call to action: the action it asks for. */
    public static final class Cta {
        public final String action;

        public Cta(String action) {
            M8.l_2.e("action", action);
            this.action = action;
        }
    }
}
