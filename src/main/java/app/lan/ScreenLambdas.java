/*
 * Holds two ComposableLambdaImpl wrappers built once in the static initializer: the "Done" button
 * label and the "Add a Terminal" title.
 */
package app.lan;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScreenLambdas {

    public static final ComposableLambdaImpl doneButtonContent;

    public static final ComposableLambdaImpl addTerminalTitle;

    static {
        ButtonContentLambda doneButton = ButtonContentLambda.doneButton;
        doneButtonContent = new ComposableLambdaImpl(-1899322598, false, doneButton);
        AddTerminalLambda addTerminalLambda = AddTerminalLambda.addTerminalLambda;
        // The int is the group key and false disables tracking.
        addTerminalTitle = new ComposableLambdaImpl(954485857, false, addTerminalLambda);
    }

}
