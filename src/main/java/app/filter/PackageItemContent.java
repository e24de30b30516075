package app.filter;

import D0.r_2;

import androidx.compose.runtime.MutableState;

import app.pos.model.PackageWithOptions;
import app.ui2.CategoryOptionsContent;
import app.update.ActionDispatcher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui3.L1_2;
import app.ui3.X_2;
import app.ui3.r0_2;
import app.ui3.t0_2;

import r0.s_2;

/**
 * Item content for the package list. Index must be valid for packages, so this list must be the
 * one whose size was given as the item count.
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
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
        int index = ((Number) o2).intValue();
        r0.o_2 composer = (r0.o_2) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // When bits 1 and 2 of changed are clear, adds 4 or 2 from h(itemScope); the index check
        // below uses bits 4 and 5 (32 or 16) in the same way.
        if ((changed & 6) == 0) {
            dirty = (((s_2) composer).h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        s_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (((s_2) composer).f(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (composerImpl = (s_2) composer).G()) {
            composerImpl.V();
        } else {
            // Throws IndexOutOfBoundsException if index is not below packages.size().
            PackageWithOptions packageWithOptions = (PackageWithOptions) packages.get(index);
            s_2 composerImpl2 = (s_2) composer;
            composerImpl2.b0(1070587239);
            r_2 cardModifier = androidx.compose.foundation.layout.e_2.e(D0.o_2.b, 1.0F);
            e0.e_2 shape = e0.f_2.b(12);
            X_2 colors = L1_2.b(((r0_2) composerImpl2.m(t0_2.a)).p, 0L, composerImpl2, 0, 14);
            // Built again on every pass, bound to this row's package.
            ActionDispatcher onClick = new ActionDispatcher(onPackageClick, 20, packageWithOptions);
            B.h_2.b(onClick, cardModifier, false, shape, colors, null, null, null,
                    z0.e_2.c(-716947315, new CategoryOptionsContent(editable, packageWithOptions, editingPackage,
                            nameInput, priceInput, activeInput, selectedProducts, showEditor, 2), composerImpl2),
                    composerImpl2, 100663344, 228);
            composerImpl2.s(false);
        }
        return Unit.INSTANCE;
    }
}
