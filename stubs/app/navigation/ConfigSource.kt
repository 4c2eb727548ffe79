// Stands in for Decompose's StackNavigator under the name the files give it: the configurations on a
// child stack, and a navigate call that maps the stack to a new one and reports the new and old stacks.
package app.navigation

import app.sync2.DispatchLambda

interface ConfigSource {
    val items: List<Any?>

    fun navigate(reset: (List<Any?>) -> List<Any?>, onDone: DispatchLambda)
}
