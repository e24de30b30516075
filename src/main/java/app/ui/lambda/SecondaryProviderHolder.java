/*
 * Builds one shared S_2 at class load from policy v1_2.a and UuidSupplier's kind 2 supplier, which
 * returns null.
 */
package app.ui.lambda;

import r0.S_2;
import r0.v1_2;

public abstract class SecondaryProviderHolder {
    public static final S_2 secondaryProvider;

    static {
        v1_2 policy = v1_2.a;
        secondaryProvider = new S_2(policy, UuidSupplier.nullSecondaryDefault);
    }
}
