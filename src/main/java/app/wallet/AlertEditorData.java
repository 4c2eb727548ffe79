/*
 * Holds the list of assets for an alert editor and an optional existing draft. hashCode and
 * toString also account for a usdAllowed value that is always true and is not stored in any field.
 */
package app.wallet;

import java.util.List;

import M8.l_2;

public final class AlertEditorData {
    public final List assets;
    public final AlertDraft existing;

    /**
     * alertDraft may be null, and hashCode counts it as 0; only assets goes through l_2.e.
     */
    public AlertEditorData(List assets, AlertDraft alertDraft) {
        l_2.e("assets", assets);
        this.assets = assets;
        this.existing = alertDraft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AlertEditorData) {
                AlertEditorData alertEditorData = (AlertEditorData) other;
                if (l_2.a(this.assets, alertEditorData.assets) && l_2.a(this.existing, alertEditorData.existing)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.assets.hashCode() * 31;
        AlertDraft alertDraft = this.existing;
        // The trailing Boolean.hashCode(true) adds a constant 1231, pairing with the
        // usdAllowed=true that toString prints.
        return Boolean.hashCode(true) + ((hashCode + (alertDraft == null ? 0 : alertDraft.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AlertEditorData(assets=" + this.assets + ", existing=" + this.existing + ", usdAllowed=true)";
    }
}
