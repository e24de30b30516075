package app.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.LifecycleOwnerKt;

import androidx.lifecycle.ViewModelKt;

import com.syterix.selritix.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.model.HeldBill;
import app.model.PaymentLine;
import app.sync.BusinessInfo;
import app.sync.DeviceSession;
import app.sync2.DeleteExpenseContinuationKt;
import app.sync2.EmployeeRemoveContinuationKt;
import app.sync2.DeleteRoleStepKt;
import app.sync2.DeletePackageCoroutineKt;
import app.sync2.ActivateDeviceTaskKt;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import app.sync2.AuthViewModel;
import app.sync2.CheckoutViewModel;
import app.sync2.DeleteOptionJob;
import app.sync2.EmployeeViewModel;
import app.sync2.LicenseViewModel;
import app.sync2.LoadingState;
import app.sync2.PackageSyncViewModel;
import app.sync2.PosUiState;
import app.sync2.RecallBillCoroutine;
import app.sync2.RecurringExpenseViewModel;

/**
 * One-argument callback dispatched by kind. Kinds 0, 3, 5 and 8 are handled inline. Every other
 * value goes through handleValue with a string.
 */
public final class ViewActionHandler extends Lambda implements Function1 {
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
                Intrinsics.checkNotNullParameter(str, "id");
                PackageSyncViewModel packageSyncViewModel = mainActivity.cashDrawerViewModel;
                if (packageSyncViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("packageViewModel");
                    throw null;
                }
                // A satellite device does not delete and returns with no feedback. The same rule
                // applies to every delete below.
                if (!DeviceSession.isSatellite()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(packageSyncViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new DeleteOptionJob(packageSyncViewModel, str).run((Continuation) cont));
                    break;
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(str, "id");
                RecurringExpenseViewModel recurringExpenseViewModel = mainActivity.customerViewModel;
                if (recurringExpenseViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("expenseViewModel");
                    throw null;
                }
                if (!DeviceSession.isSatellite()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(recurringExpenseViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> DeleteExpenseContinuationKt.deleteExpenseContinuation(recurringExpenseViewModel, str, (Continuation) cont));
                    break;
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                // The string is only null-checked. The drawer opens whatever its value.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(mainActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new DrawerOpener(mainActivity).invoke((Continuation) cont));
                break;
            case 6:
                Intrinsics.checkNotNullParameter(str, "invoiceNumber");
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(mainActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> ReceiptPrintCoroutineKt.receiptPrint(mainActivity, str, (Continuation) cont));
                break;
            case 7:
                Intrinsics.checkNotNullParameter(str, "invoiceNumber");
                // Same invoice handling as kind 6, but through the retry coroutine.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(mainActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> ReceiptPrintRetryCoroutineKt.receiptPrintRetry(mainActivity, str, (Continuation) cont));
                break;
            case 9:
                Intrinsics.checkNotNullParameter(str, "id");
                AuthViewModel authViewModel = mainActivity.syncViewModel;
                if (authViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("employeeViewModel");
                    throw null;
                }
                if (!DeviceSession.isSatellite()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(authViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> EmployeeRemoveContinuationKt.employeeRemove(authViewModel, str, (Continuation) cont));
                    break;
                }
                break;
            case 10:
                Intrinsics.checkNotNullParameter(str, "id");
                AuthViewModel authViewModel2 = mainActivity.syncViewModel;
                if (authViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("employeeViewModel");
                    throw null;
                }
                if (!DeviceSession.isSatellite()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(authViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> DeleteRoleStepKt.deleteRoleStep(authViewModel2, str, (Continuation) cont));
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "id");
                PackageSyncViewModel packageSyncViewModel2 = mainActivity.cashDrawerViewModel;
                if (packageSyncViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("packageViewModel");
                    throw null;
                }
                if (!DeviceSession.isSatellite()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(packageSyncViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> DeletePackageCoroutineKt.DeletePackageCoroutine(packageSyncViewModel2, str, (Continuation) cont));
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
                Intrinsics.checkNotNullParameter(businessInfo, "info");
                LicenseViewModel licenseViewModel = mainActivity.licenseViewModel;
                if (licenseViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("licenseViewModel");
                    throw null;
                }
                // With no signed-in email nothing happens: no loading state is set and no
                // activation starts.
                String userEmail = DeviceSession.getUserEmail();
                if (userEmail != null) {
                    // Loading is set before the launch, so it is already current when the task
                    // begins.
                    licenseViewModel.errorState.setValue(LoadingState.INSTANCE);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(licenseViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> ActivateDeviceTaskKt.activateDeviceTask(businessInfo, licenseViewModel, userEmail, (Continuation) cont));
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
                Intrinsics.checkNotNullParameter(heldBill, "bill");
                CheckoutViewModel checkoutViewModel = mainActivity.posViewModel;
                if (checkoutViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                    throw null;
                }
                // Only the held bill's invoice id is passed on.
                BuildersKt.launch(ViewModelKt.getViewModelScope(checkoutViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new RecallBillCoroutine(checkoutViewModel, heldBill.invoiceId).invoke((Continuation) cont));
                return unit;
            case 4:
                handleValue((String) p0);
                return unit;
            case 5:
                final List payments = (List) p0;
                Intrinsics.checkNotNullParameter(payments, "payments");
                ArrayList arrayList = new ArrayList();
                for (Object obj : payments) {
                    PaymentLine paymentLine = (PaymentLine) obj;
                    // A line is kept only if its reference is non-blank and its method is one of
                    // the two listed. Every other line adds nothing to the remark.
                    if (!StringsKt.isBlank(paymentLine.reference) && (Intrinsics.areEqual(paymentLine.method, "MYKASIH") || Intrinsics.areEqual(paymentLine.method, "QR"))) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    PaymentLine paymentLine2 = (PaymentLine) it.next();
                    // For example, a QR line with reference "A1" becomes "Payment Ref: A1".
                    if (Intrinsics.areEqual(paymentLine2.method, "MYKASIH")) {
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
                        Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    String str = ((PosUiState) checkoutViewModel2.getUiState().getValue()).billRemark;
                    // Reference lines are joined with newlines. A single line gets no separator.
                    joinToString$default = CollectionsKt.joinToString(arrayList2, "\n", "", "", -1, "...", null);
                    CheckoutViewModel checkoutViewModel3 = mainActivity.posViewModel;
                    if (checkoutViewModel3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    // A blank existing remark is replaced by the reference lines alone. Otherwise
                    // the old remark and the new lines are joined with a newline.
                    if (!StringsKt.isBlank(str)) {
                        joinToString$default = str + "\n" + joinToString$default;
                    }
                    checkoutViewModel3.setRemark(joinToString$default);
                }
                CheckoutViewModel checkoutViewModel4 = mainActivity.posViewModel;
                if (checkoutViewModel4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                    throw null;
                }
                checkoutViewModel4.checkout(payments);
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
                Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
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
