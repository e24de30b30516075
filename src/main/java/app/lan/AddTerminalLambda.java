package app.lan;

import I5.Function2;
import J5.Lambda;
import app.ui3.I5_2;
import r0.Composer;
import r0.ComposerImpl;
import v5.Unit;

/**
 * Arity 0 renders the Add a Terminal title. Any other value takes a host and port and stores them.
 */
public final class AddTerminalLambda extends Lambda implements Function2 {

    public static final AddTerminalLambda addTerminalLambda = new AddTerminalLambda(0);

    public static final AddTerminalLambda setHostLambda = new AddTerminalLambda(1);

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
                // Text is skipped only when the masked flags equal 2 and G() is true.
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).V();
                } else {
                    I5_2.b("Add a Terminal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                int intValue = ((Number) obj2).intValue();
                // A null host fails here before mainHost is replaced.
                o5.m_2.j(str, "host");
                LanClient lanClient = LanClient.INSTANCE;
                LanClient.mainHost = new HostEndpoint(str, intValue);
                return Unit.INSTANCE;
        }
    }
}
