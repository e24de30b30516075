/*
 * Contract for keying content to saved state: registering composes content under a key, and
 * unregistering releases it.
 */
package app.state;

import kotlin.jvm.functions.Function2;

import r0.o_2;

public interface SaveableStateHolder {

    public abstract void registerContent(Object obj, Function2 function2, o_2 composer, int i);

    void unregisterValue(Object value);
}
