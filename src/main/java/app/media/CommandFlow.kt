package app.media

import app.checkout2.Command
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** A channel of screen commands: [dispatch] suspends until every current collector has taken the command. */
class CommandFlow {
    private val flow = MutableSharedFlow<Command>()

    /** The dispatched commands, as collectors see them. */
    val commands: SharedFlow<Command> get() = flow

    suspend fun dispatch(command: Command) {
        flow.emit(command)
    }
}

/** A command with its slot number (0 to 3) among the sibling process tasks. */
class CommandAction(
    @JvmField val command: Command,
    @JvmField val index: Int,
) : Command
