package app.flow5

/** Collects the dependencies' event flow for as long as the coroutine lives; never returns. */
internal class LaunchContinuation(private val viewModel: CheckoutViewModel) {
    suspend operator fun invoke(): Nothing {

            // Every event triggers a reload with the spinner; event values are ignored.
            viewModel.dependencies.events.collect { viewModel.reload(true) }

    }
}
