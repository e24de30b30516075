/*
 * Holds several unrelated callbacks in one Function1 class, with caseIndex choosing the behavior.
 * Case 0 is a placement lambda: it places a leading Placeable and then a content Placeable at a
 * badge offset, pulled back inside limits held in float states. Case 1 takes an EmployeeAuth,
 * stores it in one of two state holders and resets navigation state. Every other index fills a
 * LazyColumn through addItems. The seven Object fields carry each case's inputs and are cast back
 * on use, so a constructor's argument order must match the casts of the case it targets.
 */
package app.ui3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.*;
import androidx.compose.foundation.layout.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.actions.ApprovalSections;
import app.actions.AppScreen;
import app.coroutine.ItemKeySelector;
import app.expense.ui.ExpenseComposableLambdas;
import app.expense.ui.ExpenseIdMapper;
import app.expense.ui.ExpenseListItems;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.compose.Mangled;
import kotlin.math.MathKt;
import app.pos.order.InventoryContent;
import app.pos.order.SelectorLambda;
import app.pos.ui.AppHelpers;
import app.receipt.ReceiptLayout;
import app.receipt.SampleContentSource;
import app.reports.ReceiptFieldMapper;
import app.reports.SessionListBuilder;
import app.sync2.CheckoutViewModel;
import app.sync2.EmployeeAuth;
import app.ui.employee.IdSelector;
import app.ui.employee.RoleListLambda;
import sh.calvin.reorderable.ReorderableLazyListState;
import app.update.ExpenseButtonContent;
import app.update.LazyItemsLambda;

import com.syterix.selritix.MainActivity;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PaymentSectionBuilder extends Lambda implements Function1 {
    /**
     * 0 selects placement and 1 selects auth handling; 2 to 5 select specific lists, and any other
     * value, negative ones too, falls to the default list in addItems.
     */
    public final int caseIndex;
    /**
     * The fields from first to seventh have no fixed type; a value of the wrong type for the
     * active case fails with ClassCastException only when that case runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Always builds the placement case, storing content, scope, leading and the four float states
     * into the fields from first to seventh in that order.
     */
    public PaymentSectionBuilder(Placeable content, MeasureScope measureScope, Placeable leading, MutableFloatState offsetY, MutableFloatState offsetX, MutableFloatState maxX, MutableFloatState minY) {
        super(1);
        this.caseIndex = 0;
        this.first = content;
        this.second = measureScope;
        this.third = leading;
        this.fourth = offsetY;
        this.fifth = offsetX;
        this.sixth = maxX;
        this.seventh = minY;
    }

    /**
     * The parameter order is first, third, second, so a caller must pass the third field's value
     * in the second position; swapping them would feed the wrong object to every cast that reads
     * second or third.
     */
    public PaymentSectionBuilder(Object first, Object third, Object second, Object fourth, Object fifth, Object sixth, Object seventh, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    // Content of the LazyColumn variants
    public final void addItems(LazyListScope scope) {
        // Only invoke calls this, and only for caseIndex values other than 0 and 1, so cases 0 and
        // 1 never reach this switch.
        switch (this.caseIndex) {
            case 2: {
                // Each case first throws if scope is null, naming the receiver the way Kotlin
                // reports a null extension receiver.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List items = (List) this.first;
                IdSelector keySelector = IdSelector.roleIdSelector;
                List secondaryItems = (List) this.third;
                SnapshotStateList screenHolder = (SnapshotStateList) this.second;
                MutableState firstState = (MutableState) this.fourth;
                MutableState secondState = (MutableState) this.fifth;
                MutableState thirdState = (MutableState) this.sixth;
                MutableState fourthState = (MutableState) this.seventh;
                IdSelector contentTypeSelector = IdSelector.nullSelector;
                // The row count, key lambda and content-type lambda all read the same items list,
                // so a key is produced for every index that gets a row.
                int size = items.size();
                LazyItemsLambda keyLambda = new LazyItemsLambda(keySelector, items, 13);
                LazyItemsLambda contentTypeLambda = new LazyItemsLambda(contentTypeSelector, items, 14);
                RoleListLambda itemContent = new RoleListLambda(items, secondaryItems, screenHolder, firstState, secondState, thirdState, fourthState, 0);
                Object lambdas = null;
                // The row content goes into ComposableLambdaImpl with the same key that every
                // items call in this class uses, and tracking is on.
                ComposableLambda composable = new ComposableLambdaImpl(-632812321, true, itemContent);
                scope.items(size, keyLambda, contentTypeLambda, (Function4) composable);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Map groups = (Map) this.first;
                MutableState firstState = (MutableState) this.third;
                MutableState secondState = (MutableState) this.second;
                MutableState thirdState = (MutableState) this.fourth;
                MutableState fourthState = (MutableState) this.fifth;
                MutableState fifthState = (MutableState) this.sixth;
                MutableState sixthState = (MutableState) this.seventh;
                // Emits, for each group in the map's iteration order, a header item keyed
                // "header_" plus the group key, then the group's rows, then a spacer keyed
                // "spacer_" plus the key. For example, {"A": [x, y]} yields header_A, two rows and
                // spacer_A. Map keys are unique, so these item keys never clash between groups,
                // and an empty group still gets its header and spacer.
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    String headerKey = "header_" + key;
                    ExpenseButtonContent header = new ExpenseButtonContent(key, 5);
                    Object lambdas = null;
                    scope.item(headerKey, null, (Function3) new ComposableLambdaImpl(-1550481493, true, header));
                    SelectorLambda keySelector = SelectorLambda.selectorForCase14;
                    SelectorLambda contentTypeSelector = SelectorLambda.selectorForCase15;
                    int size = value.size();
                    LazyItemsLambda keyLambda = new LazyItemsLambda(keySelector, value, 27);
                    LazyItemsLambda contentTypeLambda = new LazyItemsLambda(contentTypeSelector, value, 28);
                    // Every group's rows share the same six states, so a change made through one
                    // group's rows is seen by the others.
                    RoleListLambda itemContent = new RoleListLambda(value, firstState, secondState, thirdState, fourthState, fifthState, sixthState);
                    ComposableLambda composable = new ComposableLambdaImpl(-632812321, true, itemContent);
                    scope.items(size, keyLambda, contentTypeLambda, (Function4) composable);
                    scope.item("spacer_" + key, null, (Function3) app.ui2.DesignTokens.LAMBDA_1223960785);
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List entries;
                // The header item has a null key and is always emitted, even when entries is
                // empty, in which case scope.items adds no rows after it.
                InventoryContent header = new InventoryContent(entries = (List) this.first, 8);
                Object lambdas = null;
                scope.item(null, null, (Function3) new ComposableLambdaImpl(140984997, true, header));
                ReceiptFieldMapper keySelector = ReceiptFieldMapper.ITEM_RECORD_KEY;
                SimpleDateFormat format = (SimpleDateFormat) this.third;
                Map map = (Map) this.second;
                Function1 onItemClick = (Function1) this.fourth;
                Function1 onItemAction = (Function1) this.fifth;
                Function2 onItemChange = (Function2) this.sixth;
                Function6 onChargeUpdate = (Function6) this.seventh;
                ReceiptFieldMapper contentTypeSelector = ReceiptFieldMapper.NULL_2;
                int size = entries.size();
                SessionListBuilder keyLambda = new SessionListBuilder(keySelector, entries, 13);
                SessionListBuilder contentTypeLambda = new SessionListBuilder(contentTypeSelector, entries, 14);
                // The rows get the date format, the map and four callbacks, including the
                // Function6 stored in seventh.
                RoleListLambda itemContent = new RoleListLambda(entries, format, map, onItemClick, onItemAction, onItemChange, onChargeUpdate, 3);
                ComposableLambda composable = new ComposableLambdaImpl(-632812321, true, itemContent);
                scope.items(size, keyLambda, contentTypeLambda, (Function4) composable);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List savedItems = (List) this.first;
                // The saved section, made of the save-button item, the saved rows and the trailing
                // recurring item, appears only when savedItems has entries; otherwise none of
                // those three parts is added.
                if (!savedItems.isEmpty()) {
                    scope.item(null, null, (Function3) ExpenseComposableLambdas.saveButtonLambda);
                    ExpenseIdMapper keySelector = ExpenseIdMapper.INSTANCE;
                    Map map = (Map) this.second;
                    Function1 onItemClick = (Function1) this.fourth;
                    MutableState firstState = (MutableState) this.fifth;
                    MutableState secondState = (MutableState) this.sixth;
                    ExpenseIdMapper contentTypeSelector = ExpenseIdMapper.INSTANCE_2;
                    int size = savedItems.size();
                    SessionListBuilder keyLambda = new SessionListBuilder(keySelector, savedItems, 28);
                    SessionListBuilder contentTypeLambda = new SessionListBuilder(contentTypeSelector, savedItems, 29);
                    // Both sections share the map, the click callback and the two states; only the
                    // list and the final integer passed to ExpenseListItems differ.
                    ExpenseListItems itemContent = new ExpenseListItems(savedItems, map, onItemClick, firstState, secondState, 0);
                    Object lambdas = null;
                    ComposableLambda composable = new ComposableLambdaImpl(-632812321, true, itemContent);
                    scope.items(size, keyLambda, contentTypeLambda, (Function4) composable);
                    scope.item(null, null, (Function3) ExpenseComposableLambdas.recurringItemLambda);
                }
                List otherItems = (List) this.third;
                // When otherItems is empty a single placeholder item built from the string in
                // seventh takes the place of the rows. For example, with both lists empty the
                // column holds just that placeholder.
                if (otherItems.isEmpty()) {
                    ExpenseButtonContent emptyContent = new ExpenseButtonContent((String) this.seventh, 17);
                    Object lambdas = null;
                    scope.item(null, null, (Function3) new ComposableLambdaImpl(-1274527640, true, emptyContent));
                } else {
                    ExpenseIdMapper keySelector = ExpenseIdMapper.INSTANCE_1;
                    Map map = (Map) this.second;
                    Function1 onItemClick = (Function1) this.fourth;
                    MutableState firstState = (MutableState) this.fifth;
                    MutableState secondState = (MutableState) this.sixth;
                    ExpenseIdMapper contentTypeSelector = ExpenseIdMapper.INSTANCE_3;
                    int size = otherItems.size();
                    LazyItemsLambda keyLambda = new LazyItemsLambda(keySelector, otherItems, 0);
                    LazyItemsLambda contentTypeLambda = new LazyItemsLambda(contentTypeSelector, otherItems, 1);
                    ExpenseListItems itemContent = new ExpenseListItems(otherItems, map, onItemClick, firstState, secondState, 1);
                    Object lambdas = null;
                    ComposableLambda composable = new ComposableLambdaImpl(-632812321, true, itemContent);
                    scope.items(size, keyLambda, contentTypeLambda, (Function4) composable);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                State itemsState = (MutableState) this.first;
                // The list is read from the state once, when this builder runs, and the count,
                // keys and row content all use that same snapshot.
                List value = (List) itemsState.getValue();
                ItemKeySelector keySelector = ItemKeySelector.groupIdKey;
                ReorderableLazyListState textStyleProvider = (ReorderableLazyListState) this.third;
                Function1 onSelect = (Function1) this.second;
                SampleContentSource contentSource = (SampleContentSource) this.fourth;
                Function1 onEdit = (Function1) this.fifth;
                ReceiptLayout receiptLayout = (ReceiptLayout) this.sixth;
                Function1 onAction = (Function1) this.seventh;
                ItemKeySelector contentTypeSelector = ItemKeySelector.emptyContentType;
                int size = value.size();
                LazyItemsLambda keyLambda = new LazyItemsLambda(keySelector, value, 7);
                LazyItemsLambda contentTypeLambda = new LazyItemsLambda(contentTypeSelector, value, 8);
                // The rows get both the list snapshot and itemsState itself, plus the reorder
                // state, the callbacks, the content source and the receipt layout.
                SectionContentLambda itemContent = new SectionContentLambda(value, textStyleProvider, onSelect, contentSource, itemsState, onEdit, receiptLayout, onAction, 2);
                Object lambdas = null;
                ComposableLambda composable = new ComposableLambdaImpl(-632812321, true, itemContent);
                scope.items(size, keyLambda, contentTypeLambda, (Function4) composable);
                // The footer comes after the last row and shares onAction with the rows.
                // (the footer's lambda LazyTextContent is in no file, nor its label or what it hands onAction)
                /* LazyTextContent footer = new LazyTextContent(3, onAction);
                scope.item(null, null, (Function3) new ComposableLambdaImpl(1905694979, true, footer)); */
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // The argument is the placement scope of a layout pass; content is the badge and
                // leading is the element it sits on.
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) argument;
                Placeable content = (Placeable) this.first;
                int contentWidth = content.getWidth();
                Density density = (MeasureScope) this.second;
                int wide;
                // The badge counts as wide when its width exceeds 6dp converted to pixels. For
                // example, at density 2 the threshold is 12px: a 20px badge uses the with-content
                // offsets, while a 10px badge uses getBadgeOffset on both axes.
                if (contentWidth > Mangled.roundToPx_0680j_4(density, 6.0F)) {
                    wide = 1;
                } else {
                    wide = 0;
                }
                float offsetX = wide != 0 ? -BadgeKt.getBadgeWithContentHorizontalOffset() : -BadgeKt.getBadgeOffset();
                float offsetY = wide != 0 ? BadgeKt.getBadgeWithContentVerticalOffset() : BadgeKt.getBadgeOffset();
                Placeable leading = (Placeable) this.third;
                // leading goes at the origin first, and the badge position below is measured from
                // its right edge.
                placementScope.placeRelative(leading, 0, 0, 0.0F);
                int leadingWidth = leading.getWidth();
                // x starts the badge at the leading element's right edge and moves it left by the
                // chosen offset, since offsetX is negated above.
                int x = Mangled.roundToPx_0680j_4(density, offsetX) + leadingWidth;
                // The integer division centers the badge vertically on leading's top edge before
                // the vertical offset is added; an odd height rounds toward zero.
                int centerY = -content.getHeight() / 2;
                int y = Mangled.roundToPx_0680j_4(density, offsetY) + centerY;
                // top and right turn the badge's local position into shared coordinates by adding
                // the offsets held in fourth and fifth.
                float top = ((MutableFloatState) this.fourth).getFloatValue() + y;
                float right = ((MutableFloatState) this.fifth).getFloatValue() + x + content.getWidth();
                // A negative overflowRight means the badge's right edge passes the maxX limit. For
                // example, right = 110 with a limit of 100 gives -10, and x moves 10px left.
                float overflowRight = ((MutableFloatState) this.sixth).getFloatValue() - right;
                // A negative overflowTop means the badge rises above the minY limit. For example,
                // top = -5 with a limit of 0 gives -5, and y moves 5px down; within both limits
                // the badge stays at x and y.
                float overflowTop = top - ((MutableFloatState) this.seventh).getFloatValue();
                // Shift the content back where it would leave the available area
                placementScope.placeRelative(content, overflowRight < 0.0F ? x + MathKt.roundToInt(overflowRight) : x, overflowTop < 0.0F ? y - MathKt.roundToInt(overflowTop) : y, 0.0F);
                return unit;
            }
            case 1: {
                EmployeeAuth employeeAuth = (EmployeeAuth) argument;
                // Throws if the auth is null before any state is touched.
                Intrinsics.checkNotNullParameter(employeeAuth, "auth");
                List checkoutTabs = ApprovalSections.screens;
                AppScreen screen = (AppScreen) this.first;
                // For a screen in ApprovalSections.screens the auth goes to the state in second,
                // and for CHECKOUT the employee's name is also set as the customer name; any other
                // screen stores the auth in fourth instead. Either way the state in fifth is then
                // set to the screen and the states in sixth and seventh are cleared to null.
                if (checkoutTabs.contains(screen)) {
                    ((MutableState) this.second).setValue(employeeAuth);
                    if (screen == AppScreen.CHECKOUT) {
                        CheckoutViewModel posViewModel = ((MainActivity) this.third).posViewModel;
                        // posViewModel on MainActivity may still be unset here; reading it then
                        // throws UninitializedPropertyAccessException, so the throw of null after
                        // it is never reached.
                        if (posViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                            throw null;
                        }
                        posViewModel.setCustomerName(employeeAuth.employee.getName());
                    }
                } else {
                    ((MutableState) this.fourth).setValue(employeeAuth);
                }
                ((MutableState) this.fifth).setValue(screen);
                ((MutableState) this.sixth).setValue(null);
                ((MutableState) this.seventh).setValue(null);
                return unit;
            }
            // Every case from 2 on makes the same delegation, and addItems switches on caseIndex
            // again to choose the list.
            case 2:
                addItems((LazyListScope) argument);
                return unit;
            case 3:
                addItems((LazyListScope) argument);
                return unit;
            case 4:
                addItems((LazyListScope) argument);
                return unit;
            case 5:
                addItems((LazyListScope) argument);
                return unit;
            default:
                addItems((LazyListScope) argument);
                return unit;
        }
    }
}
