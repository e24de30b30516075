package app.ui.lambdas;

import z0.d_2;

/**
 * Both wrappers are built once during class initialisation, so every read returns the same object.
 */
public abstract class LambdaHolder {
    public static final d_2 fallbackContent;
    public static final d_2 backButtonContent;

    static {
        EmptyRestartableContent emptyContent = EmptyRestartableContent.Instance;
        // Reading this static field initialises z0.e_2 before the wrappers are built. The value
        // itself is unused.
        Object ignored = z0.e_2.a;
        fallbackContent = new d_2(emptyContent, false, -828030885);
        BackButtonContent backContent = BackButtonContent.Instance;
        backButtonContent = new d_2(backContent, false, 317736990);
    }
}
