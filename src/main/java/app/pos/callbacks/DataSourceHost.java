package app.pos.callbacks;

import kotlin.jvm.functions.Function0;

/**
 * One object serves as both HostCallbacks and kotlin.jvm.functions.Function0 wherever either is expected.
 */
public interface DataSourceHost extends HostCallbacks, Function0 {
}
