/*
 * Defines a shared elevation of 30 and two shadow modifiers. Both are built once from the base
 * modifier, using ShadowLambda kinds 0 and 1.
 */
package app.events;

import app.ui.core.Modifier2;
import app.ui.core.Modifier3;

public abstract class ShadowDefaults {
    public static final float elevation;
    public static final Modifier3 topShadow;
    public static final Modifier3 bottomShadow;

    static {
        elevation = 30;
        Modifier2 base = Modifier2.instance;
        topShadow = androidx.compose.ui.draw.a_2.b(base, new ShadowLambda(0));
        bottomShadow = androidx.compose.ui.draw.a_2.b(base, new ShadowLambda(1));
    }
}
