// Stands in for kotlinx.coroutines.channels.ProducerScope under its shrunk name.
package b9;

import kotlinx.coroutines.channels.ProducerScope;

public interface s_2 extends ProducerScope {
}
