package app.ui2;

import G3.c6_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.CategoryDto;
import app.pos.ui.PosComposables;
import app.ui3.ScreenSlotContent;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import app.ui3.ColorScheme;
import app.ui3.IconKt;
import app.ui3.P5_2;
import app.ui3.Typography;

import r0.t1_2;

/**
 * Card body for one category: drag handle, thumbnail, name and count column, then the optional
 * action buttons.
 */
public final class ProductCardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean hideActions;
    public final kotlin.jvm.functions.Function0 onMoveUp;
    public final boolean isFirst;
    public final kotlin.jvm.functions.Function0 onMoveDown;
    public final boolean isLast;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final boolean canDelete;
    public final File imageFile;
    public final CategoryDto category;
    public final int productCount;

    public ProductCardLambda(boolean hideActions, kotlin.jvm.functions.Function0 onMoveUp, boolean isFirst, kotlin.jvm.functions.Function0 onMoveDown, boolean isLast, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, boolean canDelete, File imageFile, CategoryDto category, int productCount) {
        super(3);
        this.hideActions = hideActions;
        this.onMoveUp = onMoveUp;
        this.isFirst = isFirst;
        this.onMoveDown = onMoveDown;
        this.isLast = isLast;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.canDelete = canDelete;
        this.imageFile = imageFile;
        this.category = category;
        this.productCount = productCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        X.A_2 cardScope = (X.A_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        app.coroutine.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        androidx.compose.runtime.ComposerImpl skipComposer;
        // Skips when the composer reports it can skip and the changed flags match.
        if ((changed & 0x51) == 16 && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            D0.o_2 modifierCompanion = D0.o_2.b;
            float horizontalPadding = 12;
            float verticalPadding = 8;
            D0.Modifier rowModifier = androidx.compose.foundation.layout.a_2.w(modifierCompanion, horizontalPadding, verticalPadding, 4, verticalPadding);
            D0.i_2 verticalAlignment = D0.b_2.d0;
            X.v0_2 rowPolicy = X.t0_2.a(X.m_2.a, verticalAlignment, composer, 48);
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
            int rowKeyHash = impl.compoundKeyHash;
            r0.CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            D0.Modifier rowMaterialized = w2.J_2.H(composer, rowModifier);
            b1.l_2.k.getClass();
            b1.j_2 nodeFactory = b1.k_2.b;
            // Every node emitted below repeats this applier check before startNode.
            boolean validApplier = impl.applier instanceof r0.Applier;
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            impl.startNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            b1.i_2 setMeasurePolicy = b1.k_2.f;
            y4.a_2.q(composer, rowPolicy, setMeasurePolicy);
            b1.i_2 setLocals = b1.k_2.e;
            y4.a_2.q(composer, rowLocals, setLocals);
            b1.i_2 setKeyHash = b1.k_2.g;
            // The key hash is written only on insert or when the stored value differs from the
            // current one.
            if (impl.inserting || !app.coroutine.Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                A.e_2.z(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            b1.i_2 setModifier = b1.k_2.d;
            y4.a_2.q(composer, rowMaterialized, setModifier);
            // Menu icon, built once and cached
            Q0.f_2 menuIcon = c6_2.a;
            // Built on first use and kept in a static field, so later cards reuse the same vector.
            if (menuIcon == null) {
                Q0.e_2 iconBuilder = new Q0.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = Q0.H_2.a;
                K0.U_2 fill = new K0.U_2(K0.u_2.b);
                j.f_2 path = new j.f_2(9);
                path.s(3.0F, 18.0F);
                path.o(18.0F);
                path.y(-2.0F);
                path.q(3.0F, 16.0F);
                path.y(2.0F);
                path.h();
                path.s(3.0F, 13.0F);
                path.o(18.0F);
                path.y(-2.0F);
                path.q(3.0F, 11.0F);
                path.y(2.0F);
                path.h();
                path.s(3.0F, 6.0F);
                path.y(2.0F);
                path.o(18.0F);
                path.q(21.0F, 6.0F);
                path.q(3.0F, 6.0F);
                path.h();
                Q0.e_2.a(iconBuilder, (ArrayList) path.A, fill);
                menuIcon = iconBuilder.b();
                c6_2.a = menuIcon;
            }
            t1_2 colorSchemeLocal = o0.t0_2.a;
            androidx.compose.runtime.ComposerImpl localsComposer = (androidx.compose.runtime.ComposerImpl) composer;
            long tint = ((ColorScheme) localsComposer.consume(colorSchemeLocal)).s;
            IconKt.Icon(menuIcon, "Drag to reorder", androidx.compose.foundation.layout.e_2.o(modifierCompanion, 20), tint, composer, 432, 0);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(modifierCompanion, horizontalPadding), composer);
            // The 44-unit thumbnail is clipped to rounded corners and filled with a scheme colour
            // behind the image or the text.
            D0.Modifier thumbnailModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.o(modifierCompanion,
                    44), e0.f_2.b(verticalPadding)), ((ColorScheme) localsComposer.consume(colorSchemeLocal)).r, K0.M_2.a);
            Z0.O_2 boxPolicy = X.r_2.e(D0.b_2.L, false);
            int boxKeyHash = impl.compoundKeyHash;
            r0.CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            D0.Modifier boxMaterialized = w2.J_2.H(composer, thumbnailModifier);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            y4.a_2.q(composer, boxPolicy, setMeasurePolicy);
            y4.a_2.q(composer, boxLocals, setLocals);
            if (impl.inserting || !app.coroutine.Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                A.e_2.z(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            y4.a_2.q(composer, boxMaterialized, setModifier);
            File file = this.imageFile;
            CategoryDto category = this.category;
            // A missing file and a path that does not exist both fall back to text from the
            // category name. Each branch has its own group key, so switching between them keeps
            // their slots apart.
            if (file != null && file.exists()) {
                impl.startReplaceableGroup(20702022);
                PosComposables.showCoilImage(file, null, androidx.compose.foundation.layout.e_2.c, Z0.m_2.a, null, composer, 1573304, 4024);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(21017168);
                // Locale.ROOT keeps the upper-casing the same on every device locale.
                String initial = R5.m_2.x0(1, category.name).toUpperCase(Locale.ROOT);
                app.coroutine.Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                j1.TextStyle initialStyle = ((Typography) localsComposer.consume(P5_2.a)).i;
                app.compose.Mangled.Text__4IGK_g(initial, null, ((ColorScheme) localsComposer.consume(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, initialStyle, composer, 0, 0, 65530);
                impl.end(false);
            }
            // Closes the thumbnail box. The column below must open as a sibling, not as its child.
            impl.end(true);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(modifierCompanion, horizontalPadding), composer);
            // The weight is the constant 1.0, so this check never throws.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(G3.s0_2.d(1.0F, Float.MAX_VALUE), true);
            X.z_2 columnPolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, composer, 0);
            int columnKeyHash = impl.compoundKeyHash;
            r0.CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            D0.Modifier columnMaterialized = w2.J_2.H(composer, weightElement);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
            y4.a_2.q(composer, columnLocals, setLocals);
            if (impl.inserting || !app.coroutine.Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                A.e_2.z(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            y4.a_2.q(composer, columnMaterialized, setModifier);
            String name = category.name;
            o1.FontWeight fontWeight = o1.FontWeight.Y;
            t1_2 typographyLocal = P5_2.a;
            app.compose.Mangled.Text__4IGK_g(name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) localsComposer.consume(typographyLocal)).k, composer,
                    196608, 0, 65502);
            int productCount = this.productCount;
            String countText;
            // 0 gives "No products", 1 gives "1 product", 5 gives "5 products".
            if (productCount == 0) {
                countText = "No products";
            } else {
                countText = productCount + " product" + (productCount != 1 ? "s" : "");
            }
            j1.TextStyle countStyle = ((Typography) localsComposer.consume(typographyLocal)).l;
            app.compose.Mangled.Text__4IGK_g(countText, null, ((ColorScheme) localsComposer.consume(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                    composer, 0, 0, 65530);
            // Closes the text column. The final end(true) closes the outer row.
            impl.end(true);
            // When hideActions is set, the row ends after the text column.
            if (!this.hideActions) {
                boolean isFirst = this.isFirst;
                z0.d_2 moveUpContent = z0.e_2.c(-1965643091, new ScreenSlotContent(isFirst, 5), composer);
                // The third argument is !isFirst, !isLast and canDelete for move up, move down and
                // delete. The same flag is also given to each button's content.
                F3.w_2.d(this.onMoveUp, null, !isFirst, null, null, moveUpContent, composer, 196608, 26);
                boolean isLast = this.isLast;
                z0.d_2 moveDownContent = z0.e_2.c(-33174250, new ScreenSlotContent(isLast, 6), composer);
                F3.w_2.d(this.onMoveDown, null, !isLast, null, null, moveDownContent, composer, 196608, 26);
                z0.d_2 editContent = DesignTokens.menuItemContent;
                // Edit gets false in that position and the shared menu item content.
                F3.w_2.d(this.onEdit, null, false, null, null, editContent, composer, 196608, 30);
                boolean canDelete = this.canDelete;
                z0.d_2 deleteContent = z0.e_2.c(-1925858860, new ScreenSlotContent(canDelete, 7), composer);
                F3.w_2.d(this.onDelete, null, canDelete, null, null, deleteContent, composer, 196608, 26);
            }
            impl.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
