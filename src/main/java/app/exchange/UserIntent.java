package app.exchange;

/**
 * What the user asks of a list screen: FiltersChanged, QueryChanged, KindSelected,
 * ItemSelected and FeedbackShownIntent.
 */
public interface UserIntent {
}
