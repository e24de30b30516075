package app.update;

/**
 * Three fields wrap TextLabelLambda labels (email, owner email, password).
 * replaceMainButtonComposable wraps the Copy button lambda.
 */
public abstract class DialogButtonComposables {
    public static final z0.d_2 cancelTextButtonComposable;
    public static final z0.d_2 copyButtonComposable;
    public static final z0.d_2 replaceMainButtonComposable;
    public static final z0.d_2 signOutButtonComposable;

    static {
        TextLabelLambda textLabelLambda = TextLabelLambda.emailLabel;
        Object obj = z0.e_2.a;
        signOutButtonComposable = new z0.d_2(textLabelLambda, false, -1420019353);
        copyButtonComposable = new z0.d_2(TextLabelLambda.ownerEmailLabel, false, -1780479064);
        cancelTextButtonComposable = new z0.d_2(TextLabelLambda.passwordLabel, false, 294002320);
        replaceMainButtonComposable = new z0.d_2(ButtonLambda.copyButton, false, 535934573);
    }
}
