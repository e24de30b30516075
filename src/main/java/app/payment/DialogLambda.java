package app.payment;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;




import app.plans.ui.PlanInfo;

import com.syterix.selritix.db.entities.Expense;
import com.syterix.selritix.db.entities.ExpenseCategory;



import app.model.HeldBill;
import app.model.PaymentLine;
import app.model.UiProduct;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.input.pointer.PointerInputChange;
import app.compose.ButtonMemo;

/**
 * One class serves several callbacks. switchIndex picks the branch, and capturedValue must be of
 * the type that branch casts to, such as Payment, HeldBill, a nullable Expense, ExpenseCategory,
 * DetailState, Plan or a Function2.
 */
public final class DialogLambda extends Lambda implements Function2 {
    public final int switchIndex;
    public final Object capturedValue;

    public DialogLambda(int switchIndex, Object capturedValue) {
        super(2);
        this.switchIndex = switchIndex;
        this.capturedValue = capturedValue;
        // The arity passed to Lambda is 2, matching Function2.
    }

    /**
     * Draws content for indexes 0, 2, 3, 4 and 5. Any other index falls to default and reads
     * capturedValue as a Plan, and invoke routes only index 7 there.
     */
    public final void renderDialog(androidx.compose.runtime.Composer composer, int changed) {
        int index = this.switchIndex;
        Object value = this.capturedValue;
        switch (index) {
            case 0:
                {
                    // The mask 0xb keeps bits 0, 1 and 3. A changed value of 2 or 6 gives 2, so
                    // G() decides whether V() is called and nothing is drawn. A value of 3 gives
                    // 3, so drawing always happens. Every branch below repeats this check.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = CloseKt.getClose(Icons.Filled.INSTANCE);
                    String description = ButtonMemo.concat("Remove ", ((PaymentLine) value).method, " payment");
                    androidx.compose.ui.Modifier modifier = Mangled.size_3ABfNKs(androidx.compose.ui.Modifier.Companion, 16);
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    Mangled.Icon_ww6aTOc(icon, description, modifier, Mangled.getOnSecondaryContainer_0d7_KjU((androidx.compose.material3.ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(colorSchemeLocal)), composer, 384, 0);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    HeldBill held = (HeldBill) value;
                    String label = held.customerName;
                    // A blank label falls back to the bill's name
                    Mangled.Text__4IGK_g(ButtonMemo.concat("Delete the held bill for \"", StringsKt.isBlank(label) ? held.invoiceNumber : label, "\"? This cannot be undone."),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Object title;
                    Expense expense = (Expense) value;
                    // A null Expense gives the add title, and any non-null one gives the edit
                    // title.
                    if (expense == null) {
                        title = "Add expense";
                    } else {
                        title = "Edit expense";
                    }
                    Mangled.Text__4IGK_g((String) title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Mangled.Text__4IGK_g(((ExpenseCategory) value).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The leading icon is emitted before the title, so it comes first.
                    // Its leading icon `LeadingIcon.render` and title type `DetailState` (`.item.title`)
                    // are in no file, and no file makes index 5: the two calls stand in comments (README).
//                    LeadingIcon.render(composer, 0);
//                    Mangled.Text__4IGK_g(((DetailState) value).item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
//                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only reached through index 7 in invoke.
                    Mangled.Text__4IGK_g(ButtonMemo.concat("Your plan will change immediately with no extra charges or credits for the remaining time. You'll be billed at the ",
                            ((PlanInfo) value).period, " rate on your next renewal."), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        int index = this.switchIndex;
        Object value = this.capturedValue;
        switch (index) {
            case 0:
                renderDialog((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                {
                    // Both arguments are unboxed first. A null product fails the parameter check
                    // before the captured Function2 sees anything. Any Number works for the price
                    // addition.
                    UiProduct product = (UiProduct) arg1;
                    double priceAddition = ((Number) arg2).doubleValue();
                    Intrinsics.checkNotNullParameter(product, "product");
                    ((Function2) value).invoke(product, priceAddition);
                    return unit;
                }
            case 2:
                renderDialog((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                renderDialog((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                renderDialog((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                renderDialog((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 6:
                {
                    PointerInputChange change = (PointerInputChange) arg1;
                    float delta = ((Number) arg2).floatValue();
                    Intrinsics.checkNotNullParameter(change, "change");
                    // change.a() runs before the state is touched. The stored value becomes the
                    // old one plus delta, so 12.0 with -4.5 stores 7.5.
                    change.consume();
                    // capturedValue must be castable to both of these types, or this throws
                    // ClassCastException.
                    MutableFloatState offsetState = (MutableFloatState) value;
                    offsetState.setFloatValue(offsetState.getFloatValue() + delta);
                    return unit;
                }
            case 7:
                renderDialog((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            // Index 8 and above: kotlinx-coroutines' own SafeCollector context check (the "Flow
            // invariant is violated" fold over the collecting context) that R8 merged into this
            // class; the library is built and no app file makes these indexes (README).
//          default:
//              {
//                  // Checks that an emission comes from the collecting coroutine's context
//                  int acceptedSoFar = ((Number) arg1).intValue();
//                  z5.h_2 element = (z5.h_2) arg2;
//                  z5.i_2 key = element.getKey();
//                  // Looks up the element with the same key in the captured context, for
//                  // comparison with the emitted one.
//                  z5.h_2 collectElement = ((X5.B_2) value).L.b0(key);
//                  if (key == T5.w_2.B) {
//                      kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) collectElement;
//                      kotlinx.coroutines.Job child = (kotlinx.coroutines.Job) element;
//                      while (true) {
//                          if (child == null) {
//                              child = null;
//                              break;
//                          }
//                          // Walks up from the emitting element only while it is a Y5.r_2, and
//                          // stops at the expected parent. Starting from null leaves child null.
//                          if (child == parent || !(child instanceof Y5.r_2)) {
//                              break;
//                          }
//                          child = child.getParent();
//                      }
//                      // Throws unless the walk reached the expected parent exactly. When the
//                      // parent is null, a null child passes.
//                      if (child != parent) {
//                          throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
//                                  + child + ", expected child of " + parent
//                                  + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
//                                  .toString());
//                      }
//                      // With a null parent the count is returned unchanged. Otherwise it goes up
//                      // by one, so 3 becomes 4.
//                      return parent != null ? acceptedSoFar + 1 : acceptedSoFar;
//                  }
//                  // For other keys, the very same instance adds one to the count. A different
//                  // instance returns Integer.MIN_VALUE instead.
//                  return element != collectElement ? Integer.MIN_VALUE : acceptedSoFar + 1;
//              }
        }
        return unit;
    }
}
