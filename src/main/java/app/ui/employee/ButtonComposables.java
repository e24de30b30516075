package app.ui.employee;

import app.composables.LambdaDefaults;
import app.composables.StableLambda;

/**
 * StableLambda wrappers for the employee screens. Each wraps a shared label or form instance
 * together with a fixed int key.
 */
public abstract class ButtonComposables {

    public static final StableLambda saveButtonLambda;
    public static final StableLambda cancelButtonLambda;

    public static final StableLambda editEmployeeLambda;
    public static final StableLambda deleteEmployeeLambda;
    public static final StableLambda confirmPinLambda;

    public static final StableLambda removeTextButtonLambda;
    public static final StableLambda removeButtonLambda;
    public static final StableLambda cancelTextButtonLambda;
    public static final StableLambda undoWarningLambda;

    public static final StableLambda addEmployeeLambda;
    public static final StableLambda editEmployeeFormLambda;
    public static final StableLambda deleteEmployeeFormLambda;

    static {
        Object composableLambdas = LambdaDefaults.DEFAULT;

        // All twenty-four keys across this class and RoleComposables differ from one another.
        // Every wrapper here passes false as the second argument.
        saveButtonLambda = new StableLambda(ButtonLabelComposable.INSTANCE_Save, false, -1569747577);
        cancelButtonLambda = new StableLambda(ButtonLabelComposable.INSTANCE_Cancel, false, 487162904);

        // Go by content, not by field name: this one renders "Name *" (id 3), deleteEmployeeLambda
        // renders "Role *" (id 4), and confirmPinLambda renders "Confirm PIN".
        editEmployeeLambda = new StableLambda(RoleFormComposable.INSTANCE_Text, false, 1785048642);
        deleteEmployeeLambda = new StableLambda(RoleFormComposable.INSTANCE_Text2, false, 98592236);
        confirmPinLambda = new StableLambda(RoleFormComposable.INSTANCE_Text3, false, -132039094);

        removeTextButtonLambda = new StableLambda(ButtonLabelComposable.INSTANCE_Remove, false, 203970018);
        removeButtonLambda = new StableLambda(ButtonLabelComposable.INSTANCE_Remove2, false, 1029380347);
        cancelTextButtonLambda = new StableLambda(ButtonLabelComposable.INSTANCE_Cancel2, false, -1775232502);
        undoWarningLambda = new StableLambda(RoleFormComposable.INSTANCE_Text4, false, 1664966032);

        // These three are icons: Add with the "Add employee" description, Edit, and Delete drawn
        // with ColorUtils.DANGER.
        addEmployeeLambda = new StableLambda(RoleFormComposable.INSTANCE_AddAction, false, 1715206701);
        editEmployeeFormLambda = new StableLambda(RoleFormComposable.INSTANCE_EditAction, false , -1212714030);
        deleteEmployeeFormLambda = new StableLambda(RoleFormComposable.INSTANCE_Icons2, false, -480808887);
    }
}
