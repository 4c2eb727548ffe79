package app.checkout2

/** A row of the checkout that an invoice can be created from; the destination rows are of it. */
interface SwapRow
