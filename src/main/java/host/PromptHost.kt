package host

import app.credential.SecretBytes

/** The screen host that can show the unlock prompt. */
class PromptHost(@JvmField val authenticator: Authenticator)

/** Shows the unlock prompt and, on success, writes the unlocked key into [lease]. */
interface Authenticator {
    suspend fun authenticate(lease: SecretBytes): Boolean
}
