/*
 * Routes one argument from a Compose callback into two MutableState cells, with the integer kind
 * fixed at construction deciding how. invoke handles the non-text kinds itself: an EmployeeAuth, a
 * nullable Uri or layout coordinates. For kinds 1, 2 and 4 to 16 it casts the argument to String
 * and passes it to onText. Most branches write the incoming value into the first state and then
 * set the second to a fixed value such as false, true, null or a screen, while a few filter or
 * reject the text first.
 */
package app.actions;

import android.net.Uri;

import java.util.ArrayList;

import app.pos.order.OrderItemSingletons;
import app.sync2.EmployeeAuth;
import app.ui2.ItemEditorKt;
import app.ui2.ProductsScreenKt;

/** One-argument callbacks sharing one class; {@code kind} selects which one runs. */
public final class InputCallbackHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Routing lives in o: kind 0 takes an EmployeeAuth, 3 a nullable Uri, 1, 2 and 4 to 16 a
     * String, and every other value a LayoutCoordinates.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState firstState;
    public final androidx.compose.runtime.MutableState secondState;

    /**
     * super(1) records an arity of one. The two states are stored as given, and their value types
     * depend on the kind.
     */
    public InputCallbackHandler(androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, int i) {
        super(1);
        this.kind = i;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * invoke sends only its String kinds here; a kind with no case of its own, including 16, takes
     * the default branch.
     */
    public final void onText(String text) {
        switch (this.kind) {
            case 1:
                // checkNotNullParameter throws NullPointerException naming the parameter when text
                // is null, before either state changes. Every named case below checks the same
                // way, but the default branch does not.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "id");
                this.firstState.setValue(text);
                this.secondState.setValue(AppScreen.PACKAGE_OPTIONS);
                return;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "name");
                this.firstState.setValue(text);
                this.secondState.setValue(OrderItemSingletons.first);
                return;
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ArrayList items = ProductsScreenKt.tabNames;
                // Kinds 4 to 10 behave alike: they store the text unchanged and set the second
                // state to false.
                this.firstState.setValue(text);
                this.secondState.setValue(Boolean.FALSE);
                return;
            }
            case 5: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                int spacing = ItemEditorKt.defaultIndex;
                this.firstState.setValue(text);
                this.secondState.setValue(Boolean.FALSE);
                return;
            }
            case 6: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                int spacing = ItemEditorKt.defaultIndex;
                this.firstState.setValue(text);
                this.secondState.setValue(Boolean.FALSE);
                return;
            }
            case 7: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                int spacing = ItemEditorKt.defaultIndex;
                this.firstState.setValue(text);
                this.secondState.setValue(Boolean.FALSE);
                return;
            }
            case 8: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                int spacing = ItemEditorKt.defaultIndex;
                this.firstState.setValue(text);
                this.secondState.setValue(Boolean.FALSE);
                return;
            }
            case 9: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                int spacing = ItemEditorKt.defaultIndex;
                this.firstState.setValue(text);
                this.secondState.setValue(Boolean.FALSE);
                return;
            }
            case 10: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                int spacing = ItemEditorKt.defaultIndex;
                this.firstState.setValue(text);
                this.secondState.setValue(Boolean.FALSE);
                return;
            }
            case 11: {
                // Keep only digits and dots
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "v");
                StringBuilder other = new StringBuilder();
                // Example: "1a2.5x" becomes "12.5". Dots are not limited, so "1.2.3" passes
                // unchanged, and input with no digits or dots stores an empty string.
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c) || c == '.') {
                        other.append(c);
                    }
                }
                String string = other.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                int spacing = ItemEditorKt.defaultIndex;
                this.firstState.setValue(string);
                this.secondState.setValue(Boolean.FALSE);
                return;
            }
            case 12: {
                // Keep only digits and dots
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "v");
                StringBuilder other = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c) || c == '.') {
                        other.append(c);
                    }
                }
                String string = other.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                int spacing = ItemEditorKt.defaultIndex;
                this.firstState.setValue(string);
                this.secondState.setValue(Boolean.FALSE);
                return;
            }
            case 13:
                // Accept at most four digits
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "new");
                // Any rejection returns without writing, so the previous value and flag stay.
                // Example: "0420" is stored, while "12345" (five characters) and "12a" are
                // ignored; an empty string passes both checks and is stored.
                if (text.length() <= 4) {
                    for (int i = 0; i < text.length(); i++) {
                        if (!Character.isDigit(text.charAt(i))) {
                            return;
                        }
                    }
                    this.firstState.setValue(text);
                    this.secondState.setValue(Boolean.FALSE);
                }
                return;
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // Unlike the other cases, the text goes to the second state and the first is
                // cleared to an empty string.
                this.firstState.setValue("");
                this.secondState.setValue(text);
                return;
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.firstState.setValue(text);
                this.secondState.setValue(null);
                return;
            default:
                // There is no null check here, so a null argument is stored as is; the second
                // state becomes true, the opposite of kinds 4 to 13.
                this.firstState.setValue(text);
                this.secondState.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                EmployeeAuth auth = (EmployeeAuth) arg;
                // A null auth throws NullPointerException, and an argument of another type has
                // already thrown ClassCastException at the cast above.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(auth, "auth");
                this.firstState.setValue(auth);
                this.secondState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                onText((String) arg);
                return kotlin.Unit.INSTANCE;
            case 3: {
                Uri uri = (Uri) arg;
                // A null Uri is ignored and leaves both states as they were.
                if (uri != null) {
                    ArrayList items = ProductsScreenKt.tabNames;
                    this.firstState.setValue(uri);
                    this.secondState.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 16 lands here. An argument that is not a LayoutCoordinates throws
                // ClassCastException.
                androidx.compose.ui.layout.LayoutCoordinates coords = (androidx.compose.ui.layout.LayoutCoordinates) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coords, "it");
                // The first state gets the position relative to the root layout and the second
                // gets the size, both read from the same coordinates during this call.
                long position = androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(coords);
                this.firstState.setValue(app.compose.Mangled.offsetBox(position));
                long size = app.compose.Mangled.getSize_YbymL2g(coords);
                this.secondState.setValue(app.compose.Mangled.intSizeBox(size));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
