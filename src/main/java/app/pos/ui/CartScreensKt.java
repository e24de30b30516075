package app.pos.ui;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * App functions of the cart screens file: the flag setters behind the cart dialogs and the
 * selection toggle of the refund and package lists.
 */
public final class CartScreensKt {
    private CartScreensKt() {
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setVisible(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setChecked(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static boolean isItemsExpanded(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Adds the key to the selected set, or takes it out when it is already there. */
    public static void toggleSelection(MutableState state, String key) {
        Set selected = new LinkedHashSet((Set) state.getValue());
        if (!selected.remove(key)) {
            selected.add(key);
        }
        state.setValue(selected);
    }
}
