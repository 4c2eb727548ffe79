package ratings;

import java.math.BigDecimal;

/**
 * Ratings arrive as whole tenths of a star.
 */
public final class Ratings {
    private Ratings() {
    }

    /**
     * The rating in stars, exact to one decimal place: 47 tenths give 4.7.
     */
    public static BigDecimal fromTenths(int tenths) {
        return BigDecimal.valueOf(tenths, 1);
    }
}
