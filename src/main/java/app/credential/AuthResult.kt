package app.credential

/** The outcome of a biometric prompt: the unlocked secret, a failure with its reason, or a dismissal. */
sealed interface AuthResult

class AuthSuccess(val value: SecretBytes) : AuthResult

class AuthFailure(val reason: Any?) : AuthResult

object AuthDismissed : AuthResult

/** The failure reason given when the user cancelled the prompt. */
object UserCancelled
