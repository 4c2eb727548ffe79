package app.locale;

/**
 * The outcome of parsing a typed amount: OkResult with the value and its normalized text, or
 * ErrorResult with the reason.
 */
public sealed interface ParseResult permits OkResult, ErrorResult {
}
