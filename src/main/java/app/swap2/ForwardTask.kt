/*
 * Fetches balances for three string arguments through the owner repository's api.
 */
package app.swap2

class ForwardTask(
    private val owner: BalanceRepository,
    private val first: String,
    private val second: String,
    private val third: String,
)              {
    suspend fun run(): Any? {
        return owner.api.getBalances(first, second, third)
    }
}
