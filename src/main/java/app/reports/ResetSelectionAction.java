/*
 * Click action for a date picker that copies the picker's selected date into one state and then
 * sets a second, boolean state to false. Both variants run the same edit, so the variant does not
 * change the result.
 */
package app.reports;


import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.DatePickerState;
import kotlin.jvm.internal.Lambda;

import java.util.List;


public final class ResetSelectionAction extends Lambda implements Function0 {
            public final int variant;
            public final DatePickerState $pickerState;
            public final MutableState $selectedTabState;
            public final MutableState $openDatePicker$delegate;

        public ResetSelectionAction(DatePickerState $pickerState, MutableState $selectedTabState, MutableState $openDatePicker, int variant) {
            super(0);
            this.variant = variant;
            this.$pickerState = $pickerState;
            this.$selectedTabState = $selectedTabState;
            this.$openDatePicker$delegate = $openDatePicker;
        }

        public final void edit() {
            switch (this.variant) {
                case 0: {
                    // getSelectedDateMillis gives null when no date is picked. That null is stored
                    // as is, so the target state must accept null.
                    Long selectedDate = this.$pickerState.getSelectedDateMillis();
                    List list = ReportsScreenKt.mainTabs;
                    this.$selectedTabState.setValue(selectedDate);
                    this.$openDatePicker$delegate.setValue(Boolean.FALSE);
                    return;
                }
                default: {
                    Long selectedDate2 = this.$pickerState.getSelectedDateMillis();
                    List list2 = ReportsScreenKt.mainTabs;
                    this.$selectedTabState.setValue(selectedDate2);
                    this.$openDatePicker$delegate.setValue(Boolean.FALSE);
                    return;
                }
            }
        }

        @Override
        public final Object invoke() {
            Unit unit = Unit.INSTANCE;
            switch (this.variant) {
                case 0:
                    edit();
                    return unit;
                default:
                    edit();
                    return unit;
            }
        }
    }
