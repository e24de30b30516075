/*
 * Builds one shared S_2 at class load from policy v1_2.a and a supplier that returns null.
 */
package app.ui.lambda;

import r0.S_2;
import r0.v1_2;

public abstract class PrimaryProviderHolder {
    public static final S_2 defaultProvider;

    static {
        v1_2 policy = v1_2.a;
        defaultProvider = new S_2(policy, UuidSupplier.nullDefault);
    }

}
