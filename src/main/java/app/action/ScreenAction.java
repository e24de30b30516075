package app.action;

import app.sync2.EmployeeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument action on the settings view model. The minified build merged it with other
 * actions into one class by kind; the tree makes only kind 18: the printer page's dismiss of the
 * photo-error dialog (app/printer/ui/ScreenStateContent), which clears the message the photo
 * picker left in mutableSelection.
 */
public final class ScreenAction extends Lambda implements Function0 {
    public final int kind;
    public final EmployeeViewModel viewModel;

    public ScreenAction(int kind, EmployeeViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.mutableSelection.setValue(null);
        return Unit.INSTANCE;
    }
}
