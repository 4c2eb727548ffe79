package auth

/** The app's access grant: the one in force now and the count of the latest failed unlocks. */
interface AccessRepository {
    /** The grant in force, or null when the user must unlock again. */
    fun current(): Any?

    fun latest(): AccessAttempts
}

/** [count] failed unlock attempts since the last success. */
data class AccessAttempts(val count: Int)
