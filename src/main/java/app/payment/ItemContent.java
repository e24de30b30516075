/*
 * Draws one row of a lazy list as a selectable chip, in one of two forms picked by kind. Kind 0
 * treats items as category strings. The chip shows the string, or "Uncategorized" when the string
 * is blank, and is selected when the string equals selectedId. Any other kind treats items as
 * Employee records, showing the name and selecting by employee id. In both forms the click action
 * wraps onSelect with the row's value and is remembered across recompositions.
 */
package app.payment;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.customer.TextCallbackAction;
import app.pos.ui.PosComposables;
import app.update.ActionDispatcher;
import com.syterix.selritix.db.entities.Employee;
import kotlin.text.StringsKt;


public final class ItemContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Holds Strings for kind 0 and Employee objects for other kinds. An element of the wrong type
     * fails its cast when its row is drawn.
     */
    public final List items;
    /**
     * Compared with the category string in kind 0 and with the employee id in other kinds.
     */
    public final String selectedId;
    public final Function1 onSelect;

    public ItemContent(List list, String str, Function1 function1, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selectedId = str;
        this.onSelect = function1;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Asks the composer only about scope and index bits the caller left unknown, then
                // skips the body when both arguments are unchanged and skipping is allowed.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= true == ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                int i = intValue2;
                if ((i & 48) == 0) {
                    i |= true == ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                int i2 = i;
                if ((i2 & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String str = (String) this.items.get(intValue);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(-265408960);
                // Only the label is replaced. A row holding "  " shows "Uncategorized" but is
                // still matched against selectedId as "  ".
                String str2 = StringsKt.isBlank(str) ? "Uncategorized" : str;
                boolean equalsNullSafe = kotlin.jvm.internal.Intrinsics.areEqual(this.selectedId, str);
                composerImpl2.startReplaceGroup(-1671127798);
                // The non-short-circuit | makes both changed() calls run on every pass, which
                // keeps the composer's slot reads in the same order each time. With || the second
                // read would be skipped whenever the first reports a change.
                boolean changedInstance = composerImpl2.changed(this.onSelect) | composerImpl2.changed(str);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    // The action is built from the raw string, not from the displayed label.
                    rememberedValue = new TextCallbackAction(6, str, this.onSelect);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endReplaceGroup();
                PosComposables.showSelectableChip(str2, equalsNullSafe, (Function0) rememberedValue, composerImpl2, 0);
                composerImpl2.endReplaceGroup();
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= true == ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                int i3 = intValue4;
                if ((i3 & 48) == 0) {
                    i3 |= true == ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                int i4 = i3;
                if ((i4 & 147) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Employee employee = (Employee) this.items.get(intValue3);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.startReplaceGroup(-1375963860);
                String name = employee.getName();
                // Selection matches on the employee id while the chip shows the name, so two
                // employees with the same name stay distinct.
                boolean equalsNullSafe2 = kotlin.jvm.internal.Intrinsics.areEqual(employee.getEmployeeId(), this.selectedId);
                composerImpl4.startReplaceGroup(-2122591379);
                // Keyed on the employee object itself, so a new Employee that is not equal to the
                // old one rebuilds the action.
                boolean changedInstance2 = composerImpl4.changed(this.onSelect) | composerImpl4.changed(employee);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new ActionDispatcher(this.onSelect, 29, employee);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                composerImpl4.endReplaceGroup();
                PosComposables.showSelectableChip(name, equalsNullSafe2, (Function0) rememberedValue2, composerImpl4, 0);
                composerImpl4.endReplaceGroup();
                return Unit.INSTANCE;
        }
    }
}
