/*
 * One Function2 class with two uses, chosen by the int given to its constructor. Variant 0 is a
 * composable body that draws the "Add a Terminal" text, and ScreenLambdas wraps it as a title. Any
 * other value takes a host string and a port number and stores them as LanClient.mainHost.
 */
package app.lan;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddTerminalLambda extends Lambda implements Function2 {

    /**
     * Variant 0, the title text body.
     */
    public static final AddTerminalLambda addTerminalLambda = new AddTerminalLambda(0);

    /**
     * Variant 1, which replaces the shared LanClient.mainHost endpoint.
     */
    public static final AddTerminalLambda setHostLambda = new AddTerminalLambda(1);

    /**
     * Selects the variant in invoke; it is not the parameter count, which super(2) fixes.
     */
    public final int arity;

    public AddTerminalLambda(int i) {
        super(2);
        this.arity = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (arity) {
            case 0:
                Composer composer = (Composer) obj;
                // Text is skipped only when the masked flags equal 2 and getSkipping() is true.
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Mangled.Text__4IGK_g("Add a Terminal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // The host arrives first and the port second, both boxed, so the port is unboxed
                // through Number.
                String str = (String) obj;
                int intValue = ((Number) obj2).intValue();
                // A null host throws here, before mainHost is changed.
                Intrinsics.checkNotNullParameter(str, "host");
                LanClient lanClient = LanClient.INSTANCE;
                // Overwrites the static endpoint, including one stored earlier by
                // PairingSocketListener after pairing.
                LanClient.mainHost = new HostEndpoint(str, intValue);
                return Unit.INSTANCE;
        }
    }
}
