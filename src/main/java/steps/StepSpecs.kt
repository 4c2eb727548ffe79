package steps

import app.math.decimal.DecimalFactory
import app.swap2.PlannedStep
import app.swap2.SwapQuote
import network.gen.ConversionStepQuote

/** The plan a built conversion step is checked against, taken from the quoted route. */
object StepSpecs {
    /**
     * Step [index] (1-based, as the server numbers steps) of the quote's route: its primitive,
     * provider, assets and amounts as quoted, with the previous step's expected output (null for
     * the first step). An index outside the route throws.
     */
    @JvmStatic
    fun forStep(q: SwapQuote, index: Int): PlannedStep {
        @Suppress("UNCHECKED_CAST")
        val legs = q.route.steps as List<ConversionStepQuote>
        val leg = legs[index - 1]
        val previous = legs.getOrNull(index - 2)
        return PlannedStep(
            index,
            leg.primitive,
            leg.provider,
            leg.from,
            leg.to,
            DecimalFactory.parse(leg.amountIn),
            DecimalFactory.parse(leg.minOut),
            leg.artifacts,
            previous?.let { DecimalFactory.parse(it.expectedOut) },
        )
    }
}
