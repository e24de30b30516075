package app.actions;

import app.db.jobs.AppDatabase;

import com.syterix.selritix.MainActivity;

/**
 * Five-argument approval callback. Kind 0 wraps a no-argument onApproved, and other kinds forward
 * a one-argument callback unchanged.
 */
public final class ApprovalRequester extends J5.l_2 implements I5.h_2 {
    public final int kind;
    public final MainActivity $activity;
    public final boolean $canAutoApply;
    public final r0.m0 $state;
    public final r0.s1_2 $actionState;
    public final r0.s1_2 $cartState;
    public final AppDatabase $repository;
    public final r0.m0 $approvalState;

    public ApprovalRequester(MainActivity mainActivity, boolean canAutoApply, r0.m0 state, r0.s1_2 actionState, r0.s1_2 cartState, AppDatabase appDatabase, r0.m0 approvalState, int kind) {
        super(5);
        this.kind = kind;
        this.$activity = mainActivity;
        this.$canAutoApply = canAutoApply;
        this.$state = state;
        this.$actionState = actionState;
        this.$cartState = cartState;
        this.$repository = appDatabase;
        this.$approvalState = approvalState;
    }

    /**
     * Both branches send the same request, so kind makes no difference here.
     */
    public final void requestApproval(String str, String str2, Double d, Double d2, I5.c_2 function1) {
        switch (this.kind) {
            case 1:
                o5.m_2.j(str, "actionType");
                o5.m_2.j(str2, "description");
                o5.m_2.j(function1, "onApproved");
                r0.m0 approvalState = this.$approvalState;
                // Permissions go as null; ApprovalRequesterWithPermissions instead supplies a set
                // and passes 6144 rather than 14336.
                MainScreenContent.requestAdjustment(this.$activity, this.$canAutoApply, this.$state, this.$actionState, this.$cartState, this.$repository, approvalState, str, str2, d, d2, null, function1, 14336);
                return;
            default:
                o5.m_2.j(str, "actionType");
                o5.m_2.j(str2, "description");
                o5.m_2.j(function1, "onApproved");
                r0.m0 approvalState2 = this.$approvalState;
                MainScreenContent.requestAdjustment(this.$activity, this.$canAutoApply, this.$state, this.$actionState, this.$cartState, this.$repository, approvalState2, str, str2, d, d2, null, function1, 14336);
                return;
        }
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                Double d = (Double) obj3;
                Double d2 = (Double) obj4;
                I5.a_2 function0 = (I5.a_2) obj5;
                o5.m_2.j(str, "actionType");
                o5.m_2.j(str2, "description");
                o5.m_2.j(function0, "onApproved");
                // requestAdjustment receives a one-argument callback in the other kinds, so the
                // no-argument one is first wrapped in U.F_2 with tag 3.
                U.F_2 function1 = new U.F_2(function0, 3);
                r0.m0 approvalState = this.$approvalState;
                MainScreenContent.requestAdjustment(this.$activity, this.$canAutoApply, this.$state, this.$actionState, this.$cartState, this.$repository, approvalState, str, str2, d, d2, null, function1, 14336);
                return v5.u_2.a;
            case 1:
                requestApproval((String) obj, (String) obj2, (Double) obj3, (Double) obj4, (I5.c_2) obj5);
                return v5.u_2.a;
            default:
                requestApproval((String) obj, (String) obj2, (Double) obj3, (Double) obj4, (I5.c_2) obj5);
                return v5.u_2.a;
        }
    }
}
