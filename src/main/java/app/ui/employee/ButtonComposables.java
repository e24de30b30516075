/*
 * Creates twelve shared ComposableLambdaImpl objects once, when the class is first initialized,
 * each binding a fixed key and false to one ButtonLabelComposable or RoleFormComposable instance.
 * The field names do not always match what the wrapped instance shows, so the instance's id, not
 * the field name, decides the content.
 */
package app.ui.employee;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * ComposableLambdaImpl wrappers for the employee screens. Each wraps a shared label or form instance
 * together with a fixed int key.
 */
public abstract class ButtonComposables {

    /**
     * Wrap label ids 0 and 1, which show "Save" and "Cancel".
     */
    public static final ComposableLambdaImpl saveButtonLambda;
    public static final ComposableLambdaImpl cancelButtonLambda;

    /**
     * These wrap RoleFormComposable ids 3, 4 and 5, which pass the labels "Name *", "Role *" and
     * "Confirm PIN", not any edit or delete content.
     */
    public static final ComposableLambdaImpl editEmployeeLambda;
    public static final ComposableLambdaImpl deleteEmployeeLambda;
    public static final ComposableLambdaImpl confirmPinLambda;

    /**
     * Label ids 2, 3 and 4 give "Remove", "Remove" and "Cancel". undoWarningLambda wraps form id
     * 6, the "This cannot be undone." text.
     */
    public static final ComposableLambdaImpl removeTextButtonLambda;
    public static final ComposableLambdaImpl removeButtonLambda;
    public static final ComposableLambdaImpl cancelTextButtonLambda;
    public static final ComposableLambdaImpl undoWarningLambda;

    /**
     * Form ids 0, 1 and 2 give the Add icon described as "Add employee", the Edit icon, and the
     * Delete icon tinted with ColorUtils.DANGER.
     */
    public static final ComposableLambdaImpl addEmployeeLambda;
    public static final ComposableLambdaImpl editEmployeeFormLambda;
    public static final ComposableLambdaImpl deleteEmployeeFormLambda;

    static {
        saveButtonLambda = new ComposableLambdaImpl(-1569747577, false, ButtonLabelComposable.INSTANCE_Save);
        cancelButtonLambda = new ComposableLambdaImpl(487162904, false, ButtonLabelComposable.INSTANCE_Cancel);

        editEmployeeLambda = new ComposableLambdaImpl(1785048642, false, RoleFormComposable.INSTANCE_Text);
        deleteEmployeeLambda = new ComposableLambdaImpl(98592236, false, RoleFormComposable.INSTANCE_Text2);
        confirmPinLambda = new ComposableLambdaImpl(-132039094, false, RoleFormComposable.INSTANCE_Text3);

        removeTextButtonLambda = new ComposableLambdaImpl(203970018, false, ButtonLabelComposable.INSTANCE_Remove);
        removeButtonLambda = new ComposableLambdaImpl(1029380347, false, ButtonLabelComposable.INSTANCE_Remove2);
        cancelTextButtonLambda = new ComposableLambdaImpl(-1775232502, false, ButtonLabelComposable.INSTANCE_Cancel2);
        undoWarningLambda = new ComposableLambdaImpl(1664966032, false, RoleFormComposable.INSTANCE_Text4);

        addEmployeeLambda = new ComposableLambdaImpl(1715206701, false, RoleFormComposable.INSTANCE_AddAction);
        editEmployeeFormLambda = new ComposableLambdaImpl(-1212714030, false, RoleFormComposable.INSTANCE_EditAction);
        deleteEmployeeFormLambda = new ComposableLambdaImpl(-480808887, false, RoleFormComposable.INSTANCE_Icons2);
    }
}
