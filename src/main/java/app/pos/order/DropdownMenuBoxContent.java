package app.pos.order;

import app.actions.EditorContentLambda;
import app.checks.Checks;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerImpl;
import app.compose.MutableState;
import app.compose.lambdas.ComposableLambda;
import app.compose.lambdas.ComposableLambdas;
import app.core.Unit;
import app.graphics.ColorUtils;
import app.memo.ButtonMemo;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.pos.order.DropdownItemsLambda;
import app.payment.SectionRenderer;
import app.payment.SelectorLambda;
import app.remember.RememberedCallbacks;
import app.support.Function0;
import app.support.Function1;
import app.support.Function3;
import app.ui.DropdownMenuDefaults;
import app.ui.ExposedDropdownMenuBoxScope;
import app.ui.TextField;
import app.ui.TextFieldColors;
import app.ui.lambda.LambdaBase;

import java.util.List;

/**
 * Content of an exposed dropdown box, run with the box scope, the composer and the changed flags.
 * conversionLevel picks one of two variants and is fixed by the constructor used.
 */
public final class DropdownMenuBoxContent extends LambdaBase implements Function3 {
    public final List items;
    public final String label;
    public final int conversionLevel;
    public final Function1 onItemSelected;
    public final MutableState expandedState;

    /**
     * The (Function1, List) argument order selects variant 1, which runs the default branch.
     */
    public DropdownMenuBoxContent(String str, MutableState mutableState, Function1 function1, List list) {
        super(3);
        this.conversionLevel = 1;
        this.label = str;
        this.expandedState = mutableState;
        this.onItemSelected = function1;
        this.items = list;
    }

    /**
     * The (List, Function1) argument order selects variant 0.
     */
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
        // The third argument must be a Number; only its int value is used as the changed flags.
        invoke((ExposedDropdownMenuBoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(ExposedDropdownMenuBoxScope that, Composer composer, int i) {
        int changedFlags;
        int changedBit;
        switch (this.conversionLevel) {
            case 0:
                Checks.checkParameterNotNull(that, "$this$ExposedDropdownMenuBox");
                // When the bits in mask 14 (values 2, 4 and 8) are all zero, the caller gave no
                // change state for the scope, so the composer is asked: 4 means changed, 2 means
                // unchanged.
                if ((i & 14) == 0) {
                    changedFlags = i | (((ComposerImpl) composer).changed(that) ? 4 : 2);
                } else {
                    changedFlags = i;
                }
                // Skipping happens only when the flags masked with 91 equal exactly 18 and the
                // composer is skipping. In every other case the field and the menu are emitted
                // again.
                if (((changedFlags & 91) ^ 18) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillWidth = androidx.compose.foundation.layout.e_2.e(that.menuAnchor(EmptyModifier.INSTANCE), 1.0f);
                DropdownMenuDefaults dropdownMenuDefaults = DropdownMenuDefaults.INSTANCE;
                long j = ColorUtils.NEUTRAL_COLOR;
                TextFieldColors textFieldColors = DropdownMenuDefaults.textFieldColors(j, j, composer);
                FieldChangeLambda fieldChangeLambda = FieldChangeLambda.NONE;
                ComposableLambda composableLambda = OrderComposables.FIELD_LABEL;
                ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(1959881753, new EditorContentLambda(this.expandedState, 22), composer);
                TextField.render(this.label, fieldChangeLambda, fillWidth, false, true, null, composableLambda, null, null, composableLambda2, null, null, null, false, null, null, null, true, 0, 0, null, null, textFieldColors, composer, 806903856, 12582912, 0, 4062632);
                boolean expanded = (Boolean) this.expandedState.getValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The fixed group key keeps this remembered slot apart from the one in the other
                // variant, which uses a different key.
                composerImpl2.startReplaceableGroup(-1031920507);
                Object remembered = composerImpl2.rememberedValue();
                // The dismiss callback is built only while the slot still holds EMPTY. After that
                // the stored callback is reused.
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = RememberedCallbacks.rememberCallback(this.expandedState, 20, composerImpl2);
                }
                Function0 onDismiss = (Function0) remembered;
                // This closes the replaceable group opened above; the two calls must stay paired.
                composerImpl2.end(false);
                // The scope's change bits (2, 4 and 8) are moved into bits 16 to 18. For example,
                // 4 << 15 = 0x20000, which lies inside mask 0x70000; 0x6030 is ORed in as a
                // constant.
                that.dropdownMenu(expanded, onDismiss, null, null, ComposableLambdas.composableLambda(-2085149823, new MenuItemsContent(this.items, this.onItemSelected, this.expandedState, 0), composer), composer, 0x6030 | changedFlags << 15 & 0x70000, 12);
                return;
            // Same steps as case 0, with a different trailing lambda, dismiss callback, item
            // renderer and group keys. Here the change bit is ORed straight into i.
            default:
                Checks.checkParameterNotNull(that, "$this$ExposedDropdownMenuBox");
                if ((i & 14) == 0) {
                    if (((ComposerImpl) composer).changed(that)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }
                    i |= changedBit;
                }
                if (((i & 91) ^ 18) == 0) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillWidth2 = androidx.compose.foundation.layout.e_2.e(that.menuAnchor(EmptyModifier.INSTANCE), 1.0f);
                DropdownMenuDefaults dropdownMenuDefaults2 = DropdownMenuDefaults.INSTANCE;
                long j2 = ColorUtils.NEUTRAL_COLOR;
                TextFieldColors textFieldColors2 = DropdownMenuDefaults.textFieldColors(j2, j2, composer);
                SelectorLambda selectorLambda = SelectorLambda.NONE;
                ComposableLambda composableLambda3 = DropdownItemsLambda.FIELD_LABEL;
                ComposableLambda composableLambda4 = ComposableLambdas.composableLambda(815291844, new SectionRenderer(this.expandedState, 3), composer);
                TextField.render(this.label, selectorLambda, fillWidth2, false, true, null, composableLambda3, null, null, composableLambda4, null, null, null, false, null, null, null, true, 0, 0, null, null, textFieldColors2, composer, 806903856, 12582912, 0, 4062632);
                boolean expanded2 = (Boolean) this.expandedState.getValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-1493883706);
                Object remembered2 = composerImpl4.rememberedValue();
                if (remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = ButtonMemo.rememberCallback(this.expandedState, 5, composerImpl4);
                }
                Function0 onDismiss2 = (Function0) remembered2;
                composerImpl4.end(false);
                // This also forwards the scope's change bits from i into bits 16 to 18.
                that.dropdownMenu(expanded2, onDismiss2, null, null, ComposableLambdas.composableLambda(-879428772, new MenuItemsContent(this.onItemSelected, this.items, this.expandedState), composer), composer, 0x6030 | i << 15 & 0x70000, 12);
                return;
        }
    }
}
