package app.flow5

/** Collects the dependencies' event flow for as long as the coroutine lives; never returns. */
internal class LaunchContinuation(private val viewModel: CheckoutViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    constructor(viewModel: CheckoutViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Nothing = invoke()

    suspend operator fun invoke(): Nothing {

            // Every event triggers a reload with the spinner; event values are ignored.
            (viewModel.dependencies.commerce as kotlinx.coroutines.flow.StateFlow<*>).collect { viewModel.reload(true) }

    }
}
