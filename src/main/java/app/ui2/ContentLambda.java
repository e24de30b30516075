package app.ui2;

import com.syterix.selritix.db.entities.AdditionalCharge;
import com.syterix.selritix.db.entities.AdditionalChargeGroup;

import java.util.ArrayList;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import app.board.ui.DialogTextLambdaHolder;
import app.board.ui.ThemeTokens;
import app.buttons.ButtonKt;
import app.callbacks.ValueChangeMemo;
import app.kotlin.Unit;
import app.coroutine.LayoutEditorKt;
import app.fallback.ComposeFallback;
import app.filter.ComposableConstants;
import app.filter.ComposableConstantsB;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.kiosk.ConfirmButtonLambdas;
import app.kotlin.jvm.internal.Lambda;
import app.memo.ButtonMemo;
import app.mlkit.DropdownMenu;
import app.modifier.Alignments;
import app.modifier.Arrangement;
import app.modifier.Modifier2;
import app.modifier.Modifier3;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeDefaults;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.payment.PaymentComposables;
import app.payment.ReceiptTextStyles;
import app.payment.StyleKeys;
import app.pos.binding.TextFieldOptions;
import app.pos.model.PackageOptionWithItems;
import app.pos.model.PackageWithOptions;
import app.pos.ui.PosComposablesKt;
import app.remember.StateCallbacks;
import app.runtime.ApplierNode;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;
import app.runtime.MutableState;
import app.runtime.ValueState;
import app.slots.SlotSentinel;
import app.ui.lazy.Alignment;
import app.ui.lazy.BoxMeasurePolicyProvider;
import app.ui.lazy.MeasurePolicy2;
import app.ui3.AppColors;
import app.ui3.ColorScheme;
import app.ui3.ColorScheme2;
import app.ui3.LocalAppColors;
import app.ui3.SalesSummary;
import app.ui3.TextField;
import app.updater.ComposeSet;

/**
 * Renders one of 29 composable bodies, chosen by index, around a single MutableState. The type
 * held by the state depends on the index: AdditionalChargeGroup, AdditionalCharge,
 * PackageWithOptions, PackageOptionWithItems, String or Boolean. A value of another non-null type
 * makes the cast in that body throw ClassCastException. Any index outside 0..28 takes the default
 * body.
 */
public final class ContentLambda extends LambdaBase implements Function2 {
    /**
     * Fixed at construction. It picks both the body that renders and the remember-group key that
     * body uses.
     */
    public final int index;
    public final MutableState state;

    public ContentLambda(MutableState state, int i) {
        super(2);
        // Arity 2 matches Function2: a composer and the changed-flags int.
        this.index = i;
        this.state = state;
    }

    /**
     * changedArg must be a Number and composerArg a Composer, or the casts throw. Every index
     * takes the same call, so the choice of body is made only in renderContent. The result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 14:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 15:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 16:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 17:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 18:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 19:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 20:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 21:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 22:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 23:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 24:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 25:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 26:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 27:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 28:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Each body first tests for skipping, then either reads the state and emits text, a button or
     * a field, or emits a layout node with children. Each remember group key is distinct per body
     * and must stay the same between recompositions, or the slot read back no longer matches what
     * was stored.
     */
    public final void renderContent(Composer composer, int changed) {
        Arrangement start = Alignments.start;
        // Sentinel that rememberedValue returns when the slot has never been written. Each
        // remember block compares against it by identity.
        SlotSentinel empty = ComposerEmpty.EMPTY;
        Modifier2 modifier = Modifier2.INSTANCE;
        // Read through getValue inside the bodies, so the value current at composition time is
        // what gets rendered.
        MutableState state = this.state;
        switch (this.index) {
            case 0:
                {
                    ValueState current = state;
                    // Skipping is considered only when the masked flags equal 2 and the composer
                    // reports skipping. For example, changed = 6 gives 6 & 11 = 2 and may skip,
                    // while changed = 3 gives 3 and always renders. After skipToGroupEnd nothing
                    // else in the body may run.
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    PosComposablesKt.ViewSideEffect(composer, 0);
                    // A null state means nothing is being edited yet, so the title reads "Add
                    // Charge Group". Any non-null group shows "Edit Group".
                    String addEditText = (AdditionalChargeGroup) current.getValue() == null ? "Add Charge Group" : "Edit Group";
                    app.compose.Mangled.Text__4IGK_g(addEditText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    return;
                }
            case 1:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A null string is passed on to the field unchanged.
                    String value = (String) state.getValue();
                    // 1.0F fills the full available width.
                    Modifier3 fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Keeps the remembered callback in its own keyed group so its slot position
                    // does not depend on what the field emits.
                    impl.startReplaceableGroup(-1929478044);
                    Object remembered = impl.rememberedValue();
                    // On the first composition the slot is empty, so the callback is built from
                    // state. Later passes reuse the stored callback unchanged. The number is
                    // passed to the factory as it stands.
                    Function1 onValueChange = (Function1) (remembered == empty
                            ? ValueChangeMemo.rememberValueChange(state, 16, impl) : remembered);
                    // Must pair with the startReplaceableGroup above before any other content is
                    // emitted.
                    impl.end(false);
                    TextField.render(value, onValueChange, fillModifier, false, false, null,
                            ProductLimitComposables.label, ProductLimitComposables.placeholder, null, null, null, null,
                            null, false, null, null, null, true, 0, 0, null, null, null, impl, 14156208, 12582912, 0,
                            8257336);
                    return;
                }
            case 2:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1929324119);
                    Object remembered = impl.rememberedValue();
                    // The slot under this key must hold a Function0 or the sentinel. A different
                    // type stored here fails the cast.
                    Function0 onClick = (Function0) (remembered == empty
                            ? StateCallbacks.rememberLambda(state, 18, impl) : remembered);
                    impl.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            ProductLimitComposables.actionContent, impl, 805306374, 510);
                    return;
                }
            case 3:
                {
                    ValueState current = state;
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    PosComposablesKt.ViewSideEffect(composer, 0);
                    // Null means a new choice, so the title reads "Add Choice". A non-null charge
                    // shows "Edit Choice".
                    String addEditText = (AdditionalCharge) current.getValue() == null ? "Add Choice" : "Edit Choice";
                    app.compose.Mangled.Text__4IGK_g(addEditText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    return;
                }
            case 4:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(305872914);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? StateCallbacks.rememberLambda(state, 20, impl) : remembered);
                    impl.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            DesignTokens.actionContent, impl, 805306374, 510);
                    return;
                }
            case 5:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-979653141);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? StateCallbacks.rememberLambda(state, 22, impl) : remembered);
                    impl.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            DesignTokens.dismissContent, impl, 805306374, 510);
                    return;
                }
            case 6:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-979627862);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? StateCallbacks.rememberLambda(state, 24, impl) : remembered);
                    impl.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            DesignTokens.secondaryContent, impl, 805306374, 510);
                    return;
                }
            case 7:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-979567317);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? StateCallbacks.rememberLambda(state, 28, impl) : remembered);
                    impl.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            DesignTokens.closeContent, impl, 805306374, 510);
                    return;
                }
            case 8:
                {
                    ValueState current = state;
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    SalesSummary summary = SalesSummary.INSTANCE;
                    ArrayList items = SharedLists.items;
                    // The Boolean cast accepts null, which is handed to show as is.
                    summary.show((Boolean) current.getValue(), composer, 0);
                    return;
                }
            case 9:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1526697291);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? StateCallbacks.rememberCallback(state, 8, impl) : remembered);
                    impl.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            DesignTokens.confirmContent, impl, 805306374, 510);
                    return;
                }
            case 10:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1620047509);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? StateCallbacks.rememberCallback(state, 9, impl) : remembered);
                    impl.end(false);
                    // Menu entry rather than a button. The click callback follows the same
                    // remember-once rule as the buttons.
                    DropdownMenu.item(onClick, null, false, null, null, DesignTokens.iconContent, impl, 196614, 30);
                    return;
                }
            case 11:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1619981781);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? StateCallbacks.rememberCallback(state, 10, impl) : remembered);
                    impl.end(false);
                    DropdownMenu.item(onClick, null, false, null, null, DesignTokens.altIconContent, impl, 196614, 30);
                    return;
                }
            case 12:
                {
                    ValueState current = state;
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    SalesSummary summary = SalesSummary.INSTANCE;
                    int holderValue = ConstantsHolder.value;
                    summary.show((Boolean) current.getValue(), composer, 0);
                    return;
                }
            case 13:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1842542033);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? StateCallbacks.rememberCallback(state, 16, impl) : remembered);
                    impl.end(false);
                    DropdownMenu.item(onClick, null, false, null, null, ConfirmButtonLambdas.content, impl, 196614, 30);
                    return;
                }
            case 14:
                {
                    ValueState current = state;
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Children are laid out with a spacing of 8 between them.
                    MeasurePolicy2 policy = BoxMeasurePolicyProvider.measurePolicy(Alignment.spacedBy(8), start, composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Captured before the node starts, so the hash describes this call site rather
                    // than anything inside the node.
                    int compoundKeyHash = impl.compoundKeyHash;
                    CompositionContext localMap = impl.currentCompositionLocalMap();
                    // Resolved against the current composer before the node is emitted, so the
                    // node receives a ready modifier.
                    Modifier3 materialized = ComposeFallback.materializeModifier(composer, modifier);
                    // The result is unused, but a null instance would throw NullPointerException
                    // here.
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory factory = ComposeNodeDefaults.constructor;
                    // Nodes may only be emitted into an ApplierNode tree.
                    if (!(impl.applier instanceof ApplierNode)) {
                        ComposeFallback.invalidApplier();
                        // If invalidApplier returns normally, throw null raises
                        // NullPointerException, so emission never continues with the wrong
                        // applier.
                        throw null;
                    }
                    // Emit the layout node and set its measure policy, locals, key hash and modifier
                    impl.startReusableNode();
                    // First composition creates the node through the factory. Later passes reuse
                    // the existing node in place.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeSet.set(composer, policy, ComposeNodeDefaults.setMeasurePolicy);
                    ComposeSet.set(composer, localMap, ComposeNodeDefaults.setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
                    // The key hash is written when the node is new, or when the stored value
                    // differs from the current hash. This avoids a write on every recomposition.
                    if (impl.inserting || !LayoutEditorKt.equalsNullSafe(impl.rememberedValue(), compoundKeyHash)) {
                        ButtonMemo.updateCompositeKeyHash(compoundKeyHash, impl, compoundKeyHash, setKeyHash);
                    }
                    // Set after the other properties, so the modifier is applied to a node that
                    // already has its policy and locals.
                    ComposeSet.set(composer, materialized, ComposeNodeDefaults.setModifier);
                    app.compose.Mangled.Text__4IGK_g("This device becomes the hub other counters connect to. It runs a small background service and shows a persistent notification while active. You can revert to Standalone at any time.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                    // The error line appears only while the state holds a message. A null state
                    // shows just the explanation text.
                    if ((String) current.getValue() != null) {
                        String error = (String) current.getValue();
                        // Always passes, because of the null check just above.
                        LayoutEditorKt.checkNotNull(error);
                        CompositionLocal colorSchemeLocal = ColorScheme2.localColorScheme;
                        // The color comes from the current color scheme's error entry, so it
                        // follows theme changes.
                        app.compose.Mangled.Text__4IGK_g(error, null, ((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).error,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131066);
                    }
                    // Closes the node opened by startReusableNode. The children above must all be
                    // emitted before this call.
                    impl.end(true);
                    return;
                }
            case 15:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-932482237);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? StateCallbacks.rememberCallback(state, 24, impl) : remembered);
                    impl.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            DialogTextLambdaHolder.resourceSlot20, impl, 805306374, 510);
                    return;
                }
            case 16:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-287268632);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? StateCallbacks.rememberCallback(state, 26, impl) : remembered);
                    impl.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            DialogTextLambdaHolder.boardOffWarningSlot, impl, 805306374, 510);
                    return;
                }
            case 17:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(290555283);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.rememberAction(state, 0, impl) : remembered);
                    impl.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            DialogTextLambdaHolder.resourceSlot32, impl, 805306374, 510);
                    return;
                }
            case 18:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1341544575);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.rememberAction(state, 3, impl) : remembered);
                    impl.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            ThemeTokens.errorColor, impl, 805306374, 510);
                    return;
                }
            case 19:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1341525628);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.rememberAction(state, 6, impl) : remembered);
                    impl.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            ThemeTokens.secondaryColor, impl, 805306374, 510);
                    return;
                }
            case 20:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1379978184);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.rememberAction(state, 13, impl) : remembered);
                    impl.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            ComposableConstants.lambda2, impl, 805306374, 510);
                    return;
                }
            case 21:
                {
                    ValueState current = state;
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    PosComposablesKt.ViewSideEffect(composer, 0);
                    // The test is inverted compared with the charge titles, but the mapping is the
                    // same: non-null means "Edit Package", null means "Add Package".
                    String addEditText = (PackageWithOptions) current.getValue() != null ? "Edit Package" : "Add Package";
                    app.compose.Mangled.Text__4IGK_g(addEditText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    return;
                }
            case 22:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(2058188648);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.rememberAction(state, 15, impl) : remembered);
                    impl.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            ComposableConstants.lambda1, impl, 805306374, 510);
                    return;
                }
            case 23:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1839277686);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.rememberAction(state, 17, impl) : remembered);
                    impl.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            ComposableConstantsB.lambda2, impl, 805306374, 510);
                    return;
                }
            case 24:
                {
                    ValueState current = state;
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    PosComposablesKt.ViewSideEffect(composer, 0);
                    // Non-null means "Edit Option", null means "Add Option".
                    String addEditText = (PackageOptionWithItems) current.getValue() != null ? "Edit Option" : "Add Option";
                    app.compose.Mangled.Text__4IGK_g(addEditText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    return;
                }
            case 25:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1081591670);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? ButtonMemo.rememberAction(state, 21, impl) : remembered);
                    impl.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            ComposableConstantsB.lambda1, impl, 805306374, 510);
                    return;
                }
            case 26:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same remembered value-change pattern as the charge field, with its own group
                    // key and factory.
                    String value = (String) state.getValue();
                    Modifier3 fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(608256857);
                    Object remembered = impl.rememberedValue();
                    Function1 onValueChange = (Function1) (remembered == empty
                            ? ButtonMemo.rememberValueChange(state, 6, impl) : remembered);
                    impl.end(false);
                    TextField.render(value, onValueChange, fillModifier, false, false, null, PaymentComposables.label,
                            PaymentComposables.placeholder, null, null, null, null, null, false, null, null, null, false,
                            4, 0, null, null, null, impl, 14156208, 100663296, 0, 8126264);
                    return;
                }
            case 27:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1757165401);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? StateCallbacks.rememberHandler(state, 10, impl) : remembered);
                    impl.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            PaymentComposables.buttonContent, impl, 805306374, 510);
                    return;
                }
            case 28:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Children stack from the top with no extra spacing. The spacer below supplies
                    // the gap.
                    MeasurePolicy2 policy = BoxMeasurePolicyProvider.measurePolicy(Alignment.top, start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundKeyHash = impl.compoundKeyHash;
                    CompositionContext localMap = impl.currentCompositionLocalMap();
                    Modifier3 materialized = ComposeFallback.materializeModifier(composer, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory factory = ComposeNodeDefaults.constructor;
                    if (!(impl.applier instanceof ApplierNode)) {
                        ComposeFallback.invalidApplier();
                        throw null;
                    }
                    // Emit the layout node and set its measure policy, locals, key hash and modifier
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeSet.set(composer, policy, ComposeNodeDefaults.setMeasurePolicy);
                    ComposeSet.set(composer, localMap, ComposeNodeDefaults.setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
                    if (impl.inserting || !LayoutEditorKt.equalsNullSafe(impl.rememberedValue(), compoundKeyHash)) {
                        ButtonMemo.updateCompositeKeyHash(compoundKeyHash, impl, compoundKeyHash, setKeyHash);
                    }
                    ComposeSet.set(composer, materialized, ComposeNodeDefaults.setModifier);
                    CompositionLocal appColorsLocal = LocalAppColors.local;
                    app.compose.Mangled.Text__4IGK_g("Enter the opening float (cash in drawer) to start the counter session.", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppColors) ((ComposerImpl) composer).consume(appColorsLocal)).body, composer, 6, 0, 65534);
                    // Fixed gap of 12 between the prompt and the amount field.
                    SpacerKt.Spacer(SizeKt.height(modifier, 12), composer);
                    String value = (String) state.getValue();
                    // Passed only to this field. The other fields render with null options.
                    TextFieldOptions options = new TextFieldOptions(0, null, 9, 0, null, 123);
                    Modifier3 fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // This remember group sits inside the open node, so it must close before the
                    // node's end(true).
                    impl.startReplaceableGroup(1163687634);
                    Object remembered = impl.rememberedValue();
                    Function1 onValueChange = (Function1) (remembered == empty
                            ? ButtonMemo.rememberValueChange(state, 16, impl) : remembered);
                    impl.end(false);
                    TextField.render(value, onValueChange, fillModifier, false, false, null, StyleKeys.label,
                            StyleKeys.placeholder, null, null, null, null, null, false, null, options, null, true, 0, 0,
                            null, null, null, composer, 14156208, 12779520, 0, 8224568);
                    // Ends the node only after the prompt, the spacer and the field have been
                    // emitted.
                    impl.end(true);
                    return;
                }
            // Reached by every index outside 0..28, including negative ones.
            default:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-299765565);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? StateCallbacks.rememberHandler(state, 26, impl) : remembered);
                    impl.end(false);
                    // Unlike the other bodies, this emits a filled Button rather than a
                    // TextButton.
                    ButtonKt.Button(onClick, null, false, null, null, null, null, null, null,
                            ReceiptTextStyles.buttonContent, impl, 805306374, 510);
                    return;
                }
        }
    }
}
