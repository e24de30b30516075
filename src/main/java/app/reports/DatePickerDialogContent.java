package app.reports;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/**
 * Both variant arms run the same steps, so the variant value changes nothing that is drawn. The
 * DatePicker call is skipped only when (i & 81) equals 16 and G() is true.
 */
public final class DatePickerDialogContent extends Lambda implements Function3 {
    public final int variant;
    public final DatePickerState content;

    public DatePickerDialogContent(DatePickerState datePickerState, int i) {
        super(3);
        this.variant = i;
        this.content = datePickerState;
    }

    public final void drawContent(ColumnScope dialogScope, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                // Nothing changed: skip this group
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DatePickerKt.DatePicker(this.content, null, null, null, null, false, null, composer, 0, 126);
                return;
            default:
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                DatePickerKt.DatePicker(this.content, null, null, null, null, false, null, composer, 0, 126);
                return;
        }
    }

    /**
     * Takes three arguments, cast to ColumnScope, Composer and Number; any other types throw
     * ClassCastException. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
