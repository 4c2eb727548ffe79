/*
 * Immutable value holding app version config: a minVersion string, an optional minVersionCode,
 * latestVersion, a ConfigResAppUrls object and an optional payName. The serializer builds it
 * through the seen-mask constructor. That constructor rejects input that lacks a required field
 * and sets to null each optional field that was not present. equals, hashCode and toString each
 * cover all five fields in declaration order.
 */
package network.gen;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import shared.StringHash;

public final class ConfigResApp {

    public static final ConfigResAppCompanion Companion = new ConfigResAppCompanion();

    public final String minVersion;

    public final Long minVersionCode;

    public final String latestVersion;

    public final ConfigResAppUrls urls;

    public final String payName;

    // Used by the generated serializer; the bits of seen mark which fields were present.
    public ConfigResApp(int seen, String minVersion, Long minVersionCode, String latestVersion, ConfigResAppUrls urls, String payName) {
        // Mask 13 is bits 1, 4 and 8, which stand for minVersion, latestVersion and urls; all
        // three must be present. For example, seen 9 gives 9 & 13 = 9, so latestVersion is missing
        // and the exception path runs.
        if (13 != (seen & 13)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 13, ConfigResAppSerializer.INSTANCE.d());
            // throwMissingFieldException throws, so this line is not reached at run time.
            throw null;
        }
        this.minVersion = minVersion;
        // Bit 2 marks minVersionCode; when it is clear the field becomes null whatever argument
        // was passed.
        if ((seen & 2) == 0) {
            this.minVersionCode = null;
        } else {
            this.minVersionCode = minVersionCode;
        }
        this.latestVersion = latestVersion;
        this.urls = urls;
        // Bit 16 marks payName, the last of the five elements.
        if ((seen & 16) == 0) {
            this.payName = null;
        } else {
            this.payName = payName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigResApp)) {
            return false;
        }
        ConfigResApp configResApp = (ConfigResApp) obj;
        if (!Intrinsics.areEqual(this.minVersion, configResApp.minVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minVersionCode, configResApp.minVersionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVersion, configResApp.latestVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urls, configResApp.urls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payName, configResApp.payName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with a multiplier of 31, and a null minVersionCode or payName
        // adds 0. latestVersion enters through HashBuilder.mixString rather than a direct hashCode
        // call.
        int result = this.minVersion.hashCode() * 31;
        Long minVersionCode = this.minVersionCode;
        int combined = app.hash.HashBuilder.mixString(this.latestVersion, (result + (minVersionCode == null ? 0 : minVersionCode.hashCode())) * 31, 31);
        int withUrls = (this.urls.hashCode() + combined) * 31;
        String payName = this.payName;
        return withUrls + (payName != null ? payName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfigResApp(minVersion=");
        sb.append(this.minVersion);
        sb.append(", minVersionCode=");
        sb.append(this.minVersionCode);
        sb.append(", latestVersion=");
        sb.append(this.latestVersion);
        sb.append(", urls=");
        sb.append(this.urls);
        sb.append(", payName=");
        return Strings.appendAndBuild(sb, this.payName, ")");
    }
}
