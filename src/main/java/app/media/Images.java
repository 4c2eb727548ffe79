package app.media;

/**
 * Painters for the product photos of store listings. No image loader is wired into the app, so a
 * photo is not fetched: every listing, with or without a photo address, gets an empty painter that
 * draws nothing.
 */
public final class Images {
    private Images() {
    }

    public static S0.b_2 painterFor(String image) {
        return new S0.b_2();
    }
}
