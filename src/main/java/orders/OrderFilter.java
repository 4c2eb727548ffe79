package orders;

/**
 * The filter the market state holds for its order list.
 */
public interface OrderFilter {
}
