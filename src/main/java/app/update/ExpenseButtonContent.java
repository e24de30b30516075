/*
 * Supplies the composable content slots for a family of buttons, cards and lazy list items, all
 * from one class whose kind field picks what is drawn. invoke is the entry point. It casts the
 * untyped scope, composer and change flags, then sends kinds 5, 7 and 17 to LazyItemContent, draws
 * kind 3 itself as card content, and sends every other kind to Content. Each branch first checks
 * the Compose change bitmask and returns early when recomposition can be skipped. Otherwise it
 * emits one Text, sometimes with a style read from LocalTypography, a semi-bold weight, a trailing
 * icon, a spacer or a wrapping box. The label field is the only text source apart from a few fixed
 * strings.
 */
package app.update;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.*;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import app.support.JsonFinisher;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import kotlin.text.StringsKt;

/**
 * Each instance backs one content slot, and kind and label are fixed at construction, so the same
 * object draws the same content on every recomposition.
 */
public final class ExpenseButtonContent extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke, Content and LazyItemContent. A value with no case of its own
     * falls to the default branch of the method that handles it, which in Content is a plain
     * unstyled Text.
     */
    public final int kind;
    /**
     * Text shown by every branch. Case 6 swaps a blank value for a placeholder, case 18 passes it
     * through withSuffix, and the LazyItemContent default puts a fixed prefix before it.
     */
    public final String label;

    public ExpenseButtonContent(String label, int kind) {
        // Arity 3 matches Function3: the receiver scope, the composer and the boxed change flags.
        super(3);
        this.kind = kind;
        this.label = label;
    }

    /**
     * Draws the row content of a button for the kinds that invoke routes here. Only case 6 uses
     * scope (for a weighted modifier), so only that case folds scope changes into its skip test;
     * the other cases mask the flags with 0x51 alone.
     */
    public final void Content(RowScope scope, Composer composer, int changed) {
        int kindValue = kind;
        String label = this.label;
        switch (kindValue) {
            case 0:
                {
                    // A null scope throws a NullPointerException whose message carries this
                    // receiver name. The name differs per case but has no other effect.
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    // Skip test: if changed & 0x51 equals 16, the flags report no relevant change.
                    // The group is then skipped only if the composer is also skipping. For
                    // example, changed = 16 gives 16 and may skip, while changed = 0 gives 0 and
                    // always recomposes.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            // skipToGroupEnd keeps what was emitted for this group last time, so
                            // nothing else may be emitted before returning.
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reading LocalTypography through consume makes this content recompose when
                    // the theme typography changes. The body-medium style is then passed to Text.
                    CompositionLocal localKey = androidx.compose.material3.TypographyKt.getLocalTypography();
                    TextStyle style = ((androidx.compose.material3.Typography) ((ComposerImpl) composer).consume(localKey)).getBodyMedium();
                    // The trailing integers are Text's change flags and default mask. They have to
                    // change together with the arguments given, as the cases that add a weight or
                    // a style show; here the mask is 65534 because a style is passed.
                    Mangled.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            65534);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal localKey = androidx.compose.material3.TypographyKt.getLocalTypography();
                    TextStyle style = ((androidx.compose.material3.Typography) ((ComposerImpl) composer).consume(localKey)).getBodyMedium();
                    // Adds a semi-bold weight on top of the body-medium style. Compared with case
                    // 0, both the change flags (196608) and the mask (65502) change along with it.
                    FontWeight colors = FontWeight.Companion.getSemiBold();
                    Mangled.Text__4IGK_g(label, null, 0L, 0L, null, colors, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0,
                            65502);
                    return;
                }
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as case 0 except that no style is passed, and the last integer changes to
                // 131070 to match.
                Mangled.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Identical to case 15: semi-bold weight with no explicit style.
                    FontWeight colors = FontWeight.Companion.getSemiBold();
                    Mangled.Text__4IGK_g(label, null, 0L, 0L, null, colors, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                            0, 131038);
                    return;
                }
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Case 6 reads scope, so when its bits in changed are unset (changed & 0xe == 0)
                // it asks the composer and ORs in 4 if scope changed, or 2 if not. A result of 18
                // after masking with 0x5b allows a skip. For example, changed = 16 with an
                // unchanged scope gives 16 | 2 = 18; with a changed scope it gives 20 and
                // recomposes.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // isBlank is true for empty or whitespace-only text, so a label of "  " also shows
                // the placeholder. weight(1f, fill = true) gives the text all the row width the
                // icon leaves, which pushes the arrow to the end.
                Mangled.Text__4IGK_g(StringsKt.isBlank(label) ? "Choose a category" : label, scope.weight(Modifier.Companion, 1.0F, true), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                // Trailing drop-down arrow drawn after the text in the same row, with a null
                // content description.
                Mangled.Icon_ww6aTOc(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return;
            case 8:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal localKey = androidx.compose.material3.TypographyKt.getLocalTypography();
                    // Cases 8, 9 and 10 emit the same label-large, semi-bold Text and differ only
                    // in the receiver name checked for null.
                    TextStyle labelStyle = ((androidx.compose.material3.Typography) ((ComposerImpl) composer).consume(localKey)).getLabelLarge();
                    FontWeight colors = FontWeight.Companion.getSemiBold();
                    Mangled.Text__4IGK_g(label, null, 0L, 0L, null, colors, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0,
                            65502);
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal localKey = androidx.compose.material3.TypographyKt.getLocalTypography();
                    TextStyle labelStyle = ((androidx.compose.material3.Typography) ((ComposerImpl) composer).consume(localKey)).getLabelLarge();
                    FontWeight colors = FontWeight.Companion.getSemiBold();
                    Mangled.Text__4IGK_g(label, null, 0L, 0L, null, colors, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0,
                            65502);
                    return;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal localKey = androidx.compose.material3.TypographyKt.getLocalTypography();
                    TextStyle labelStyle = ((androidx.compose.material3.Typography) ((ComposerImpl) composer).consume(localKey)).getLabelLarge();
                    FontWeight colors = FontWeight.Companion.getSemiBold();
                    Mangled.Text__4IGK_g(label, null, 0L, 0L, null, colors, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0,
                            65502);
                    return;
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal localKey = androidx.compose.material3.TypographyKt.getLocalTypography();
                    TextStyle style = ((androidx.compose.material3.Typography) ((ComposerImpl) composer).consume(localKey)).getBodyMedium();
                    FontWeight colors = FontWeight.Companion.getSemiBold();
                    // Cases 11 and 12 are identical. They pass 1 in a slot that the other cases
                    // leave at 0, and their three trailing integers differ, so any argument added
                    // here has to keep all three in step.
                    Mangled.Text__4IGK_g(label, null, 0L, 0L, null, colors, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 196608,
                            3072, 57310);
                    return;
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal localKey = androidx.compose.material3.TypographyKt.getLocalTypography();
                    TextStyle style = ((androidx.compose.material3.Typography) ((ComposerImpl) composer).consume(localKey)).getBodyMedium();
                    FontWeight colors = FontWeight.Companion.getSemiBold();
                    Mangled.Text__4IGK_g(label, null, 0L, 0L, null, colors, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 196608,
                            3072, 57310);
                    return;
                }
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 2, 13 and 16 and the default branch all emit the bare label with no style
                // or weight.
                Mangled.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 14:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal localKey = androidx.compose.material3.TypographyKt.getLocalTypography();
                    // Only this button case uses the title-medium style.
                    TextStyle emphasisStyle = ((androidx.compose.material3.Typography) ((ComposerImpl) composer).consume(localKey)).getTitleMedium();
                    Mangled.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasisStyle, composer, 0, 0,
                            65534);
                    return;
                }
            case 15:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    FontWeight colors = FontWeight.Companion.getSemiBold();
                    Mangled.Text__4IGK_g(label, null, 0L, 0L, null, colors, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                            0, 131038);
                    return;
                }
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The text shown is whatever JsonFinisher.withSuffix returns for the label and "
                // Default". It is recomputed on every recomposition that is not skipped.
                Mangled.Text__4IGK_g(JsonFinisher.withSuffix(label, " Default"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            default:
                // Reached through invoke by any kind with no case of its own in invoke, for
                // example 19 or a negative value.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
        }
    }

    /**
     * Draws lazy-list items for kinds 5 and 7. Through its default branch it also draws kind 17,
     * the only other kind invoke routes here.
     */
    public final void LazyItemContent(LazyItemScope scope, Composer composer, int changed) {
        // The empty modifier that each branch builds its modifier chain on.
        Modifier modifier = Modifier.Companion;
        switch (kind) {
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    FontWeight colors = FontWeight.Companion.getMedium();
                    // Gray, medium-weight body text followed by a spacer of height 4 that
                    // separates it from the next item.
                    long contentColor = Mangled.getGray_0d7_KjU();
                    CompositionLocal localKey = androidx.compose.material3.TypographyKt.getLocalTypography();
                    TextStyle subtitleStyle = ((androidx.compose.material3.Typography) ((ComposerImpl) composer).consume(localKey)).getBodyMedium();
                    Mangled.Text__4IGK_g(label, null, contentColor, 0L, null, colors, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 196992, 0,
                            65498);
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 4), composer, 0);
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal localKey = androidx.compose.material3.TypographyKt.getLocalTypography();
                    TextStyle labelStyle = ((androidx.compose.material3.Typography) ((ComposerImpl) composer).consume(localKey)).getLabelLarge();
                    FontWeight colors = FontWeight.Companion.getSemiBold();
                    // Padding is given only in the fourth position, value 8; this label-large,
                    // semi-bold line is the only padded Text in this method.
                    Modifier padded = Mangled.padding_qDBjuR0_default(modifier, 0.0F, 0.0F, 0.0F, 8, 7, null);
                    Mangled.Text__4IGK_g(label, padded, 0L, 0L, null, colors, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196656, 0,
                            65500);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A full-width box padded by 32, whose single child is centered by the cached
                    // Box measure policy. The false argument means the box does not pass its
                    // minimum constraints on to the child.
                    Modifier heightModifier = Mangled.padding_3ABfNKs(SizeKt.fillMaxWidth(modifier,
                            1.0F), 32);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The compound key hash and the current locals are read before the node
                    // starts, so they describe this position in the composition.
                    int compoundHash = impl.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, heightModifier);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // invalidApplier throws, so the throw null after it is never reached and only
                    // marks the branch as ending.
                    if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // startReusableNode must be matched by the endNode below. A new layout node is
                    // created only while inserting; otherwise the existing node is reused.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // The measure policy and the locals are pushed to the node every time. The key
                    // hash is written only when inserting or when it differs from the remembered
                    // value, which avoids updating the node on each pass.
                    Mangled.set_impl(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, compositionContext, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compoundHash)) {
                        impl.updateRememberedValue(Integer.valueOf(compoundHash)); impl.apply(Integer.valueOf(compoundHash), setter);
                    }
                    Mangled.set_impl(composer, composedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // Empty-state message: a label of "Food" gives "No expenses in Food". It is
                    // drawn in the theme's onSurface color.
                    String message = "No expenses in " + label;
                    CompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    Mangled.Text__4IGK_g(message, null, Mangled.getOnSurface_0d7_KjU((androidx.compose.material3.ColorScheme) impl.consume(localColorScheme)), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Closes the node opened by startReusableNode, which makes the Text emitted
                    // above its child.
                    impl.endNode();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                {
                    // Kind 3 is card content, so its receiver is a ColumnScope, and it is drawn
                    // here rather than in Content.
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    Composer cardComposer = (Composer) composer;
                    int cardChanged = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((cardChanged & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) cardComposer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CompositionLocal localKey = androidx.compose.material3.TypographyKt.getLocalTypography();
                    ComposerImpl impl = (ComposerImpl) cardComposer;
                    TextStyle titleStyle = ((androidx.compose.material3.Typography) impl.consume(localKey)).getTitleMedium();
                    // The title-medium text uses the theme's onPrimaryContainer color and is
                    // padded by 14 on every side.
                    long container = Mangled.getOnPrimaryContainer_0d7_KjU((androidx.compose.material3.ColorScheme) impl.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    Modifier padded = Mangled.padding_3ABfNKs(Modifier.Companion, 14);
                    Mangled.Text__4IGK_g(label, padded, container, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, cardComposer, 48, 0,
                            65528);
                    return unit;
                }
            case 4:
                Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                LazyItemContent((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                LazyItemContent((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            // Kind 17 lands in LazyItemContent's default branch, the centered empty-state message.
            case 17:
                LazyItemContent((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
