package app.lan;

/**
 * Static holders reusing the Done label lambda and the Add a Terminal title lambda.
 */
public abstract class ScreenLambdas {

    public static final z0.d_2 doneButtonContent;

    public static final z0.d_2 addTerminalTitle;

    static {
        ButtonContentLambda doneButton = ButtonContentLambda.doneButton;
        Object lambdaRegistry = z0.e_2.a;
        doneButtonContent = new z0.d_2(doneButton, false, -1899322598);
        AddTerminalLambda addTerminalLambda = AddTerminalLambda.addTerminalLambda;
        addTerminalTitle = new z0.d_2(addTerminalLambda, false, 954485857);
    }

}
