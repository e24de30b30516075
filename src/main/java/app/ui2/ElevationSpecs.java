package app.ui2;

import app.compose.lambdas.ComposableLambda;
import app.compose.lambdas.ComposableLambdas;

/** Cached composable lambdas, each created once with its fixed key. */
public abstract class ElevationSpecs {
    public static final ComposableLambda flatSpec;
    public static final ComposableLambda raisedSpec;
    public static final ComposableLambda outlinedSpec;
    public static final ComposableLambda filledSpec;

    static {
        // Four specs are built once, at class initialization. Each wraps a different
        // LabelComposable constant under its own key, so keep each key with its content when
        // editing.
        LabelComposable flatSpecLabel = LabelComposable.ALL_PRODUCTS_LABEL;
        Object unused = ComposableLambdas.sentinel;
        flatSpec = new ComposableLambda(flatSpecLabel, false, 1331270186);
        raisedSpec = new ComposableLambda(LabelComposable.CATEGORY_LABEL, false, -2055239149);
        outlinedSpec = new ComposableLambda(LabelComposable.SPECIFIC_LABEL, false, 1410079154);
        filledSpec = new ComposableLambda(LabelComposable.SEARCH_PLACEHOLDER, false, -1115867626);
    }
}
