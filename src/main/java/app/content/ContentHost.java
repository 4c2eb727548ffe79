package app.content;

import androidx.compose.runtime.Composer;

/** Hosts the content of the current settings entry. Drawing is inert in this build. */
public final class ContentHost {
    private ContentHost() {
    }

    public static void Render(Composer composer, int changed) {
        composer.startReplaceGroup(-1322391946);
        composer.endReplaceGroup();
    }
}
