/*
 * Draws the content of an exposed dropdown menu box in one of two variants chosen by the
 * constructor. Each variant anchors a full-width text field to the menu, with typing ignored and a
 * remembered composable slot driven by expandedState. It then opens or closes ExposedDropdownMenu
 * according to expandedState. A dismiss action remembered once in the composer resets that state,
 * and the item lambda receives the items, onItemSelected and expandedState.
 */
package app.pos.order;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.actions.EditorContentLambda;
import app.actions.ResetStateAction;
import app.compose.ButtonMemo;
import app.compose.Mangled;
import app.customer.StringNoOp;
import app.payment.SectionRenderer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuBoxContent extends Lambda implements Function3 {
    public final List items;
    public final String label;
    /**
     * Set to 1 or 0 by the constructor used. Selects the case in invoke: 0 runs case 0, and any
     * other value runs the default branch.
     */
    public final int conversionLevel;
    public final Function1 onItemSelected;
    public final MutableState expandedState;

    /**
     * The argument order (callback before list) picks variant 1. The other constructor takes list
     * before callback and picks variant 0.
     */
    public DropdownMenuBoxContent(String str, MutableState mutableState, Function1 function1, List list) {
        super(3);
        this.conversionLevel = 1;
        this.label = str;
        this.expandedState = mutableState;
        this.onItemSelected = function1;
        this.items = list;
    }

    public DropdownMenuBoxContent(String str, MutableState mutableState, List list, Function1 function1) {
        super(3);
        this.conversionLevel = 0;
        this.label = str;
        this.expandedState = mutableState;
        this.items = list;
        this.onItemSelected = function1;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the generic three-argument call to the typed overload. The third argument must
        // be a Number; its int value becomes the changed flags.
        invoke((ExposedDropdownMenuBoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(ExposedDropdownMenuBoxScope that, Composer composer, int i) {
        int changedFlags;
        int changedBit;
        switch (this.conversionLevel) {
            case 0:
                Intrinsics.checkNotNullParameter(that, "$this$ExposedDropdownMenuBox");
                // When bits 1 to 3 are all zero, the scope's change status is unknown. The
                // composer is asked, and 4 (changed) or 2 (unchanged) is or'ed in.
                if ((i & 14) == 0) {
                    changedFlags = i | (((ComposerImpl) composer).changed(that) ? 4 : 2);
                } else {
                    changedFlags = i;
                }
                // Masking with 91 and comparing to 18 holds only when the scope bits read
                // unchanged and the other masked bits match the unchanged pattern. Only then, and
                // only if the composer is skipping, is the group skipped.
                if (((changedFlags & 91) ^ 18) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // menuAnchor ties the field's position to the menu, and fillMaxWidth at 1.0
                // stretches it to the box width.
                Modifier fillWidth = SizeKt.fillMaxWidth(that.menuAnchor(Modifier.Companion), 1.0f);
                // The field's container colours (ExposedDropdownMenuDefaults.textFieldColors over ColorUtils.NEUTRAL_COLOR)
                // and its label lambda (OrderComposables.FIELD_LABEL) are in no file (README): the field keeps the
                // default colours and has no label. The read-only field ignores typing.
                Function1 fieldChangeLambda = StringNoOp.INSTANCE;
                // Remembered under a fixed key, so the slot content built around expandedState
                // keeps its identity across recompositions.
                Function2 composableLambda2 = (Function2) ComposableLambdaKt.rememberComposableLambda(1959881753, true, new EditorContentLambda(this.expandedState, 22), composer, 54);
                TextFieldKt.TextField(this.label, fieldChangeLambda, fillWidth, false, true, null, null, null, null, composableLambda2, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806903856, 12582912, 0, 4062632 | 0x400000);
                // Reading the state value here makes this lambda recompose when the menu opens or
                // closes.
                boolean expanded = (Boolean) this.expandedState.getValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(-1031920507);
                Object remembered = composerImpl2.rememberedValue();
                // The dismiss action is created only when the slot is empty. Later passes reuse
                // the same instance, so the menu never receives a new callback object.
                if (remembered == Composer.Companion.getEmpty()) {
                    // (the lost RememberedCallbacks.rememberCallback kind 20: closes the menu)
                    remembered = ButtonMemo.remembered(composerImpl2, new ResetStateAction(this.expandedState, 23));
                }
                Function0 onDismiss = (Function0) remembered;
                composerImpl2.endReplaceGroup();
                // Java precedence evaluates the & first, so only the scope's changed bits (mask
                // 0xe) are passed through, merged with the fixed flags.
                Mangled.ExposedDropdownMenu_scope(that, expanded, onDismiss, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2085149823, true, new DropdownItemsLambda(this.items, this.onItemSelected, this.expandedState, 0), composer, 54), composer, 0x30180 | changedFlags & 0xe, 12);
                return;
            default:
                // Follows the same steps as case 0 with its own keys. The item lambda uses the
                // three-argument DropdownItemsLambda constructor, taking callback before items.
                Intrinsics.checkNotNullParameter(that, "$this$ExposedDropdownMenuBox");
                if ((i & 14) == 0) {
                    if (((ComposerImpl) composer).changed(that)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }
                    // Here the incoming flags themselves are updated. The skip test and the flags
                    // passed to the menu below both read this value.
                    i |= changedBit;
                }
                if (((i & 91) ^ 18) == 0) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillWidth2 = SizeKt.fillMaxWidth(that.menuAnchor(Modifier.Companion), 1.0f);
                // Same as case 0: the colours and the label lambda (DropdownItemsLambda.FIELD_LABEL) are in no file.
                Function1 selectorLambda = StringNoOp.INSTANCE;
                Function2 composableLambda4 = (Function2) ComposableLambdaKt.rememberComposableLambda(815291844, true, new SectionRenderer(this.expandedState, 3), composer, 54);
                TextFieldKt.TextField(this.label, selectorLambda, fillWidth2, false, true, null, null, null, null, composableLambda4, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806903856, 12582912, 0, 4062632 | 0x400000);
                boolean expanded2 = (Boolean) this.expandedState.getValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceGroup(-1493883706);
                Object remembered2 = composerImpl4.rememberedValue();
                if (remembered2 == Composer.Companion.getEmpty()) {
                    // (the lost ButtonMemo.rememberCallback kind 5: closes the menu)
                    remembered2 = ButtonMemo.remembered(composerImpl4, new ResetStateAction(this.expandedState, 23));
                }
                Function0 onDismiss2 = (Function0) remembered2;
                composerImpl4.endReplaceGroup();
                // The scope's changed bits from i are merged into the fixed flags, as in case 0.
                Mangled.ExposedDropdownMenu_scope(that, expanded2, onDismiss2, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-879428772, true, new DropdownItemsLambda(this.onItemSelected, this.items, this.expandedState), composer, 54), composer, 0x30180 | i & 0xe, 12);
                return;
        }
    }
}
