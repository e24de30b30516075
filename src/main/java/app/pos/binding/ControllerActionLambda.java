/*
 * Binds a one-argument callback to a HubActions controller, with mode picking the behavior. Mode 0
 * casts its argument to r0.Q_2 and returns a new HubActionLambda built from 5 and the controller.
 * Any other mode needs a J0.c_2 argument, reads its a field, calls controller.refresh() and
 * returns v5.u_2.a.
 */
package app.pos.binding;

import app.hub.HubActions;
import app.ui.lambda.HubActionLambda;

public final class ControllerActionLambda extends J5.l_2 implements I5.c_2 {
    public final int mode;
    public final HubActions controller;

    public ControllerActionLambda(HubActions controller, int mode) {
        super(1);
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final Object o(Object value) {
        int mode = this.mode;
        HubActions controller = this.controller;
        switch (mode) {
            case 0:
                r0.Q_2 scope = (r0.Q_2) value;
                HubActionLambda action = new HubActionLambda(5, controller);
                return action;
            default:
                long offset = ((J0.c_2) value).a;
                controller.refresh();
                return v5.u_2.a;
        }
    }
}
