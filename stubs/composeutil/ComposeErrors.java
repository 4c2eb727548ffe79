// Stand-in for the Compose-generated "no when branch matched" path under the name composeutil.ComposeErrors.
package composeutil;

import androidx.compose.runtime.Composer;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException noBranchMatched(int key, Composer composer, boolean unused) {
        return app.compose.runtime.ComposerUtils.unexpectedBranch(key, composer, unused);
    }
}
