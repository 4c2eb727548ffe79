/*
 * Calls the owner api's buildConversionStep with the stored conversion id and limit; a null id
 * throws IllegalArgumentException first.
 */
package app.swap2

class LoadValueTask(
    private val owner: PaymentProcessor,
    private val params: StoredConversion,
    private val limit: Int,
)              {
    suspend fun run(): Any? {
        val api = owner.api
        val req = params.id
        return api.buildConversionStep(req ?: throw IllegalArgumentException("Required value was null."), limit)
    }
}
