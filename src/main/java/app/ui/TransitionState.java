/*
 * Pairs an enter and an exit transition with a progress holder built from 0.0f. It also holds a
 * ChargeComposables state created with true and EqualityPolicy.DEFAULT, the only field that can be
 * reassigned.
 */
package app.ui;

public final class TransitionState {
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;
    public final r0.q0_2 progress;
    public ChargeComposables state;

    public TransitionState(EnterTransition enterTransition, ExitTransition exitTransition) {
        EqualityPolicy equalityPolicy = EqualityPolicy.DEFAULT;
        ChargeComposables chargeComposables = new ChargeComposables(true, equalityPolicy);
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.progress = y4.a_2.n(0.0f);
        this.state = chargeComposables;
    }
}
