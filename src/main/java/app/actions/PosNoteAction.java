/*
 * One-argument lambda with two unrelated uses, chosen by kind. Kind 0 only null-checks the string
 * it receives. It then applies the stored amount as a discount, with argument cast to String as
 * the second value. Other kinds treat target as a list and fill a LazyColumn with one item per
 * element. SessionListBuilder supplies the key and content-type lambdas, and CategoryStatItem,
 * given the list, the amount and argument as a callback, draws each row.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

import com.syterix.selritix.MainActivity;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import app.reports.CategoryStatItem;
import app.reports.ReceiptFieldMapper;
import app.reports.SessionListBuilder;
import app.sync2.CheckoutViewModel;

public final class PosNoteAction extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    /**
     * Kind 0 passes it to applyDiscount; other kinds pass it to CategoryStatItem for every row.
     */
    public final double amount;
    public final Object argument;

    public PosNoteAction(Object obj, double d, Object obj2, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.amount = d;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        double d = this.amount;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((String) p0, "it");
                CheckoutViewModel checkoutViewModel = ((MainActivity) obj2).posViewModel;
                if (checkoutViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                    throw null;
                }
                checkoutViewModel.applyDiscount(d, (String) obj);
                return unit;
            default:
                LazyListScope LazyColumn = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = (List) obj2;
                ReceiptFieldMapper receiptFieldMapper = ReceiptFieldMapper.MEMBER_NAME;
                Function1 function1 = (Function1) obj;
                ReceiptFieldMapper receiptFieldMapper2 = ReceiptFieldMapper.NULL_14;
                // An empty list yields zero items, so the key and content lambdas are never
                // called.
                int size = list.size();
                LazyColumn.items(size, new SessionListBuilder(receiptFieldMapper, list, 9), new SessionListBuilder(receiptFieldMapper2, list, 10), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new CategoryStatItem(list, d, function1)));
                return unit;
        }
    }
}
