/*
 * Composable bodies for a business picker, chosen by kind. Kind 0 emits a column node. Inside it
 * sits a padded column with a bold "Select Business" title and a one-line description, then a
 * divider and a height-capped lazy list whose rows come from LazyItemsLambda, given the business
 * list and click callback. Kind 1 walks the business list with a running index, and any other kind
 * runs in a lazy item scope. Every branch first checks the changed flags and, when the composer
 * may skip, jumps to the end of its group instead of emitting anything.
 */
package app.update;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;

import java.util.Iterator;
import java.util.List;

import app.model.PaymentLine;
import app.reports.ReportsScreenKt;


// Function3 lambdas of the business selection dialog: the card content, the flow row items and the lazy list item.
public final class BusinessSelectionContent extends Lambda implements Function3 {

    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value takes the
     * default branch, which casts the scope to LazyItemScope.
     */
    public final int kind;            // 0 = card content, 1 = flow row items, otherwise lazy list item
    /**
     * Kind 0 passes this list to LazyItemsLambda. Kind 1 casts each element to PaymentLine, so for
     * that kind every element must be a PaymentLine or the cast throws.
     */
    public final List businesses;
    /**
     * Handed on unchanged to LazyItemsLambda in kind 0; this class never invokes it itself.
     */
    public final Function1 onBusinessClick;

    public BusinessSelectionContent(List businesses,
                                    Function1 onBusinessClick,
                                    int kind) {
        // Arity 3 matches Function3: the scope, the composer and the changed flags.
        super(3);
        this.kind = kind;
        this.businesses = businesses;
        this.onBusinessClick = onBusinessClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every branch returns Unit; the UI is produced as a side effect through the composer.
        Unit ret = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ColumnScope $this$Card = (ColumnScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                // A null scope throws here, before any node is emitted.
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // The body runs unless the flags report the inputs unchanged and the composer is
                // skipping. In that case skipToGroupEnd keeps the content emitted on the previous
                // pass.
                if ((($changed & 81) != 16 || !((ComposerImpl) $composer).getSkipping())) {
                    // The same top arrangement and start alignment serve both columns, so children
                    // stack from the top and hug the start edge.
                    Arrangement.Vertical alignment = Arrangement.INSTANCE.getTop();
                    // Outer column node
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(alignment, Alignment.Companion.getStart(), $composer, 0);
                    // $composer3, $composer5 and $composer6 are the same object cast to ComposerImpl, so
                    // calls through any of them act on one composer.
                    ComposerImpl $composer3 = (ComposerImpl) $composer;
                    // The key hash, the current locals and the materialized modifier are read
                    // before the node is started. They therefore describe where this column sits
                    // in the composition, not the inside of the node.
                    int keyHash = $composer3.getCompoundKeyHash();
                    CompositionLocalMap scopeLocals = $composer3.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier($composer, Modifier.Companion);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // The result is reused for the inner column below. Both columns need the
                    // composer's applier to be an Applier; otherwise invalidApplier throws.
                    boolean constructorKey = $composer3.getApplier() instanceof Applier;
                    if (!constructorKey)                                        { ComposablesKt.invalidApplier();
                        throw null; }
                    // On first composition (inserting), a new layout node is built from the
                    // factory. On later passes useNode reuses the node already recorded, and each
                    // start must stay paired with an endNode.
                    $composer3.startReusableNode();
                    if ($composer3.getInserting())                                         { $composer3.createNode(factory); }
                    else                                                        { $composer3.useNode(); }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Mangled.set_impl($composer, measurePolicy, setMeasurePolicy);
                    Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl($composer, scopeLocals, setResolvedCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is applied only when inserting or when it differs from the
                    // remembered value. Example: the first pass stores the hash, and a
                    // recomposition at the same spot finds it equal and skips apply.
                    if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        $composer3.updateRememberedValue(Integer.valueOf(keyHash)); $composer3.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    // The modifier is set last, after the measure policy, the locals and the key
                    // hash.
                    Mangled.set_impl($composer, materializeModifier, setModifier);
                    // Padded inner column with the title and description
                    float f = 20;
                    // Passes 20 for the first three sides and 12 for the fourth to the four-side
                    // padding helper.
                    Modifier padding4 = Mangled.padding_qDBjuR0(Modifier.Companion, f, f, f, 12);
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(alignment, Alignment.Companion.getStart(), $composer, 0);
                    // This is the same composer as $composer3. The inner column repeats the outer
                    // column's node sequence with the padded modifier and reuses the factory and
                    // setter functions fetched above.
                    ComposerImpl $composer5 = (ComposerImpl) $composer;
                    int keyHash2 = $composer5.getCompoundKeyHash();
                    CompositionLocalMap scopeLocals2 = $composer5.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier($composer, padding4);
                    if (!constructorKey)                                        { ComposablesKt.invalidApplier();
                        throw null; }
                    $composer5.startReusableNode();
                    if ($composer5.getInserting())                                         { $composer5.createNode(factory); }
                    else                                                        { $composer5.useNode(); }
                    Mangled.set_impl($composer, measurePolicy2, setMeasurePolicy);
                    Mangled.set_impl($composer, scopeLocals2, setResolvedCompositionLocals);
                    if ($composer5.getInserting() || !Intrinsics.areEqual($composer5.rememberedValue(), Integer.valueOf(keyHash2))) {
                        $composer5.updateRememberedValue(Integer.valueOf(keyHash2)); $composer5.apply(Integer.valueOf(keyHash2), setCompositeKeyHash);
                    }
                    Mangled.set_impl($composer, materializeModifier2, setModifier);
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    ComposerImpl $composer6 = (ComposerImpl) $composer;
                    // Typography and colours are read through the composer from composition
                    // locals, so the texts follow whatever theme an enclosing provider supplies.
                    // The title uses titleMedium with bold weight.
                    TextStyle titleStyle = ((Typography) $composer6.consume(localTypography)).getTitleMedium();
                    Mangled.Text__4IGK_g("Select Business", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196614, 0, 65502);
                    TextStyle bodyStyle = ((Typography) $composer6.consume(localTypography)).getBodySmall();
                    // The description's colour is the colour scheme's onSurfaceVariant, read at
                    // this point.
                    Mangled.Text__4IGK_g("This account has access to multiple businesses.", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) $composer6.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 6, 0, 65530);
                    // This first endNode closes the inner padded column, so the divider and list
                    // that follow become children of the outer column.
                    $composer3.endNode();
                    // All divider arguments are left at their defaults.
                    Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, $composer, 0, 7);
                    // heightIn gets 320 as its maximum, with the minimum left at its default by
                    // the mask 1. This keeps a long business list scrolling inside the card rather
                    // than growing it.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(Mangled.heightIn_VpY3zN4_default(Modifier.Companion, 0.0F, 320, 1, null), null, null, false, null, null, null, false, new LazyItemsLambda(businesses, onBusinessClick), $composer, 6, 254);
                    // Closes the outer column opened at the top of this branch, which keeps node
                    // starts and ends balanced.
                    $composer3.endNode();
                }
                else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return ret;
            }
            case 1: {
                FlowRowScope $this$FlowRow = (FlowRowScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                if ((($changed & 81) != 16 || !((ComposerImpl) $composer).getSkipping())) {
                    // Walks the list with an explicit iterator and an int counter. nextIndex is
                    // computed before the element is used and stored at the end of each pass.
                    Iterator it = businesses.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The counter turns negative only when it wraps past Integer.MAX_VALUE,
                        // e.g. 2147483647 + 1 = -2147483648. throwIndexOverflow then stops the
                        // loop rather than passing a negative index on.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // An element of any other type throws ClassCastException here.
                        PaymentLine info = (PaymentLine) next;
                        androidx.compose.foundation.shape.RoundedCornerShape shape = Mangled.RoundedCornerShape_0680j_4(20);
                        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                        // index is the element's position in iteration order and goes to ItemTotal
                        // together with the click callback.
                        // The chip's content holder (ItemTotal kind 22) is in no file, and no file builds this kind: kept as a comment (README).
                        // V4_2.a(null, shape, ((o0.r0_2) ((ComposerImpl) $composer).m(localColorScheme)).h, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(1117146004, true, new ItemTotal(info, onBusinessClick, index, 22), $composer, 54), $composer, 12582912, 121);
                        index = nextIndex;
                    }
                }
                else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return ret;
            }
            // Taken for every kind other than 0 and 1. The scope is cast to LazyItemScope, so this
            // kind must be invoked from a lazy list item.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 81) != 16 || !((ComposerImpl) $composer).getSkipping())) {
                    // This branch hands the whole list to ItemList with changed flags 56.
                    // ReportsScreenKt.ItemList is in no file, and no file builds this kind: kept as a comment (README).
                    // ReportsScreenKt.ItemList(businesses, onBusinessClick, $composer, 56);
                }
                else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return ret;
            }
        }
    }
}
