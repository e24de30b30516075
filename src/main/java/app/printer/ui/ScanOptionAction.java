/*
 * Applies one settings edit coming from the UI: caseIndex picks which AppSettings field a new
 * value replaces and how the raw value is converted, and the resulting copy is handed to the
 * callback. invoke routes Boolean values to applyBooleanOption, String values to
 * applyStringOption, and handles index 20's Number inline. Every copy starts from the AppSettings
 * captured at construction, so two calls on one instance do not build on each other; later edits
 * keep earlier ones only if a new instance is made from the updated settings. Some inputs are
 * rejected, and then no callback happens.
 */
package app.printer.ui;


import app.model.AppSettings;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class ScanOptionAction extends Lambda implements Function1 {
    /**
     * Selects both the conversion and the target field; invoke's routing and the helpers' switches
     * must agree, since a helper case for an index that invoke sends elsewhere is never reached.
     */
    public final int caseIndex;
    /**
     * Snapshot copied by every edit; nothing in this class replaces it.
     */
    public final AppSettings state;
    /**
     * Receives each updated AppSettings; it is called at most once per invoke, and not at all when
     * the input is rejected.
     */
    public final Function1 callback;
    
    public ScanOptionAction(Function1 callback, AppSettings state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.state = state;
    }
    
    /**
     * Same result as the other constructor; only the parameter order differs.
     */
    public ScanOptionAction(AppSettings state, Function1 callback, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
        this.callback = callback;
    }
    
    // Each case hands the callback a copy of the settings with one field replaced; the trailing masks mark the fields that keep their defaults.
    public final void applyStringOption(String it) {
        // Indexes 1 through 7 all write the fixed string "CUSTOM" into one shared argument slot,
        // so editing any of them also switches that setting to "CUSTOM" besides storing the value.
        // Every case except 28 rejects a null argument.
        int index = this.caseIndex;
        AppSettings state = this.state;
        Function1 callback = this.callback;
        switch(index) {
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                // The raw string is stored as given, with no parsing or trimming.
                callback.invoke(AppSettings.copy$default(state, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, (String)"CUSTOM", it, 0, 0, 0, 0, null, 0, -1, -201326593, 3));
                return;
            case 2: {
                Intrinsics.checkNotNullParameter(it, "it");
                // toIntOrNull returns null for anything that is not a plain integer, such as "",
                // "12a" or a number beyond Int range, and then no update is sent and the field
                // keeps its old value; "12" stores 12 and "-3" stores -3, since these cases do not
                // clamp.
                Integer parsed = StringsKt.toIntOrNull(it);
                if (parsed != null) {
                    int value = parsed;
                    callback.invoke(AppSettings.copy$default(state, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, (String)"CUSTOM", null, value, 0, 0, 0, null, 0, -1, -335544321, 3));
                }
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(it, "it");
                // Same parse-or-ignore rule as index 2; only the argument slot that receives the
                // number differs.
                Integer parsed = StringsKt.toIntOrNull(it);
                if (parsed != null) {
                    int value = parsed;
                    callback.invoke(AppSettings.copy$default(state, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, (String)"CUSTOM", null, 0, value, 0, 0, null, 0, -1, -603979777, 3));
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(it, "it");
                // Same parse-or-ignore rule, feeding the next numeric slot.
                Integer parsed = StringsKt.toIntOrNull(it);
                if (parsed != null) {
                    int value = parsed;
                    callback.invoke(AppSettings.copy$default(state, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, (String)"CUSTOM", null, 0, 0, value, 0, null, 0, -1, -1140850689, 3));
                }
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(it, "it");
                // Same parse-or-ignore rule again, for the last of the four adjacent numeric
                // slots.
                Integer parsed = StringsKt.toIntOrNull(it);
                if (parsed != null) {
                    int value = parsed;
                    callback.invoke(AppSettings.copy$default(state, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, (String)"CUSTOM", null, 0, 0, 0, value, null, 0, -1, 2080374783, 3));
                }
                return;
            }
            case 6:
                Intrinsics.checkNotNullParameter(it, "it");
                // Like index 1, the string is stored unchanged next to "CUSTOM"; its trailing mask
                // values differ from index 1 and must stay in step with the argument it fills.
                callback.invoke(AppSettings.copy$default(state, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, (String)"CUSTOM", null, 0, 0, 0, 0, it, 0, -1, -67108865, 2));
                return;
            case 7: {
                Intrinsics.checkNotNullParameter(it, "it");
                Integer parsed = StringsKt.toIntOrNull(it);
                if (parsed != null) {
                    int value = parsed;
                    // Parse-or-ignore as in indexes 2 to 5, writing a slot after the string of
                    // index 6.
                    callback.invoke(AppSettings.copy$default(state, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, (String)"CUSTOM", null, 0, 0, 0, 0, null, value, -1, -67108865, 1));
                }
                return;
            }
            case 10:
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike indexes 1 to 7, this and the cases after it leave the "CUSTOM" slot
                // untouched.
                callback.invoke(AppSettings.copy$default(state, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, it, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -536870913, -1, 3));
                return;
            case 11: {
                Intrinsics.checkNotNullParameter(it, "v");
                Integer parsed = StringsKt.toIntOrNull(it);
                if (parsed != null) {
                    int value = parsed;
                    // The parsed number is clamped to 5 through 600 before storing: "2" stores 5,
                    // "900" stores 600 and "30" stores 30; text that is not an integer is still
                    // ignored.
                    int clamped = RangesKt.coerceIn(value, 5, 600);
                    callback.invoke(AppSettings.copy$default(state, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, clamped, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -1073741825, -1, 3));
                }
                return;
            }
            case 13:
                Intrinsics.checkNotNullParameter(it, "it");
                // Indexes 13, 14 and 15 store the string unchanged in the first, second and third
                // copy arguments respectively.
                callback.invoke(AppSettings.copy$default(state, it, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -17, -1, 3));
                return;
            case 14:
                Intrinsics.checkNotNullParameter(it, "it");
                callback.invoke(AppSettings.copy$default(state, null, it, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -33, -1, 3));
                return;
            case 15:
                Intrinsics.checkNotNullParameter(it, "it");
                callback.invoke(AppSettings.copy$default(state, null, null, it, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -65, -1, 3));
                return;
            case 17: {
                Intrinsics.checkNotNullParameter(it, "v");
                Double parsed = StringsKt.toDoubleOrNull(it);
                // Unlike the integer cases, bad input is not ignored: unparsable text becomes 0.0
                // and the result is clamped to 0 through 100, so "abc" and "-5" store 0.0, "150"
                // stores 100.0 and "12.5" stores 12.5. The callback therefore always runs for this
                // index.
                double d = parsed != null ? parsed.doubleValue() : 0.0;
                double clamped = RangesKt.coerceIn(d, 0.0, 100.0);
                callback.invoke(AppSettings.copy$default(state, null, null, null, clamped, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -129, -1, 3));
                return;
            }
            case 18:
                Intrinsics.checkNotNullParameter(it, "it");
                // Indexes 18 and 19 store the string unchanged in two neighbouring fields.
                callback.invoke(AppSettings.copy$default(state, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, it, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -1, -3, 3));
                return;
            case 19:
                Intrinsics.checkNotNullParameter(it, "it");
                callback.invoke(AppSettings.copy$default(state, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, it, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -1, -5, 3));
                return;
            case 27:
                Intrinsics.checkNotNullParameter(it, "it");
                // Indexes 27 and 28 write the same field with the same masks; 27 demands a
                // non-null string.
                callback.invoke(AppSettings.copy$default(state, null, null, null, 0.0, false, false, 0, null, false, false, it, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -16385, -1, 3));
                return;
            case 28: {
                // Index 28 is the only string case that tolerates null, which invoke's cast lets
                // through; null becomes "BLUETOOTH" and any other value is stored as is.
                String normalized = it == null ? "BLUETOOTH" : it;
                callback.invoke(AppSettings.copy$default(state, null, null, null, 0.0, false, false, 0, null, false, false, normalized, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -16385, -1, 3));
                return;
            }
            default:
                // invoke sends only indexes outside 0 to 28 here, and each of them writes this
                // same field.
                Intrinsics.checkNotNullParameter(it, "it");
                callback.invoke(AppSettings.copy$default(state, null, null, null, 0.0, false, false, 0, null, false, false, null, null, it, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -65537, -1, 3));
        }
    }
    
    /**
     * Stores the flag for the boolean indexes; most always call back, while 21, 22 and 25 can
     * reject the change. A null Boolean never arrives here, since invoke's unboxing throws first.
     */
    public final void applyBooleanOption(boolean enabled) {
        int index = this.caseIndex;
        AppSettings current = this.state;
        Function1 callback = this.callback;
        switch(index) {
            case 0:
                // Index 0 writes a flag among the later arguments, just before the "CUSTOM" slot,
                // and its change is always sent.
                callback.invoke(AppSettings.copy$default(current, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, enabled, null, null, 0, 0, 0, 0, null, 0, -1, -33554433, 3));
                return;
            case 8:
                callback.invoke(AppSettings.copy$default(current, null, null, null, 0.0, false, false, 0, null, enabled, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -4097, -1, 3));
                return;
            case 9:
                callback.invoke(AppSettings.copy$default(current, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, enabled, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -268435457, -1, 3));
                return;
            case 12:
                callback.invoke(AppSettings.copy$default(current, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, enabled, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -1, -1025, 3));
                return;
            case 16:
                callback.invoke(AppSettings.copy$default(current, null, null, null, 0.0, false, enabled, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -513, -1, 3));
                return;
            case 21:
                // Turning this off is only applied while the other option is still on
                if (enabled || current.kioskCashEnabled) {
                    // Example: switching off while kioskCashEnabled is false sends nothing, so the
                    // stored flag stays on; switching on is always sent.
                    callback.invoke(AppSettings.copy$default(current, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, enabled, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -1, -17, 3));
                }
                return;
            case 22:
                // Mirror of index 21: turning off is sent only while kioskQrEnabled is on, and
                // turning on always is.
                if (enabled || current.kioskQrEnabled) {
                    callback.invoke(AppSettings.copy$default(current, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, enabled, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -1, -33, 3));
                }
                return;
            case 23:
                // Indexes 23 and 24 always send their flag; unlike 21 and 22 they have no partner
                // check.
                callback.invoke(AppSettings.copy$default(current, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, enabled, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -1, -65, 3));
                return;
            case 24:
                callback.invoke(AppSettings.copy$default(current, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, enabled, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -1, -129, 3));
                return;
            case 25:
                // Enabling requires a non-empty passcode
                if (!enabled || current.adminPasscode.length() > 0) {
                    // Disabling is always accepted; enabling with an empty adminPasscode sends
                    // nothing. This copy reads this.state, which is the same object as current.
                    callback.invoke(AppSettings.copy$default(this.state, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, enabled, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -1, -257, 3));
                }
                return;
            default:
                // invoke routes only index 26 here among the boolean indexes, writing this one
                // field.
                callback.invoke(AppSettings.copy$default(current, null, null, null, 0.0, false, false, 0, null, false, enabled, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -8193, -1, 3));
        }
    }
    
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch(this.caseIndex) {
            case 0: {
                this.applyBooleanOption(((Boolean)obj).booleanValue());
                return unit;
            }
            case 1: {
                this.applyStringOption((String)obj);
                return unit;
            }
            case 2: {
                this.applyStringOption((String)obj);
                return unit;
            }
            case 3: {
                this.applyStringOption((String)obj);
                return unit;
            }
            case 4: {
                this.applyStringOption((String)obj);
                return unit;
            }
            case 5: {
                this.applyStringOption((String)obj);
                return unit;
            }
            case 6: {
                this.applyStringOption((String)obj);
                return unit;
            }
            case 7: {
                this.applyStringOption((String)obj);
                return unit;
            }
            case 8: {
                this.applyBooleanOption(((Boolean)obj).booleanValue());
                return unit;
            }
            case 9: {
                this.applyBooleanOption(((Boolean)obj).booleanValue());
                return unit;
            }
            case 10: {
                this.applyStringOption((String)obj);
                return unit;
            }
            case 11: {
                this.applyStringOption((String)obj);
                return unit;
            }
            case 12: {
                this.applyBooleanOption(((Boolean)obj).booleanValue());
                return unit;
            }
            case 13: {
                this.applyStringOption((String)obj);
                return unit;
            }
            case 14: {
                this.applyStringOption((String)obj);
                return unit;
            }
            case 15: {
                this.applyStringOption((String)obj);
                return unit;
            }
            case 16: {
                this.applyBooleanOption(((Boolean)obj).booleanValue());
                return unit;
            }
            case 17: {
                this.applyStringOption((String)obj);
                return unit;
            }
            case 18: {
                this.applyStringOption((String)obj);
                return unit;
            }
            case 19: {
                this.applyStringOption((String)obj);
                return unit;
            }
            case 20: {
                // Index 20 is handled inline: intValue truncates the number, which is stored
                // without any range check and always sent, so 3.9 stores 3 and a negative value is
                // kept.
                int value = ((Number)obj).intValue();
                AppSettings updated = AppSettings.copy$default(this.state, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, value, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -1, -9, 3);
                this.callback.invoke(updated);
                return unit;
            }
            case 21: {
                this.applyBooleanOption(((Boolean)obj).booleanValue());
                return unit;
            }
            case 22: {
                this.applyBooleanOption(((Boolean)obj).booleanValue());
                return unit;
            }
            case 23: {
                this.applyBooleanOption(((Boolean)obj).booleanValue());
                return unit;
            }
            case 24: {
                this.applyBooleanOption(((Boolean)obj).booleanValue());
                return unit;
            }
            case 25: {
                this.applyBooleanOption(((Boolean)obj).booleanValue());
                return unit;
            }
            case 26: {
                this.applyBooleanOption(((Boolean)obj).booleanValue());
                return unit;
            }
            case 27: {
                this.applyStringOption((String)obj);
                return unit;
            }
            case 28: {
                this.applyStringOption((String)obj);
                return unit;
            }
            default: {
                // Any index above 28 or below 0 is treated as text and reaches applyStringOption's
                // default branch.
                this.applyStringOption((String)obj);
                return unit;
            }
        }
    }
}
