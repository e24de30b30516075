/*
 * Contract for a registry that gathers value providers under string keys and hands restored values
 * back.
 */
package app.state;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public interface SaveStateRegistry {
    boolean canBeSaved(Object value);

    Disposable registerProvider(String str, Function0 function0);

    Map saveState();

    Object consumeRestoredValue(String str);
}
