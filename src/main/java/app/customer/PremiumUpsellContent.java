/*
 * Builds three composable bodies that promote a Premium upgrade, each ending in a Button that runs
 * the captured onClick. lambdaId 0 fills the area given by innerPadding with a centred column of
 * icon, title, description and button. Id 1 fills a Card's ColumnScope with a narrower column of
 * icon, heading, alert notice and button. Any other id puts a single full-width button into a lazy
 * list item. Ids 0 and 1 emit their column layout node directly through the composer and read
 * colours and text styles from LocalColorScheme and LocalTypography.
 */
package app.customer;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WorkspacePremiumKt;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import app.ui2.DesignTokens;




public final class PremiumUpsellContent extends Lambda implements Function3 {
    public final int lambdaId;
    public final Function0 $onClick;

    /**
     * The "Upgrade" button contents of cases 0 and default (their ComposableSingletons holders are in no file; the
     * texts are app.ui2.ActionButtonLambda's two "Upgrade" button bodies). The keys only name the lambdas' groups.
     */
    private static final ComposableLambdaImpl UPGRADE_BUTTON_CONTENT = new ComposableLambdaImpl("PremiumUpsellContent.upgrade".hashCode(), false, app.ui2.ActionButtonLambda.UPGRADE_BUTTON);
    /**
     * Used only by the default case. Case 1 takes its button content from DesignTokens instead.
     */
    private static final ComposableLambdaImpl UPGRADE_BUTTON_CONTENT_2 = new ComposableLambdaImpl("PremiumUpsellContent.upgrade2".hashCode(), false, app.ui2.ActionButtonLambda.UPGRADE_BUTTON_2);

    /**
     * lambdaId selects which of the three bodies invoke draws. onClick is shared by every button.
     */
    public PremiumUpsellContent(Function0 onClick, int lambdaId) {
        super(3);
        this.lambdaId = lambdaId;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.lambdaId) {
            case 0: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                int dirty;
                // Bits 14 (0b1110) are the innerPadding slot. When none are set by the caller, 4
                // is recorded if composer.changed(innerPadding) is true, otherwise 2.
                if ((iIntValue & 14) == 0) {
                    // For example, a mask of 0 becomes 4 when innerPadding differs from the last
                    // composition, and 2 when it is equal.
                    dirty = iIntValue | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2);
                } else {
                    dirty = iIntValue;
                }
                // Skipping needs dirty & 91 to equal 18 and a skipping composer. A dirty value of
                // 2 gives 2 & 91 = 2, so the column still composes, while 18 passes the test and
                // is skipped.
                if ((dirty & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Column: icon, title, description and upgrade button
                    Modifier columnModifier = Mangled.padding_3ABfNKs(
                            PaddingKt.padding(modifier, innerPadding)
                                    .then(SizeKt.fillMaxSize(Modifier.Companion, 1f)), 32);
                    // Children are centred vertically by Arrangement's centre and horizontally by
                    // the shared alignment.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontalAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // When composerImpl.a is not an Applier, C() runs and throw null raises a
                    // NullPointerException, so nothing below is emitted.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // startReusableNode is followed by createNode while inserting, or by useNode
                    // on recomposition, so an existing layout node is reused rather than rebuilt.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, locals and modifier are pushed through set_impl on every
                    // pass. The key hash is applied only while inserting or when it differs from
                    // the remembered one, which avoids a node update on unchanged recompositions.
                    Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composerImpl.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    Mangled.set_impl(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // The icon is the filled WorkspacePremium vector at size 56, tinted with the
                    // scheme's outline colour.
                    ImageVector painterIcon = WorkspacePremiumKt.getWorkspacePremium(Icons.Filled.INSTANCE);
                    Modifier iconModifier = Mangled.size_3ABfNKs(modifier, 56);
                    ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                    Mangled.Icon_ww6aTOc(painterIcon, null, iconModifier, Mangled.getOutline_0d7_KjU((ColorScheme) composerImpl.consume(localColors)), composer, 432, 0);
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 16), composer, 0);
                    ProvidableCompositionLocal localTextStyles = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composerImpl.consume(localTextStyles)).getTitleMedium();
                    // The title uses titleMedium with bold weight.
                    Mangled.Text__4IGK_g("Customers requires Premium", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null,
                            Mangled.TextAlign_box_impl(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 64990);
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(localTextStyles)).getBodyMedium();
                    long bodyColor = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(localColors));
                    // The description uses bodyMedium and onSurfaceVariant. It passes 4 and 20 as
                    // the second and fourth values of padding_qDBjuR0_default.
                    Mangled.Text__4IGK_g("Upgrade to a Premium plan to unlock add-ons like Customers, Kiosk, and F&B.",
                            Mangled.padding_qDBjuR0_default(modifier, 0.0F, 4, 0.0F, 20, 5, null), bodyColor, 0L,
                            null, null, null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            54, 0, 65016);
                    ComposableLambdaImpl buttonContent = UPGRADE_BUTTON_CONTENT;
                    ButtonKt.Button(this.$onClick, null, false, null, null, null, null, null, null, (Function3) buttonContent, composer,
                            805306368, 510);
                    // endNode closes the node opened by startReusableNode. It must stay after the
                    // last child, or later siblings would be emitted inside the column.
                    composerImpl.endNode();
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips when iIntValue & 81 equals 16 and the composer is skipping. For example, a
                // mask of 16 is skipped, while 17 composes because 17 & 81 = 17.
                if ((iIntValue & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // Applies padding 20, then widthIn_VpY3zN4 with Float.NaN in the first slot
                    // and 220 in the second.
                    Modifier columnModifier = Mangled.widthIn_VpY3zN4(
                            Mangled.padding_3ABfNKs(modifier, 20), Float.NaN, 220);
                    // Items are spaced 8 apart and centred horizontally.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(8), horizontalAlignment, composer2, 54);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    int compositeKeyHash = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, columnModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Follows the same node sequence as case 0: applier check, reuse or create,
                    // measure policy, locals, key hash only when changed, modifier, children, then
                    // endNode.
                    if (!(composerImpl2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Mangled.set_impl(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                        composerImpl2.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composerImpl2.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    Mangled.set_impl(composer2, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    ImageVector painterIcon2 = WorkspacePremiumKt.getWorkspacePremium(Icons.Filled.INSTANCE);
                    ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                    // The icon, heading and body all take onSecondaryContainer, read from the
                    // colour scheme local each time.
                    Mangled.Icon_ww6aTOc(painterIcon2, null, null, Mangled.getOnSecondaryContainer_0d7_KjU((ColorScheme) composerImpl2.consume(localColors)), composer2, 48, 4);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    Mangled.Text__4IGK_g("Premium Feature", null, Mangled.getOnSecondaryContainer_0d7_KjU((ColorScheme) composerImpl2.consume(localColors)), 0L, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131034);
                    // Only the body text sets a text style (bodySmall) and an alignment. The
                    // heading keeps the ambient style with bold weight.
                    TextStyle bodyStyle = ((Typography) composerImpl2.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    Mangled.Text__4IGK_g("Low-stock and out-of-stock alerts require a Premium subscription.", null,
                            Mangled.getOnSecondaryContainer_0d7_KjU((ColorScheme) composerImpl2.consume(localColors)), 0L, null, null, null, 0L, null, Mangled.TextAlign_box_impl(3),
                            0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 65018);
                    // This card takes its button content from DesignTokens, not from this class's
                    // own holders.
                    ComposableLambdaImpl buttonContent = DesignTokens.UPGRADE_BUTTON_CONTENT;
                    ButtonKt.Button(this.$onClick, null, false, null, null, null, null, null, null, (Function3) buttonContent,
                            composer2, 805306368, 510);
                    composerImpl2.endNode();
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The default case emits no layout node of its own. The button fills the item's
                // width and shows UPGRADE_BUTTON_CONTENT_2.
                if ((iIntValue & 81) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    ButtonKt.Button(this.$onClick, SizeKt.fillMaxWidth(modifier, 1.0F), false, null,
                            null, null, null, null, null, (Function3) UPGRADE_BUTTON_CONTENT_2, composer3,
                            805306416, 508);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
