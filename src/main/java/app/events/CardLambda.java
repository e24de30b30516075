package app.events;

import app.bind.CardBinding;
import app.compose.core.ComposeFallback;
import app.compose.internal.ComposeSet;
import app.compose.lambdas.ComposableLambdas;
import app.focus.FocusTarget;
import app.memo.ButtonMemo;
import app.nodes.ComposeNodeCompanion;
import app.nodes.ComposeNodeDefaults;
import app.nodes.NodeFactory;
import app.nodes.NodeSetter;
import app.pos.ui.PremiumIcons;
import app.runtime.ApplierNode;
import app.runtime.ComposerEmpty;
import app.ui.core.Alignments;
import app.ui.core.Modifier2;
import app.ui.core.Modifier3;
import app.ui.lazy.BoxLayouts;
import app.ui.lazy.BoxMeasurePolicyProvider;
import app.ui.lazy.CardScope;
import app.ui.lazy.MeasurePolicy2;
import app.ui.lazy.MeasurePolicyHolder;
import app.ui3.AppColors;
import app.ui3.ColorScheme2;
import app.ui3.LocalAppColors;
import app.update.ExpenseButtonContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument composable lambda; {@code kind} 0 builds a click modifier, otherwise a card body.
 */
public final class CardLambda extends Lambda implements Function3 {
    /**
     * 0 builds a click modifier and 1 builds the card body. The modifier, title and description
     * slots change type with it.
     */
    public final int kind;
    public final boolean enabled;
    public final String label;
    /**
     * Holds a CardBinding for kind 0 and the icon painter for kind 1.
     */
    public final Object modifier;
    public final String subtitle;
    public final Function0 onClick;
    /**
     * Holds Function0 actions for kind 0 and plain strings for kind 1. The casts in invoke rely on
     * this pairing.
     */
    public final Object title;
    public final Object description;

    public CardLambda(CardBinding binding, String label, String subtitle, Function0 onClick, Function0 titleAction,
            Function0 descriptionAction, boolean enabled) {
        super(3);
        this.kind = 0;
        this.enabled = enabled;
        this.label = label;
        this.modifier = binding;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.title = titleAction;
        this.description = descriptionAction;
    }

    public CardLambda(String label, String subtitle, Function0 onClick, boolean enabled, Q0.f_2 icon,
            String title, String description) {
        super(3);
        this.kind = 1;
        this.label = label;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier2 base = Modifier2.instance;
        int kind = this.kind;
        Object descriptionValue = this.description;
        Object titleValue = this.title;
        Object modifierValue = this.modifier;
        switch (kind) {
            case 0:
                {
                    FocusTarget interactionSource = null;
                    Modifier3 receiver = (Modifier3) p1;
                    r0.o_2 composer = (r0.o_2) p2;
                    ((Number) p3).intValue();
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    // This group is closed by the s(false) just before the return. Every b0 below
                    // is matched by exactly one s call, so keep them paired when editing.
                    composerImpl.b0(1969174843);
                    CartController indication =
                            (CartController) composerImpl.m(androidx.compose.foundation.e_2.a);
                    // When the indication is a HostContext, no interaction source is remembered
                    // and null is passed on.
                    if (indication instanceof HostContext) {
                        composerImpl.b0(-1726989699);
                        composerImpl.s(false);
                    } else {
                        composerImpl.b0(-1726881726);
                        // A new source is created only while the slot is still empty. Later
                        // compositions reuse the stored one.
                        Object remembered = composerImpl.Q();
                        interactionSource = (FocusTarget) (remembered == ComposerEmpty.EMPTY
                                ? ButtonMemo.remember(composerImpl)
                                : remembered);
                        composerImpl.s(false);
                    }
                    CardBinding binding = (CardBinding) modifierValue;
                    Function0 titleAction = (Function0) titleValue;
                    Function0 descriptionAction = (Function0) descriptionValue;
                    String subtitle = this.subtitle;
                    Function0 onClick = this.onClick;
                    Modifier3 result = androidx.compose.foundation.a_2.n(base, interactionSource, indication,
                            enabled, label, binding, subtitle, onClick, titleAction, descriptionAction);
                    composerImpl.s(false);
                    return result;
                }
            default:
                {
                    CardScope cardScope = (CardScope) p1;
                    r0.o_2 composer = (r0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    r0.s_2 skipComposer;
                    // When the change bits say no input changed and the composer allows skipping,
                    // the whole card body is skipped.
                    if ((changed & 0x51) == 16 && (skipComposer = (r0.s_2) composer).G()) {
                        skipComposer.V();
                    } else {
                        // Outer node: padding 20, spacing 10, centred vertically.
                        Modifier3 padded = androidx.compose.foundation.layout.a_2.t(base, 20);
                        X.i_2 columnSpacing = X.m_2.h(10);
                        Q0.f_2 icon = (Q0.f_2) modifierValue;
                        String title = (String) titleValue;
                        String description = (String) descriptionValue;
                        MeasurePolicy2 columnPolicy = BoxMeasurePolicyProvider.create(columnSpacing,
                                Alignments.centerVertically, composer, 6);
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        int columnKeyHash = composerImpl.P;
                        r0.x0_2 columnLocals = composerImpl.o();
                        Modifier3 columnModifier = ComposeFallback.materializeModifier(composer, padded);
                        ComposeNodeCompanion.instance.getClass();
                        NodeFactory constructor = ComposeNodeDefaults.constructor;
                        // Both nodes require an ApplierNode. Otherwise the report call runs and
                        // throw null raises a NullPointerException.
                        boolean hasApplier = composerImpl.a instanceof ApplierNode;
                        if (!hasApplier) {
                            ComposeFallback.reportMissingApplier();
                            throw null;
                        }
                        // When O_3 is set a fresh node is built from the constructor; otherwise
                        // the existing node is reused through o0.
                        composerImpl.f0();
                        if (composerImpl.O_3) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                        ComposeSet.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodeDefaults.setDensity;
                        ComposeSet.set(composer, columnLocals, setLocalMap);
                        NodeSetter setCompositeKey = ComposeNodeDefaults.setCompositeKey;
                        // The composite key is written only when O_3 is set or the stored value
                        // differs from the current hash, which avoids redundant writes.
                        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                            ButtonMemo.updateCompositeKey(columnKeyHash, composerImpl, columnKeyHash,
                                    setCompositeKey);
                        }
                        NodeSetter setModifier = ComposeNodeDefaults.setModifier;
                        ComposeSet.set(composer, columnModifier, setModifier);

                        // Inner node nested in the outer one: spacing 12, start alignment. It
                        // stays open until the s(true) after the title.
                        D0.i_2 rowAlignment = Alignments.startHorizontally;
                        MeasurePolicyHolder rowPolicy = BoxLayouts.createColumnPolicy(X.m_2.h(12), rowAlignment,
                                composer, 54);
                        int rowKeyHash = composerImpl.P;
                        r0.x0_2 rowLocals = composerImpl.o();
                        Modifier3 rowModifier = ComposeFallback.materializeModifier(composer, base);
                        if (!hasApplier) {
                            ComposeFallback.reportMissingApplier();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O_3) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        ComposeSet.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeSet.set(composer, rowLocals, setLocalMap);
                        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                            ButtonMemo.updateCompositeKey(rowKeyHash, composerImpl, rowKeyHash, setCompositeKey);
                        }
                        ComposeSet.set(composer, rowModifier, setModifier);

                        boolean enabled = this.enabled;
                        // A disabled card swaps in the premium icon and uses colour s instead of q
                        // for both icon and title.
                        Q0.f_2 painter = enabled ? icon : PremiumIcons.icon();
                        // The icon is sized 28.
                        Modifier3 sized = androidx.compose.foundation.layout.e_2.o(base, 28);
                        long tint;
                        if (enabled) {
                            composerImpl.b0(-1520322512);
                            r0.t1_2 colorLocal = ColorScheme2.instance;
                            tint = ((o0.r0_2) ((r0.s_2) composer).m(colorLocal)).q;
                            composerImpl.s(false);
                        } else {
                            composerImpl.b0(-1520319881);
                            r0.t1_2 colorLocal = ColorScheme2.instance;
                            tint = ((o0.r0_2) ((r0.s_2) composer).m(colorLocal)).s;
                            composerImpl.s(false);
                        }
                        o0.s2.b(painter, null, sized, tint, composer, 432, 0);
                        r0.t1_2 stylesLocal = LocalAppColors.instance;
                        r0.s_2 localsComposer = (r0.s_2) composer;
                        j1.M_2 titleStyle = ((AppColors) localsComposer.m(stylesLocal)).titleStyle;
                        o1.C_2 titleWeight = o1.C_2.Z;
                        long titleColor;
                        if (enabled) {
                            composerImpl.b0(-1520310576);
                            titleColor = ((o0.r0_2) localsComposer.m(ColorScheme2.instance)).q;
                            composerImpl.s(false);
                        } else {
                            composerImpl.b0(-1520308201);
                            titleColor = ((o0.r0_2) localsComposer.m(ColorScheme2.instance)).s;
                            composerImpl.s(false);
                        }
                        app.ui3.I5_2.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                        // Closes the inner node, so only the icon and title sit inside it. The
                        // label, subtitle and button follow in the outer node.
                        composerImpl.s(true);
                        j1.M_2 labelStyle = ((AppColors) localsComposer.m(stylesLocal)).labelStyle;
                        r0.t1_2 colorLocal = ColorScheme2.instance;
                        long labelColor = ((o0.r0_2) localsComposer.m(colorLocal)).s;
                        app.ui3.I5_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // This group always opens and closes, so a null subtitle still keeps group
                        // counts stable.
                        composerImpl.b0(1263864700);
                        String subtitle = this.subtitle;
                        if (subtitle != null) {
                            j1.M_2 subtitleStyle = ((AppColors) localsComposer.m(stylesLocal)).subtitleStyle;
                            app.ui3.I5_2.b(subtitle, null, ((o0.r0_2) localsComposer.m(colorLocal)).w, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                    composer, 0, 0, 65530);
                        }
                        composerImpl.s(false);
                        Modifier3 fullWidth = androidx.compose.foundation.layout.e_2.e(base, 1.0F);
                        // The button content is built from the description string.
                        z0.d_2 buttonContent = ComposableLambdas.composableLambda(5379148,
                                new ExpenseButtonContent(description, 2), composer);
                        // The button uses the same enabled flag as the colours, so a disabled card
                        // shows muted colours and cannot be clicked.
                        T5.A_2.f(onClick, fullWidth, enabled, null, null, null, null, null, null,
                                buttonContent, composer, 805306416, 504);
                        // Closes the outer node opened before the inner one.
                        composerImpl.s(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
