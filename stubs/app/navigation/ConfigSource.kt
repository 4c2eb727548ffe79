// Thin alias of Decompose's StackNavigator (com.arkivanov.decompose:decompose-jvm 2.2.2) under the name the files give
// it: navigate maps the configurations on a child stack to new ones and reports the new and old stacks; items
// are the configurations now on the stack.
package app.navigation

import com.arkivanov.decompose.router.stack.StackNavigator

interface ConfigSource : StackNavigator<Any> {
    val items: List<Any?>
}
