/*
 * Packs several kinds of callback into one four-argument function class, and $id$ picks the kind.
 * The kinds are row renderers for lists of roles, FnbTable entries or sales records, a
 * product-save handler, and a draggable row for a receipt layout section. The seven generic fields
 * hold whatever the chosen kind needs, so their meaning changes with $id$; the typed constructors
 * only fix the id and the slot order. invoke unpacks its arguments and either forwards to
 * renderItem or runs the save or section-row logic itself.
 */
package app.ui.employee;
import kotlin.collections.SetsKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

import kotlin.Pair;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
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

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import app.model.UiProduct;
import app.model.AccessPermission;
import app.coroutine.LayoutEditorKt;
import sh.calvin.reorderable.ReorderableCollectionItemScope;
import app.receipt.CartGroup;
import app.receipt.CartLine;
import app.receipt.ReceiptContentSource;
import app.receipt.ReceiptLayout;
import app.reports.EntryCallback;
import app.reports.ReportsScreenKt;
import app.sync2.InventoryUiState;
import app.sync2.ProductSaveTask;
import app.sync2.ProductViewModel;
import app.ui.StateActionLambda;
import app.ui2.PendingDuplicate;
import app.ui2.ProductsScreenKt;
import app.update.ManageScreenContent;

import com.syterix.selritix.db.entities.Employee;
import com.syterix.selritix.db.entities.FnbTable;
import com.syterix.selritix.db.entities.Product;
import com.syterix.selritix.db.entities.Role;
import com.syterix.selritix.db.entities.SalesMaster;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardKt;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends Lambda with arity 4, so an instance can be passed wherever a four-argument function is
 * expected, such as lazy item content or reorderable item content.
 */
public final class RoleListLambda extends Lambda implements Function4 {
    /**
     * Drives the branch in both renderItem and invoke. In invoke, 0, 1 and 3 draw list rows and 2
     * saves a product. Any other value draws the reorderable section row.
     */
    public final int $id$;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Stores each slot as given, so callers must order the arguments the way the chosen branch
     * casts them.
     */
    public RoleListLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, int id) {
        super(4);
        this.$id$ = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Fixes id 1, the FnbTable row. state1 to state4 land in fourth to seventh, and state5 and
     * state6 land in second and third. The row later passes fourth, fifth, sixth, seventh, second,
     * third, which restores the order state1 to state6.
     */
    public RoleListLambda(List list, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6) {
        super(4);
        this.$id$ = 1;
        this.first = list;
        this.fourth = state1;
        this.fifth = state2;
        this.sixth = state3;
        this.seventh = state4;
        this.second = state5;
        this.third = state6;
    }

    /**
     * Fixes id 2, the product save. productsState goes to third and editingState to fourth,
     * swapped from the argument order, because invoke reads third as the product list and fourth
     * as the edited product.
     */
    public RoleListLambda(ProductViewModel viewModel, Context context, MutableState editingState, MutableState productsState,
            MutableState duplicateState, MutableState savedState, MutableState editorVisible) {
        super(4);
        this.$id$ = 2;
        this.first = viewModel;
        this.second = context;
        this.fourth = editingState;
        this.third = productsState;
        this.fifth = duplicateState;
        this.sixth = savedState;
        this.seventh = editorVisible;
    }

    /**
     * Draws one lazy-list row. index picks the element of the list in first, so it must lie within
     * that list's bounds or get throws. All three branches run the same skip test before reading
     * any data.
     */
    public final void renderItem(LazyItemScope scope, int index, Composer composer, int changed) {
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.$id$) {
            case 0:
                {
                    int dirty;
                    // If the caller left the scope bits unset, the scope is compared: unchanged
                    // adds 2, changed adds 4.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    // Skip recomposition when nothing relevant changed
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        // The masked value equals 146 only when the scope is unchanged (2), the
                        // index is unchanged (16), bit 128 came from changed and bit 1 is clear.
                        // Even then the row is skipped only if the composer is skipping.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // first is the role list and second the employee list; third to seventh go to
                    // the card unchanged.
                    Role role = (Role) ((List) first).get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(2046763078);
                    // Both counts are recomputed on each pass: the size of the parsed permissions,
                    // and a linear scan over every employee. Example: employees with role ids 1, 1
                    // and 2 give employeeCount 2 for role 1.
                    int permissionCount = AccessPermission.parser.parse(role.getPermissions()).size();
                    List employees = (List) second;
                    int employeeCount = 0;
                    Iterator iterator = employees.iterator();
                    while (iterator.hasNext()) {
                        // areEqual compares with equals and is null-safe.
                        if (Intrinsics.areEqual(((Employee) iterator.next()).getRoleId(), role.getRoleId())) {
                            employeeCount++;
                        }
                    }
                    // Full-width card using the surface color read from the local color scheme,
                    // with rounded corners of 12. The RoleCard content gets the role, both counts,
                    // the requester list and four state holders.
                    CardKt.Card(SizeKt.fillMaxWidth(modifier, 1.0F), Mangled.RoundedCornerShape_0680j_4(12),
                            Mangled.cardColors_ro_MJ88(Mangled.getSurface_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, 0L, composerImpl, 0, 14), null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-65754276, true, new RoleCard(role, permissionCount, employeeCount, (SnapshotStateList) third, (MutableState) fourth,
                            (MutableState) fifth, (MutableState) sixth, (MutableState) seventh), composerImpl, 54), composerImpl, 196614, 24);
                    composerImpl.endReplaceGroup();
                    return;
                }
            case 1:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // FnbTable row: a white card with zero elevation, whose content is
                    // ManageScreenContent kind 2 built from the table and all six holders.
                    FnbTable table = (FnbTable) ((List) first).get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1404652555);
                    CardKt.Card(SizeKt.fillMaxWidth(modifier, 1.0F), Mangled.RoundedCornerShape_0680j_4(12),
                            Mangled.cardColors_ro_MJ88(Mangled.getWhite_0d7_KjU(), 0L, 0L, 0L, composerImpl, 6, 14), Mangled.cardElevation_aqJV_2Y(0, composerImpl, 0), null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-1620719881, true, new ManageScreenContent(table, (MutableState) fourth, (MutableState) fifth, (MutableState) sixth, (MutableState) seventh,
                            (MutableState) second, (MutableState) third, 2), composerImpl, 54), composerImpl, 196614, 16);
                    composerImpl.endReplaceGroup();
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Sales record row. second holds the date format and third maps invoice ids to
                    // entry lists. The key is boxed as Long, so only Long keys match, and a record
                    // with no mapping gives null entries.
                    SalesMaster record = (SalesMaster) ((List) first).get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1595965179);
                    SimpleDateFormat format = (SimpleDateFormat) second;
                    List entries = (List) ((Map) third).get(Long.valueOf(record.getInvoiceId()));
                    composerImpl.startReplaceGroup(467130724);
                    Function1 onOpen = (Function1) fourth;
                    // Each callback below is rebuilt only when its handler or the record differs,
                    // or when the slot read back is still Composer.Companion.getEmpty(). Otherwise the instance created
                    // earlier is reused.
                    boolean openChanged = composerImpl.changed(onOpen) | composerImpl.changed(record);
                    Object openValue = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (openChanged || openValue == empty) {
                        openValue = new EntryCallback(onOpen, record, 2);
                        composerImpl.updateRememberedValue(openValue);
                    }
                    Function0 openAction = (Function0) openValue;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(467132907);
                    Function1 onRemove = (Function1) fifth;
                    boolean removeChanged = composerImpl.changed(onRemove) | composerImpl.changed(record);
                    Object removeValue = composerImpl.rememberedValue();
                    if (removeChanged || removeValue == empty) {
                        removeValue = new EntryCallback(onRemove, record, 3);
                        composerImpl.updateRememberedValue(removeValue);
                    }
                    Function0 removeAction = (Function0) removeValue;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(467135313);
                    Function2 onUpdate = (Function2) sixth;
                    boolean updateChanged = composerImpl.changed(onUpdate) | composerImpl.changed(record);
                    Object updateValue = composerImpl.rememberedValue();
                    if (updateChanged || updateValue == empty) {
                        // Prepends the captured record, so a one-argument update x becomes
                        // onUpdate(record, x).
                        updateValue = (Function1) x -> onUpdate.invoke(record, x);
                        composerImpl.updateRememberedValue(updateValue);
                    }
                    Function1 updateAction = (Function1) updateValue;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(467138055);
                    kotlin.jvm.functions.Function6 onEdit = (kotlin.jvm.functions.Function6) seventh;
                    boolean editChanged = composerImpl.changed(onEdit) | composerImpl.changed(record);
                    Object editValue = composerImpl.rememberedValue();
                    if (editChanged || editValue == empty) {
                        // Same binding for edit: the five incoming arguments are forwarded after
                        // the record.
                        editValue = (kotlin.jvm.functions.Function5) (a, b, c, d, e) -> onEdit.invoke(record, a, b, c, d, e);
                        composerImpl.updateRememberedValue(editValue);
                    }
                    kotlin.jvm.functions.Function5 editAction = (kotlin.jvm.functions.Function5) editValue;
                    composerImpl.endReplaceGroup();
                    // The transaction card itself is in no file (its body and what its update/edit
                    // callbacks do are not readable from the tree), so its one call stands in this comment.
                    // ReportsScreenKt.ItemCard(record, format, entries, openAction, removeAction, updateAction,
                    //         editAction, composerImpl, 576, 0);
                    composerImpl.endReplaceGroup();
                    return;
                }
        }
    }

    /**
     * This method always returns Unit.INSTANCE. For ids 0, 1 and 3 the four arguments are scope, index,
     * composer and changed.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id$) {
            case 0:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3,
                        ((Number) p4).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3,
                        ((Number) p4).intValue());
                return unit;
            case 2:
                {
                    // Product save, called with the edited UiProduct, its variants, the photo Uri
                    // and the linked modifier group ids. The path taken depends on whether an edit
                    // is open and whether a product in the list already has the saved barcode.
                    UiProduct saved = (UiProduct) p1;
                    List variants = (List) p2;
                    Uri uri = (Uri) p3;
                    Set linkedGroupIds = (Set) p4;
                    MutableState editingState = (MutableState) fourth;
                    ArrayList productEntries = ProductsScreenKt.tabNames;
                    // originalBarcode is null when nothing is being edited or the edited product
                    // has no barcode. Both cases take the new-product paths below.
                    UiProduct editing = (UiProduct) editingState.getValue();
                    String originalBarcode;
                    if (editing != null) {
                        originalBarcode = editing.barcode;
                    } else {
                        originalBarcode = null;
                    }
                    // Linear scan of the current product list for the first product whose barcode
                    // equals the saved one.
                    Iterator iterator = ((List) ((State) third).getValue()).iterator();
                    String barcode = saved.barcode;
                    Object match = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (Intrinsics.areEqual(((Product) next).getBarcode(), barcode)) {
                            match = next;
                            break;
                        }
                    }
                    Product existing = (Product) match;
                    // A matched product keeps its creation time; otherwise the current clock is
                    // used. An edit that moves to an unused barcode finds no match, so it also
                    // gets a fresh creation time.
                    long createdAt = existing != null ? existing.getCreatedAt() : System.currentTimeMillis();
                    Product product = new Product(saved.barcode, saved.displayName, saved.cost, saved.price, saved.stockBalance,
                            saved.unit, saved.category, saved.description, saved.backorderEnabled, saved.lowStockAlert, saved.sellByWeight,
                            saved.hasVariant, saved.imageUrl, saved.useScaleBarcode, false, "FLAT", 0.0, "", true,
                            createdAt, System.currentTimeMillis());
                    // Barcode changed during an edit. A clash stores a PendingDuplicate holding
                    // the old barcode and goes no further. Otherwise the product is updated under
                    // its old barcode, the saved pair and modifier groups are set, the editor is
                    // hidden and the edit is cleared.
                    if (originalBarcode != null && !Intrinsics.areEqual(barcode, originalBarcode)) {
                        if (existing != null) {
                            ((MutableState) fifth).setValue(new PendingDuplicate(saved, product, variants, uri, linkedGroupIds,
                                    originalBarcode));
                        } else {
                            ProductViewModel viewModel = (ProductViewModel) first;
                            viewModel.updateProductWithPhoto(originalBarcode, product, (Context) second, uri);
                            ((MutableState) sixth).setValue(new Pair(barcode, variants));
                            viewModel.assignModifierGroups(barcode, linkedGroupIds);
                            ProductsScreenKt.setEditorVisible((MutableState) seventh, false);
                            editingState.setValue(null);
                        }
                    } else if (originalBarcode != null) {
                        ProductViewModel viewModel = (ProductViewModel) first;
                        viewModel.saveProductWithPhoto(product, (Context) second, uri);
                        ((MutableState) sixth).setValue(new Pair(barcode, variants));
                        viewModel.assignModifierGroups(barcode, linkedGroupIds);
                        ProductsScreenKt.setEditorVisible((MutableState) seventh, false);
                        editingState.setValue(null);
                    } else if (existing != null) {
                        ((MutableState) fifth).setValue(new PendingDuplicate(saved, product, variants, uri, linkedGroupIds,
                                null));
                    } else {
                        // New product with an unused barcode. A new product whose barcode is
                        // already taken only stores a PendingDuplicate with no old barcode and
                        // skips this block.
                        ProductViewModel viewModel = (ProductViewModel) first;
                        Context context = (Context) second;
                        // A read-only device skips the save itself but still records the saved
                        // pair, assigns modifier groups and hides the editor.
                        if (!viewModel.isReadOnlyDevice()) {
                            // Read the picked photo; any failure leaves the bytes null
                            byte[] photoBytes = null;
                            if (context != null && uri != null) {
                                // The inner catch closes the stream and rethrows, and the outer
                                // catch turns any Exception into null bytes. The save therefore
                                // still runs, without image data. An Error escapes.
                                try {
                                    InputStream stream = context.getContentResolver().openInputStream(uri);
                                    if (stream != null) {
                                        try {
                                            photoBytes = ByteStreamsKt.readBytes(stream);
                                        } catch (Throwable e) {
                                            CloseableKt.closeFinally(stream, e);
                                            throw e;
                                        }
                                        CloseableKt.closeFinally(stream, null);
                                    }
                                } catch (Exception e) {
                                    photoBytes = null;
                                }
                            }
                            // A Uri that produced no bytes, either because the open returned null
                            // or because reading failed, posts an error message. With no Uri at
                            // all, nothing is reported.
                            if (uri != null && photoBytes == null) {
                                MutableStateFlow uiState;
                                Object current;
                                // The compareAndSet loop rereads the current value on each
                                // attempt. A concurrent change to uiState is therefore kept in the
                                // copy that adds the message.
                                do {
                                    uiState = viewModel.get_uiState$selritix();
                                } while (!uiState.compareAndSet(current = uiState.getValue(),
                                        InventoryUiState.copy((InventoryUiState) current, false,
                                        "Could not read photo \u2014 please try again", null, 5)));
                            }
                            // photoBytes is reassigned above, so the coroutine lambda needs this
                            // separate final copy to capture.
                            byte[] imageData = photoBytes;
                            // The save is launched in the view model's scope; the steps after it
                            // do not wait for it to finish.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    (scope, cont) -> new ProductSaveTask(context, product, viewModel, imageData).run((Continuation) cont));
                        }
                        ((MutableState) sixth).setValue(new Pair(barcode, variants));
                        viewModel.assignModifierGroups(barcode, linkedGroupIds);
                        ProductsScreenKt.setEditorVisible((MutableState) seventh, false);
                    }
                    // Runs after every branch, duplicate cases included, and empties the loaded
                    // items and the selected items.
                    ProductViewModel viewModel = (ProductViewModel) first;
                    viewModel.getLoadedItems().setValue(CollectionsKt.emptyList());
                    viewModel.getSelectedItems().setValue(SetsKt.emptySet());
                    return unit;
                }
            case 3:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3,
                        ((Number) p4).intValue());
                return unit;
            default:
                {
                    // Reorderable section row: p1 is the item scope and p2 tells whether the row
                    // is being dragged.
                    ReorderableCollectionItemScope itemScope = (ReorderableCollectionItemScope) p1;
                    boolean isDragging = (Boolean) p2;
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    // An unchanged item scope adds 2 and a changed one adds 4; an unchanged
                    // isDragging adds 16 and a changed one adds 32.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(isDragging) ? 32 : 16;
                    }
                    // The 0x2db mask gives 146 only when both values are unchanged, bit 128 came
                    // from changed and the other masked bits are clear. Even then the row is
                    // skipped only if the composer is skipping.
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Its maker is app/ui3/SectionContentLambda (the layout editor's ReorderableItem row): first the
                    // line (CartGroup), second onSelect, third the content source, fourth the lines state, fifth
                    // onLayoutChanged, sixth the layout, seventh onAddElement. The drag stop is SaveAction, the remove
                    // RemoveItemAction; the select and add lambdas are written in place; StateActionLambda kind 10 is
                    // app/ui/ComposeContentLambda.kt's kind 10 (the element position update), which is not built yet.
                    // The first selected line wins. When no line is selected, found is null and
                    // the whole section is rendered instead.
                    CartGroup section = (CartGroup) first;
                    Iterator iterator = section.elements.iterator();
                    Object found = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((CartLine) next).type.primary) {
                            found = next;
                            break;
                        }
                    }
                    CartLine selectedLine = (CartLine) found;
                    Modifier.Companion modifier = Modifier.Companion;
                    MutableState state = (MutableState) fourth;
                    Function1 callback = (Function1) fifth;
                    ReceiptLayout editor = (ReceiptLayout) sixth;
                    // Stopping a drag hands the lines state, onLayoutChanged and the layout to
                    // SaveAction. The handle is enabled, has no interaction source, and its start
                    // callback ignores the offset.
                    Function0 onDragStopped = new app.printer.ui.SaveAction(state, callback, editor);
                    // y6.j_2.C is the library's default onDragStarted (a no-op): draggableHandle$default is synthetic.
                    ReorderableCollectionItemScope reorderScope = itemScope;
                    Modifier handleModifier = reorderScope.draggableHandle(modifier,
                            true, null, (Function1) offset -> Unit.INSTANCE, onDragStopped);
                    if (selectedLine != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1082132507);
                        composerImpl.startReplaceGroup(-1212011308);
                        Function1 onSelect = (Function1) second;
                        // Rebuilt only when onSelect or the chosen line changes, or when the slot
                        // is empty. The action calls onSelect with the line, not the section.
                        boolean selectChanged = composerImpl.changed(onSelect) | composerImpl.changed(selectedLine);
                        Object selectValue = composerImpl.rememberedValue();
                        if (selectChanged || selectValue == Composer.Companion.getEmpty()) {
                            selectValue = (Function0) () -> onSelect.invoke(selectedLine);
                            composerImpl.updateRememberedValue(selectValue);
                        }
                        Function0 selectAction = (Function0) selectValue;
                        composerImpl.endReplaceGroup();
                        // Only the isDragging bits (0x70) are passed on, since isDragging is
                        // SelectableRow's second argument. This path uses remove kind 0.
                        LayoutEditorKt.SelectableRow(selectedLine, isDragging, handleModifier, selectAction,
                                new app.coroutine.RemoveItemAction(state, section, callback, editor, 0), composerImpl, dirty & 0x70);
                        composerImpl.endReplaceGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1082562539);
                        // isDragging is SectionItem's third argument, so its bits move up by three
                        // places. An unchanged isDragging gives 16, which shifts to 128, survives
                        // 0x380, and becomes 200 after OR 0x48. The add action calls seventh with
                        // the section, and remove uses kind 1.
                        LayoutEditorKt.SectionItem(section, (ReceiptContentSource) third, isDragging, handleModifier,
                                new StateActionLambda(state, section, callback, editor, 10),
                                (Function1) line -> ((Function1) second).invoke(line),
                                (Function0) () -> ((Function1) seventh).invoke(section),
                                new app.coroutine.RemoveItemAction(state, section, callback, editor, 1), composerImpl,
                                dirty << 3 & 0x380 | 0x48);
                        composerImpl.endReplaceGroup();
                    }
                    return unit;
                }
        }
    }
}
