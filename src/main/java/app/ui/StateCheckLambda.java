/*
 * A no-argument function over one R.z0_2 state: variant 0 answers whether both state.c() and the
 * value of state.d are Q.U_2.PostExit, and every other variant returns state.b().
 */
package app.ui;

public final class StateCheckLambda extends J5.l_2 implements I5.a_2 {
    public final int $arg;
    public final R.z0_2 state;

    public StateCheckLambda(R.z0_2 animatedItemState, int i) {
        super(0);
        this.$arg = i;
        this.state = animatedItemState;
    }

    @Override
    public final Object b() {
        switch (this.$arg) {
            case 0:
                return this.state.c() == Q.U_2.PostExit && this.state.d.getValue() == Q.U_2.PostExit;
            default:
                return this.state.b();
        }
    }
}
