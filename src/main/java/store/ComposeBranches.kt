package store

import androidx.compose.runtime.Composer

object ComposeBranches {
    /** A when over a sealed status reached no branch: closes the group and gives the error to throw. */
    fun unexpected(key: Int, composer: Composer, flag: Boolean): Throwable {
        composer.X(key)
        composer.p(flag)
        return IllegalStateException("unexpected branch $key")
    }
}
