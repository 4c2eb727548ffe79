package app.identity

/** The id of the signed-in user, kept across launches; it changes when another user signs in. */
interface PersistentUserIdService {
    fun getUserId(): Any?
}
