// Stands in for Ktor's GMTDateBuilder as SettingsRequest's date parser uses it: seconds (primary), minutes (secondary),
// hours (tertiary), day of month (quaternary), month (quinary) and year (senary), each unset (null) until parsed.
// The served io.ktor.util.date.GMTDateBuilder (ktor-utils 3.3.1) is final and keeps these behind
// setters, while the files write and read the fields themselves and store their own GmtMonth (not
// ktor's Month) as the month, so this carries them itself.
package app.settings3;

public final class GMTDateBuilder {
    public final int kind;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;
    public Object quinary;
    public Object senary;

    public GMTDateBuilder(int kind) {
        this.kind = kind;
    }
}
