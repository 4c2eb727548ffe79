// Stands in for Firebase Remote Config's ConfigContainer (shrunk to P4.e): the fetched configs a with
// their fetch time b.
package P4;

import java.util.Date;
import java.util.Map;

public final class e {
    public final Map a;
    public final Date b;

    public e(Map configs, Date fetchTime) {
        this.a = configs;
        this.b = fetchTime;
    }
}
