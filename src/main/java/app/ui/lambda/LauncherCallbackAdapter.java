/*
 * Adapts a LauncherHolder to G3.P0_2. Calling a(input) forwards the input to the holder's launch,
 * and calling b() always throws UnsupportedOperationException, so callers must not call b().
 */
package app.ui.lambda;

import androidx.compose.runtime.*;
import androidx.compose.foundation.layout.*;

public final class LauncherCallbackAdapter extends G3.P0_2 {
    public final LauncherHolder holder;

    public LauncherCallbackAdapter(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void a(final String input) {
        this.holder.launch(input);
    }

    @Override
    public final void b() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
