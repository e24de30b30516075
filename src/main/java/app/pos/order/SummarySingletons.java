/*
 * Builds three z0.d_2 wrappers once, when the class is initialised, and shares them as static
 * fields. Each wraps a content singleton from ButtonContentLambda or TableSetupComposables, with
 * the flag false and its own integer key.
 */
package app.pos.order;

public abstract class SummarySingletons {

    public static final z0.d_2 boxLambda;

    public static final z0.d_2 rowLambda;

    public static final z0.d_2 columnLambda;

    static {
        ButtonContentLambda boxContent = ButtonContentLambda.boxContent;
        // Reading the field makes sure the composable lambda helpers are initialised first.
        Object lambdaHelper = z0.e_2.a;
        // Keep each key paired with its content; swapping either changes what the field holds.
        boxLambda = new z0.d_2(boxContent, false, -865720536);
        TableSetupComposables rowContent = TableSetupComposables.rowContent;
        rowLambda = new z0.d_2(rowContent, false, -780162936);
        ButtonContentLambda columnContent = ButtonContentLambda.columnContent;
        columnLambda = new z0.d_2(columnContent, false, 1047532285);
    }
}
