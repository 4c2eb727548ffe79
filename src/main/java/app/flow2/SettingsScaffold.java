package app.flow2;

import app.ui2.UploadState;

/**
 * Intent forwarding one order form event to the quote store.
 */
public final class SettingsScaffold implements Intent2 {
    public final UploadState upload;

    public SettingsScaffold(UploadState upload) {
        this.upload = upload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsScaffold)) {
            return false;
        }
        SettingsScaffold that = (SettingsScaffold) other;
        return M8.l_2.a(this.upload, that.upload);
    }

    @Override
    public final int hashCode() {
        return (this.upload == null ? 0 : this.upload.hashCode());
    }

    @Override
    public final String toString() {
        return "SettingsScaffold(upload=" + this.upload + ")";
    }
}
