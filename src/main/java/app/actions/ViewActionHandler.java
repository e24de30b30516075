package app.actions;

import androidx.lifecycle.V_2;

import com.syterix.selritix.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.collections.CollectionUtils;
import app.collections.CollectionsKt;
import app.core.Unit;
import app.coroutine.BuildersKt;
import app.coroutine.LayoutEditorKt;
import app.format.ButtonMemo;
import app.functions.Function1;
import app.lambda.LambdaBase;
import app.model.HeldBill;
import app.model.PaymentLine;
import app.sync.BusinessInfo;
import app.sync.DeviceSession;
import app.sync2.ActivateDeviceTask;
import app.sync2.AuthViewModel;
import app.sync2.CheckoutViewModel;
import app.sync2.DeleteExpenseContinuation;
import app.sync2.DeleteOptionJob;
import app.sync2.DeletePackageCoroutine;
import app.sync2.DeleteRoleStep;
import app.sync2.EmployeeRemoveContinuation;
import app.sync2.EmployeeViewModel;
import app.sync2.LicenseViewModel;
import app.sync2.LoadingState;
import app.sync2.PackageSyncViewModel;
import app.sync2.PosUiState;
import app.sync2.RecallBillCoroutine;
import app.sync2.RecurringExpenseViewModel;
import app.text.StringUtils;

/**
 * One-argument callback dispatched by kind. Kinds 0, 3, 5 and 8 are handled inline. Every other
 * value goes through handleValue with a string.
 */
public final class ViewActionHandler extends LambdaBase implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public ViewActionHandler(MainActivity mainActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = mainActivity;
    }

    /**
     * Kinds 1, 2, 9, 10 and the default branch delete by id. Deletes are skipped on satellite
     * devices. Kinds 4, 6 and 7 launch work owned by the activity.
     */
    public final void handleValue(String str) {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 1:
                LayoutEditorKt.checkParameterNotNull(str, "id");
                PackageSyncViewModel packageSyncViewModel = mainActivity.cashDrawerViewModel;
                if (packageSyncViewModel == null) {
                    LayoutEditorKt.throwUninitialized("packageViewModel");
                    throw null;
                }
                // A satellite device does not delete and returns with no feedback. The same rule
                // applies to every delete below.
                if (!DeviceSession.isSatellite()) {
                    BuildersKt.launch(V_2.f0(packageSyncViewModel), null, null, new DeleteOptionJob(packageSyncViewModel, str, null), 3);
                    break;
                }
                break;
            case 2:
                LayoutEditorKt.checkParameterNotNull(str, "id");
                RecurringExpenseViewModel recurringExpenseViewModel = mainActivity.customerViewModel;
                if (recurringExpenseViewModel == null) {
                    LayoutEditorKt.throwUninitialized("expenseViewModel");
                    throw null;
                }
                if (!DeviceSession.isSatellite()) {
                    BuildersKt.launch(V_2.f0(recurringExpenseViewModel), null, null, new DeleteExpenseContinuation(recurringExpenseViewModel, str, null), 3);
                    break;
                }
                break;
            case 4:
                LayoutEditorKt.checkParameterNotNull(str, "it");
                // The string is only null-checked. The drawer opens whatever its value.
                BuildersKt.launch(V_2.b0(mainActivity), null, null, new DrawerOpener(mainActivity, null), 3);
                break;
            case 6:
                LayoutEditorKt.checkParameterNotNull(str, "invoiceNumber");
                BuildersKt.launch(V_2.b0(mainActivity), null, null, new ReceiptPrintCoroutine(mainActivity, str, null), 3);
                break;
            case 7:
                LayoutEditorKt.checkParameterNotNull(str, "invoiceNumber");
                // Same invoice handling as kind 6, but through the retry coroutine.
                BuildersKt.launch(V_2.b0(mainActivity), null, null, new ReceiptPrintRetryCoroutine(mainActivity, str, null), 3);
                break;
            case 9:
                LayoutEditorKt.checkParameterNotNull(str, "id");
                AuthViewModel authViewModel = mainActivity.syncViewModel;
                if (authViewModel == null) {
                    LayoutEditorKt.throwUninitialized("employeeViewModel");
                    throw null;
                }
                if (!DeviceSession.isSatellite()) {
                    BuildersKt.launch(V_2.f0(authViewModel), null, null, new EmployeeRemoveContinuation(authViewModel, str, null), 3);
                    break;
                }
                break;
            case 10:
                LayoutEditorKt.checkParameterNotNull(str, "id");
                AuthViewModel authViewModel2 = mainActivity.syncViewModel;
                if (authViewModel2 == null) {
                    LayoutEditorKt.throwUninitialized("employeeViewModel");
                    throw null;
                }
                if (!DeviceSession.isSatellite()) {
                    BuildersKt.launch(V_2.f0(authViewModel2), null, null, new DeleteRoleStep(authViewModel2, str, null), 3);
                    break;
                }
                break;
            default:
                LayoutEditorKt.checkParameterNotNull(str, "id");
                PackageSyncViewModel packageSyncViewModel2 = mainActivity.cashDrawerViewModel;
                if (packageSyncViewModel2 == null) {
                    LayoutEditorKt.throwUninitialized("packageViewModel");
                    throw null;
                }
                if (!DeviceSession.isSatellite()) {
                    BuildersKt.launch(V_2.f0(packageSyncViewModel2), null, null, new DeletePackageCoroutine(packageSyncViewModel2, str, null), 3);
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        String format;
        String joinToString$default;
        Unit unit = Unit.INSTANCE;
        final int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                BusinessInfo businessInfo = (BusinessInfo) p0;
                LayoutEditorKt.checkParameterNotNull(businessInfo, "info");
                LicenseViewModel licenseViewModel = mainActivity.licenseViewModel;
                if (licenseViewModel == null) {
                    LayoutEditorKt.throwUninitialized("licenseViewModel");
                    throw null;
                }
                // With no signed-in email nothing happens: no loading state is set and no
                // activation starts.
                String userEmail = DeviceSession.getUserEmail();
                if (userEmail != null) {
                    // Loading is set before the launch, so it is already current when the task
                    // begins.
                    licenseViewModel.errorState.setValue(LoadingState.instance);
                    BuildersKt.launch(V_2.f0(licenseViewModel), null, null, new ActivateDeviceTask(businessInfo, licenseViewModel, userEmail, null), 3);
                }
                return unit;
            case 1:
                handleValue((String) p0);
                return unit;
            case 2:
                handleValue((String) p0);
                return unit;
            case 3:
                HeldBill heldBill = (HeldBill) p0;
                LayoutEditorKt.checkParameterNotNull(heldBill, "bill");
                CheckoutViewModel checkoutViewModel = mainActivity.posViewModel;
                if (checkoutViewModel == null) {
                    LayoutEditorKt.throwUninitialized("posViewModel");
                    throw null;
                }
                // Only the held bill's invoice id is passed on.
                BuildersKt.launch(V_2.f0(checkoutViewModel), null, null, new RecallBillCoroutine(checkoutViewModel, heldBill.invoiceId, null), 3);
                return unit;
            case 4:
                handleValue((String) p0);
                return unit;
            case 5:
                final List payments = (List) p0;
                LayoutEditorKt.checkParameterNotNull(payments, "payments");
                ArrayList arrayList = new ArrayList();
                for (Object obj : payments) {
                    PaymentLine paymentLine = (PaymentLine) obj;
                    // A line is kept only if its reference is non-blank and its method is one of
                    // the two listed. Every other line adds nothing to the remark.
                    if (!StringUtils.isBlank(paymentLine.reference) && (LayoutEditorKt.equalsNullSafe(paymentLine.method, "MYKASIH") || LayoutEditorKt.equalsNullSafe(paymentLine.method, "QR"))) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    PaymentLine paymentLine2 = (PaymentLine) it.next();
                    // For example, a QR line with reference "A1" becomes "Payment Ref: A1".
                    if (LayoutEditorKt.equalsNullSafe(paymentLine2.method, "MYKASIH")) {
                        format = "MyKasih Ref";
                    } else {
                        format = "Payment Ref";
                    }
                    arrayList2.add(format + ": " + paymentLine2.reference);
                }
                // The remark changes only when at least one reference line exists. Payments are
                // submitted in every case, even for an empty list.
                if (!arrayList2.isEmpty()) {
                    CheckoutViewModel checkoutViewModel2 = mainActivity.posViewModel;
                    if (checkoutViewModel2 == null) {
                        LayoutEditorKt.throwUninitialized("posViewModel");
                        throw null;
                    }
                    String str = ((PosUiState) checkoutViewModel2.cartStateFlow.heldBillsState.getValue()).billRemark;
                    // Reference lines are joined with newlines. A single line gets no separator.
                    joinToString$default = CollectionUtils.joinToString$default(arrayList2, "\n", null, null, null, 62);
                    CheckoutViewModel checkoutViewModel3 = mainActivity.posViewModel;
                    if (checkoutViewModel3 == null) {
                        LayoutEditorKt.throwUninitialized("posViewModel");
                        throw null;
                    }
                    // A blank existing remark is replaced by the reference lines alone. Otherwise
                    // the old remark and the new lines are joined with a newline.
                    if (!StringUtils.isBlank(str)) {
                        joinToString$default = ButtonMemo.joinWith(str, "\n", joinToString$default);
                    }
                    checkoutViewModel3.setRemark(joinToString$default);
                }
                CheckoutViewModel checkoutViewModel4 = mainActivity.posViewModel;
                if (checkoutViewModel4 == null) {
                    LayoutEditorKt.throwUninitialized("posViewModel");
                    throw null;
                }
                checkoutViewModel4.submitPayments(payments);
                return unit;
            case 6:
                handleValue((String) p0);
                return unit;
            case 7:
                handleValue((String) p0);
                return unit;
            case 8:
                // Kind 8 passes the boolean on as the visibility for the fixed key "hub".
                final boolean booleanValue = ((Boolean) p0).booleanValue();
                EmployeeViewModel employeeViewModel = mainActivity.settingsViewModel;
                if (employeeViewModel != null) {
                    employeeViewModel.setPhotoVisible("hub", booleanValue);
                    return unit;
                }
                LayoutEditorKt.throwUninitialized("settingsViewModel");
                throw null;
            case 9:
                handleValue((String) p0);
                return unit;
            case 10:
                handleValue((String) p0);
                return unit;
            default:
                handleValue((String) p0);
                return unit;
        }
    }
}
