// Thin alias of Koin's BeanDefinition (org.koin.core.definition.BeanDefinition, koin-core-jvm 4.2.2)
// under its shrunk name: a final wrapper handing every call on to the real definition, because the
// real class is final and the files read its definition function as the field c (c hands on to
// getDefinition(); the files call it by p, Function2's shrunk invoke). toString is the real one, as
// the files write it into Koin's log lines.
package W9;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final BeanDefinition definition;
    public final L8.e c;

    public a_2(BeanDefinition definition) {
        this.definition = definition;
        this.c = new L8.e() {
            @Override
            public Object invoke(Object scope, Object parameters) {
                return definition.getDefinition().invoke((Scope) scope, (ParametersHolder) parameters);
            }
        };
    }

    @Override
    public String toString() {
        return this.definition.toString();
    }
}
