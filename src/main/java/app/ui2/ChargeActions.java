/*
 * Turns clicks in the additional-charge and package-option editors into state updates or save
 * callbacks, with one Function0 class covering several actions and perform() choosing the branch
 * by kind. Kinds 0 and 1 fill the charge form, from an existing charge or blank for a group, and
 * then show it. Kind 3 fills the package option form from an option and its items and then shows
 * it. Kind 4 checks that form and hands it to a five-argument save callback, and any other kind
 * not listed passes text fields to a six-argument update callback. invoke() only calls perform()
 * and returns Unit, so callers see only the writes to the shared MutableState objects.
 */
package app.ui2;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.*;
import androidx.compose.foundation.layout.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import app.pos.model.PackageOptionWithItems;
import app.pos.ui.CartScreensKt;
import app.pos.ui.PosScreensKt;

import com.syterix.selritix.db.entities.AdditionalCharge;
import com.syterix.selritix.db.entities.AdditionalChargeGroup;
import com.syterix.selritix.db.entities.PackageOption;
import com.syterix.selritix.db.entities.PackageOptionItem;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Zero-argument action whose meaning depends on kind, with the shared fields taking different
 * roles per kind. Only kind 2 holds Strings in valueState and listState; the other kinds cast
 * those fields to MutableState.
 */
public final class ChargeActions extends Lambda implements Function0 {
    /**
     * Picks the branch in perform(); any value other than 0 to 4 runs the default branch.
     */
    public final int kind;
    /**
     * Cast per kind in perform(): an AdditionalCharge for 0, an AdditionalChargeGroup for 1, a
     * PackageOptionWithItems for 3, a Function5 save callback for 4, and a Function6 update
     * callback for the default branch.
     */
    public final Object payload;
    public final MutableState targetState;
    public final MutableState groupIdState;
    public final MutableState nameState;
    public final MutableState activeState;
    /**
     * Typed as Object so one field can hold either a String or a state. It is the percent flag in
     * kinds 0 and 1, the item map in kind 3, the active flag in kind 4 and a text field in the
     * default branch.
     */
    public final Object valueState;
    /**
     * The flag that shows the form in kinds 0, 1 and 3, the flag cleared after a save in kind 4,
     * and the monthly flag in the default branch.
     */
    public final Object listState;

    /**
     * Stores every argument as given. Which state plays which role depends on kind, so the
     * argument order must match the branch that will read it.
     */
    public ChargeActions(Object payload, MutableState targetState, MutableState groupIdState, MutableState nameState, MutableState activeState, MutableState valueState, MutableState listState, int kind) {
        super(0);
        this.kind = kind;
        this.payload = payload;
        this.targetState = targetState;
        this.groupIdState = groupIdState;
        this.nameState = nameState;
        this.activeState = activeState;
        this.valueState = valueState;
        this.listState = listState;
    }

    /**
     * This constructor always sets kind 2. payload must be the value that perform() casts to
     * CoroutineScope.
     */
    public ChargeActions(MutableState targetState, MutableState groupIdState, MutableState nameState, MutableState activeState, String valueState, String listState, CoroutineScope payload) {
        super(0);
        this.kind = 2;
        this.payload = payload;
        this.targetState = targetState;
        this.valueState = valueState;
        this.listState = listState;
        this.groupIdState = groupIdState;
        this.nameState = nameState;
        this.activeState = activeState;
    }

    // Runs the action selected by kind.
    public final void perform() {
        int kind = this.kind;
        // The fallback number: the price in kind 4 and the value in the default branch when the
        // text does not parse as a double.
        double amount = 0.0;
        // Stays null when kind 4 saves a new option, and is the last update argument for
        // non-monthly charges in the default branch.
        Object optionId = null;
        MutableState activeState = this.activeState;
        MutableState nameState = this.nameState;
        MutableState groupIdState = this.groupIdState;
        Object listState = this.listState;
        Object valueState = this.valueState;
        Object payload = this.payload;
        MutableState targetState = this.targetState;
        switch (kind) {
            // Editing an existing charge: the target, group, name, value text and percent flag are
            // all copied from it before the form is shown.
            case 0: {
                MutableState percentState = (MutableState) valueState;
                MutableState visibleState = (MutableState) listState;
                Object[] formatArgs = new Object[1];
                AdditionalCharge additionalCharge = (AdditionalCharge) payload;
                targetState.setValue(additionalCharge);
                groupIdState.setValue(additionalCharge.getGroupId());
                nameState.setValue(additionalCharge.getName());
                formatArgs[0] = additionalCharge.getValue();
                // The value is formatted with two decimals, so 12.5 becomes "12.50". String.format
                // uses the default locale, so the decimal separator follows the device setting.
                activeState.setValue(String.format("%.2f", Arrays.copyOf(formatArgs, 1)));
                // True only when the value type is exactly "PERCENT"; a null or any other type
                // counts as a fixed amount.
                percentState.setValue(Intrinsics.areEqual(additionalCharge.getValueType(), "PERCENT"));
                CartScreensKt.setChecked(visibleState, true);
                return;
            }
            // New charge in a group: a null target marks creating rather than editing, and the
            // fields get the defaults "", "0.00" and a non-percent flag.
            case 1: {
                MutableState percentState = (MutableState) valueState;
                MutableState visibleState = (MutableState) listState;
                long groupId = ((AdditionalChargeGroup) payload).getGroupId();
                targetState.setValue(null);
                groupIdState.setValue(groupId);
                nameState.setValue("");
                activeState.setValue("0.00");
                percentState.setValue(Boolean.FALSE);
                CartScreensKt.setChecked(visibleState, true);
                return;
            }
            case 2: {
                // AddKeyTask's body is in no file (app/keys) and no file builds kind 2: left out (README).
                /*
                // The flag is set before the task is launched, and the same state is handed to
                // AddKeyTask as busyState.
                targetState.setValue(Boolean.TRUE);
                CoroutineScope coroutineScope = (CoroutineScope) payload;
                String firstText = (String) valueState;
                String secondText = (String) listState;
                MutableState busyState = this.targetState;
                MutableState firstState = this.groupIdState;
                MutableState secondState = this.nameState;
                MutableState thirdState = this.activeState;
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddKeyTask(firstText, secondText, firstState, secondState, thirdState, busyState, null));
                return;
                */
                throw new UnsupportedOperationException("ChargeActions kind 2");
            }
            // Editing a package option: the name, price text, active flag and a
            // barcode-to-quantity map are filled in before the form is shown.
            case 3: {
                MutableState itemsState = (MutableState) valueState;
                MutableState visibleState = (MutableState) listState;
                PackageOptionWithItems packageOptionWithItems = (PackageOptionWithItems) payload;
                targetState.setValue(packageOptionWithItems);
                groupIdState.setValue(packageOptionWithItems.option.getName());
                PackageOption option = packageOptionWithItems.option;
                // Whole prices drop the fraction: 25.0 becomes "25", while 25.5 stays "25.5".
                nameState.setValue(option.getPrice() == (long) option.getPrice() ? String.valueOf((long) option.getPrice())
                        : String.valueOf(option.getPrice()));
                activeState.setValue(option.isActive());
                Iterable itemsList = packageOptionWithItems.items;
                // Sizes the map from the item count, using 10 when the items are not a Collection.
                // The result is raised to at least 16, so a small list still gets capacity 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(itemsList, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map map = new LinkedHashMap<>(initialCapacity);
                // LinkedHashMap keeps the item order. A barcode that appears twice keeps the
                // quantity of its last occurrence.
                for (PackageOptionItem item : (Iterable<PackageOptionItem>) itemsList) {
                    map.put(item.getProductBarcode(), item.getQty());
                }
                itemsState.setValue(map);
                PosScreensKt.setFlag(visibleState, true);
                return;
            }
            // Saving the package option form: the callback runs only when the trimmed name is not
            // blank and the item map has at least one entry. Otherwise nothing changes and the
            // form stays visible.
            case 4: {
                String name = StringsKt.trim((CharSequence) (String) targetState.getValue()).toString();
                // Price text that does not parse, such as "" or "12,5", leaves amount at 0.0
                // instead of blocking the save.
                Double valueOf = StringsKt.toDoubleOrNull((String) groupIdState.getValue());
                if (valueOf != null) {
                    amount = valueOf;
                }
                if (!StringsKt.isBlank(name) && !((Map) nameState.getValue()).isEmpty()) {
                    kotlin.jvm.functions.Function5 onSave = (kotlin.jvm.functions.Function5) payload;
                    // The option id comes from the option being edited; with nothing under edit it
                    // stays null, which the save callback receives as its first argument.
                    PackageOptionWithItems editing = (PackageOptionWithItems) activeState.getValue();
                    if (editing != null) {
                        PackageOption option = editing.option;
                        if (option != null) {
                            optionId = option.getOptionId();
                        }
                    }
                    Double price = amount;
                    Boolean active = (Boolean) ((MutableState) valueState).getValue();
                    // Arguments in order: option id, trimmed name, price, active flag and item
                    // map.
                    onSave.invoke(optionId, name, price, active, (Map) nameState.getValue());
                    // The form is hidden only after the callback returns.
                    PosScreensKt.setFlag((MutableState) listState, false);
                }
                return;
            }
            // Updating a charge from text fields: the value text is parsed as a double with
            // fallback 0.0, and the day text as an int with fallback 1.
            default: {
                Double valueOf = StringsKt.toDoubleOrNull((String) targetState.getValue());
                double dObj = valueOf != null ? valueOf.doubleValue() : amount;
                Integer dayValue = StringsKt.toIntOrNull((String) groupIdState.getValue());
                // The day is clamped to 1..28, so "31" gives 28, "0" gives 1 and "abc" gives 1.
                int dayOfMonth = RangesKt.coerceIn(dayValue != null ? dayValue.intValue() : 1, 1, 28);
                kotlin.jvm.functions.Function6 onUpdate = (kotlin.jvm.functions.Function6) payload;
                String name = (String) nameState.getValue();
                Double boxedValue = dObj;
                // Both extra text fields are trimmed, but the name is passed exactly as typed.
                String firstText = StringsKt.trim((CharSequence) (String) activeState.getValue()).toString();
                String secondText = StringsKt.trim((CharSequence) (String) ((MutableState) valueState).getValue()).toString();
                // The monthly flag picks the schedule label: true sends "MONTHLY" with the clamped
                // day, and false sends "ONCE" with null.
                State monthlyState = (MutableState) listState;
                // The day of month is only passed for monthly charges.
                onUpdate.invoke(name, boxedValue, firstText, secondText, ((Boolean) monthlyState.getValue()).booleanValue() ? "MONTHLY" : "ONCE",
                        ((Boolean) monthlyState.getValue()).booleanValue() ? Integer.valueOf(dayOfMonth) : optionId);
                return;
            }
        }
    }

    /**
     * Every kind, including unknown ones, runs perform() and returns Unit; the switch does not
     * change what happens.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
