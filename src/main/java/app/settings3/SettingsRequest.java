/*
 * Holds one string value plus an integer kind, and uses that value in several roles: a settings
 * endpoint whose HTTP reply is parsed into JSON, a date pattern that parses GMT date strings, a
 * text span compared during emoji processing, and a suspend step that yields the value. Static
 * helpers add request headers and build a map of app build fields without touching instance state.
 * Constructors set kind, and only some of them check the value. toString and execute branch on
 * kind.
 */
package app.settings3;

import app.billing.ServiceHelper;

import android.text.TextUtils;
import android.util.Log;

import app.swap2.SuspendStep;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import app.p2p.SpecialEffectsUtil;

import org.json.JSONObject;


import app.dispatch.Strings;
import app.network.HttpGetRequest;

import app.time.gmt.GmtDate;
import app.time.gmt.GmtDateException;
import app.time.gmt.GmtDateKt;
import app.time.gmt.GmtMonth;

import M8.l_2;

import C8.c_2;

import app.info.AppInfo;

import R1.h_2;

import app.logging.CrashLogger;

import app.text.TypefaceEmojiRasterizer;
import app.text.EmojiProcessCallback;

public final class SettingsRequest implements EmojiProcessCallback, SuspendStep {
    /**
     * Fixed per instance by the constructor; only toString switches on it, choosing a format for
     * kinds 1 and 5.
     */
    public final int kind;
    /**
     * Mutable. The URL constructor rejects null and the pattern constructor rejects empty, while
     * the int-only constructor leaves it null.
     */
    public String value;

    /**
     * @param url must not be null
     */
    public SettingsRequest(final String url, final ServiceHelper tx) {
        kind = 3;
        if (url == null) {
            throw new IllegalArgumentException("url must not be null.");
        }
        this.value = url;
    }

    public SettingsRequest(final String pattern) {
        kind = 4;
        l_2.e("pattern", pattern);
        this.value = pattern;
        // Checked after assignment; parseDate reads value.charAt(0), so an empty pattern would
        // otherwise fail there instead.
        if (pattern.length() <= 0) {
            throw new IllegalStateException("Date parser pattern shouldn't be empty.");
        }

    }

    public SettingsRequest(final int kind) {
        this.kind = kind;
    }

    public SettingsRequest(final int kind, final String value) {
        this.kind = kind;
        this.value = value;
    }

    public SettingsRequest(final String value, final SuspendStep step, final int kind) {
        this.kind = kind;
        this.value = value;
    }


    /**
     * Each optional header is set only when its AppInfo field is non-null, so missing device or OS
     * details just leave the header out; client type, client version and Accept are always sent.
     */
    public static void addAppHeaders(HttpGetRequest req, AppInfo info) {
        String appId = info.appId;
        if (appId != null) {
            req.setHeader("X-CRASHLYTICS-GOOGLE-APP-ID", appId);
        }
        req.setHeader("X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        req.setHeader("X-CRASHLYTICS-API-CLIENT-VERSION", "20.0.3");
        req.setHeader("Accept", "application/json");
        String deviceModel = info.deviceModel;

        if (deviceModel != null) {
            req.setHeader("X-CRASHLYTICS-DEVICE-MODEL", deviceModel);
        }
        String osBuildVersion = info.osBuildVersion;

        if (osBuildVersion != null) {
            req.setHeader("X-CRASHLYTICS-OS-BUILD-VERSION", osBuildVersion);
        }
        String osDisplayVersion = info.osDisplayVersion;

        if (osDisplayVersion != null) {
            req.setHeader("X-CRASHLYTICS-OS-DISPLAY-VERSION", osDisplayVersion);
        }
        // The installation id is fetched again on every call rather than cached here.
        String installationId = info.installation.fetchIds().installationId;

        if (installationId != null) {
            req.setHeader("X-CRASHLYTICS-INSTALLATION-ID", installationId);
        }
    }


    public JSONObject parseSettingsResponse(h_2 response) {
        int statusCode = response.b;
        CrashLogger logger = CrashLogger.INSTANCE;

        logger.log("Settings response code was: " + statusCode);
        // Only statuses 200 through 203 count as success; every other code, including other 2xx
        // values, takes the error branch.
        if (statusCode == 200 || statusCode == 201 || statusCode == 202 || statusCode == 203) {
            String body = (String) response.c;

            // A malformed body is not rethrown: both the failure and the raw body are logged, and
            // the method falls through to return null.
            try {
                return new JSONObject(body);
            } catch (Exception e) {
                String message = "Failed to parse settings JSON from " + value;

                logger.logWithCause(message, e);
                logger.logWithCause("Settings response " + body, null);
            }
        } else {
            String message = "Settings request failed; (status: " + statusCode + ") from " + value;
            // 6 is the error log level
            if (logger.isLoggable(6)) {
                // Written straight to the Android log only when the logger allows that level;
                // nothing is thrown.
                Log.e("FirebaseCrashlytics", message, null);
            }
        }
        // Null means either a non-success status or unparsable JSON, and callers cannot tell which
        // from the return value.
        return null;
    }

    /**
     * source is stored as its decimal string, so 4 becomes "4". The instance key is added only
     * when instanceId is neither null nor empty.
     */
    public static HashMap buildAppInfoMap(AppInfo info) {
        HashMap hashMap = new HashMap();
        hashMap.put("build_version", info.buildVersion);
        hashMap.put("display_version", info.displayVersion);
        hashMap.put("source", Integer.toString(info.source));
        String instanceId = info.instanceId;
        if (!TextUtils.isEmpty(instanceId)) {
            hashMap.put("instance", instanceId);
        }
        return hashMap;
    }

    @Override
    public Object result() {
        return this;
    }


    @Override
    public boolean onMatch(CharSequence text, int start, int end, TypefaceEmojiRasterizer state) {
        // Matches only when the exact span text equals value. On a match the low two bits of
        // state.c are kept, the bit with value 4 is set and false is returned; otherwise it
        // returns true.
        if (TextUtils.equals(text.subSequence(start, end), value)) {
            state.c = (state.c & 3) | 4;
            return false;
        }
        return true;
    }

    //<editor-fold desc="Date Request">

    public static void setDateField(GMTDateBuilder builder, char c, String token) {
        // Maps one pattern letter to one builder field: M, Y, d, h, m and s fill month, year, day,
        // hour, minute and second. '*' accepts any token and z requires exactly GMT. Any other
        // character must repeat through the whole token, which is how literal separators are
        // checked.
        if (c != '*') {
            if (c == 'M') {
                GmtMonth.Companion.getClass();
                Iterator it = GmtMonth.MONTHS.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = it.next();
                    // Month tokens match by exact label equality, so case and length must equal a
                    // GmtMonth label.
                    if (((GmtMonth) next).label.equals(token)) {
                        found = next;
                        break;
                    }
                }
                GmtMonth gmtMonth = (GmtMonth) found;
                if (gmtMonth == null) {
                    throw new IllegalStateException("Invalid month: ".concat(token).toString());
                }
                builder.quinary = gmtMonth;
                return;
            }
            if (c == 'Y') {
                // Integer.parseInt throws NumberFormatException on non-digit text, which parseDate
                // turns into a GmtDateException.
                builder.senary = Integer.parseInt(token);
                return;
            }
            if (c == 'd') {
                builder.quaternary = Integer.parseInt(token);
                return;
            }
            if (c == 'h') {
                builder.tertiary = Integer.parseInt(token);
                return;
            }
            if (c == 'm') {
                builder.secondary = Integer.parseInt(token);
                return;
            }
            if (c == 's') {
                builder.primary = Integer.parseInt(token);
                return;
            }
            if (c != 'z') {
                for (int i = 0; i < token.length(); i++) {
                    if (token.charAt(i) != c) {
                        throw new IllegalStateException("Check failed.");
                    }
                }
                return;
            } else if (!token.equals("GMT")) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    /**
     * Splits the pattern into runs of equal characters and cuts the same number of characters from
     * dateString for each run, except the last run, which takes all the remaining text. Example:
     * with pattern ddhh and input 0512, at pattern index 2 the run of d ends and chunkEnd = 0 + 2
     * - 0 = 2, so "05" sets the day. After the loop chunkStart 2 is below length 4, so "12" sets
     * the hour.
     */
    public GmtDate parseDate(String dateString) {
        GMTDateBuilder builder = new GMTDateBuilder(10);
        int chunkStart = 0;
        char current = value.charAt(0);
        int tokenStart = 0;
        int index = 1;
        // Each run of one pattern character takes as many characters of the date string.
        try {
            while (index < value.length()) {
                int position = index;
                if (value.charAt(position) != current) {
                    // tokenStart marks where the current run began in the pattern; the run length
                    // position - tokenStart is added to chunkStart, the matching offset in
                    // dateString.
                    int chunkEnd = (chunkStart + position) - tokenStart;
                    String substring = dateString.substring(chunkStart, chunkEnd);
                    l_2.d("substring(...)", substring);
                    setDateField(builder, current, substring);
                    chunkStart = chunkEnd;
                    current = value.charAt(position);
                    tokenStart = position;
                }
                index = position + 1;
            }
            // The final run is handled after the loop because runs are only flushed when the next
            // pattern character differs. If dateString is already used up, the last field is left
            // unset.
            if (chunkStart < dateString.length()) {
                String rest = dateString.substring(chunkStart);
                l_2.d("substring(...)", rest);
                setDateField(builder, current, rest);
            }
        } catch (Throwable e) {
            throw new GmtDateException(SpecialEffectsUtil.wrap(new StringBuilder("Failed to parse date string: \"")
                    .append(dateString).append("\" at index ").append(chunkStart).append(". Pattern: \""), value, '"'));
        }
        Integer seconds = (Integer) builder.primary;
        l_2.b(seconds);
        int second = seconds.intValue();
        Integer minutes = (Integer) builder.secondary;
        l_2.b(minutes);
        int minute = minutes.intValue();
        Integer hours = (Integer) builder.tertiary;
        l_2.b(hours);
        int hour = hours.intValue();
        Integer days = (Integer) builder.quaternary;
        l_2.b(days);
        int day = days.intValue();
        GmtMonth gmtMonth = (GmtMonth) builder.quinary;
        if (gmtMonth == null) {
            l_2.j("month");
            throw null;
        }
        Integer years = (Integer) builder.senary;
        l_2.b(years);
        int year = years.intValue();
        // Fields are set on a GMT calendar with the root locale. The constants are Calendar's
        // YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, and milliseconds
        // are zeroed so the result depends only on the parsed fields.
        Calendar instance = Calendar.getInstance(GmtDateKt.GMT_ZONE, Locale.ROOT);
        l_2.b(instance);
        instance.set(1, year);
        // The month is passed as its enum ordinal, so Calendar's zero-based month takes the
        // position of the constant within GmtMonth.
        instance.set(2, gmtMonth.ordinal());
        instance.set(5, day);
        instance.set(11, hour);
        instance.set(12, minute);
        instance.set(13, second);
        instance.set(14, 0);
        return GmtDateKt.toGmtDate(instance, null);
    }

    //</editor-fold>

    @Override
    public String toString() {
        // Kinds other than 1 and 5 fall back to Object's identity-based string.
        switch (kind) {
            case 1:
                return SpecialEffectsUtil.wrap(
                        new StringBuilder("<"), value, '>');
            case 5:
                return Strings.wrap(new StringBuilder("Phase('"), value, "')");
            default:
                return super.toString();
        }
    }

    /**
     * Returns value at once for every kind without suspending; the case 7 branch yields the same
     * as the default.
     */
    @Override
    public Object execute(kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 7:
                return value;
            default:
                return value;
        }
    }

}
