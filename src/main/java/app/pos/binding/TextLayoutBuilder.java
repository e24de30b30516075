/*
 * Holds a text field's layout settings and forwards measurement results. measureAndNotify prepends
 * a fresh TextLayoutEntry to the given entries, measures the list with the field state's
 * TextMeasurer and passes the returned TextLayoutInput to onMeasured.
 */
package app.pos.binding;

import app.collections.CollectionUtils;
import app.input.TextFieldStyle;
import app.input.TextLayoutEntry;
import app.input.TextLayoutInput;
import app.input.TextMeasurer;
import app.selection.ScrollState;
import app.selection.TextInputState;
import app.support.Function1;

import java.util.ArrayList;
import java.util.List;

public final class TextLayoutBuilder {
    public final TextFieldState state;

    public final TextInputState orientation;

    public final TextLayoutInput layoutInput;

    public final boolean singleLine;

    public final boolean enabled;

    public final ScrollState scroll;

    public final TextFieldStyle textStyle;

    public final TextLayoutInputState inputState;

    public final Callbacks callbacks;

    public final Colors colors;

    public final Function1 onMeasured;

    public final int maxLines;

    public TextLayoutBuilder(
        TextFieldState textFieldState,
        TextInputState orientation,
        TextLayoutInput layoutInput,
        boolean singleLine,
        boolean enabled,
        ScrollState scroll,
        TextFieldStyle textStyle,
        TextLayoutInputState inputState,
        Callbacks callbacks,
        Function1 onMeasured,
        int maxLines
    ) {
        // Colours are not a constructor parameter. Every instance takes
        // TextFieldSupport.DEFAULT_COLORS.
        DefaultColors colors = TextFieldSupport.DEFAULT_COLORS;

        this.state = textFieldState;
        this.orientation = orientation;
        this.layoutInput = layoutInput;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.scroll = scroll;
        this.textStyle = textStyle;
        this.inputState = inputState;
        this.callbacks = callbacks;
        this.colors = colors;
        this.onMeasured = onMeasured;
        this.maxLines = maxLines;
    }

    /**
     * Works from a mutable list built from the offsets, so the insert below goes into that list.
     * The measurer's result is delivered only through onMeasured; nothing is returned.
     */
    public final void measureAndNotify(List offsets) {
        TextMeasurer measurer = this.state.measurer;
        ArrayList list = CollectionUtils.toMutableList(offsets);

        // Index 0 always gets a new entry, shifting the given entries up by one. Example: [a, b]
        // becomes [new, a, b]. An empty input still measures a one-entry list.
        list.add(0, new TextLayoutEntry());

        TextLayoutInput layoutInput = measurer.measure(list);

        this.onMeasured.invoke(layoutInput);
    }
}
