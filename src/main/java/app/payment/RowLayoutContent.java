package app.payment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.compose.ButtonMemo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lays out three slot lambdas in columns, with the layout chosen by mode. Mode 0 nests an inner
 * column inside a full-size outer one. Any other mode uses a single column. Every slot receives 6
 * as its flag argument.
 */
public final class RowLayoutContent extends Lambda implements Function2 {
    public final int mode;

    public final Function2 headerContent;
    public final Function2 bodyContent;
    public final Function2 footerContent;

    public RowLayoutContent(Function2 headerContent, Function2 bodyContent, Function2 footerContent, int mode) {
        this.mode = mode;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        super(2);
    }

    public final void render(Composer composer, int changed) {
        Integer slotFlags = 6;
        D0.h_2 horizontalAlignment = D0.b_2.f0;
        D0.o_2 modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.mode) {
            case 0:
                // Outer column with the header, a weighted inner column, a divider and the remaining slot.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    FillElement fillElement = SizeKt.c;
                    X.f_2 verticalArrangement = X.m_2.c;
                    X.z_2 measurePolicy = X.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = w2.J_2.H(composer, fillElement);
                    b1.l_2.k.getClass();
                    b1.j_2 nodeConstructor = b1.k_2.b;
                    // Emitting the column node requires the composer's a to be an Applier.
                    // Otherwise w2.J_2.C() runs, and if it returns, throw null raises a
                    // NullPointerException.
                    boolean hasApplier = composerImpl.a instanceof Applier;
                    if (hasApplier) {
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        b1.i_2 setMeasurePolicy = b1.k_2.f;
                        y4.a_2.q(composer, measurePolicy, setMeasurePolicy);
                        b1.i_2 setLocalMap = b1.k_2.e;
                        y4.a_2.q(composer, localMap, setLocalMap);
                        b1.i_2 setKeyHash = b1.k_2.g;
                        // The key hash is stored only when O_3 is set or the remembered value
                        // differs from keyHash. Unchanged compositions skip the write.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            ButtonMemo.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        b1.i_2 setModifier = b1.k_2.d;
                        y4.a_2.q(composer, materialized, setModifier);
                        // In the outer column the header comes first, followed by the inner
                        // column.
                        this.headerContent.invoke(composer, slotFlags);
                        // The inner column is built with 1.0f passed both to X.A_2.a and to
                        // SizeKt.e.
                        Modifier innerModifier = SizeKt.e(X.A_2.a(modifier, 1.0f), 1.0f);
                        X.z_2 innerMeasurePolicy = X.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int innerKeyHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = w2.J_2.H(composer, innerModifier);
                        // The Applier check is repeated before the inner node, with the same
                        // throwing path as the outer one.
                        if (!hasApplier) {
                            w2.J_2.C();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        y4.a_2.q(composer, innerMeasurePolicy, setMeasurePolicy);
                        y4.a_2.q(composer, innerLocalMap, setLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                            ButtonMemo.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                        }
                        y4.a_2.q(composer, innerMaterialized, setModifier);
                        // In mode 0, footerContent is drawn inside the inner column, while
                        // bodyContent comes after the divider in the outer column. The final order
                        // is header, inner column with the footer slot, divider, then the body
                        // slot.
                        this.footerContent.invoke(composer, slotFlags);
                        composerImpl.endNode();
                        w2.J_2.a(null, 0.0f, 0L, composer, 0, 7);
                        this.bodyContent.invoke(composer, slotFlags);
                        composerImpl.endNode();
                    } else {
                        w2.J_2.C();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                // Single column with the three slots in order.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    X.z_2 columnMeasurePolicy = X.y_2.a(X.m_2.c, horizontalAlignment, composer, 0);
                    ComposerImpl columnComposer = (ComposerImpl) composer;
                    int columnKeyHash = columnComposer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocalMap = columnComposer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = w2.J_2.H(composer, modifier);
                    b1.l_2.k.getClass();
                    b1.j_2 columnNodeConstructor = b1.k_2.b;
                    // This path has the same Applier requirement as mode 0, and throws the same
                    // way when it is not met.
                    if (columnComposer.a instanceof Applier) {
                        columnComposer.startReusableNode();
                        if (columnComposer.getInserting()) {
                            columnComposer.n(columnNodeConstructor);
                        } else {
                            columnComposer.useNode();
                        }
                        y4.a_2.q(composer, columnMeasurePolicy, b1.k_2.f);
                        y4.a_2.q(composer, columnLocalMap, b1.k_2.e);
                        b1.i_2 columnSetKeyHash = b1.k_2.g;
                        if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            ButtonMemo.updateCompositeKeyHash(columnKeyHash, columnComposer, columnKeyHash, columnSetKeyHash);
                        }
                        y4.a_2.q(composer, columnModifier, b1.k_2.d);
                        this.headerContent.invoke(composer, slotFlags);
                        this.bodyContent.invoke(composer, slotFlags);
                        this.footerContent.invoke(composer, slotFlags);
                        columnComposer.endNode();
                    } else {
                        w2.J_2.C();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        render((Composer) obj, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
