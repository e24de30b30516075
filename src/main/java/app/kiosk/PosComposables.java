/*
 * Defines fourteen singleton composable bodies in one class, each a PosComposables with a fixed
 * type from 0 to 13, and content switches on type to draw that body with the given Composer. Most
 * bodies emit a single Icon or Text through the Mangled helpers, reading colors or typography from
 * composition locals. WaitingForPaymentContent instead builds a Row layout node by hand around a
 * spinner and a label. invoke casts its two arguments to Composer and int and delegates to
 * content, which lets the singletons serve as two-argument composable functions, as
 * PosComposableHolder uses them.
 */
package app.kiosk;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.CancelKt;
import androidx.compose.material.icons.filled.ClearAllKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.RemoveKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;
import app.pos.ui.PosComposablesKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.*;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import app.coroutine.LayoutEditorKt;
import java.util.ArrayList;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PosComposables extends Lambda implements Function2 {
    public static final PosComposables DecreaseButtonContent = new PosComposables(0);
    public static final PosComposables IncreaseButtonContent = new PosComposables(1);
    public static final PosComposables ProceedToCounterContent = new PosComposables(2);
    public static final PosComposables CancelContent = new PosComposables(3);
    public static final PosComposables StaffExitContent = new PosComposables(4);
    public static final PosComposables IncorrectPasscodeContent = new PosComposables(5);
    public static final PosComposables AdminPasscodeContent = new PosComposables(6);
    public static final PosComposables WaitingForPaymentContent = new PosComposables(7);
    public static final PosComposables ClearButtonContent = new PosComposables(8);
    public static final PosComposables IncreaseIconContent = new PosComposables(9);
    public static final PosComposables SearchProductsContent = new PosComposables(10);
    public static final PosComposables ClearIconContent = new PosComposables(11);
    public static final PosComposables RemoveIconContent = new PosComposables(12);
    public static final PosComposables DecreaseIconContent = new PosComposables(13);

    /**
     * Only the constructor sets type. Values 0 to 12 have their own case, and any other value, 13
     * included, takes the default case and draws the small decrease icon.
     */
    public final int type;

    /**
     * The constructor is public, so further instances can be made. An instance with a type outside
     * 0 to 12 behaves exactly like DecreaseIconContent.
     */
    public PosComposables(int type) {
        super(2);
        this.type = type;
    }

    public final void content(Composer composer, int i) {
        // companion is the empty Modifier that the padding and size helpers below extend for each
        // case.
        Modifier.Companion companion = Modifier.Companion;
        switch (type) {
            case 0: // DecreaseButtonContent
                // 0xb keeps bits 0, 1 and 3 and drops bit 2, so i = 2 and i = 6 match while 3 and
                // 10 do not. When it matches and composerImpl.getSkipping() is true, the case returns after
                // composerImpl.skipToGroupEnd() without emitting content. Every case opens with this same
                // guard.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 0 and the default case both draw the Filled Remove icon described as
                // "Decrease". This case passes no modifier and a 0L tint, while the default case
                // sizes the icon to 14 and tints it with onSurface.
                Mangled.Icon_ww6aTOc(RemoveKt.getRemove(Icons.Filled.INSTANCE), "Decrease", null, 0L, composer, 48 /* 0x30 */, 12 /* 0xC */);
                return;

            case 1: // IncreaseButtonContent
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same layout as case 0 but with the Filled Add icon; case 9 draws this icon
                // again, sized to 14 and tinted with onSurface.
                Mangled.Icon_ww6aTOc(AddKt.getAdd(Icons.Filled.INSTANCE), "Increase", null, 0L, composer, 48 /* 0x30 */, 12 /* 0xC */);
                return;

            case 2: { // ProceedToCounterContent
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A single padding value of 20 is applied to companion, and the resulting modifier
                // is handed to the Text call below.
                Modifier textModifier = Mangled.padding_3ABfNKs(companion, 20);
                CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // consume reads the current LocalTypography, so the bodyLarge style follows
                // whatever Typography an enclosing theme provides at this point in the
                // composition.
                TextStyle textStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodyLarge();
                String string = "Please proceed to the counter to complete your cash payment. Show this screen to the cashier.";
                // The color is the scheme's onSurfaceVariant, read from LocalColorScheme on each
                // composition, and the style is the bodyLarge value fetched above.
                Mangled.Text__4IGK_g(string, textModifier, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65016);
                return;
            }

            case 3: // CancelContent
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A null content description here, unlike the labeled icons in cases 0, 1 and 8,
                // leaves this cancel icon without a spoken label for accessibility services.
                Mangled.Icon_ww6aTOc(CancelKt.getCancel(Icons.Filled.INSTANCE), null, null, 0L, composer, 48 /* 0x30 */, 12 /* 0xC */);
                return;

            case 4: // StaffExitContent
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // ViewSideEffect is composed in the same group as the label with a changed mask of
                // 0, so it is skipped or run exactly when the Staff Exit text is.
                PosComposablesKt.ViewSideEffect(composer, 0);
                // The label is bold through FontWeight.Companion.getBold(); no color or typography
                // local is read for it.
                Mangled.Text__4IGK_g("Staff Exit", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 131038);
                return;

            case 5: { // IncorrectPasscodeContent
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                // The error color is read from LocalColorScheme each time this case composes, so a
                // theme that supplies a different scheme recolors the message.
                Mangled.Text__4IGK_g("Incorrect passcode", null, Mangled.getError_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }

            case 6: // AdminPasscodeContent
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // No composition local is consumed here, so this label keeps no dependency on the
                // theme's colors or typography.
                Mangled.Text__4IGK_g("Admin Passcode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;

            case 7: { // WaitingForPaymentContent
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Emits a row layout node holding a progress spinner and a label.
                Modifier modifier = Mangled.padding_VpY3zN4(companion, 20, 12);
                // CenterVertically aligns the spinner and the label on the row's vertical center,
                // and spacedBy(10) below places a gap of 10 between them.
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(10), verticalAlignment, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The compound key hash is captured before the node starts, so it reflects this
                // call site's position in the composition.
                int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                // materializeModifier resolves any composed modifier elements against the current
                // composer before the modifier is set on the node.
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                // The constructor factory is what createNode uses when the composer is inserting
                // new content.
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // throw null throws NullPointerException, so even if ComposablesKt.invalidApplier() returns, execution
                // stops here and no node is started.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // startReusableNode opens a node that the endNode call at the end of this case
                // closes. A return between the two would leave the node open.
                composerImpl.startReusableNode();
                // On first composition getInserting is true and a fresh node is created; on
                // recomposition the existing node is reused through useNode.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and resolved composition locals are applied to the node
                // before the modifier, each through its ComposeUiNode setter.
                Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Example: on first composition getInserting is true, so the hash is remembered
                // and applied. On a later pass with the same hash, rememberedValue equals it and
                // both writes are skipped.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash)); composerImpl.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                }
                Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                // Spinner and label are emitted after the node setup and before
                // composerImpl.endNode(), the span the comment above calls the row. Moving either
                // call outside that span takes it out of the row.
                Mangled.CircularProgressIndicator_LxG7B9w(Mangled.size_3ABfNKs(companion, 16), 0L, 2, 0L, 0, composer, 390, 26);
                CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                String string = "Waiting for payment…";
                Mangled.Text__4IGK_g(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).getBodyMedium(), composer, 6, 0, 65534);
                // endNode closes the node opened by startReusableNode, which keeps the composer's
                // node nesting balanced.
                composerImpl.endNode();
                return;
            }

            case 8: // ClearButtonContent
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The ClearAll icon is sized to 18 and described as "Clear", with no tint
                // argument.
                Mangled.Icon_ww6aTOc(ClearAllKt.getClearAll(Icons.Filled.INSTANCE), "Clear", Mangled.size_3ABfNKs(companion, 18), 0L, composer, 432 /* 0x1B0 */, 8);
                return;

            case 9: { // IncreaseIconContent
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same Filled Add vector as case 1, here with a size of 14 and the scheme's
                // onSurface tint.
                ImageVector iconVector = AddKt.getAdd(Icons.Filled.INSTANCE);
                Modifier iconSized = Mangled.size_3ABfNKs(companion, 14);
                CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                Mangled.Icon_ww6aTOc(iconVector, "Increase", iconSized, Mangled.getOnSurface_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)), composer, 432 /* 0x1B0 */, 0);
                return;
            }

            case 10: { // SearchProductsContent
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                String string = "Search products…";
                Mangled.Text__4IGK_g(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).getBodyMedium(), composer, 6, 0, 65534);
                return;
            }

            case 11: { // ClearIconContent
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The Clear icon gets a null description, a size of 20 and the onSurfaceVariant
                // tint computed on the next lines.
                ImageVector clearVector = ClearKt.getClear(Icons.Filled.INSTANCE);
                CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                long clearColor = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal));
                Mangled.Icon_ww6aTOc(clearVector, null, Mangled.size_3ABfNKs(companion, 20), clearColor, composer, 432 /* 0x1B0 */, 0);
                return;
            }

            case 12: { // RemoveIconContent
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the delete icon once and caches it.
                // material-icons' Outlined.Delete, built once by the library's getter (the copied
                // path builder below stays as comments).
                ImageVector removeVector = androidx.compose.material.icons.outlined.DeleteKt.getDelete(Icons.Outlined.INSTANCE);
                // ImageVector removeVector = DeleteIcon.cachedIcon;
                // // The build below runs only while DeleteIcon.cachedIcon is null. Once a vector is
                // // stored, later calls reuse it, so edits to the path commands take effect only in
                // // a new process.
                // if (removeVector == null) {
                // Q0.e_2 iconBuilder = new Q0.e_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                // int defaultFillType = Q0.H_2.a;
                // K0.U_2 removeBrush = new K0.U_2(K0.u_2.b);
                // j.f_2 removePath = new j.f_2(9);
                // removePath.s(16.0F, 9.0F);
                // removePath.y(10.0F);
                // removePath.n(8.0F);
                // removePath.x(9.0F);
                // removePath.o(8.0F);
                // ((ArrayList) removePath.A).add(new Q0.v_2(-1.5F, -6.0F));
                // removePath.o(-5.0F);
                // removePath.r(-1.0F, 1.0F);
                // removePath.n(5.0F);
                // removePath.y(2.0F);
                // removePath.o(14.0F);
                // removePath.x(4.0F);
                // removePath.o(-3.5F);
                // removePath.r(-1.0F, -1.0F);
                // removePath.h();
                // removePath.s(18.0F, 7.0F);
                // removePath.n(6.0F);
                // removePath.y(12.0F);
                // removePath.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                // removePath.o(8.0F);
                // removePath.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                // removePath.x(7.0F);
                // removePath.h();
                // // The path list goes to iconBuilder only after every command above has been
                // // recorded.
                // Q0.e_2.a(iconBuilder, (ArrayList) removePath.A, removeBrush);
                // removeVector = iconBuilder.b();
                // DeleteIcon.cachedIcon = removeVector;
                // }
                CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                // The tint matches the clear icon in case 11, but this icon is described as
                // "Remove" and sized to 18 rather than 20.
                long removeColor = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal));
                Mangled.Icon_ww6aTOc(removeVector, "Remove", Mangled.size_3ABfNKs(companion, 18), removeColor, composer, 432 /* 0x1B0 */, 0);
                return;
            }

            default: { // DecreaseIconContent
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // decBuilder holds the library's Filled Remove vector, the same one case 0 draws
                // at its default size.
                ImageVector decBuilder = RemoveKt.getRemove(Icons.Filled.INSTANCE);
                Modifier decModifier = Mangled.size_3ABfNKs(companion, 14);
                CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();

                Mangled.Icon_ww6aTOc(
                        decBuilder,
                        "Decrease",
                        decModifier,
                        Mangled.getOnSurface_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)),
                        composer,
                        432 /* 0x1B0 */,
                        0
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit result = Unit.INSTANCE;
        // The second argument must be a Number; its int value becomes the mask that each case
        // tests against 0xb.
        content((Composer) p0, ((Number) p1).intValue());
        return result;
    }
}
