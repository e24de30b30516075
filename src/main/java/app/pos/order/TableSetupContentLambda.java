package app.pos.order;

import app.plans.ui.PlanInfo;
import app.ui.employee.EmployeeSaveAction;
import app.update.ExpenseButtonContent;

import app.ui3.o2_2;
import app.ui3.w4;

/**
 * Two constructors share untyped fields; index 0 holds only states, while index 1 holds a
 * PlanInfo, a scope, Strings and a w4. The casts in Content throw if a field's type does not match
 * its index.
 */
public final class TableSetupContentLambda extends J5.l_2 implements I5.e_2 {
    public final int index;
    public final Object tableInfo;
    public final Object onAction;
    public final r0.m0 tableState;
    public final r0.m0 sectionState;
    public final Object tableName;
    public final Object modifiers;
    public final Object titleText;
    public final r0.m0 flagA;
    public final r0.m0 flagB;

    public TableSetupContentLambda(r0.m0 tableState, r0.m0 sectionState, r0.m0 flagA, r0.m0 flagB, r0.m0 tableInfo, r0.m0 onAction, r0.m0 tableName, r0.m0 modifiers, r0.m0 titleText) {
        super(2);
        // The first constructor always sets index 0 and the second always sets index 1, so the
        // field types follow from the constructor used.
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

    public TableSetupContentLambda(PlanInfo planInfo, T5.y_2 coroutineScope, r0.m0 mutableState, r0.m0 mutableState2, String tableName, w4 modifierChain, String titleText, r0.m0 mutableState3, r0.m0 mutableState4) {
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

    public final void Content(r0.o_2 composer, int i) {
        int i2 = this.index;
        Object titleText = this.titleText;
        Object modifiers = this.modifiers;
        Object tableName = this.tableName;
        Object onAction = this.onAction;
        Object tableInfo = this.tableInfo;
        switch (i2) {
            case 0: {
                if ((i & 0xb) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                r0.s_2 composerImpl = (r0.s_2) composer;
                composerImpl.b0(76185893);
                r0.m0 tableInfoState = (r0.m0) tableInfo;
                r0.m0 onActionState = (r0.m0) onAction;
                r0.m0 tableNameState = (r0.m0) tableName;
                r0.m0 modifiersState = (r0.m0) modifiers;
                r0.m0 titleTextState = (r0.m0) titleText;
                Object handler = composerImpl.Q();

                // The handler is built once, when the slot is empty, and never rebuilt. It keeps
                // the states from the first composition even if other states are passed later.
                if (handler == r0.n_2.A) {
                    // Arguments are positional; their order must match OpenAddHandler's parameter
                    // list or fields are reset to the wrong defaults.
                    handler = new OpenAddHandler(this.tableState, this.sectionState, this.flagA, this.flagB, tableInfoState, onActionState, tableNameState, modifiersState, titleTextState);
                    composerImpl.l0(handler);
                }
                P5.c_2 openAdd = (P5.c_2) handler;
                composerImpl.s(false);
                o2_2.a((I5.a_2) openAdd, null, null, ((o0.r0_2) composerImpl.m(o0.t0_2.a)).a, K0.u_2.d, null, null, SummaryLambdaCache.badgeLambda, composerImpl, 12607494, 102);
                break;
            }
            default: {
                if ((i & 0xb) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                PlanInfo planInfo = (PlanInfo) tableInfo;
                T5.y_2 coroutineScope = (T5.y_2) onAction;
                String tableNameText = (String) tableName;
                w4 modifierChain = (w4) modifiers;
                String title = (String) titleText;
                // Unlike case 0, a new EmployeeSaveAction is built on every composition, so it
                // always captures the current strings and states.
                T5.A_2.a(new EmployeeSaveAction(planInfo, coroutineScope, this.tableState, this.sectionState, tableNameText, modifierChain, title, this.flagA, this.flagB), null, false, null, null, null, null, null, null, z0.e_2.c(1901813248, new ExpenseButtonContent(title, 19), composer), composer, 805306368, 510);
                break;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        v5.u_2 unit = v5.u_2.a;
        switch (this.index) {
            case 0:
                Content((r0.o_2) p1, ((Number) p2).intValue());
                break;
            default:
                Content((r0.o_2) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }
}
