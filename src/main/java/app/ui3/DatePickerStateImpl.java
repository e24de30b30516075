/*
 * Keeps an optional selected day and a year value, each in a holder made by z3.a_2.s with the
 * r0.v1_2.a policy. The constructor checks the initial date's year against years before storing
 * anything, and b and c read the two holders back.
 */
package app.ui3;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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

import app.ui3.G1_2;
import app.ui3.I_2;
import app.ui3.M1_2;
import app.ui3.S_2;
import app.ui3.a4_2;

import java.util.Locale;

public final class DatePickerStateImpl extends I_2 implements G1_2 {
    public final r0.t0_2 selectedDate;
    public final r0.t0_2 yearRange;

    public DatePickerStateImpl(Long initialDateMillis, Long currentMillis, O5.d_2 years, int initialYear, a4_2 database, Locale locale) {
        // super runs first with years, database and locale, so the base part is already built if
        // the year check below throws.
        super(currentMillis, years, database, locale);
        S_2 day;
        // A null initialDateMillis leaves no selection. Otherwise c.c converts the millis to a
        // day, and that day's year (field A) must pass years.k, or an IllegalArgumentException
        // naming the year and years is thrown.
        if (initialDateMillis != null) {
            day = c.c(initialDateMillis);
            int year = day.A;
            if (!years.k(year)) {
                String message = "The provided initial date's year (" + year + ") is out of the years range of " + years + ".";
                throw new IllegalArgumentException(message.toString());
            }
        } else {
            day = null;
        }
        r0.v1_2 policy = r0.v1_2.a;
        this.selectedDate = z3.a_2.s(day, policy);
        // Unlike the date, initialYear is wrapped in an M1_2 and stored as given, with no check
        // against years.
        this.yearRange = z3.a_2.s(new M1_2(initialYear), policy);
    }

    public final int b() {
        return ((M1_2) this.yearRange.getValue()).a;
    }

    public final Long c() {
        S_2 value = (S_2) this.selectedDate.getValue();
        // Returns the selected day's H value boxed as a Long, or null when no day is selected.
        return value != null ? Long.valueOf(value.H) : null;
    }
}
