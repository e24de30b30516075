package app.customer;

import G3.I0_2;

import java.util.List;
import java.util.Set;

/**
 * Restart lambda that calls I0_2.f again with the captured arguments and flags. Both variants do
 * the same thing.
 */
public final class FormContentLambda extends J5.l_2 implements I5.e_2 {
    public final int variant;
    public final List firstList;
    public final List secondList;
    public final I5.c_2 firstAction;
    public final I5.g_2 fourArgAction;
    public final I5.f_2 firstTripleAction;
    public final I5.c_2 secondAction;
    public final List thirdList;
    public final Set selectedSet;
    public final I5.f_2 secondTripleAction;
    public final List fourthList;
    public final I5.c_2 thirdAction;
    public final D0.r_2 modifier;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public FormContentLambda(List firstList, List secondList, I5.c_2 firstAction, I5.g_2 fourArgAction, I5.f_2 firstTripleAction, I5.c_2 secondAction, List thirdList, Set selectedSet, I5.f_2 secondTripleAction, List fourthList, I5.c_2 thirdAction, D0.r_2 modifier, int changed, int changed1, int defaults, int variant) {
        this.variant = variant;
        this.firstList = firstList;
        this.secondList = secondList;
        this.firstAction = firstAction;
        this.fourArgAction = fourArgAction;
        this.firstTripleAction = firstTripleAction;
        this.secondAction = secondAction;
        this.thirdList = thirdList;
        this.selectedSet = selectedSet;
        this.secondTripleAction = secondTripleAction;
        this.fourthList = fourthList;
        this.thirdAction = thirdAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        super(2);
    }

    /**
     * The force argument is not read. Only the captured changed, changed1 and defaults values are
     * passed on.
     */
    public final void recompose(r0.o_2 composer, int force) {
        int variant = this.variant;
        int changed1 = this.changed1;
        int changedFlags = this.changed;
        switch (variant) {
            case 0:
                {
                    // Bit 0 is ORed into changed before r0.t_2.q, for example 6 becomes 7.
                    // changed1 is passed through q without it, and the two values must keep this
                    // order in the call.
                    int updatedChanged = r0.t_2.q(changedFlags | 1);
                    int updatedChanged1 = r0.t_2.q(changed1);
                    List list = this.fourthList;
                    I5.c_2 action = this.thirdAction;
                    I0_2.f(this.firstList, this.secondList, this.firstAction, this.fourArgAction, this.firstTripleAction, this.secondAction, this.thirdList, this.selectedSet, this.secondTripleAction, list, action, this.modifier, composer, updatedChanged, updatedChanged1, this.defaults);
                    return;
                }
            default:
                {
                    int updatedChanged = r0.t_2.q(changedFlags | 1);
                    int updatedChanged1 = r0.t_2.q(changed1);
                    List list = this.fourthList;
                    I5.c_2 action = this.thirdAction;
                    I0_2.f(this.firstList, this.secondList, this.firstAction, this.fourArgAction, this.firstTripleAction, this.secondAction, this.thirdList, this.selectedSet, this.secondTripleAction, list, action, this.modifier, composer, updatedChanged, updatedChanged1, this.defaults);
                    return;
                }
        }
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v5.u_2 unit = v5.u_2.a;
        switch (this.variant) {
            case 0:
                recompose((r0.o_2) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                recompose((r0.o_2) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return unit;
    }
}
