/*
 * Re-exports SpacingTokens.spacing as a float read once at class initialization.
 */
package app.ui3;

import androidx.compose.runtime.*;
import androidx.compose.foundation.layout.*;

import app.ui.lambda.SpacingTokens;

public abstract class Dimens {
    public static final float spacing = SpacingTokens.spacing;
}
