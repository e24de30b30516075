/*
 * Creates twelve ComposableLambdaImpl objects once, at class initialization. Each pairs a fixed
 * key and false with a ButtonLabelComposable or RoleFormComposable instance, and none of these
 * instances is one that ButtonComposables uses. The instance's id decides what is shown.
 */
package app.ui.employee;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * ComposableLambdaImpl wrappers for the role screens. They reuse the label and form classes with their own
 * instances and keys.
 */
public abstract class RoleComposables {

    /**
     * Label ids 5 and 6, which show "Save" and "Cancel" like ids 0 and 1.
     */
    public static final ComposableLambdaImpl saveAltLambda;
    public static final ComposableLambdaImpl cancelAltLambda;

    /**
     * Form ids 10 and 11 pass "Role Name *" and the hint "e.g. Supervisor". The next four fields
     * wrap label ids 7 to 10: "Select All", "Clear All", "Delete" and "Cancel".
     */
    public static final ComposableLambdaImpl roleNameLambda;
    public static final ComposableLambdaImpl supervisorHintLambda;
    public static final ComposableLambdaImpl selectAllLambda;
    public static final ComposableLambdaImpl clearAllLambda;
    public static final ComposableLambdaImpl deleteButtonLambda;
    public static final ComposableLambdaImpl cancelFallbackLambda;
    /**
     * Form id 12, the longer warning that roles still assigned to an employee cannot be deleted.
     */
    public static final ComposableLambdaImpl roleDeleteWarningLambda;
    /**
     * Form ids 7, 8 and 9 give the Add icon described as "Add role", the Edit icon, and the Delete
     * icon tinted with ColorUtils.DANGER.
     */
    public static final ComposableLambdaImpl addRoleLambda;
    public static final ComposableLambdaImpl editRoleLambda;
    public static final ComposableLambdaImpl deleteRoleLambda;

    static {
        saveAltLambda = new ComposableLambdaImpl(1755293850, false, ButtonLabelComposable.INSTANCE_Save2);
        cancelAltLambda = new ComposableLambdaImpl(-2139242453, false, ButtonLabelComposable.INSTANCE_Cancel3);

        roleNameLambda = new ComposableLambdaImpl(1708373077, false, RoleFormComposable.INSTANCE_Text5);
        supervisorHintLambda = new ComposableLambdaImpl(-526671722, false, RoleFormComposable.INSTANCE_Text6);
        selectAllLambda = new ComposableLambdaImpl(-2118221494, false, ButtonLabelComposable.INSTANCE_SelectAll);
        clearAllLambda = new ComposableLambdaImpl(502310323, false, ButtonLabelComposable.INSTANCE_ClearAll);
        deleteButtonLambda = new ComposableLambdaImpl(-654448298, false, ButtonLabelComposable.INSTANCE_Delete);
        cancelFallbackLambda = new ComposableLambdaImpl(-84358939, false, ButtonLabelComposable.INSTANCE_Cancel4);
        roleDeleteWarningLambda = new ComposableLambdaImpl(-547707541, false, RoleFormComposable.INSTANCE_Text7);

        addRoleLambda = new ComposableLambdaImpl(1822300992, false, RoleFormComposable.INSTANCE_AddAction2);
        editRoleLambda = new ComposableLambdaImpl(296111773, false, RoleFormComposable.INSTANCE_EditAction2);
        deleteRoleLambda = new ComposableLambdaImpl(1841038740, false, RoleFormComposable.INSTANCE_Icons);
    }
}
