/*
 * Supplies the per-row content for a lazy Compose list, choosing one of three row kinds by the
 * mode fixed at construction. Compose calls invoke with the item scope, row index, composer and
 * change flags. invoke unboxes these and either draws a product tax toggle itself (mode 1) or
 * hands off to renderItem, which draws a customer row (mode 0) or a restock card (any other mode),
 * each followed by a divider. Every row reads its element from the shared items list by index and
 * passes the shared callback state into the click action it builds.
 */
package app.customer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.compose.Mangled;
import app.model.UiProduct;
import app.payment.TaskLambda;
import app.pos.ui.CartScreens;
import app.pos.ui.PosComposables;
import app.pos.ui.RestockUi;
import app.sync2.UiRestockEntry;
import app.update.ActionDispatcher;

import com.syterix.selritix.db.entities.Customer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Chooses the row kind: 0 for customers, 1 for products, anything else for restock entries. It
     * must match the element type held in items, since each branch casts the element it reads.
     */
    public final int mode;
    public final List items;
    /**
     * Shared state handed to every action built for a row, so all rows of one list act on the same
     * state.
     */
    public final MutableState callback;

    public ListItemContent(List list, MutableState mutableState, int i2) {
        // Arity 4 matches the scope, index, composer and flags arguments that invoke receives.
        super(4);
        mode = i2;
        items = list;
        callback = mutableState;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        Unit unit = Unit.INSTANCE;
        // Mode 0 and the default case reach the same renderItem call, which switches on mode again
        // to pick the customer or restock layout.
        switch (mode) {
            case 0:
                renderItem((LazyItemScope) a, ((Number) b).intValue(), (Composer) c, ((Number) d).intValue());
                return unit;
            case 1:
                Object scope = a;
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) b).intValue();
                Composer $composer = (Composer) c;
                int changedFlags = ((Number) d).intValue();
                int $dirty = changedFlags;
                // Each parameter owns a bit pair in the flags. When the caller left the scope's
                // pair at zero, the composer is asked and 4 (changed) or 2 (same) is recorded. The
                // index pair uses 32 and 16 the same way.
                if ((6 & $dirty) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changed(itemScope) ? 4 : 2;
                }
                if ((48 & $dirty) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changed(index) ? 32 : 16;
                }
                // Skipping needs both scope and index recorded as same, with the other masked bits
                // matching. For example, flags 2|16|128 = 146 pass. A changed index sets 32
                // instead of 16, the masked value drops to 130, and the row recomposes.
                if ((147 & $dirty) == 146) {
                    ComposerImpl it = (ComposerImpl) $composer;
                    if (it.getSkipping()) {
                        it.skipToGroupEnd();
                        return unit;
                    }
                }
                // index must lie within items, or the list lookup throws.
                UiProduct product = (UiProduct) items.get(index);
                ComposerImpl productComposer = (ComposerImpl) $composer;
                // Each startReplaceGroup call is closed by a later endReplaceGroup, inner pair first. The skip path
                // returns before either, so they stay balanced.
                productComposer.startReplaceGroup(-1546964260);
                ComposerImpl rememberComposer = productComposer;
                rememberComposer.startReplaceGroup(-49900679);
                boolean changed = rememberComposer.changed(product);
                Object rememberedValue = rememberComposer.rememberedValue();
                // The dispatcher is kept in the composition slot. It is rebuilt only when this
                // product differs from last time or the slot is still empty, so recompositions
                // with the same product reuse the same click action.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    ActionDispatcher actionDispatcher = new ActionDispatcher(product, 16, callback);
                    rememberedValue = actionDispatcher;
                    rememberComposer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                rememberComposer.endReplaceGroup();
                CartScreens.ProductTaxToggle(product, function0, productComposer, 0);
                productComposer.endReplaceGroup();
                return unit;
            default:
                renderItem((LazyItemScope) a, ((Number) b).intValue(), (Composer) c, ((Number) d).intValue());
                return unit;
        }
    }

    /**
     * Called by invoke for mode 0 and for every mode other than 1. It repeats invoke's flag check
     * before drawing.
     */
    public final void renderItem(LazyItemScope $this$item, int index, Composer composer, int $changed) {
        switch (mode) {
            case 0:
                int $dirty = $changed;
                if ((6 & $dirty) == 0) {
                    $dirty |= ((ComposerImpl) composer).changed($this$item) ? 4 : 2;
                }
                if ((48 & $dirty) == 0) {
                    $dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((147 & $dirty) == 146) {
                    ComposerImpl it = (ComposerImpl) composer;
                    if (it.getSkipping()) {
                        it.skipToGroupEnd();
                        return;
                    }
                }
                Customer customer = (Customer) items.get(index);
                ComposerImpl customerComposer = (ComposerImpl) composer;
                customerComposer.startReplaceGroup(-1371147637);
                ComposerImpl rememberComposer = customerComposer;
                rememberComposer.startReplaceGroup(1064149453);
                boolean changed = rememberComposer.changed(customer);
                Object rememberedValue = rememberComposer.rememberedValue();
                // Same cache rule as the product row: a new dispatcher is made only for a
                // different customer or an empty slot.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    ActionDispatcher actionDispatcher = new ActionDispatcher(customer, 3, callback);
                    rememberedValue = actionDispatcher;
                    rememberComposer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                rememberComposer.endReplaceGroup();
                PosComposables.showCustomerRow(customer, function0, customerComposer, 0);
                // Each customer row ends with a divider whose modifier carries the 20.0f padding
                // value.
                Mangled.HorizontalDivider_9IZ8Weo(Mangled.padding_VpY3zN4_default(Modifier.Companion, 20.0f, 0.0f, 2, null), 0.0f, 0L, customerComposer, 6, 6);
                customerComposer.endReplaceGroup();
                return;
            default:
                int $dirty2 = $changed;
                if ((6 & $dirty2) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed($this$item) ? 4 : 2;
                }
                if ((48 & $dirty2) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((147 & $dirty2) == 146) {
                    ComposerImpl it2 = (ComposerImpl) composer;
                    if (it2.getSkipping()) {
                        it2.skipToGroupEnd();
                        return;
                    }
                }
                UiRestockEntry entry = (UiRestockEntry) items.get(index);
                ComposerImpl entryComposer = (ComposerImpl) composer;
                entryComposer.startReplaceGroup(-1651564561);
                ComposerImpl cardComposer = entryComposer;
                // Unlike the other two branches, this card's action is built anew on every
                // composition rather than cached in the slot.
                RestockUi.RecordCard(entry, new TaskLambda(entry, 2, callback), cardComposer, 8);
                // A divider with all default arguments follows each restock card.
                Mangled.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, entryComposer, 0, 7);
                entryComposer.endReplaceGroup();
                return;
        }
    }
}
