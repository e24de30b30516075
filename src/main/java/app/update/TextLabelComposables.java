package app.update;

/**
 * emailLabelComposable holds defaultLabel and replaceMainLabelComposable holds dialogLabel,
 * whatever the field names suggest.
 */
public abstract class TextLabelComposables {
    public static final z0.d_2 emailLabelComposable;
    public static final z0.d_2 replaceMainLabelComposable;

    static {
        Object composableLambdas = z0.e_2.a;
        emailLabelComposable = new z0.d_2(TextLabelLambda.defaultLabel, false, 964940852);
        replaceMainLabelComposable = new z0.d_2(TextLabelLambda.dialogLabel, false, 2016567531);
    }
}
