/*
 * Seeds a flag with the current settings value, then hands each settings emission to a
 * ToggleCollector.
 */
package app.sync2

internal class StartCollector(private val owner: SessionManager2) {
    suspend operator fun invoke(): Nothing {
        val flag = M8.t_2(0)
        flag.U = owner.settingsState.value
        val flow = owner.settingsState
        flow.collect(ToggleCollector(flag, owner, 1))
    }
}
