/*
 * Supplies one of two button setups, chosen by the constructor used. Index 0 shows a floating
 * action button whose click runs a remembered OpenAddHandler that resets an add form and opens its
 * dialog. Index 1 shows a text button whose click runs an EmployeeSaveAction over a plan,
 * coroutine scope, snackbar host, two strings and four states. invoke forwards the composer and
 * change flags to Content, which casts the untyped fields to what its branch expects.
 */
package app.pos.order;

import app.plans.ui.PlanInfo;
import app.ui.employee.EmployeeSaveAction;
import app.update.ExpenseButtonContent;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two constructors share untyped fields; index 0 holds only states, while index 1 holds a
 * PlanInfo, a scope, Strings and a SnackbarHostState. The casts in Content throw if a field's type does not match
 * its index.
 */
public final class TableSetupContentLambda extends Lambda implements Function2 {
    public final int index;
    public final Object tableInfo;
    public final Object onAction;
    public final MutableState tableState;
    public final MutableState sectionState;
    public final Object tableName;
    public final Object modifiers;
    public final Object titleText;
    public final MutableState flagA;
    public final MutableState flagB;

    public TableSetupContentLambda(MutableState tableState, MutableState sectionState, MutableState flagA, MutableState flagB, MutableState tableInfo, MutableState onAction, MutableState tableName, MutableState modifiers, MutableState titleText) {
        super(2);
        // Index 0 means every Object field holds a MutableState, which the first branch casts
        // back.
        this.index = 0;
        this.tableState = tableState;
        this.sectionState = sectionState;
        this.flagA = flagA;
        this.flagB = flagB;
        this.tableInfo = tableInfo;
        this.onAction = onAction;
        this.tableName = tableName;
        this.modifiers = modifiers;
        this.titleText = titleText;
    }

    /**
     * Fixes index 1. The arguments fill the same fields as the other constructor but with other
     * types, so the second branch of Content must stay in step with this order.
     */
    public TableSetupContentLambda(PlanInfo planInfo, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, String tableName, SnackbarHostState modifierChain, String titleText, MutableState mutableState3, MutableState mutableState4) {
        super(2);
        this.index = 1;
        this.tableInfo = planInfo;
        this.onAction = coroutineScope;
        this.tableState = mutableState;
        this.sectionState = mutableState2;
        this.tableName = tableName;
        this.modifiers = modifierChain;
        this.titleText = titleText;
        this.flagA = mutableState3;
        this.flagB = mutableState4;
    }

    public final void Content(Composer composer, int i) {
        int i2 = this.index;
        Object titleText = this.titleText;
        Object modifiers = this.modifiers;
        Object tableName = this.tableName;
        Object onAction = this.onAction;
        Object tableInfo = this.tableInfo;
        switch (i2) {
            case 0: {
                // When the flags masked with 0xb equal 2 and the composer is skipping, this branch
                // emits nothing new and the previous button stays.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replace group brackets the remembered-value lookup so the handler keeps its
                // own slot in the composition.
                composerImpl.startReplaceGroup(76185893);
                MutableState tableInfoState = (MutableState) tableInfo;
                MutableState onActionState = (MutableState) onAction;
                MutableState tableNameState = (MutableState) tableName;
                MutableState modifiersState = (MutableState) modifiers;
                MutableState titleTextState = (MutableState) titleText;
                Object handler = composerImpl.rememberedValue();

                // The handler is built only when no value is remembered yet and is reused
                // afterwards. The states it captures come from final fields, so they are the same
                // objects on each pass.
                if (handler == Composer.Companion.getEmpty()) {
                    // Argument order decides what is reset: tableState becomes null; sectionState,
                    // flagA, flagB and tableInfo become ""; onAction becomes "1"; tableName
                    // becomes "10"; modifiers becomes Integer 0; titleText is set to true as the
                    // open flag.
                    handler = new OpenAddHandler(this.tableState, this.sectionState, this.flagA, this.flagB, tableInfoState, onActionState, tableNameState, modifiersState, titleTextState);
                    composerImpl.updateRememberedValue(handler);
                }
                Function0 openAdd = (Function0) handler;
                composerImpl.endReplaceGroup();
                // The theme's primary colour is the container colour and white the content colour;
                // the inner content is SummaryLambdaCache.badgeLambda.
                Mangled.FloatingActionButton_X_z6DiA(openAdd, null, null, Mangled.getPrimary_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), Mangled.getWhite_0d7_KjU(), null, null, (Function2) SummaryLambdaCache.badgeLambda, composerImpl, 12607494, 102);
                break;
            }
            default: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PlanInfo planInfo = (PlanInfo) tableInfo;
                CoroutineScope coroutineScope = (CoroutineScope) onAction;
                String tableNameText = (String) tableName;
                SnackbarHostState modifierChain = (SnackbarHostState) modifiers;
                String title = (String) titleText;
                // A new EmployeeSaveAction is created on every run of this branch, since it is not
                // remembered. The label comes from ExpenseButtonContent with the title and code
                // 19, wrapped in a remembered composable lambda.
                ButtonKt.TextButton(new EmployeeSaveAction(planInfo, coroutineScope, this.tableState, this.sectionState, tableNameText, modifierChain, title, this.flagA, this.flagB), null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1901813248, true, new ExpenseButtonContent(title, 19), composer, 54), composer, 805306368, 510);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both indexes reach the same Content call, and the result is always Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Content((Composer) p1, ((Number) p2).intValue());
                break;
            default:
                Content((Composer) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }
}
