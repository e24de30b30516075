package app.ui.employee;

import app.composables.LambdaDefaults;
import app.composables.StableLambda;

/**
 * StableLambda wrappers for the role screens. They reuse the label and form classes with their own
 * instances and keys.
 */
public abstract class RoleComposables {

    public static final StableLambda saveAltLambda;
    public static final StableLambda cancelAltLambda;

    public static final StableLambda roleNameLambda;
    public static final StableLambda supervisorHintLambda;
    public static final StableLambda selectAllLambda;
    public static final StableLambda clearAllLambda;
    public static final StableLambda deleteButtonLambda;
    public static final StableLambda cancelFallbackLambda;
    public static final StableLambda roleDeleteWarningLambda;
    public static final StableLambda addRoleLambda;
    public static final StableLambda editRoleLambda;
    public static final StableLambda deleteRoleLambda;

    static {
        Object composableLambdas = LambdaDefaults.DEFAULT;

        // Same "Save" and "Cancel" text as ButtonComposables, but through separate instances (ids
        // 5 and 6) and different keys.
        saveAltLambda = new StableLambda(ButtonLabelComposable.INSTANCE_Save2, false, 1755293850);
        cancelAltLambda = new StableLambda(ButtonLabelComposable.INSTANCE_Cancel3, false, -2139242453);

        roleNameLambda = new StableLambda(RoleFormComposable.INSTANCE_Text5, false, 1708373077);
        // Renders "e.g. Supervisor".
        supervisorHintLambda = new StableLambda(RoleFormComposable.INSTANCE_Text6, false, -526671722);
        selectAllLambda = new StableLambda(ButtonLabelComposable.INSTANCE_SelectAll, false, -2118221494);
        clearAllLambda = new StableLambda(ButtonLabelComposable.INSTANCE_ClearAll, false, 502310323);
        deleteButtonLambda = new StableLambda(ButtonLabelComposable.INSTANCE_Delete, false, -654448298);
        // Id 10 has no case of its own and is drawn by the default "Cancel" branch.
        cancelFallbackLambda = new StableLambda(ButtonLabelComposable.INSTANCE_Cancel4, false, -84358939);
        roleDeleteWarningLambda = new StableLambda(RoleFormComposable.INSTANCE_Text7, false, -547707541);

        addRoleLambda = new StableLambda(RoleFormComposable.INSTANCE_AddAction2, false, 1822300992);
        editRoleLambda = new StableLambda(RoleFormComposable.INSTANCE_EditAction2, false, 296111773);
        // Uses INSTANCE_Icons (id 9), the Delete icon with ColorUtils.DANGER, not INSTANCE_Icons2.
        deleteRoleLambda = new StableLambda(RoleFormComposable.INSTANCE_Icons, false, 1841038740);
    }
}
