package app.coroutine;

import composable.ComposableLambdaWrapper;
import composable.ComposableLambdas;

/**
 * Static holder only; the class is abstract and never instantiated.
 */
public abstract class StartComposables {
    public static final ComposableLambdaWrapper startBlankComposable;
    public static final ComposableLambdaWrapper startFromComposable;

    static {
        ActionButtonContent startBlankButton = ActionButtonContent.startBlankButton;
        // Reading the field makes sure its class is initialised first.
        Object unused = ComposableLambdas.INSTANCE;
        // Both integers differ from every other wrapper's integer shown.
        startBlankComposable = new ComposableLambdaWrapper(startBlankButton, false, -638204225);
        startFromComposable = new ComposableLambdaWrapper(FieldRowContent.startFromButton, false, -437889958);
    }
}
