package app.update;

import app.sync2.IdleState;
import app.sync2.SyncState;

// Function1 lambdas used as text field change callbacks: store the new text and,
// unless the state is idle, run the callback.
public final class TextInputHandler extends J5.l_2 implements I5.c_2 {

    public final int kind;
    public final SyncState state;
    public final I5.a_2 onComplete;
    public final r0.m0 target;

    /**
     * Kinds 0 and 1 behave the same. Any other kind stores nothing and runs no callback.
     */
    public TextInputHandler(SyncState state,
                            I5.a_2 onComplete,
                            r0.m0 target,
                            int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.onComplete = onComplete;
        this.target = target;
    }

    public final void onTextChanged(String text) {
        switch (kind) {
            case 0: {
                o5.m_2.j(text, "it");
                // The text is stored before the callback, so onComplete runs after target holds
                // the new value. In an IdleState it does not run.
                target.setValue((Object) text);
                if (!(state instanceof IdleState)) {
                    onComplete.b();
                }
                break;
            }

            case 1: {
                o5.m_2.j(text, "it");
                target.setValue((Object) text);
                if (!(state instanceof IdleState)) {
                    onComplete.b();
                }
                break;
            }
        }
    }

    @Override
    public final Object o(Object value) {
        v5.u_2 ret = v5.u_2.a;
        onTextChanged((String) value);
        return ret;
    }
}
