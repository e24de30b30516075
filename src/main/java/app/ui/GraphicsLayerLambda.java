/*
 * One-argument function whose kind decides how it uses the object held by state, which is read
 * again on every call. Kinds 0 and 4 push the state's number, as a float, into a layer scope.
 * Kinds 1 and 2 feed obj as a Float to the function stored in state, and kind 3 rewraps a J0.c_2
 * for that function. The remaining kinds call b() on a stored I5.a_2.
 */
package app.ui;

import r0.s1_2;

public final class GraphicsLayerLambda extends J5.l_2 implements I5.c_2 {

    public final int kind;
    public final s1_2 state;

    public GraphicsLayerLambda(s1_2 state, int i) {
        super(1);
        this.kind = i;
        this.state = state;
    }

    /**
     * Kind 0 passes the float to b. Every other kind, including 4, first calls o5.m_2.j with the
     * receiver and then passes the float to f.
     */
    public final void applyLayer(K0.A_2 layerScope) {
        switch (this.kind) {
            case 0:
                ((K0.O_2) layerScope).b(((Number) this.state.getValue()).floatValue());
                return;
            default:
                o5.m_2.j(layerScope, "$this$graphicsLayer");
                ((K0.O_2) layerScope).f(((Number) this.state.getValue()).floatValue());
                return;
        }
    }

    @Override
    public final Object o(Object obj) {
        v5.u_2 a = v5.u_2.a;
        int kind = this.kind;
        switch (kind) {
            case 0:
                applyLayer((K0.A_2) obj);
                return a;
            case 1:
                ((I5.c_2) this.state.getValue()).o(Float.valueOf(((Number) obj).floatValue()));
                return a;
            case 2:
                // Same call as kind 1, but it returns the function's result cast to Float instead
                // of Unit.
                return (Float) ((I5.c_2) this.state.getValue()).o(Float.valueOf(((Number) obj).floatValue()));
            case 3: {
                long j = ((J0.c_2) obj).a;
                switch (kind) {
                    case 3:
                        ((I5.c_2) this.state.getValue()).o(new J0.c_2(j));
                        break;
                    default:
                        ((I5.a_2) this.state.getValue()).b();
                        break;
                }
                return a;
            }
            case 4:
                applyLayer((K0.A_2) obj);
                return a;
            default: {
                long j = ((J0.c_2) obj).a;
                switch (kind) {
                    case 3:
                        ((I5.c_2) this.state.getValue()).o(new J0.c_2(j));
                        break;
                    default:
                        ((I5.a_2) this.state.getValue()).b();
                        break;
                }
                return a;
            }
        }
    }
}
