/*
 * Draws the body of a package screen inside the padding it receives. When the packages list is
 * empty, it shows a centred column with a title and a hint. Otherwise it shows a padded LazyColumn
 * whose items are built by PackageListBuilder, which gets the same list, click callback, editable
 * flag and editor states. The body is skipped when the padding is unchanged and the composer
 * allows it.
 */
package app.filter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/**
 * As a Function3 it is called with the padding, the composer and the change flags.
 */
public final class PackagesScaffoldContent extends Lambda implements Function3 {
    public final List packages;
    public final Function1 onPackageClick;
    public final boolean editable;
    public final MutableState editingPackage;
    public final MutableState nameInput;
    public final MutableState priceInput;
    public final MutableState activeInput;
    public final MutableState selectedProducts;
    public final MutableState showEditor;

    public PackagesScaffoldContent(List packages, Function1 onPackageClick, boolean editable,
            MutableState editingPackage, MutableState nameInput, MutableState priceInput, MutableState activeInput,
            MutableState selectedProducts, MutableState showEditor) {
        super(3);
        this.packages = packages;
        this.onPackageClick = onPackageClick;
        this.editable = editable;
        this.editingPackage = editingPackage;
        this.nameInput = nameInput;
        this.priceInput = priceInput;
        this.activeInput = activeInput;
        this.selectedProducts = selectedProducts;
        this.showEditor = showEditor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null padding throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // With bits 1 to 3 of changed clear, 4 or 2 from changed(paddingValues) is OR'd in; 0x5b must
        // then equal 18 (bits 1 and 4) to allow skipping.
        ComposerImpl skippingComposer;
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            // For example, changed = 16 with unchanged padding gives 16 | 2 = 18, which passes the
            // test. Changed padding gives 16 | 4 = 20, which masks to 16, so the body is drawn.
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Both branches end this group with endReplaceGroup(). The empty branch first ends its column
            // with endNode(); the list branch ends the group before drawing the list.
            composerImpl.startReplaceGroup(1380011611);
            // This check decides the whole layout, and an empty list never reaches
            // PackageListBuilder.
            if (packages.isEmpty()) {
                Modifier modifier = Modifier.Companion;
                // The incoming padding is applied after filling the screen, so the content stays
                // clear of the area the caller reserves.
                Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                        paddingValues);
                // The column is centred both ways, so the two texts sit in the middle of the
                // padded area.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                // (an R8 class-init read of ComposeUiNode.Companion stood here)
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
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
                Mangled.set_impl(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
                }
                Mangled.set_impl(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                Mangled.Text__4IGK_g("No packages yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composerImpl.consume(localTypography)).getTitleMedium(), composerImpl, 6, 0, 65534);
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 8),
                        composerImpl, 6);
                Mangled.Text__4IGK_g("Tap + to bundle products into a promo package", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(localTypography)).getBodySmall(), composerImpl, 6,
                        0, 65534);
                // The column is closed before its enclosing replace group, which keeps node and
                // group nesting in order.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.endReplaceGroup();
                Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                        paddingValues);
                float f = 16;
                // Adds 16 on every side of the list content, on top of the outer padding, with 8
                // between items.
                PaddingValues contentPadding = Mangled.PaddingValues_a9UjIt4(f, f, f, f);
                Arrangement.Vertical spacing = Mangled.spacedBy_0680j_4(8);
                // A new builder is created on each pass with the current list, so a changed
                // packages list reaches the items.
                LazyDslKt.LazyColumn(paddedModifier, null, contentPadding, false, spacing, null, null, false,
                        new PackageListBuilder(packages, onPackageClick, editable, editingPackage, nameInput,
                                priceInput, activeInput, selectedProducts, showEditor),
                        composerImpl, 24960, 234);
            }
        }
        return Unit.INSTANCE;
    }
}
