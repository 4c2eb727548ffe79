package app.wallet

/** Result of loading the saved contacts: the list, or an error (the flag says whether retrying can help). */
sealed interface AddressBooksLoadState {
    data class Error(val retryable: Boolean) : AddressBooksLoadState

    /** [message] is an optional notice shown above the list. */
    data class Ready(val message: String?, val contacts: List<Contact>) : AddressBooksLoadState
}
