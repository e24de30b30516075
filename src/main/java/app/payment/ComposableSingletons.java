/*
 * Holds fourteen ready-made composable lambdas for fixed labels, placeholders, icons and a spacer.
 * Each is built once when the class initializes, so every reader gets the same instance rather
 * than a new lambda on each composition. Each pairs one LabelContent entry with its own integer
 * key and is created untracked (false), since its block is fixed and never replaced.
 */
package app.payment;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract, so it cannot be instantiated itself; callers read only the static fields.
 */
public abstract class ComposableSingletons {
    static {
        // Read only for its class-initialization side effect.
    }

    /**
     * The fields wrap LabelContent 7 to 20, handed out in the text order of their names (lambda1,
     * lambda10 ... lambda14, lambda2 ... lambda9), each with a fixed integer key.
     */
    public static final ComposableLambda lambda1 = new ComposableLambdaImpl(-742652573, false, LabelContent.backButton);
    /**
     * All fourteen keys in this class differ from one another. Compose identifies each lambda's
     * group by its key, so a key should stay unique and unchanged even if the wrapped entry is
     * swapped.
     */
    public static final ComposableLambda lambda2 = new ComposableLambdaImpl(273271173, false, LabelContent.emptyPlaceholder);
    public static final ComposableLambda lambda3 = new ComposableLambdaImpl(43169060, false, LabelContent.gridLabel);
    public static final ComposableLambda lambda4 = new ComposableLambdaImpl(-437143108, false, LabelContent.emptyPlaceholder2);
    public static final ComposableLambda lambda5 = new ComposableLambdaImpl(1773025691, false, LabelContent.listLabel);
    public static final ComposableLambda lambda6 = new ComposableLambdaImpl(-570670741, false, LabelContent.searchProductsPlaceholder);
    public static final ComposableLambda lambda7 = new ComposableLambdaImpl(-259279670, false, LabelContent.searchIcon);
    public static final ComposableLambda lambda8 = new ComposableLambdaImpl(2029612209, false, LabelContent.clearSearchIcon);
    /**
     * The three placeholder entries are wrapped by separate fields (lambda2, lambda4 and lambda9),
     * each with its own key and instance.
     */
    public static final ComposableLambda lambda9 = new ComposableLambdaImpl(-977004462, false, LabelContent.emptyPlaceholder3);
    public static final ComposableLambda lambda10 = new ComposableLambdaImpl(-887857679, false, LabelContent.productsTabLabel);
    public static final ComposableLambda lambda11 = new ComposableLambdaImpl(1505227401, false, LabelContent.emptySpacer);
    public static final ComposableLambda lambda12 = new ComposableLambdaImpl(1275939944, false, LabelContent.packagesLabel);
    public static final ComposableLambda lambda13 = new ComposableLambdaImpl(1256078439, false, LabelContent.categoryLabel);
    public static final ComposableLambda lambda14 = new ComposableLambdaImpl(1314624908, false, LabelContent.allLabel);
}
