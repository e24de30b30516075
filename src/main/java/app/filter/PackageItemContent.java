/*
 * Draws one row of a lazy package list. From the item scope, index, composer and change flags, it
 * takes the package at that index and shows it as a full-width card with rounded corners and the
 * theme's surface colour. Clicks go to an ActionDispatcher built from onPackageClick and that
 * package. The card body is a CategoryOptionsContent that gets editable, the package and all six
 * editor states. When the change flags and the composer allow it, the whole row is skipped
 * instead.
 */
package app.filter;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.compose.Mangled;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;

import app.pos.model.PackageWithOptions;
import app.ui2.CategoryOptionsContent;
import app.update.ActionDispatcher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;


/**
 * As a Function4 it is called with the item scope, index, composer and change flags, in that
 * order.
 */
public final class PackageItemContent extends Lambda implements Function4 {
    public final List packages;
    public final Function1 onPackageClick;
    public final boolean editable;
    public final MutableState editingPackage;
    public final MutableState nameInput;
    public final MutableState priceInput;
    public final MutableState activeInput;
    public final MutableState selectedProducts;
    public final MutableState showEditor;

    public PackageItemContent(List packages, Function1 onPackageClick, boolean editable, MutableState editingPackage,
            MutableState nameInput, MutableState priceInput, MutableState activeInput, MutableState selectedProducts,
            MutableState showEditor) {
        super(4);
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
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        LazyItemScope itemScope = (LazyItemScope) o1;
        // index must be a valid position in packages, because packages.get throws for any other
        // value.
        int index = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // When bits 1 and 2 of changed are clear, adds 4 or 2 from changed(itemScope); the index check
        // below uses bits 4 and 5 (32 or 16) in the same way.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Masking with 0x93 keeps bits 0, 1, 4 and 7, and the result must equal 146, which is bits
        // 1, 4 and 7 set with bit 0 clear. For example, dirty = 2 | 16 | 128 = 146 allows a skip.
        // With 4 in place of 2 (itemScope changed), dirty is 148, which masks to 144 and forces
        // drawing.
        ComposerImpl composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The package is read only on this drawing path, so a skipped row never touches the
            // list.
            PackageWithOptions packageWithOptions = (PackageWithOptions) packages.get(index);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The replace group opened here is closed by the endReplaceGroup below, and the two
            // calls must stay paired around the card.
            composerImpl2.startReplaceGroup(1070587239);
            Modifier cardModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            RoundedCornerShape shape = Mangled.RoundedCornerShape_0680j_4(12);
            CardColors colors = Mangled.cardColors_ro_MJ88(Mangled.getSurface_0d7_KjU((ColorScheme) composerImpl2.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, 0L, composerImpl2, 0, 14);
            // Each card gets its own ActionDispatcher holding onPackageClick and this row's
            // package.
            ActionDispatcher onClick = new ActionDispatcher(onPackageClick, 20, packageWithOptions);
            // rememberComposableLambda keeps one lambda instance across recompositions and updates
            // it with the new CategoryOptionsContent on each pass.
            CardKt.Card(onClick, cardModifier, false, shape, colors, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-716947315, true, new CategoryOptionsContent(editable, packageWithOptions, editingPackage,
                            nameInput, priceInput, activeInput, selectedProducts, showEditor, 2), composerImpl2, 54),
                    composerImpl2, 100663344, 228);
            composerImpl2.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
