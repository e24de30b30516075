/*
 * Builds the Jetpack Compose pieces of a point-of-sale screen: a settings toggle card, a
 * full-screen welcome card with a start button and an optional hidden corner action, a choice
 * dialog, a framed QR area, a numeric keypad and a product row with a stock badge, plus plain
 * helpers for quantities, arrays and string templates. Every composable opens a restart group,
 * works out from its changed and defaults bit masks which arguments differ, then either skips or
 * emits layout nodes, and finally registers a lambda that reruns it with the same arguments. The
 * product row reads its badge text and colors from stockStatus, stockBadgeColor and
 * stockLabelColor. Those three rank read-only, out-of-stock, low-stock and normal products in the
 * same order through isLowStock, and the text helpers format numbers with formatQuantity.
 */
package app.pos.ui;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import java.util.Arrays;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.StorefrontKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.layout.ContentScale;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.payment.ContentWrapper;
import app.payment.DiscountRulesContent;
import app.payment.SaveBillContent;
import app.payment.ScreenKeys;
import app.update.ActionSlot;
import app.payment.LabelLambda;
import app.events.ActionLambda;
import app.events.ScreenContent;
import app.model.UiProduct;
import app.ui2.ActionRunner;
import ui.theme.MaterialColors;

/**
 * All members are static, and the abstract modifier stops the class from being instantiated, so it
 * serves only as a holder for functions.
 */
public abstract class PosComponents {

    /**
     * Draws a full-width card in the theme's surfaceVariant color. The card's body is a remembered
     * composable lambda built from a ScreenContent that receives checked, onToggle, title and
     * offNote. No state is kept here; the caller owns the checked value and onToggle reports taps.
     * Only title, offNote and onToggle are checked for null; the modifier falls back to
     * Modifier.Companion when defaults bit 4 is set.
     */
    public static final void ToggleRow(String title, boolean checked, String offNote, Function1 onToggle, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(offNote, "offNote");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(491071633);
        // Each parameter owns a three-bit field in changed and dirty, starting at bit 1 for title
        // (mask 14), then bit 4 for checked (mask 112), and so on. A field of 4 means the value
        // differs from the last composition, 2 means it is the same, and 6 means the caller left
        // it defaulted. Bit 0 is the force bit. A field is only recomputed here when the caller
        // passed 0 in it, meaning it did not know.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.changed(title) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(offNote) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onToggle) ? 2048 : 1024;
        }
        // Defaults bit 4 marks the modifier as omitted. The real default is only substituted
        // inside the non-skipping branch, so the dirty field is set to 6 first and the modifier is
        // swapped afterwards.
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else if ((changed & 57344) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier2) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // With five fields, the mask keeps bit 0 plus the low and high bits of each field. The
        // match value requires all of these to be clear apart from the low bit, so the body is
        // skipped only when the force bit is clear, no argument is marked as differing, and the
        // composer currently allows skipping.
        if ((dirty & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // The final arguments to Card combine the lambda's change flags with a mask of
            // defaulted Card parameters. Card's own arguments are otherwise null, so shape,
            // elevation and border take its defaults.
            CardKt.Card(SizeKt.fillMaxWidth(modifier2, 1.0f), null, Mangled.cardColors_ro_MJ88(Mangled.getSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, 0L, composerImpl, 0, 14), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1237371901, true, new ScreenContent(checked, onToggle, title, offNote), composerImpl, 54), composerImpl, 196608, 26);
        }
        // A null scope means nothing in the body read state that could invalidate it, so no
        // restart lambda is needed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier1 = modifier2;
            scope.updateScope((c, f) -> {
                // OR-ing in 1 sets the force bit. Dirty inherits bit 0 from changed, so the skip
                // test fails on a restart and the body is always run again. The modifier captured
                // is the resolved one, not the raw argument.
                ToggleRow(title, checked, offNote, onToggle, restartModifier1, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Fills the whole screen with the inverse-surface color and lays out a padded column: a
     * storefront icon tile, a two-line headline, an optional business name and a "Start an order"
     * tile. A tap anywhere on the background calls onStart. When onSecondary is given, a 56-size
     * box in the top-end corner gets its own click handler. That handler is built from onSecondary
     * plus a remembered int state and a remembered long state, which keep their values across
     * recompositions of this card.
     */
    public static final void BusinessCard(String businessName, Function0 onStart, Function0 onSecondary, Composer composer, int changed, int defaults) {
        Function0 function0;
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(899665094);
        // Field 0 holds businessName. Field 1 (mask 112) holds onStart, and field 2 (mask 896)
        // holds onSecondary. Callbacks are compared with changedInstance, which tests identity
        // rather than equality.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.changed(businessName) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onStart) ? 32 : 16;
        }
        int secondaryDefault = defaults & 4;
        if (secondaryDefault != 0) {
            dirty |= 384;
            function0 = onSecondary;
        } else if ((changed & 896) == 0) {
            function0 = onSecondary;
            dirty |= composerImpl.changedInstance(function0) ? 256 : 128;
        } else {
            function0 = onSecondary;
        }
        // This is the same skip rule as in ToggleRow, narrowed to three fields. For example, dirty
        // = 146 (three fields of 2, force clear) matches, so the body is skipped while skipping is
        // allowed. Dirty with field 1 at 4 does not match.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // An omitted onSecondary becomes null. That null later decides whether the corner box
            // is emitted at all.
            if (secondaryDefault != 0) {
                function0 = null;
            }
            // The counter is created once, on the first composition, when the slot still holds the
            // empty marker. Later passes read back the same MutableIntState, so its value survives
            // recomposition. It is reset only if this card leaves the composition.
            composerImpl.startReplaceGroup(-1517604347);
            Object nextSlot = composerImpl.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (nextSlot == emptySlot) {
                nextSlot = SnapshotIntStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(nextSlot);
            }
            MutableIntState counterState = (MutableIntState) nextSlot;
            composerImpl.endReplaceGroup();
            // A long state starting at 0 with structural equality. Like the counter, it is created
            // once and then shared with the corner action.
            composerImpl.startReplaceGroup(-1517602429);
            Object timeSlot = composerImpl.rememberedValue();
            if (timeSlot == emptySlot) {
                timeSlot = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(timeSlot);
            }
            MutableState timeState = (MutableState) timeSlot;
            composerImpl.endReplaceGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            long backgroundColor = Mangled.getInverseSurface_0d7_KjU((ColorScheme) composerImpl.consume(localColors));
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            Modifier background = Mangled.background_bw27NRU(fillMaxSize, backgroundColor, rectangleShape);
            // One interaction source is remembered for the background click so that press state is
            // not lost between recompositions.
            composerImpl.startReplaceGroup(-1517595285);
            Object sourceSlot = composerImpl.rememberedValue();
            if (sourceSlot == emptySlot) {
                sourceSlot = InteractionSourceKt.MutableInteractionSource();
                composerImpl.updateRememberedValue(sourceSlot);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) sourceSlot;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1517592207);
            // Field 1 equals 32 only when onStart was marked as differing (4 shifted left by 3).
            // In that case the wrapper lambda is rebuilt so that it calls the new callback;
            // otherwise the stored lambda is reused.
            boolean startChanged = (dirty & 112) == 32;
            Object startSlot = composerImpl.rememberedValue();
            if (startChanged || startSlot == emptySlot) {
                startSlot = (Function0) () -> {
                    onStart.invoke();
                    return Unit.INSTANCE;
                };
                composerImpl.updateRememberedValue(startSlot);
            }
            Function0 startAction = (Function0) startSlot;
            composerImpl.endReplaceGroup();
            // The clickable goes on the outer, full-size background. A tap that no child consumes
            // therefore starts an order, not just a tap on the start tile.
            Modifier clickableBackground = Mangled.clickable_O2vRcR0_default(background, interactionSource, null, false, null, null, startAction, 28, null);
            // Every layout node here is emitted in the same order: measure policy, compound key
            // hash, local map and materialized modifier are read first; then a node is created
            // when inserting or reused otherwise; then policy, locals, hash and modifier are
            // pushed onto it. Each startReusableNode must be matched by one endNode.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, clickableBackground);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The applier is checked once and the result reused before every node. A mismatch
            // stops composition through invalidApplier before any node is created.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Mangled.set_impl(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(composerImpl, boxLocals, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only when inserting or when it differs from the
            // value remembered in the slot. This avoids a node update on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(boxHash)); composerImpl.apply(Integer.valueOf(boxHash), setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(composerImpl, boxModifier, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // This replace group wraps the optional corner box. When onSecondary switches between
            // null and a value, the box's slots are added or dropped without shifting the slots
            // that follow.
            composerImpl.startReplaceGroup(288641094);
            if (function0 != null) {
                // Invisible tap target for the optional secondary action
                Modifier cornerArea = Mangled.size_3ABfNKs(boxScope.align(modifierCompanion, Alignment.Companion.getTopEnd()), 56);
                composerImpl.startReplaceGroup(288647850);
                Object cornerSourceSlot = composerImpl.rememberedValue();
                if (cornerSourceSlot == emptySlot) {
                cornerSourceSlot = InteractionSourceKt.MutableInteractionSource();
                composerImpl.updateRememberedValue(cornerSourceSlot);
            }
            MutableInteractionSource cornerSource = (MutableInteractionSource) cornerSourceSlot;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(288651888);
                // 256 in field 2 means onSecondary was marked as differing. The handler is then
                // rebuilt around the new callback, but it still receives the same remembered
                // counter and time state objects.
                boolean secondaryChanged = (dirty & 896) == 256;
                Object cornerActionSlot = composerImpl.rememberedValue();
                if (secondaryChanged || cornerActionSlot == emptySlot) {
                    // The handler bundles the secondary callback with the time state and counter
                    // state, in that order. The trailing 5 is passed through as is.
                    cornerActionSlot = new ActionRunner((Object) function0, (Object) timeState, (Object) counterState, 5);
                    composerImpl.updateRememberedValue(cornerActionSlot);
                }
                Function0 cornerAction = (Function0) cornerActionSlot;
                composerImpl.endReplaceGroup();
                // The corner box has no content and no background, so it shows nothing; only its
                // click modifier and 56 size make it a tap target.
                BoxKt.Box(Mangled.clickable_O2vRcR0_default(cornerArea, cornerSource, null, false, null, null, cornerAction, 28, null), composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            // The padded column is built from the plain fill-max-size modifier, not from the
            // clickable background. It therefore sits inside the outer box without a click handler
            // of its own.
            Modifier paddedColumn = Mangled.padding_3ABfNKs(fillMaxSize, 40);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedColumn);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, columnPolicy, setMeasurePolicy);
            Mangled.set_impl(composerImpl, columnLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(columnHash)); composerImpl.apply(Integer.valueOf(columnHash), setHash);
            }
            Mangled.set_impl(composerImpl, columnModifier, setModifier);
            Modifier iconSize = Mangled.size_3ABfNKs(modifierCompanion, 56);
            // This single corner radius clips both the icon tile and the start tile.
            float cornerRadius = app.ui3.Dimens.spacing;
            // The background is color v at 12% alpha, clipped with the shared Dimens.spacing.
            // The start button below uses the same pair, so the two tiles match.
            Modifier iconBackground = Mangled.background_bw27NRU(androidx.compose.ui.draw.ClipKt.clip(iconSize, Mangled.RoundedCornerShape_0680j_4(cornerRadius)), Mangled.copy_wmQWz5c(Mangled.getInverseOnSurface_0d7_KjU((ColorScheme) composerImpl.consume(localColors)), 0.12f), rectangleShape);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int iconBoxHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap iconBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier iconBoxModifier = ComposedModifierKt.materializeModifier(composerImpl, iconBackground);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, iconBoxPolicy, setMeasurePolicy);
            Mangled.set_impl(composerImpl, iconBoxLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconBoxHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(iconBoxHash)); composerImpl.apply(Integer.valueOf(iconBoxHash), setHash);
            }
            Mangled.set_impl(composerImpl, iconBoxModifier, setModifier);
            ImageVector imageVector = StorefrontKt.getStorefront(Icons.Outlined.INSTANCE);
            long iconTint = Mangled.getInverseOnSurface_0d7_KjU((ColorScheme) composerImpl.consume(localColors));
            // The icon is 26 inside a 56 tile and is tinted with the same inverse-on-surface color
            // whose 12% alpha version fills the tile.
            Mangled.Icon_ww6aTOc(imageVector, null, Mangled.size_3ABfNKs(modifierCompanion, 26), iconTint, composerImpl, 432, 0);
            composerImpl.endNode();
            // A weight-1 spacer with fill true takes all the vertical space left in the column.
            // This pushes the headline, the name and the start tile to the bottom of the screen.
            SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 1.0f, true), composerImpl, 0);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle headlineStyle = ((Typography) composerImpl.consume(localTypography)).getDisplayMedium();
            FontWeight headlineWeight = FontWeight.Companion.getBlack();
            long textColor = Mangled.getWhite_0d7_KjU();
            // The headline is two separate Text calls in the display-medium style with black
            // weight. This keeps the break between "Order &" and "Pay here" fixed on every screen
            // width.
            Mangled.Text__4IGK_g("Order &", null, textColor, 0L, null, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 196998, 0, 65498);
            Mangled.Text__4IGK_g("Pay here", null, textColor, 0L, null, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(localTypography)).getDisplayMedium(), composerImpl, 196998, 0, 65498);
            // The group keeps the slot layout stable when the business name switches between blank
            // and non-blank.
            composerImpl.startReplaceGroup(-336508241);
            // A name that is empty or only whitespace shows neither the 12 spacer nor the text, so
            // the headline is followed directly by the 28 spacer.
            if (!StringsKt.isBlank(businessName)) {
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifierCompanion, 12), composerImpl, 0);
                TextStyle nameStyle = ((Typography) composerImpl.consume(localTypography)).getTitleMedium();
                // The name is drawn in white at 60% alpha. Field 0 of dirty is passed through as
                // the Text's first field, so the Text can skip when the name is unchanged.
                Mangled.Text__4IGK_g(businessName, null, Mangled.copy_wmQWz5c(textColor, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, (dirty & 14) | 384, 0, 65530);
            }
            composerImpl.endReplaceGroup();
            SpacerKt.Spacer(Mangled.height_3ABfNKs(modifierCompanion, 28), composerImpl, 0);
            // The start tile spans the full width at height 64. Its fill is the same 12%
            // inverse-on-surface color as the icon tile, clipped with the shared radius.
            Modifier buttonBackground = Mangled.background_bw27NRU(androidx.compose.ui.draw.ClipKt.clip(Mangled.height_3ABfNKs(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 64), Mangled.RoundedCornerShape_0680j_4(cornerRadius)), Mangled.copy_wmQWz5c(Mangled.getInverseOnSurface_0d7_KjU((ColorScheme) composerImpl.consume(localColors)), 0.12f), rectangleShape);
            MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int buttonHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap buttonLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonModifier = ComposedModifierKt.materializeModifier(composerImpl, buttonBackground);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, buttonPolicy, setMeasurePolicy);
            Mangled.set_impl(composerImpl, buttonLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(buttonHash)); composerImpl.apply(Integer.valueOf(buttonHash), setHash);
            }
            Mangled.set_impl(composerImpl, buttonModifier, setModifier);
            TextStyle buttonStyle = ((Typography) composerImpl.consume(localTypography)).getTitleMedium();
            Mangled.Text__4IGK_g("Start an order", null, textColor, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 0, false, 0, 0, null, buttonStyle, composerImpl, 196998, 0, 64986);
            // These calls close, in order, the start tile box, the padded column and the outer
            // background box.
            composerImpl.endNode(); composerImpl.endNode(); composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved secondary callback, which is null when it
            // was defaulted, together with the original defaults mask.
            final Function0 restartOnSecondary2 = function0;
            scope.updateScope((c, f) -> {
                BusinessCard(businessName, onStart, restartOnSecondary2, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows an alert dialog whose dismiss request calls onDismiss. The confirm slot is a
     * SaveBillContent built from enabled, onCustom and onDismiss; the dismiss slot is an
     * ActionSlot built from enabled and onDismiss; the icon slot is a shared constant from
     * ScreenKeys; and the text slot is a DiscountRulesContent over evals and onPick. There is no
     * skip test, so the dialog call is made on every composition of this function.
     */
    public static final void EvaluationSheet(List evals, Function1 onPick, Function0 onCustom, boolean enabled, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(evals, "evals");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        Intrinsics.checkNotNullParameter(onCustom, "onCustom");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(361287017);
        // onDismiss is parameter 4, so its field sits at bits 13 to 15. Shifting changed right by
        // 12 and masking with 14 moves that field to bits 1 to 3, which is where the dialog's
        // first parameter, also onDismiss, reads its flags.
        Mangled.AlertDialog_Oix01E0(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-33731151, true, new SaveBillContent(enabled, onCustom, onDismiss, 0), composerImpl, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(633650739, true, new ActionSlot(enabled, onDismiss), composerImpl, 54), null, (Function2) ScreenKeys.keyFourth, (Function2) ComposableLambdaKt.rememberComposableLambda(-512760074, true, new DiscountRulesContent(evals, onPick, 0), composerImpl, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, (changed >> 12 & 14) | 1772592, 0, 16276);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                EvaluationSheet(evals, onPick, onCustom, enabled, onDismiss, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a centered column with a logo image, a 12 gap and a bordered square box. The box shows
     * the given bitmap filling it, or a 40-size spinner in the primary color while the bitmap is
     * null. Change flags are never computed and there is no skip test, so the body runs on every
     * composition.
     */
    public static final void DuitNowQrCode(Bitmap bitmap, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        float qrSize;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1335594666);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Defaults bit 1 marks the modifier and bit 2 marks the size. Bit 0 would be the bitmap,
        // which has no default and is never tested.
        if ((defaults & 2) != 0) {
            modifier2 = modifierCompanion;
        } else {
            modifier2 = modifier;
        }
        // An omitted size becomes 200, and that value is captured for restarts.
        if ((defaults & 4) != 0) {
            qrSize = 200;
        } else {
            qrSize = size;
        }
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        // Children are centered horizontally, so the logo and the QR frame line up on one vertical
        // axis whatever their widths.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 48);
        int columnHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Mangled.set_impl(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Mangled.set_impl(composerImpl, columnLocals, setLocals);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
            composerImpl.updateRememberedValue(Integer.valueOf(columnHash)); composerImpl.apply(Integer.valueOf(columnHash), setHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Mangled.set_impl(composerImpl, columnModifier, setModifier);
        // The logo comes from a drawable resource, is 36 high and is fitted with ContentScale.Fit.
        // Its width therefore follows the drawable's aspect ratio.
        ImageKt.Image(PainterResources_androidKt.painterResource(2131165291, composerImpl, 0), "DuitNow QR", Mangled.height_3ABfNKs(modifierCompanion, 36), null, ContentScale.Companion.getFit(), 0.0f, null, composerImpl, 25016, 104);
        SpacerKt.Spacer(Mangled.height_3ABfNKs(modifierCompanion, 12), composerImpl, 0);
        ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
        // The frame is a 5-wide outline-colored rectangular border, then 4 of padding, then a
        // square of qrSize. The bitmap or spinner is centered inside that square.
        Modifier frame = Mangled.size_3ABfNKs(Mangled.padding_3ABfNKs(Mangled.border_xT4_qwU(modifierCompanion, 5, Mangled.getOutline_0d7_KjU((ColorScheme) composerImpl.consume(localColors)), RectangleShapeKt.getRectangleShape()), 4), qrSize);
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int boxHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, frame);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Mangled.set_impl(composerImpl, boxPolicy, setMeasurePolicy);
        Mangled.set_impl(composerImpl, boxLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
            composerImpl.updateRememberedValue(Integer.valueOf(boxHash)); composerImpl.apply(Integer.valueOf(boxHash), setHash);
        }
        Mangled.set_impl(composerImpl, boxModifier, setModifier);
        // The two branches use different group keys. Switching between a loaded bitmap and null
        // replaces the content instead of reusing the slots of the other branch.
        if (bitmap != null) {
            composerImpl.startReplaceGroup(106344141);
            Mangled.Image_5h_nEew(AndroidImageBitmap_androidKt.asImageBitmap(bitmap), "QR Code", SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null, 0f, null, 0, composerImpl, 440, 248);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(106588204);
            Mangled.CircularProgressIndicator_LxG7B9w(Mangled.size_3ABfNKs(modifierCompanion, 40), Mangled.getPrimary_0d7_KjU((ColorScheme) composerImpl.consume(localColors)), 3, 0L, 0, composerImpl, 390, 24);
            composerImpl.endReplaceGroup();
        }
        // These calls close the frame box and then the column, mirroring the two nodes opened
        // above.
        composerImpl.endNode();
        composerImpl.endNode();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier4 = modifier2;
            final float restartSize4 = qrSize;
            scope.updateScope((c, f) -> {
                DuitNowQrCode(bitmap, restartModifier4, restartSize4, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Lays out a four-row, three-column keypad from a fixed list of strings. Rows share the height
     * equally, and cells share each row's width equally. A cell with text gets a circular face and
     * a click handler. The backspace symbol calls onBackspace, every other key passes its text to
     * onDigit, and an empty string yields an inert blank cell. Taps are only handled while enabled
     * is true, which is also its default.
     */
    public static final void NumericKeypad(Function1 onDigit, Function0 onBackspace, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onDigit, "onDigit");
        Intrinsics.checkNotNullParameter(onBackspace, "onBackspace");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(636615029);
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.changedInstance(onDigit) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onBackspace) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        // This is the four-field form of the skip rule. 1170 is 2 in each field with the force bit
        // clear, so only a pass where all four arguments are unchanged or defaulted may skip.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            // A defaulted enabled is forced to true before the click modifiers read it, and the
            // resolved value is what the restart lambda captures.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Key rows; the empty entry leaves a blank cell
            Iterable keyRows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"1", "2", "3"}), CollectionsKt.listOf(new String[]{"4", "5", "6"}), CollectionsKt.listOf(new String[]{"7", "8", "9"}), CollectionsKt.listOf(new String[]{"\u232b", "0", ""})});
            // The same 8 gap is used between rows (column arrangement) and between cells (row
            // arrangement), so the grid spacing is uniform.
            float spacing = 8;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(spacing), Alignment.Companion.getStart(), composerImpl, 6);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composerImpl, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(columnHash)); composerImpl.apply(Integer.valueOf(columnHash), setHash);
            }
            Mangled.set_impl(composerImpl, columnModifier, ComposeUiNode.Companion.getSetModifier());
            // The rows are emitted in list order. Each iteration opens one row node and closes it
            // before the next, so the node tree nests column, row, cell and face.
            Iterator iterator = keyRows.iterator();
            while (iterator.hasNext()) {
                Iterable keys = (List) iterator.next();
                Arrangement.HorizontalOrVertical rowSpacing = Mangled.spacedBy_0680j_4(spacing);
                // Each row takes weight 1 with fill true inside the column, giving the four rows a
                // quarter each of the height left after the three 8 gaps.
                Modifier rowLayout = ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 1.0f, true);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, Alignment.Companion.getTop(), composerImpl, 6);
                int rowHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowLayout);
                Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composerImpl, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 rowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(rowHash)); composerImpl.apply(Integer.valueOf(rowHash), rowSetHash);
                }
                Mangled.set_impl(composerImpl, rowModifier, ComposeUiNode.Companion.getSetModifier());
                for (String key : (Iterable<String>) keys) {
                    // A layout weight must be greater than zero. With the constant 1 the condition
                    // holds and the exception is never thrown.
                    if (!(1.0f > 0.0d)) {
                        String message = "invalid weight " + 1.0f + "; must be greater than zero";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Each cell takes weight 1 and full row height, so the three cells split the
                    // row width equally, including the blank one.
                    Modifier weighted = SizeKt.fillMaxHeight(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 1.0f);
                    composerImpl.startReplaceGroup(-1440527310);
                    Modifier clickModifier;
                    // An empty key gets a plain modifier without a click handler, but its cell box
                    // is still emitted below. This keeps "0" in the middle column of the last row.
                    if (key.length() == 0) {
                        clickModifier = modifierCompanion;
                    } else {
                        composerImpl.startReplaceGroup(-1635361622);
                        // Bitwise | rather than || makes composerImpl.changed(key) run on every pass,
                        // even when a later term is already true. The handler is rebuilt when the
                        // key changes, when onBackspace changes (field 1 reads 4) or when onDigit
                        // changes (field 0 reads 4).
                        boolean invalid = composerImpl.changed(key) | (dirty & 112) == 32 | (dirty & 14) == 4;
                        Object nextSlot = composerImpl.rememberedValue();
                        if (invalid || nextSlot == Composer.Companion.getEmpty()) {
                            nextSlot = (Function0) () -> {
                                // The backspace key calls onBackspace; every other key hands its text to onDigit.
                                if (Intrinsics.areEqual(key, "\u232b")) {
                                    onBackspace.invoke();
                                } else {
                                    onDigit.invoke(key);
                                }
                                return Unit.INSTANCE;
                            };
                            composerImpl.updateRememberedValue(nextSlot);
                        }
                        Function0 onKey = (Function0) nextSlot;
                        composerImpl.endReplaceGroup();
                        // enabled is passed to the clickable, so a disabled keypad still draws
                        // every face but ignores taps.
                        clickModifier = Mangled.clickable_XHw0xAI_default(modifierCompanion, enabled, null, null, onKey, 6, null);
                    }
                    composerImpl.endReplaceGroup();
                    // The weight and height come first in the chain, and the click modifier is
                    // appended after them, so the whole cell area receives taps, not just the
                    // face.
                    Modifier cellLayout = weighted.then(clickModifier);
                    Alignment center = Alignment.Companion.getCenter();
                    MeasurePolicy cellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int cellHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap cellLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier cellModifier = ComposedModifierKt.materializeModifier(composerImpl, cellLayout);
                    Function0 cellNodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(cellNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Mangled.set_impl(composerImpl, cellPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(composerImpl, cellLocals, setLocals);
                    Function2 cellSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(cellHash)); composerImpl.apply(Integer.valueOf(cellHash), cellSetHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(composerImpl, cellModifier, setModifier);
                    // The face is drawn only for non-empty keys. For the blank cell the cell node
                    // is closed with no children.
                    if (key.length() > 0) {
                        boolean isBackspace = Intrinsics.areEqual(key, "\u232b");
                        // The face is 68% of the cell height, and an aspect ratio of 1 makes it a
                        // square. For example, a cell 100 high gets a 68 by 68 face, which the
                        // circle shape turns into a disc.
                        Modifier faceSize = AspectRatioKt.aspectRatio(SizeKt.fillMaxHeight(modifierCompanion, 0.68f), 1.0f, false);
                        Modifier faceDecoration;
                        // Backspace gets a 1-wide outline ring with no fill, while digits get a
                        // filled secondary-container disc. Each branch uses its own group key,
                        // since the two read different theme values.
                        if (isBackspace) {
                            composerImpl.startReplaceGroup(872460334);
                            faceDecoration = Mangled.border_xT4_qwU(modifierCompanion, 1, Mangled.getOutline_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), RoundedCornerShapeKt.getCircleShape());
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(872465431);
                            faceDecoration = Mangled.background_bw27NRU(modifierCompanion, Mangled.getSecondaryContainer_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), RoundedCornerShapeKt.getCircleShape());
                            composerImpl.endReplaceGroup();
                        }
                        Modifier faceLayout = faceSize.then(faceDecoration);
                        MeasurePolicy facePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int faceHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap faceLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier faceModifier = ComposedModifierKt.materializeModifier(composerImpl, faceLayout);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(cellNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl(composerImpl, facePolicy, setMeasurePolicy);
                        Mangled.set_impl(composerImpl, faceLocals, setLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), faceHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(faceHash)); composerImpl.apply(Integer.valueOf(faceHash), cellSetHash);
                        }
                        Mangled.set_impl(composerImpl, faceModifier, setModifier);
                        TextStyle keyStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                        // Backspace text uses normal weight in the on-surface color, and digits
                        // use bold in the on-secondary-container color. This pairs each label with
                        // the background chosen above.
                        FontWeight keyWeight = isBackspace ? FontWeight.Companion.getNormal() : FontWeight.Companion.getBold();
                        long keyColor;
                        if (isBackspace) {
                            composerImpl.startReplaceGroup(744997178);
                            keyColor = Mangled.getOnSurface_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(744999909);
                            keyColor = Mangled.getOnSecondaryContainer_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                            composerImpl.endReplaceGroup();
                        }
                        Mangled.Text__4IGK_g(key, null, keyColor, 0L, null, keyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, keyStyle, composerImpl, 0, 0, 65498);
                        composerImpl.endNode();
                    }
                    // Closes the cell box. The face box, when present, was already closed just
                    // above, so the open and close calls stay balanced for blank cells too.
                    composerImpl.endNode();
                }
                composerImpl.endNode();
            }
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier5 = modifier2;
            final boolean restartEnabled5 = enabled;
            scope.updateScope((c, f) -> {
                NumericKeypad(onDigit, onBackspace, restartModifier5, restartEnabled5, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a clickable row with a 56 rounded thumbnail, then a weighted column holding the
     * product name and a line with an optional stock badge and an in-cart count. The thumbnail
     * shows an image file from app storage named after the barcode, and only when imageUrl is
     * non-null and that file exists. Badge text and colors come from the three stock helpers. The
     * name is dimmed when the product is shown as unavailable.
     */
    public static final void ProductItem(UiProduct product, Function0 onClick, double quantity, boolean showStock, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        boolean hasImage;
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(583082183);
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.changed(product) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int quantityDefault = defaults & 4;
        if (quantityDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(quantity) ? 256 : 128;
        }
        int showStockDefault = defaults & 8;
        if (showStockDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(showStock) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else if ((changed & 57344) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier2) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // This is the five-field skip rule, as in ToggleRow, applied to product, onClick,
        // quantity, showStock and modifier.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // An omitted quantity becomes 0, which hides the in-cart text. An omitted showStock
            // becomes true.
            if (quantityDefault != 0) {
                quantity = 0.0d;
            }
            if (showStockDefault != 0) {
                showStock = true;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            // The badge appears either when isReadOnly holds for the product or when the caller
            // asks for stock display. With showStock false and isReadOnly false, no badge is
            // drawn.
            boolean showBadge = CartScreensKt.isReadOnly(product) || showStock;
            // The product is unavailable only when the badge is shown, isReadOnly is false, and
            // the balance is not above zero. For example, showStock true and a balance of 0 give
            // false. A NaN balance is also not above zero, so it is unavailable too. With
            // showStock false, the product is always treated as available.
            boolean available = !(showBadge && !CartScreensKt.isReadOnly(product) && !(product.stockBalance > 0.0d));
            // The three stock values are computed even when no badge will be drawn. Each helper
            // opens and closes its own replace group, so the slot layout is the same either way.
            String status = stockStatus(product, composerImpl);
            long badgeColor = stockBadgeColor(product, composerImpl);
            long labelColor = stockLabelColor(product, composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String imageUrl = product.imageUrl;
            String barcode = product.barcode;
            // imageUrl is only a gate; its value is never used. Whether an image is shown depends
            // on a local file. The images directory is created if it is missing, which touches the
            // file system during composition.
            if (imageUrl != null) {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(barcode, "barcode");
                File imageDir = new File(context.getFilesDir(), "product_images");
                if (!imageDir.exists()) {
                    imageDir.mkdirs();
                }
                // Slashes in the barcode become underscores, and ".webp" is appended. For example,
                // barcode "12/34" maps to product_images/12_34.webp under the app's files
                // directory.
                hasImage = new File(imageDir, StringsKt.replace(barcode, '/', '_', false).concat(".webp")).exists();
            } else {
                hasImage = false;
            }
            // The clickable wraps the full-width modifier before the 16 horizontal and 10 vertical
            // padding are added, so taps on the padding also call onClick.
            Modifier rowLayout = Mangled.padding_VpY3zN4(Mangled.clickable_XHw0xAI_default(SizeKt.fillMaxWidth(modifier2, 1.0f), false, null, null, onClick, 7, null), 16, 10);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowLayout);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Mangled.set_impl(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(composerImpl, rowLocals, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(rowHash)); composerImpl.apply(Integer.valueOf(rowHash), setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(composerImpl, rowModifier, setModifier);
            // The thumbnail box is always emitted, clipped to a radius of 8 and filled with
            // surfaceVariant. A product without an image therefore keeps the same row height and
            // text alignment.
            Modifier thumbClip = androidx.compose.ui.draw.ClipKt.clip(Mangled.size_3ABfNKs(modifierCompanion, 56), Mangled.RoundedCornerShape_0680j_4(8));
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            Modifier thumbBackground = Mangled.background_bw27NRU(thumbClip, Mangled.getSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(localColors)), RectangleShapeKt.getRectangleShape());
            MeasurePolicy thumbPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int thumbHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap thumbLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier thumbModifier = ComposedModifierKt.materializeModifier(composerImpl, thumbBackground);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, thumbPolicy, setMeasurePolicy);
            Mangled.set_impl(composerImpl, thumbLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), thumbHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(thumbHash)); composerImpl.apply(Integer.valueOf(thumbHash), setHash);
            }
            Mangled.set_impl(composerImpl, thumbModifier, setModifier);
            // The file path is rebuilt the same way as above. The loaded image fills the clipped
            // box and is cropped to it.
            if (hasImage) {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(barcode, "barcode");
                File imageDir = new File(context.getFilesDir(), "product_images");
                if (!imageDir.exists()) {
                    imageDir.mkdirs();
                }
                Mangled.AsyncImage_gl8XCv8(new File(imageDir, StringsKt.replace(barcode, '/', '_', false).concat(".webp")), null, SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null, null, ContentScale.Companion.getCrop(), 0f, null, 0, false, null, composerImpl, 1573304, 0, 4024);
            }
            composerImpl.endNode();
            SpacerKt.Spacer(Mangled.width_3ABfNKs(modifierCompanion, 12), composerImpl, 0);
            if (!(1.0f > 0.0d)) {
                String message = "invalid weight " + 1.0f + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true lets the text column take all the row width left after the
            // thumbnail and the 12 spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, weightElement);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, columnPolicy, setMeasurePolicy);
            Mangled.set_impl(composerImpl, columnLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(columnHash)); composerImpl.apply(Integer.valueOf(columnHash), setHash);
            }
            Mangled.set_impl(composerImpl, columnModifier, setModifier);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle nameStyle = ((Typography) composerImpl.consume(localTypography)).getBodyMedium();
            FontWeight nameWeight = FontWeight.Companion.getSemiBold();
            long nameColor;
            // The name color follows the available flag: on-surface when available,
            // on-surface-variant when not.
            if (available) {
                composerImpl.startReplaceGroup(-242431991);
                nameColor = Mangled.getOnSurface_0d7_KjU((ColorScheme) composerImpl.consume(localColors));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-242429904);
                nameColor = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(localColors));
                composerImpl.endReplaceGroup();
            }
            Mangled.Text__4IGK_g(product.displayName, null, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composerImpl, 196608, 3120, 55258);
            float gap = 4;
            SpacerKt.Spacer(Mangled.width_3ABfNKs(modifierCompanion, gap), composerImpl, 0);
            MeasurePolicy infoRowPolicy = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composerImpl, 48);
            int infoRowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap infoRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier infoRowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, infoRowPolicy, setMeasurePolicy);
            Mangled.set_impl(composerImpl, infoRowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoRowHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(infoRowHash)); composerImpl.apply(Integer.valueOf(infoRowHash), setHash);
            }
            Mangled.set_impl(composerImpl, infoRowModifier, setModifier);
            composerImpl.startReplaceGroup(1871415646);
            // The badge is a rounded surface with radius 4, filled with the badge color. The
            // status text and label color go into its content lambda.
            if (showBadge) {
                Mangled.Surface_T9BRK9s(null, Mangled.RoundedCornerShape_0680j_4(gap), badgeColor, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(102442171, true, new LabelLambda(status, labelColor, 0), composerImpl, 54), composerImpl, 12582912, 121);
            }
            composerImpl.endReplaceGroup();
            // The count is shown only for positive quantities. For example, 2.0 gives "✓ In cart:
            // 2" and 1.5 gives "✓ In cart: 1.5".
            if (quantity > 0.0d) {
                SpacerKt.Spacer(Mangled.width_3ABfNKs(modifierCompanion, 6), composerImpl, 0);
                String inCart = "\u2713 In cart: " + formatQuantity(quantity);
                TextStyle cartStyle = ((Typography) composerImpl.consume(localTypography)).getLabelSmall();
                Mangled.Text__4IGK_g(inCart, null, MaterialColors.Umber, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cartStyle, composerImpl, 384, 0, 65530);
            }
            // These calls close, in order, the info row, the text column and the outer row.
            composerImpl.endNode(); composerImpl.endNode(); composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart wrapper receives the resolved quantity, showStock and modifier together
            // with the original flag masks.
            scope.updateScope((Function2) new ContentWrapper(product, onClick, quantity, showStock, modifier2, changed, defaults, 1));
        }
    }

    /**
     * An int array is widened into a new long array element by element; for example, {1, -2}
     * becomes {1L, -2L}. A long array is returned as the same instance, not a copy. Any other
     * value, including null, yields null.
     */
    public static long[] toLongArray(Serializable array) {
        if (array instanceof int[]) {
            int[] ints = (int[]) array;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (array instanceof long[]) {
            return (long[]) array;
        }
        return null;
    }

    /**
     * A whole value prints without decimals, and anything else prints with one decimal place.
     */
    public static final String formatQuantity(double quantity) {
        // The cast truncates toward zero, and the equality test checks that nothing was cut off.
        // For example, 3.0 gives "3" and -1.0 gives "-1". NaN casts to 0 and fails the test, so it
        // takes the formatted path. A value past the long range saturates, fails the test and also
        // falls through.
        long whole = (long) quantity;
        if (quantity == whole) {
            return String.valueOf(whole);
        }
        // String.format uses the default locale, so the decimal separator may be a comma. For
        // example, 2.5 prints as "2.5" in an English locale.
        return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(quantity)}, 1));
    }

    /**
     * Low stock requires an alert level above zero and a balance strictly above zero that is at or
     * below that level. For example, alert 5 with balance 3 or 5 is low, while balance 0 or 6 is
     * not. An alert of 0 or below disables the check entirely.
     */
    public static final boolean isLowStock(UiProduct uiProduct) {
        int alertLevel = uiProduct.lowStockAlert;
        if (alertLevel > 0) {
            double balance = uiProduct.stockBalance;
            if (balance > 0.0d && balance <= alertLevel) {
                return true;
            }
        }
        return false;
    }

    /**
     * Picks the badge fill by checking the first matching case in order: tertiary container when
     * isReadOnly holds, error container when the balance is zero or negative, a fixed color when
     * isLowStock holds, and secondary container otherwise. A NaN balance fails both numeric tests
     * and gets the secondary container.
     */
    public static final long stockBadgeColor(UiProduct product, Composer composer) {
        long color;
        Intrinsics.checkNotNullParameter(product, "product");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1312587023);
        if (CartScreensKt.isReadOnly(product)) {
            composerImpl.startReplaceGroup(-301309122);
            color = Mangled.getTertiaryContainer_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            composerImpl.endReplaceGroup();
        } else if (product.stockBalance <= 0.0d) {
            composerImpl.startReplaceGroup(-301306661);
            color = Mangled.getErrorContainer_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            composerImpl.endReplaceGroup();
        } else if (isLowStock(product)) {
            composerImpl.startReplaceGroup(-301305125);
            // The low-stock branch reads no theme value, but it still opens and closes its own
            // group so that every branch leaves the same group structure.
            composerImpl.endReplaceGroup();
            color = MaterialColors.IvoryWhite;
        } else {
            composerImpl.startReplaceGroup(-301302753);
            color = Mangled.getSecondaryContainer_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            composerImpl.endReplaceGroup();
        }
        composerImpl.endReplaceGroup();
        return color;
    }

    /**
     * Sell-by-weight is checked first, then the scale barcode flag, and only then the balance. For
     * example, with alert 5, a balance of 3 gives "LOW: 3", 12.5 gives "Bal: 12.5", and -1 gives
     * "OUT OF STOCK". Unlike the two color helpers, this one does not consult isReadOnly.
     */
    public static final String stockStatus(UiProduct product, Composer composer) {
        String format;
        Intrinsics.checkNotNullParameter(product, "product");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1191400075);
        if (product.sellByWeight) {
            format = "By Weight";
        } else if (product.useScaleBarcode) {
            format = "By Scale";
        } else {
            double balance = product.stockBalance;
            if (balance <= 0.0d) {
                format = "OUT OF STOCK";
            } else if (isLowStock(product)) {
                format = "LOW: " + formatQuantity(balance);
            } else {
                format = "Bal: " + formatQuantity(balance);
            }
        }
        composerImpl.endReplaceGroup();
        return format;
    }

    /**
     * Gives the badge text color in the same case order as stockBadgeColor. Each case returns the
     * "on" color matching that fill, and the low-stock case returns a fixed color, so the label
     * keeps its contrast against the badge.
     */
    public static final long stockLabelColor(UiProduct product, Composer composer) {
        long color;
        Intrinsics.checkNotNullParameter(product, "product");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1949847043);
        if (CartScreensKt.isReadOnly(product)) {
            composerImpl.startReplaceGroup(1939749004);
            color = Mangled.getOnTertiaryContainer_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            composerImpl.endReplaceGroup();
        } else if (product.stockBalance <= 0.0d) {
            composerImpl.startReplaceGroup(1939751529);
            color = Mangled.getOnErrorContainer_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            composerImpl.endReplaceGroup();
        } else if (isLowStock(product)) {
            composerImpl.startReplaceGroup(1939753129);
            composerImpl.endReplaceGroup();
            color = MaterialColors.PaleLavender;
        } else {
            composerImpl.startReplaceGroup(1939755565);
            color = Mangled.getOnSecondaryContainer_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            composerImpl.endReplaceGroup();
        }
        composerImpl.endReplaceGroup();
        return color;
    }

    /**
     * Substitutes each "%s" in the template, in order, with the next argument's string form.
     * Arguments left over are appended as " [a, b]". Placeholders left over stay as literal "%s".
     * For example, ("x=%s", 1, 2) gives "x=1 [2]", and ("%s+%s", 1) gives "1+%s". A null template
     * or a null argument array fails immediately.
     */
    public static String lenientFormat(String str, Object... objArr) {
        int argIndex = 0;
        int index = 0;
        int length;
        // The first pass converts every argument to a string in place, so the caller's array ends
        // up holding strings. A null element becomes the text "null".
        while (true) {
            length = objArr.length;
            if (index >= length) {
                break;
            }
            Object obj = objArr[index];
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    String objectName = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectName), (Throwable) e);
                    obj = "<" + objectName + " threw " + e.getClass().getName() + ">";
                }
            }
            objArr[index] = obj;
            index++;
        }
        // The buffer is sized for the template plus 16 characters per argument. Longer values just
        // make the builder grow.
        StringBuilder sb = new StringBuilder(str.length() + length * 16);
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = objArr.length;
            if (argIndex >= argCount) {
                break;
            }
            // Each search starts just after the previous placeholder, so text already copied is
            // never scanned again. The loop stops when either the arguments or the placeholders
            // run out.
            int placeholderStart = str.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append((CharSequence) str, templateStart, placeholderStart);
            sb.append(objArr[argIndex]);
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // Whatever follows the last used placeholder is copied unchanged, including any "%s" that
        // had no argument left.
        sb.append((CharSequence) str, templateStart, str.length());
        // Arguments beyond the last placeholder are listed in brackets, separated by ", ", so none
        // of them is silently dropped.
        if (argIndex < argCount) {
            sb.append(" [");
            sb.append(objArr[argIndex]);
            for (int extra = argIndex + 1; extra < objArr.length; extra++) {
                sb.append(", ");
                sb.append(objArr[extra]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
