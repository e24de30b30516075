package app.update;

// Function0 lambdas used as submit callbacks. Each invokes onSubmit with the
// trimmed email and the password (trimmed too for kind 1).
public final class SubmitCredentials extends J5.l_2 implements I5.a_2 {

    public final int kind;
    public final I5.e_2 onSubmit;
    public final r0.m0 emailState;
    public final r0.m0 passwordState;

    /**
     * kind 0 passes the password as stored, while kind 1 passes it through R5.l_2.r0 like the
     * email. Other kinds do nothing.
     */
    public SubmitCredentials(I5.e_2 onSubmit,
                             r0.m0 emailState,
                             r0.m0 passwordState,
                             int kind) {
        super(0);
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    public final void submit() {
        switch (kind) {
            case 0: {
                // String.valueOf turns the r0 result into a String. Email and password are read
                // when submit runs, not at construction.
                onSubmit.j(String.valueOf(R5.l_2.r0((String) emailState.getValue())),
                        (String) passwordState.getValue());
                break;
            }

            case 1: {
                onSubmit.j(String.valueOf(R5.l_2.r0((String) emailState.getValue())),
                        String.valueOf(R5.l_2.r0((String) passwordState.getValue())));
                break;
            }
        }
    }

    @Override
    public final Object b() {
        v5.u_2 ret = v5.u_2.a;
        submit();
        return ret;
    }
}
