// Stands in for two shrunk library helpers the files name b4.u0_2: F is the vector-XML dimension
// parser of Compose resources ("24dp", "24dip" or "48px", px turned into dp by the display density),
// k copies a list (CollectionsKt.toList).
package b4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class u0_2 {
    private u0_2() {
    }

    public static float F(String value, B1.c_2 density) {
        if (value == null) {
            throw new IllegalArgumentException("Missing dimension");
        }
        String text = value.trim();
        if (text.endsWith("dip")) {
            return Float.parseFloat(text.substring(0, text.length() - 3));
        }
        if (text.endsWith("dp")) {
            return Float.parseFloat(text.substring(0, text.length() - 2));
        }
        if (text.endsWith("px")) {
            float scale = android.content.res.Resources.getSystem().getDisplayMetrics().density;
            return Float.parseFloat(text.substring(0, text.length() - 2)) / (scale > 0.0F ? scale : 1.0F);
        }
        throw new UnsupportedOperationException("value should ends with dp or px");
    }

    public static List k(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
