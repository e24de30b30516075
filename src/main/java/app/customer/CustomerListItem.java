/*
 * Draws one row of a lazy customer list. For the given index it looks up that Customer in the
 * captured list and passes it to AppHelpers.customerRow, along with selectedId and a click
 * callback. The click callback lives in the composer's remembered slot and is rebuilt only when
 * onSelect or the customer changes.
 */
package app.customer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.pos.ui.AppHelpers;

import com.syterix.selritix.db.entities.Customer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CustomerListItem extends Lambda implements Function4 {
    public final List customers;
    public final long selectedId;
    public final Function1 onSelect;

    public CustomerListItem(List customers, long selectedId, Function1 onSelect) {
        super(4);
        this.customers = customers;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 6 is 4 + 2. If the caller set neither bit, the scope is compared here: 4 when
        // changed(itemScope) reports a change, 2 when it does not.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        // The index gets the same treatment with 48 = 32 + 16: 32 when the index changed, 16 when
        // it is equal.
        if ((changed & 48) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // 147 is 128 + 16 + 2 + 1, and 146 is the same without the 1. Starting from 0 with scope
        // and index unchanged, changed becomes 2 | 16 = 18, and 18 & 147 = 18, which is not 146.
        // So the row is still drawn unless the caller already set 128.
        if ((changed & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // get throws IndexOutOfBoundsException for an index past the end of the list.
            Customer customer = (Customer) this.customers.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1596633820);
            composerImpl.startReplaceGroup(-190049604);
            Function1 onSelect = this.onSelect;
            // The single | makes both changed calls run on every pass.
            boolean inputsChanged = composerImpl.changed(onSelect) | composerImpl.changed(customer);
            Object remembered = composerImpl.rememberedValue();
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> { onSelect.invoke(customer); return Unit.INSTANCE; };
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.endReplaceGroup();
            AppHelpers.customerRow(customer, this.selectedId, onClick, composerImpl, 0);
            // Closes the outer group after the inner one, in reverse order of opening.
            composerImpl.endReplaceGroup();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
