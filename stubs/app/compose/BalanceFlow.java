// Stand-in for the Compose or other AndroidX library class that the files name app.compose.BalanceFlow (shrunken name; no served release has it).
package app.compose;

public class BalanceFlow {
}
