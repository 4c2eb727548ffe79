package api

/** The user's profile as the server sends it: the labels given to addresses. */
data class Profile(val labels: List<Label>) {
    data class Label(val address: String, val name: String?, val verification: Verification)
}
