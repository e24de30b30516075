/*
 * A lazy list calls this with a scope, an index, the Composer and a change bitmask, and invoke
 * unboxes these and hands them to renderItem. renderItem may skip the row. Otherwise it takes the
 * record at that index, looks up its labels by invoice id, remembers one edit action and one
 * delete action in the composer's slots, and passes all of it to
 * SectionRenderer.reportDetailContent. All fields are set once in the constructor and are only
 * read after that. Every replace group a branch opens is closed before that branch returns.
 */
package app.reports;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

import com.syterix.selritix.db.entities.SalesMaster;

/**
 * Item content for a lazy list of sales (SalesMaster rows): each index draws the entry with its labels and
 * its edit and delete actions. The three variants differ only in the EntryCallback variants they
 * create and the extra arguments to reportDetailContent. The 4 passed to super matches the four
 * arguments u receives.
 */
public final class SessionEntryRenderer extends Lambda implements Function4 {
    public final SimpleDateFormat dateFormat;
    /**
     * renderItem reads this with List.get(i), so an index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public final List entries;
    /**
     * The map is keyed by invoice id. A row whose id has no entry gets null, and that null is
     * passed on as its label list.
     */
    public final Map labelsByKey;
    /**
     * This callback is wrapped by EntryCallback variants 1, 5 and 7, so it receives the record's
     * invoice number.
     */
    public final Function1 onDelete;
    /**
     * This callback is wrapped by EntryCallback variants 0, 4 and 6, so it receives the record's
     * invoice id.
     */
    public final Function1 onEdit;
    /**
     * Values 0 and 1 each select their own branch in renderItem, and any other value takes the
     * default branch.
     */
    public final int variant;

    public SessionEntryRenderer(List list, SimpleDateFormat simpleDateFormat, Map map, Function1 editCallback, Function1 deleteCallback, int variant) {
        super(4);
        this.variant = variant;
        this.entries = list;
        this.dateFormat = simpleDateFormat;
        this.labelsByKey = map;
        this.onEdit = editCallback;
        this.onDelete = deleteCallback;
    }

    /**
     * i is the row index and i2 is the change bitmask from the caller. The local flags adds what
     * the composer reports about itemScope and i when the caller left those bits open.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, int i, Composer composer, int i2) {
        Object empty = Composer.Companion.getEmpty();
        switch (this.variant) {
            case 0: {
                int flags;
                // If the caller left the scope bits (mask 6) unset, the composer is asked: 4
                // records a change and 2 records none. Otherwise the caller's bits are kept. The
                // index is handled the same way with mask 48 and the values 32 or 16.
                if ((i2 & 6) == 0) {
                    flags = i2 | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    flags = i2;
                }
                // Skip when neither the scope nor the index changed
                if ((((i2 & 48) == 0 ? flags | (((ComposerImpl) composer).changed(i) ? 32 : 16) : flags) & 147) == 146) {
                    // Mask 147 keeps bits 0, 1, 4 and 7. Example: i2 = 128 with both checks
                    // unchanged gives 128|2|16 = 146, and 146 & 147 = 146, so the row is skipped
                    // if the composer is skipping. A set bit 0 or either changed answer prevents
                    // the skip.
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The record is fetched before any group starts. Both remembered actions capture
                // this same instance.
                SalesMaster itemRecord = (SalesMaster) this.entries.get(i);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This outer group is closed by the endReplaceGroup just before the return. The
                // two inner groups around the remembered actions nest inside it.
                composerImpl.startReplaceGroup(92108289);
                // getInvoiceId() is boxed for the map lookup, so the key type must match the id's
                // boxed form.
                List list = (List) this.labelsByKey.get(itemRecord.getInvoiceId());
                composerImpl.startReplaceGroup(-1105401130);
                // The non-short-circuit | makes both changed() calls run every time. Each call
                // compares its argument with the value stored in the composer's slots and records
                // it.
                boolean editChanged = composerImpl.changed(this.onEdit) | composerImpl.changed(itemRecord);
                Object nextSlot = composerImpl.rememberedValue();
                Object rememberedValue;
                // A new EntryCallback is built and stored only when the callback or the record
                // changed, or when the slot has never been filled. Otherwise the stored instance
                // is reused, so the action passed down keeps the same identity across
                // recompositions.
                if (editChanged || nextSlot == empty) {
                    rememberedValue = new EntryCallback(this.onEdit, itemRecord, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                } else {
                    rememberedValue = nextSlot;
                }
                Function0 editAction = (Function0) rememberedValue;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(-1105398947);
                boolean deleteChanged = composerImpl.changed(this.onDelete) | composerImpl.changed(itemRecord);
                Object nextSlot2 = composerImpl.rememberedValue();
                Object rememberedValue2;
                if (deleteChanged || nextSlot2 == empty) {
                    // Variant 1 makes the delete action pass the invoice number, while the edit
                    // action above, variant 0, passes the invoice id.
                    rememberedValue2 = new EntryCallback(this.onDelete, itemRecord, 1);
                    composerImpl.updateRememberedValue(rememberedValue2);
                } else {
                    rememberedValue2 = nextSlot2;
                }
                Function0 deleteAction = (Function0) rememberedValue2;
                composerImpl.endReplaceGroup();
                // This branch passes null for the last two content arguments and the flag ints 576
                // and 96. Branches 1 and default pass a callback and a label lambda with 1770048
                // and 0.
                SectionRenderer.reportDetailContent(itemRecord, this.dateFormat, list, editAction, deleteAction, null, null, composerImpl, 576, 96);
                // Closes the outer group opened before the label lookup.
                composerImpl.endReplaceGroup();
                return;
            }
            case 1: {
                int flags;
                if ((i2 & 6) == 0) {
                    flags = i2 | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    flags = i2;
                }
                if ((((i2 & 48) == 0 ? flags | (((ComposerImpl) composer).changed(i) ? 32 : 16) : flags) & 147) == 146) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                SalesMaster itemRecord2 = (SalesMaster) this.entries.get(i);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(1598117385);
                List list2 = (List) this.labelsByKey.get(itemRecord2.getInvoiceId());
                composerImpl2.startReplaceGroup(467200356);
                boolean editChanged = composerImpl2.changed(this.onEdit) | composerImpl2.changed(itemRecord2);
                Object nextSlot3 = composerImpl2.rememberedValue();
                Object rememberedValue3;
                if (editChanged || nextSlot3 == empty) {
                    // Variants 4 and 5 choose the same arguments as 0 and 1: the id for edit and
                    // the invoice number for delete.
                    rememberedValue3 = new EntryCallback(this.onEdit, itemRecord2, 4);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                } else {
                    rememberedValue3 = nextSlot3;
                }
                Function0 editAction2 = (Function0) rememberedValue3;
                composerImpl2.endReplaceGroup();
                composerImpl2.startReplaceGroup(467202539);
                boolean deleteChanged = composerImpl2.changed(this.onDelete) | composerImpl2.changed(itemRecord2);
                Object nextSlot4 = composerImpl2.rememberedValue();
                Object rememberedValue4;
                if (deleteChanged || nextSlot4 == empty) {
                    rememberedValue4 = new EntryCallback(this.onDelete, itemRecord2, 5);
                    composerImpl2.updateRememberedValue(rememberedValue4);
                } else {
                    rememberedValue4 = nextSlot4;
                }
                Function0 deleteAction2 = (Function0) rememberedValue4;
                composerImpl2.endReplaceGroup();
                // Adds ReceiptFieldMapper.VOID_CALLBACK and the refundedLabel lambda, cast to
                // Function2, as the two extra content arguments.
                SectionRenderer.reportDetailContent(itemRecord2, this.dateFormat, list2, editAction2, deleteAction2, ReceiptFieldMapper.VOID_CALLBACK, (kotlin.jvm.functions.Function2) ComposableLambdas.refundedLabel, composerImpl2, 1770048, 0);
                composerImpl2.endReplaceGroup();
                return;
            }
            // Reached for any variant other than 0 or 1.
            default: {
                int flags;
                if ((i2 & 6) == 0) {
                    flags = i2 | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    flags = i2;
                }
                if ((((i2 & 48) == 0 ? flags | (((ComposerImpl) composer).changed(i) ? 32 : 16) : flags) & 147) == 146) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                SalesMaster itemRecord3 = (SalesMaster) this.entries.get(i);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceGroup(1597178953);
                List list3 = (List) this.labelsByKey.get(itemRecord3.getInvoiceId());
                composerImpl3.startReplaceGroup(467170084);
                boolean editChanged = composerImpl3.changed(this.onEdit) | composerImpl3.changed(itemRecord3);
                Object nextSlot5 = composerImpl3.rememberedValue();
                Object rememberedValue5;
                if (editChanged || nextSlot5 == empty) {
                    // Variant 6 passes the invoice id. Variant 7, used below, falls to
                    // EntryCallback's default case and passes the invoice number.
                    rememberedValue5 = new EntryCallback(this.onEdit, itemRecord3, 6);
                    composerImpl3.updateRememberedValue(rememberedValue5);
                } else {
                    rememberedValue5 = nextSlot5;
                }
                Function0 editAction3 = (Function0) rememberedValue5;
                composerImpl3.endReplaceGroup();
                composerImpl3.startReplaceGroup(467172267);
                boolean deleteChanged = composerImpl3.changed(this.onDelete) | composerImpl3.changed(itemRecord3);
                Object nextSlot6 = composerImpl3.rememberedValue();
                Object rememberedValue6;
                if (deleteChanged || nextSlot6 == empty) {
                    rememberedValue6 = new EntryCallback(this.onDelete, itemRecord3, 7);
                    composerImpl3.updateRememberedValue(rememberedValue6);
                } else {
                    rememberedValue6 = nextSlot6;
                }
                Function0 deleteAction3 = (Function0) rememberedValue6;
                composerImpl3.endReplaceGroup();
                // Same shape as branch 1, but the extra arguments are NullCallback.NO_OP and the
                // voidStatusLabel lambda.
                SectionRenderer.reportDetailContent(itemRecord3, this.dateFormat, list3, editAction3, deleteAction3, NullCallback.NO_OP, (kotlin.jvm.functions.Function2) ComposableLambdas.voidStatusLabel, composerImpl3, 1770048, 0);
                composerImpl3.endReplaceGroup();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 1:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }
}
