/*
 * Holds a receiver, a content value, a time in milliseconds and a change mask, and on invoke sends
 * them to one composable chosen by caseIndex. Each constructor fixes how receiver and content are
 * typed: the Function2 constructor serves indexes 0 and 1, the Function0 constructor serves index
 * 2 and the fallback branch, and the banner constructor always selects index 3 with a String
 * message. renderContent casts the stored values for the chosen branch, so a constructor paired
 * with the wrong index fails with ClassCastException at composition time.
 */
package app.ui3;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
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

import app.lambda.LambdaBase;
import app.compose.Composer;
import app.compose.ComposerUtils;
import app.model.PackageState;
import app.pos.ui.AppHelpers;
import app.pos.ui.TextHelpers;
import app.state.BannerState;
import app.text.TextStyle;
import com.syterix.selritix.db.entities.Customer;
import com.syterix.selritix.db.entities.OdsOrder;

/**
 * Composable lambda that forwards its captured arguments to one of several content functions.
 */
public final class ComposableContentLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in renderContent; 0 to 3 pick specific targets and any other value, such
     * as 4 or -1, falls to the default.
     */
    public final int caseIndex;
    public final long timeMillis;
    public final Object receiver;
    /**
     * Typed Object so one field can hold a Function2, a Function0 or a String depending on the
     * constructor used.
     */
    public final Object content;
    public final int flags;

    public ComposableContentLambda(long timeMillis, Object receiver, Function2 content, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.timeMillis = timeMillis;
        this.receiver = receiver;
        this.content = content;
        this.flags = flags;
    }

    public ComposableContentLambda(BannerState bannerState, String message, long timeMillis, int flags) {
        super(2);
        this.caseIndex = 3;
        this.receiver = bannerState;
        this.content = message;
        this.timeMillis = timeMillis;
        this.flags = flags;
    }

    public ComposableContentLambda(Object receiver, long timeMillis, Function0 content, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.timeMillis = timeMillis;
        this.content = content;
        this.flags = flags;
    }

    /**
     * The int argument is ignored; only the captured flags, with bit 0 ORed in and then
     * normalised, reach the target.
     */
    public final void renderContent(Composer composer, int unused) {
        switch (caseIndex) {
            case 0:
                PackageContent.renderPackage(timeMillis, (PackageState) receiver, (Function2) content, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 1:
                TextHelpers.styledText(timeMillis, (TextStyle) receiver, (Function2) content, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 2:
                AppHelpers.CustomerRow((Customer) receiver, timeMillis, (Function0) content, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 3:
                // Reached only when caseIndex is 3, which the banner constructor sets; here
                // content carries the message string.
                androidx.lifecycle.V_2.N((BannerState) receiver, (String) content, timeMillis, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            default:
                // Fallback for every index outside 0 to 3, expecting an OdsOrder receiver and a
                // Function0 content.
                androidx.lifecycle.V_2.K((OdsOrder) receiver, timeMillis, (Function0) content, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        renderContent((Composer) arg0, ((Number) arg1).intValue());
        return Unit.INSTANCE;
    }

}
