/*
 * Common type of NumericId, TextId and EmptyId; parser is the shared AmountParser.
 */
package alrotec.wallet;

public interface Identifier {
    AmountParser parser = AmountParser.instance;
}
