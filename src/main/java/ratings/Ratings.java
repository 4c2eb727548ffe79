package ratings;

import java.math.BigDecimal;

/**
 * Ratings arrive as whole tenths of a star.
 */
public final class Ratings {
    private Ratings() {
    }

}
