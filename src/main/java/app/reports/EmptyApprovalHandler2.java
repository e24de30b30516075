package app.reports;

/**
 * Shared five-argument handler. It always calls onApproved with an empty string and never reads
 * either amount.
 */
public final class EmptyApprovalHandler2 extends J5.l_2 implements I5.h_2 {
    public static final EmptyApprovalHandler2 INSTANCE = new EmptyApprovalHandler2(5);

    @Override
    public final Object p(Object pinArg, Object authorArg, Object firstAmountArg, Object secondAmountArg, Object callbackArg) {
        String pin = (String) pinArg;
        String author = (String) authorArg;
        Double firstAmount = (Double) firstAmountArg;
        Double secondAmount = (Double) secondAmountArg;
        I5.c_2 onApproved = (I5.c_2) callbackArg;
        o5.m_2.j(pin, "<anonymous parameter 0>");
        o5.m_2.j(author, "<anonymous parameter 1>");
        o5.m_2.j(onApproved, "onApproved");
        onApproved.o("");
        return v5.u_2.a;
    }

    public EmptyApprovalHandler2(int arity) {
        super(arity);
    }
}
