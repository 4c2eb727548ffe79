package app.p2p;

/** The texts of a P2P section: its title and the description shown under it. */
public final class P2pStrings {
    public final String title;
    public final String description;

    public P2pStrings(String title, String description) {
        M8.l_2.e("title", title);
        M8.l_2.e("description", description);
        this.title = title;
        this.description = description;
    }
}
