package app.ui3;

import app.pos.ui.SetupScreens;
import app.plans.ui.PlanScreens;

// Composable lambda bodies -> renderContent(composer, changed)
public final class ComposableLambdaString extends J5.l_2 implements I5.e_2 {

    /**
     * Either 0, 1 or 2, fixed by whichever constructor ran. It decides how label, tag and action
     * are cast.
     */
    public final int kind;

    public final Object label;

    public final Object tag;

    public final Object action;

    public final boolean enabled;

    public final int changed;



    /**
     * For kind 0, label is an i1.a_2, tag a D0.r_2 and action a ToggleStyle.
     */
    public ComposableLambdaString(boolean enabled, i1.a_2 label, D0.r_2 tag, ToggleStyle action, int changed) {
        super(2);

        this.kind = 0;

        this.enabled = enabled;

        this.label = label;

        this.tag = tag;

        this.action = action;

        this.changed = changed;

    }

    /**
     * For kind 2, label and tag are Strings and action is an Integer.
     */
    public ComposableLambdaString(String label, String tag, Integer action, boolean enabled, int changed) {
        super(2);

        this.kind = 2;

        this.label = label;

        this.tag = tag;

        this.action = action;

        this.enabled = enabled;

        this.changed = changed;

    }

    /**
     * For kind 1, label is a String, and tag and action are I5.a_2.
     */
    public ComposableLambdaString(String label, boolean enabled, I5.a_2 tag, I5.a_2 action, int changed) {
        super(2);

        this.kind = 1;

        this.label = label;

        this.enabled = enabled;

        this.tag = tag;

        this.action = action;

        this.changed = changed;

    }

    /**
     * arg1 is not read. Only changed goes on, with its lowest bit forced on and passed through
     * r0.t_2.q.
     */
    public final void renderContent(r0.o_2 composer, int arg1) {
        switch (kind) {
            case 0: {
                ToggleControls.toggleBox(
                    enabled,

                    (i1.a_2) label,

                    (D0.r_2) tag,

                    (ToggleStyle) action, composer,

                    r0.t_2.q(this.changed | 1));

                break;
            }
            case 1: {
                SetupScreens.showMainDeviceConflict(
                    (String) label,

                    enabled,

                    (I5.a_2) tag,

                    (I5.a_2) action, composer,

                    r0.t_2.q(this.changed | 1));

                break;
            }
            // Only kind 2 reaches this branch.
            default: {
                PlanScreens.PlanInfoText(
                    (String) label,

                    (String) tag,

                    (Integer) action,

                    enabled, composer,

                    r0.t_2.q(this.changed | 1));

                break;
            }
        }

    }



    @Override
    public final Object j(Object o, Object o2) {
        renderContent((r0.o_2) o, ((Number) o2).intValue());

        return v5.u_2.a;

    }

}
