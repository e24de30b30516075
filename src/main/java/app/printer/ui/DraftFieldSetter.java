/*
 * A single Function1 class serves as several one-argument callbacks for editing settings. The
 * branch number fixed at construction picks which value type is expected and which field of the
 * AppSettings copy receives it. invoke sends branches 0 to 3 to setTextField with a String, and
 * sends 4, 5 and any branch above 6 to setBooleanField with a Boolean. It handles branch 6 itself
 * with a Number. Each path that produces a value builds a new AppSettings from the captured
 * settings and passes it to onUpdate.
 */
package app.printer.ui;

import app.model.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

// Copies the settings with one field replaced and hands the copy to onUpdate.
public final class DraftFieldSetter extends Lambda implements Function1 {
    /**
     * Chooses the value type and the target field. It is fixed at construction, so each edited
     * field needs its own instance.
     */
    public final int branch;
    /**
     * Receives each new AppSettings; the value it returns is ignored.
     */
    public final Function1 onUpdate;
    /**
     * Base that every copy starts from. It is only read here, so a setter built from an older
     * settings value copies from that older value.
     */
    public final AppSettings settings;

    public DraftFieldSetter(Function1 function1, AppSettings appSettings, int i) {
        // The 1 passed up is the arity, matching the single argument invoke takes.
        super(1);
        this.branch = i;
        this.onUpdate = function1;
        this.settings = appSettings;
    }

    /**
     * Through invoke, only branches 0 to 3 arrive here, and branch 3 takes the default case. Text
     * is stored exactly as typed, including an empty string, except in case 1.
     */
    public final void setTextField(String it) {
        switch (this.branch) {
            case 0:
                // The text fills the twelfth argument after the settings; all other arguments stay
                // as shown.
                this.onUpdate.invoke(AppSettings.copy$default(this.settings, null, null, null, 0.0, false, false, 0, null, false, false, null, it, null, null,
                        false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false,
                        false, false, false, false, null, false, false, false, false, null, 0, false, null, false,
                        0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -32769, -1, 3));
                return;
            case 1:
                // toIntOrNull gives null for empty, non-numeric or out-of-range text. For example,
                // "12" gives 12, while "12a", "" and "3000000000" each give null.
                Number number = StringsKt.toIntOrNull(it);
                // On null, onUpdate is not called, so the previous number stays until the text
                // parses.
                if (number != null) {
                    int intValue = number.intValue();
                    // The parsed number fills the eighteenth argument after the settings.
                    this.onUpdate.invoke(AppSettings.copy$default(this.settings, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null,
                            null, false, null, 0, intValue, false, false, 0L, 0.0, 0L, false, null, 0, false, null,
                            null, 0, false, false, false, false, false, null, false, false, false, false, null, 0,
                            false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0,
                            null, 0, -2097153, -1, 3));
                }
                return;
            case 2:
                // The text fills the fourteenth argument after the settings.
                this.onUpdate.invoke(AppSettings.copy$default(this.settings, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, it,
                        false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false,
                        false, false, false, false, null, false, false, false, false, null, 0, false, null, false,
                        0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -131073, -1, 3));
                return;
            default:
                // Branch 3 lands here; its text fills the sixteenth argument after the settings.
                this.onUpdate.invoke(AppSettings.copy$default(this.settings, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null,
                        false, it, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false,
                        false, false, false, false, null, false, false, false, false, null, 0, false, null, false,
                        0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -524289, -1, 3));
                return;
        }
    }

    /**
     * Through invoke, branches 4 and 5 and any branch above 6 arrive here; those above 6 take the
     * default case.
     */
    public final void setBooleanField(boolean z) {
        switch (this.branch) {
            case 4:
                // The flag fills the fifteenth argument after the settings.
                this.onUpdate.invoke(AppSettings.copy$default(this.settings, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null,
                        z, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false,
                        false, false, false, false, null, false, false, false, false, null, 0, false, null, false,
                        0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -262145, -1, 3));
                return;
            case 5:
                // The flag fills the nineteenth argument after the settings.
                this.onUpdate.invoke(AppSettings.copy$default(this.settings, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null,
                        false, null, 0, 0, z, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false,
                        false, false, false, false, null, false, false, false, false, null, 0, false, null, false,
                        0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -4194305, -1, 3));
                return;
            default:
                // The flag fills the twenty-seventh argument after the settings.
                this.onUpdate.invoke(AppSettings.copy$default(this.settings, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null,
                        false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, z, null, null, 0, false,
                        false, false, false, false, null, false, false, false, false, null, 0, false, null, false,
                        0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -1, -2, 3));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast must match the branch: a String for 0 to 3, a Number for 6, and a Boolean
        // otherwise. A mismatched argument throws ClassCastException before onUpdate runs. Every
        // branch returns Unit.
        switch (this.branch) {
            case 0:
                setTextField((String) obj);
                return Unit.INSTANCE;
            case 1:
                setTextField((String) obj);
                return Unit.INSTANCE;
            case 2:
                setTextField((String) obj);
                return Unit.INSTANCE;
            case 3:
                setTextField((String) obj);
                return Unit.INSTANCE;
            case 4:
                setBooleanField(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 5:
                setBooleanField(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 6:
                // intValue truncates, so a Double 2.9 becomes 2 and a Long above the int range
                // loses its high bits.
                int intValue = ((Number) obj).intValue();
                // Branch 6 writes the number into the seventeenth argument after the settings,
                // directly rather than through a helper method.
                this.onUpdate.invoke(AppSettings.copy$default(this.settings, null, null, null, 0.0, false, false, 0, null, false, false, null, null,
                        null, null, false, null, intValue, 0, false, false, 0L, 0.0, 0L, false, null, 0, false,
                        null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0,
                        false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null,
                        0, -1048577, -1, 3));
                return Unit.INSTANCE;
            default:
                setBooleanField(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
