/*
 * Forwards its stored constructor values, plus the ui callback given at call time, to a new
 * CatalogRefreshStep and runs it inside executeCatchingErrors, returning whatever that produces.
 */
package app.pay

import app.commerce.WithdrawalPosition
import u0.U_2
import ton.swap.StakingOutcome
import app.money.Money
import address.Address
import network.gen.StakingPlanRes

internal class CatalogRefreshCoroutine(
    private val queue: U_2<Any?>,
    private val activity: StakingRepository,
    private val panel: WithdrawalPosition,
    private val cycle: Address,
    private val backend: Money,
    private val batchRetryPolicy: Long,
    private val sender: Money,
    private val seed: Money,
    private val reserve: Money,
    private val receiver: String,
    private val description: StakingOutcome,
    private val deadline: StakingPlanRes,
    private val state: WithdrawalRound,
) {
    /**
     * The ui callback is the only value not held by the instance, and it goes sixth in the step's
     * argument list, between backend and batchRetryPolicy, so the step's argument order differs
     * from this constructor's order.
     */
    suspend fun execute(ui: () -> Unit): Any? =
        executeCatchingErrors {
            CatalogRefreshStep(
                queue,
                activity,
                panel,
                cycle,
                backend,
                ui,
                batchRetryPolicy,
                sender,
                seed,
                reserve,
                receiver,
                description,
                deadline,
                state,
            ).execute()
        }
}
