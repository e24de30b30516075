/*
 * Routes one UI input into a single Compose MutableState, with the behaviour fixed by an int
 * chosen at construction. invoke reads that int, casts the argument to Boolean or String, and
 * hands it to onBooleanChanged or onTextChanged. Boolean branches store the flag, toggle the
 * stored flag, or fold the flag into a fresh AppSettings copy. Text branches store the text as is,
 * filter it to digits (some also keep dots), fold it into an AppSettings copy, or also save it to
 * SharedPreferences. The value already in the state must have the type the selector's branch
 * reads, or the cast fails.
 */
package app.ui2;

import app.board.ui.ColorPickerKt;
import app.board.ui.HomeScreenKt;
import app.model.AppSettings;
import app.sync.DeviceSession;
import android.content.SharedPreferences;
import java.util.ArrayList;

/**
 * Extends Kotlin's Lambda with arity 1, so an instance can be passed wherever a one-argument
 * callback returning Unit is expected. One class serves many input fields because each instance
 * carries its own selector.
 */
public final class FieldValueSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The only state any branch reads or writes. It holds a Boolean for selectors 1, 2, 5 and 28,
     * an AppSettings for 18 to 23, and a String for the other text selectors.
     */
    public final androidx.compose.runtime.MutableState valueState;
    /**
     * Fixed at construction and read on every call. It picks both the argument type invoke casts
     * to and the update that follows.
     */
    public final int selector;

    public FieldValueSetter(androidx.compose.runtime.MutableState mutableState, int i) {
        super(1);
        this.selector = i;
        this.valueState = mutableState;
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, checked ones included, leave
     * unwrapped and undeclared. The method never returns normally. Its RuntimeException return
     * type only lets callers write throw rethrow(...) so their branch ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }

    /**
     * Handles the Boolean-valued selectors. Each branch writes a new value into valueState rather
     * than changing an object in place, so Compose sees a fresh value and recomposes readers.
     */
    public final void onBooleanChanged(boolean z) {
        final androidx.compose.runtime.MutableState mutableState2 = this.valueState;
        switch (this.selector) {
            case 1:
                {
                    int i2 = ItemEditorKt.defaultIndex;
                    // Selector 1 ignores z and inverts what is stored: a stored false becomes true
                    // whether z is true or false. The stored value must be a non-null Boolean, or
                    // the cast or the unboxing throws.
                    mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                    return;
                }
            case 2:
                {
                    int i3 = ItemEditorKt.defaultIndex;
                    // Selector 2 stores the incoming flag unchanged, so the state follows the
                    // control exactly.
                    mutableState2.setValue(Boolean.valueOf(z));
                    return;
                }
            case 5:
                {
                    int i4 = ItemEditorKt.defaultIndex;
                    mutableState2.setValue(Boolean.valueOf(z));
                    return;
                }
            case 18:
                // Builds a new AppSettings from the current one through copy$default, passing z in
                // one boolean slot and neutral values in the others. Replacing the whole object is
                // what makes observers of the state see the change.
                mutableState2.setValue(AppSettings.copy$default((AppSettings) mutableState2.getValue(), null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, z, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -1, -8193, 3));
                return;
            case 19:
                // Same copy pattern as selector 18, but z sits in a later boolean slot and the
                // trailing numbers differ, so a different setting receives the flag.
                mutableState2.setValue(AppSettings.copy$default((AppSettings) mutableState2.getValue(), null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, z, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -1, -65537, 3));
                return;
            case 21:
                // Selector 21 again copies the current AppSettings with z in yet another slot;
                // every other field comes from the existing object.
                mutableState2.setValue(AppSettings.copy$default((AppSettings) mutableState2.getValue(), null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, z, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -1, -262145, 3));
                return;
            case 22:
                // Selector 22 passes z in an earlier boolean slot than selector 18, with its own
                // trailing numbers.
                mutableState2.setValue(AppSettings.copy$default((AppSettings) mutableState2.getValue(), null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, z, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -1, -2049, 3));
                return;
            case 23:
                // Selector 23 places z in the slot just after selector 22's, with its own trailing
                // numbers.
                mutableState2.setValue(AppSettings.copy$default((AppSettings) mutableState2.getValue(), null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, z, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -1, -4097, 3));
                return;
            default:
                // Reached by selector 28 from invoke, and by any selector invoke sends here that
                // has no case above. It stores z directly.
                mutableState2.setValue(Boolean.valueOf(z));
                return;
        }
    }

    /**
     * Handles the String-valued selectors. Most branches only store text; some first strip
     * characters, and selectors 17 and 20 also persist the text or fold it into settings.
     */
    public final void onTextChanged(String it) {
        final androidx.compose.runtime.MutableState mutableState2 = this.valueState;
        switch (this.selector) {
            case 0:
                try {
                    // Keeps only digits and dots, in their original order. For example "12a.5b"
                    // becomes "12.5" and "abc" becomes "". The number of dots is not limited, so
                    // "1.2.3" is kept as typed.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "v"); StringBuilder sbP = new StringBuilder();
                    for (int i2 = 0; i2 < it.length(); i2++) {
                        char cCharAt = it.charAt(i2);
                        // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to
                        // 9, so such digits pass through too.
                        if (Character.isDigit(cCharAt) || cCharAt == '.') {
                            sbP.append(cCharAt);
                        }
                    }
                    String string = sbP.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    int i3 = ItemEditorKt.defaultIndex;
                    // No parsing happens here, so the state can end up holding "" or a string with
                    // several dots.
                    mutableState2.setValue(string);
                    return;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 3:
                try {
                    // Selector 3 applies the same digit-and-dot filter as selector 0.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "v"); StringBuilder sbP2 = new StringBuilder();
                    for (int i5 = 0; i5 < it.length(); i5++) {
                        char cCharAt2 = it.charAt(i5);
                        if (Character.isDigit(cCharAt2) || cCharAt2 == '.') {
                            sbP2.append(cCharAt2);
                        }
                    }
                    String string2 = sbP2.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                    int i6 = ItemEditorKt.defaultIndex;
                    mutableState2.setValue(string2);
                    return;
                } catch (Throwable th2) {
                    throw rethrow(th2);
                }
            case 4:
                try {
                    // Selector 4 keeps digits only, so a decimal point is dropped: "1.5kg" becomes
                    // "15", not "1.5".
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "v"); StringBuilder sbP3 = new StringBuilder();
                    for (int i8 = 0; i8 < it.length(); i8++) {
                        char cCharAt3 = it.charAt(i8);
                        if (Character.isDigit(cCharAt3)) {
                            sbP3.append(cCharAt3);
                        }
                    }
                    String string3 = sbP3.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
                    int i9 = ItemEditorKt.defaultIndex;
                    mutableState2.setValue(string3);
                    return;
                } catch (Throwable th3) {
                    throw rethrow(th3);
                }
            case 6:
                try {
                    // Selector 6 stores the text untouched, including leading and trailing spaces.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    int i10 = ItemEditorKt.defaultIndex;
                    mutableState2.setValue(it);
                    return;
                } catch (Throwable th4) {
                    throw rethrow(th4);
                }
            case 7:
                try {
                    // Selector 7 filters to digits and dots, like selector 0.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "v"); StringBuilder sbP4 = new StringBuilder();
                    for (int i12 = 0; i12 < it.length(); i12++) {
                        char cCharAt4 = it.charAt(i12);
                        if (Character.isDigit(cCharAt4) || cCharAt4 == '.') {
                            sbP4.append(cCharAt4);
                        }
                    }
                    String string4 = sbP4.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
                    int i13 = ItemEditorKt.defaultIndex;
                    mutableState2.setValue(string4);
                    return;
                } catch (Throwable th5) {
                    throw rethrow(th5);
                }
            case 8:
                try {
                    // Selector 8 filters to digits and dots, like selector 0.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "v"); StringBuilder sbP5 = new StringBuilder();
                    for (int i15 = 0; i15 < it.length(); i15++) {
                        char cCharAt5 = it.charAt(i15);
                        if (Character.isDigit(cCharAt5) || cCharAt5 == '.') {
                            sbP5.append(cCharAt5);
                        }
                    }
                    String string5 = sbP5.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string5, "toString(...)");
                    int i16 = ItemEditorKt.defaultIndex;
                    mutableState2.setValue(string5);
                    return;
                } catch (Throwable th6) {
                    throw rethrow(th6);
                }
            case 9:
                try {
                    // Selector 9 keeps digits only, like selector 4.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "v"); StringBuilder sbP6 = new StringBuilder();
                    for (int i18 = 0; i18 < it.length(); i18++) {
                        char cCharAt6 = it.charAt(i18);
                        if (Character.isDigit(cCharAt6)) {
                            sbP6.append(cCharAt6);
                        }
                    }
                    String string6 = sbP6.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string6, "toString(...)");
                    int i19 = ItemEditorKt.defaultIndex;
                    mutableState2.setValue(string6);
                    return;
                } catch (Throwable th7) {
                    throw rethrow(th7);
                }
            case 10:
                try {
                    // Selector 10 filters to digits and dots.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "v"); StringBuilder sbP7 = new StringBuilder();
                    for (int i21 = 0; i21 < it.length(); i21++) {
                        char cCharAt7 = it.charAt(i21);
                        if (Character.isDigit(cCharAt7) || cCharAt7 == '.') {
                            sbP7.append(cCharAt7);
                        }
                    }
                    String string7 = sbP7.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string7, "toString(...)");
                    int i22 = ItemEditorKt.defaultIndex;
                    mutableState2.setValue(string7);
                    return;
                } catch (Throwable th8) {
                    throw rethrow(th8);
                }
            case 11:
                try {
                    // Selector 11 filters to digits and dots.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "v"); StringBuilder sbP8 = new StringBuilder();
                    for (int i24 = 0; i24 < it.length(); i24++) {
                        char cCharAt8 = it.charAt(i24);
                        if (Character.isDigit(cCharAt8) || cCharAt8 == '.') {
                            sbP8.append(cCharAt8);
                        }
                    }
                    String string8 = sbP8.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string8, "toString(...)");
                    int i25 = ItemEditorKt.defaultIndex;
                    mutableState2.setValue(string8);
                    return;
                } catch (Throwable th9) {
                    throw rethrow(th9);
                }
            case 12:
                try {
                    // Selector 12 filters to digits and dots.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "v"); StringBuilder sbP9 = new StringBuilder();
                    for (int i27 = 0; i27 < it.length(); i27++) {
                        char cCharAt9 = it.charAt(i27);
                        if (Character.isDigit(cCharAt9) || cCharAt9 == '.') {
                            sbP9.append(cCharAt9);
                        }
                    }
                    String string9 = sbP9.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string9, "toString(...)");
                    int i28 = ItemEditorKt.defaultIndex;
                    mutableState2.setValue(string9);
                    return;
                } catch (Throwable th10) {
                    throw rethrow(th10);
                }
            case 13:
                try {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    // Selectors 13, 14 and 15 each store the raw text with no filtering.
                    mutableState2.setValue(it);
                    return;
                } catch (Throwable th11) {
                    throw rethrow(th11);
                }
            case 14:
                try {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    mutableState2.setValue(it);
                    return;
                } catch (Throwable th12) {
                    throw rethrow(th12);
                }
            case 15:
                try {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    mutableState2.setValue(it);
                    return;
                } catch (Throwable th13) {
                    throw rethrow(th13);
                }
            case 16:
                try {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    ArrayList arrayList = ColorPickerKt.presetColors;
                    // The text is stored exactly as typed. Nothing here checks it against the
                    // preset colour list.
                    mutableState2.setValue(it);
                    return;
                } catch (Throwable th14) {
                    throw rethrow(th14);
                }
            case 17:
                try {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    // The state is set before anything is saved, so the field updates on screen
                    // even when no preferences object is available.
                    mutableState2.setValue(it);
                    SharedPreferences sharedPreferences = DeviceSession.prefs;
                    // When DeviceSession.prefs is null, only the in-memory state changes and
                    // nothing is saved.
                    if (sharedPreferences != null) {
                        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                        // The name is saved under the key "terminal_name". apply queues the disk
                        // write in the background and reports no failure to this code.
                        editorEdit.putString("terminal_name", it);
                        editorEdit.apply();
                        return;
                    }
                    return;
                } catch (Throwable th15) {
                    throw rethrow(th15);
                }
            case 20:
                try {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    // Selector 20 copies the current AppSettings, putting the text in one String
                    // slot and keeping every other field from the existing object.
                    mutableState2.setValue(AppSettings.copy$default((AppSettings) mutableState2.getValue(), null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, it, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -1, -131073, 3));
                    return;
                } catch (Throwable th16) {
                    throw rethrow(th16);
                }
            case 24:
                try {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    float f2 = HomeScreenKt.ContentMaxWidth;
                    // Selector 24 stores the text as typed.
                    mutableState2.setValue(it);
                    return;
                } catch (Throwable th17) {
                    throw rethrow(th17);
                }
            case 25:
                try {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    // Selectors 25, 26 and 27 store the raw text, the same way as selector 13.
                    mutableState2.setValue(it);
                    return;
                } catch (Throwable th18) {
                    throw rethrow(th18);
                }
            case 26:
                try {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    mutableState2.setValue(it);
                    return;
                } catch (Throwable th19) {
                    throw rethrow(th19);
                }
            case 27:
                try {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    mutableState2.setValue(it);
                    return;
                } catch (Throwable th20) {
                    throw rethrow(th20);
                }
            default:
                try {
                    // Reached for selectors that invoke routes to text handling but that match no
                    // case above. The text is stored unfiltered.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    mutableState2.setValue(it);
                    return;
                } catch (Throwable th21) {
                    throw rethrow(th21);
                }
        }
    }

    /**
     * Dispatches on the selector. Selectors 1, 2, 5, 18, 19, 21, 22, 23 and 28 are treated as
     * Boolean, every other value as String. An argument of the wrong type throws
     * ClassCastException before any state changes. The return value is always Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                onTextChanged((String) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                // A null argument on a Boolean selector fails while unboxing, before
                // onBooleanChanged runs.
                onBooleanChanged(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                onTextChanged((String) obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                onTextChanged((String) obj);
                return kotlin.Unit.INSTANCE;
            case 5:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                onTextChanged((String) obj);
                return kotlin.Unit.INSTANCE;
            case 7:
                onTextChanged((String) obj);
                return kotlin.Unit.INSTANCE;
            case 8:
                onTextChanged((String) obj);
                return kotlin.Unit.INSTANCE;
            case 9:
                onTextChanged((String) obj);
                return kotlin.Unit.INSTANCE;
            case 10:
                onTextChanged((String) obj);
                return kotlin.Unit.INSTANCE;
            case 11:
                onTextChanged((String) obj);
                return kotlin.Unit.INSTANCE;
            case 12:
                onTextChanged((String) obj);
                return kotlin.Unit.INSTANCE;
            case 13:
                onTextChanged((String) obj);
                return kotlin.Unit.INSTANCE;
            case 14:
                onTextChanged((String) obj);
                return kotlin.Unit.INSTANCE;
            case 15:
                onTextChanged((String) obj);
                return kotlin.Unit.INSTANCE;
            case 16:
                onTextChanged((String) obj);
                return kotlin.Unit.INSTANCE;
            case 17:
                onTextChanged((String) obj);
                return kotlin.Unit.INSTANCE;
            case 18:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 20:
                onTextChanged((String) obj);
                return kotlin.Unit.INSTANCE;
            case 21:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 22:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 23:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 24:
                onTextChanged((String) obj);
                return kotlin.Unit.INSTANCE;
            case 25:
                onTextChanged((String) obj);
                return kotlin.Unit.INSTANCE;
            case 26:
                onTextChanged((String) obj);
                return kotlin.Unit.INSTANCE;
            case 27:
                onTextChanged((String) obj);
                return kotlin.Unit.INSTANCE;
            case 28:
                // Selector 28 lands in onBooleanChanged's default branch, which stores the flag
                // directly.
                onBooleanChanged(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            default:
                // Any selector above 28, or below 0, is treated as text and reaches
                // onTextChanged's default branch.
                onTextChanged((String) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
