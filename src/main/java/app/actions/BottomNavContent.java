package app.actions;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.filled.MoreHorizKt;
import androidx.compose.material.icons.filled.ReceiptKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.session.MessageFormatter;
import app.vectors.PathStarts;

import com.syterix.selritix.MainActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a navigation bar with four items: checkout, transactions, customers and others. Each
 * item is selected when tabState holds its AppScreen, so at most one item is selected at a
 * time.
 */
public final class BottomNavContent extends Lambda implements Function3 {
   public final boolean isCompact;
   public final boolean isEnabled;
   public final boolean isExpanded;
   public final MainActivity activity;
   public final androidx.compose.runtime.MutableState tabState;
   public final androidx.compose.runtime.MutableState orderState;
   public final androidx.compose.runtime.MutableState sessionState;
   public final androidx.compose.runtime.MutableState settingsState;
   public final r0.s1_2 scrollState;
   public final r0.s1_2 listState;
   public final androidx.compose.runtime.MutableState totalsState;
   public final androidx.compose.runtime.MutableState cartState;
   public final androidx.compose.runtime.MutableState customerState;
   public final androidx.compose.runtime.MutableState productState;

   public BottomNavContent(
      androidx.compose.runtime.MutableState tabState,
      boolean isCompact,
      boolean isEnabled,
      boolean isExpanded,
      androidx.compose.runtime.MutableState sessionState,
      MainActivity activity,
      r0.s1_2 scrollState,
      androidx.compose.runtime.MutableState totalsState,
      r0.s1_2 listState,
      androidx.compose.runtime.MutableState cartState,
      androidx.compose.runtime.MutableState orderState,
      androidx.compose.runtime.MutableState customerState,
      androidx.compose.runtime.MutableState productState,
      androidx.compose.runtime.MutableState settingsState
   ) {
      super(3);
      this.tabState = tabState;
      this.isCompact = isCompact;
      this.isEnabled = isEnabled;
      this.isExpanded = isExpanded;
      this.sessionState = sessionState;
      this.activity = activity;
      this.scrollState = scrollState;
      this.totalsState = totalsState;
      this.listState = listState;
      this.cartState = cartState;
      this.orderState = orderState;
      this.customerState = customerState;
      this.productState = productState;
      this.settingsState = settingsState;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      RowScope $this$NavigationBar = (RowScope) scope;
      Composer $composer = (Composer) composer;
      int $changed = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
      if (($changed & 14) == 0) {
         $changed |= ((ComposerImpl) $composer).h($this$NavigationBar) ? 4 : 2;
      }
      // The 91/18 test depends on the scope bits set above. A scope marked 2 with bit 16 set
      // matches and lets V() replace the body when G() is true. A scope marked 4 never matches, so
      // a changed scope always redraws.
      if (($changed & 91) == 18 && ((ComposerImpl) $composer).getSkipping()) {
         ((ComposerImpl) $composer).skipToGroupEnd();
      } else {
         ComposerImpl composerImpl = (ComposerImpl) $composer;
         // Enum constants compare by identity, so == is exact. Items appear in the order of the
         // four drawApprovalSection calls.
         boolean checkoutSelected = this.tabState.getValue() == AppScreen.CHECKOUT;
         composerImpl.b0(684660325);
         // The stored SetFlagAction is reused unless checkoutInvalid is true or Q() returns the
         // r0.n_2.A marker. It captures isCompact, which is why isCompact is part of the check.
         boolean checkoutInvalid = composerImpl.h(this.tabState) | composerImpl.i(this.isCompact);
         Object onCheckout = composerImpl.Q();
         if (checkoutInvalid || onCheckout == r0.n_2.A) {
            onCheckout = new SetFlagAction(this.tabState, this.sessionState, this.isCompact);
            composerImpl.l0(onCheckout);
         }
         composerImpl.s(false);
         Q0.f_2 checkoutIcon = G3.G6.a();
         String checkoutLabel = B.h_2.C(2131689603, composerImpl);
         // Only the scope bits are forwarded to each item; for example, $changed = 18 gives
         // scopeChanged = 2.
         int scopeChanged = $changed & 14;
         ApprovalSections.drawApprovalSection(
            $this$NavigationBar,
            checkoutSelected,
            (Function0) onCheckout,
            checkoutIcon,
            checkoutLabel,
            this.isEnabled,
            this.isExpanded,
            composerImpl,
            scopeChanged
         );

         boolean transactionsSelected = this.tabState.getValue() == AppScreen.TRANSACTIONS;
         // Unlike the other three callbacks, this one is not remembered: every run of this body
         // makes a new OpenSectionAction.
         OpenSectionAction onTransactions = new OpenSectionAction(
            this.activity,
            this.isCompact,
            this.scrollState,
            this.tabState,
            this.totalsState,
            this.listState,
            this.cartState,
            this.orderState,
            this.customerState,
            this.productState,
            this.settingsState,
            0
         );
         // Build and cache the receipt icon on first use
         Q0.f_2 receiptIcon = ReceiptKt.a;
         if (receiptIcon == null) {
            Q0.e_2 builder = new Q0.e_2("Filled.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = Q0.H_2.a;
            long fillColor = K0.u_2.b;
            K0.U_2 brush = new K0.U_2(fillColor);
            j.f_2 path = MessageFormatter.startPath(9, 18.0F, 17.0F, 6.0F, 17.0F);
            path.y(-2.0F);
            path.o(12.0F);
            path.y(2.0F);
            path.h();
            path.s(18.0F, 13.0F);
            path.q(6.0F, 13.0F);
            path.y(-2.0F);
            path.o(12.0F);
            path.y(2.0F);
            path.h();
            path.s(18.0F, 9.0F);
            path.q(6.0F, 9.0F);
            path.q(6.0F, 7.0F);
            path.o(12.0F);
            path.y(2.0F);
            path.h();
            path.s(3.0F, 22.0F);
            path.r(1.5F, -1.5F);
            path.q(6.0F, 22.0F);
            path.r(1.5F, -1.5F);
            path.q(9.0F, 22.0F);
            path.r(1.5F, -1.5F);
            path.q(12.0F, 22.0F);
            path.r(1.5F, -1.5F);
            path.q(15.0F, 22.0F);
            path.r(1.5F, -1.5F);
            path.q(18.0F, 22.0F);
            path.r(1.5F, -1.5F);
            path.q(21.0F, 22.0F);
            path.q(21.0F, 2.0F);
            path.r(-1.5F, 1.5F);
            path.q(18.0F, 2.0F);
            path.r(-1.5F, 1.5F);
            path.q(15.0F, 2.0F);
            path.r(-1.5F, 1.5F);
            path.q(12.0F, 2.0F);
            path.r(-1.5F, 1.5F);
            path.q(9.0F, 2.0F);
            path.q(7.5F, 3.5F);
            path.q(6.0F, 2.0F);
            path.q(4.5F, 3.5F);
            path.q(3.0F, 2.0F);
            path.y(20.0F);
            path.h();
            Q0.e_2.a(builder, (ArrayList) path.A, brush);
            receiptIcon = builder.b();
            // The static field is shared by every caller, so later runs skip the block while it is
            // non-null.
            ReceiptKt.a = receiptIcon;
         }
         ApprovalSections.drawApprovalSection(
            $this$NavigationBar,
            transactionsSelected,
            onTransactions,
            receiptIcon,
            B.h_2.C(2131689606, composerImpl),
            this.isEnabled,
            this.isExpanded,
            composerImpl,
            scopeChanged
         );

         boolean customersSelected = this.tabState.getValue() == AppScreen.CUSTOMERS;
         composerImpl.b0(684699499);
         boolean customersInvalid = composerImpl.h(this.tabState);
         Object rememberedCustomers = composerImpl.Q();
         // Only tabState decides whether rememberTabCallback is called again. The 10 here and the
         // 11 for the others item are the only difference between the two callbacks.
         Function0 onCustomers = (Function0) (customersInvalid || rememberedCustomers == r0.n_2.A
            ? MessageFormatter.rememberTabCallback(this.tabState, 10, composerImpl)
            : rememberedCustomers);
         composerImpl.s(false);
         ApprovalSections.drawApprovalSection(
            $this$NavigationBar,
            customersSelected,
            onCustomers,
            G3.n6_2.a(),
            B.h_2.C(2131689604, composerImpl),
            this.isEnabled,
            this.isExpanded,
            composerImpl,
            scopeChanged
         );

         boolean othersSelected = this.tabState.getValue() == AppScreen.OTHERS;
         composerImpl.b0(684718568);
         boolean othersInvalid = composerImpl.h(this.tabState);
         Object rememberedOthers = composerImpl.Q();
         Function0 onOthers = (Function0) (othersInvalid || rememberedOthers == r0.n_2.A
            ? MessageFormatter.rememberTabCallback(this.tabState, 11, composerImpl)
            : rememberedOthers);
         composerImpl.s(false);
         // Build and cache the "more" icon on first use
         Q0.f_2 moreIcon = MoreHorizKt.a;
         if (moreIcon == null) {
            Q0.e_2 builder = new Q0.e_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = Q0.H_2.a;
            long fillColor = K0.u_2.b;
            K0.U_2 brush = new K0.U_2(fillColor);
            // The three dots use the same offsets and differ only in start point: x = 6, then 18,
            // then 12, all at y = 10. Editing one set of offsets without the others makes them
            // differ.
            j.f_2 path = PathStarts.startPath(9, 6.0F, 10.0F);
            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.w(0.9F, 2.0F, 2.0F, 2.0F);
            path.w(2.0F, -0.9F, 2.0F, -2.0F);
            path.w(-0.9F, -2.0F, -2.0F, -2.0F);
            path.h();
            path.s(18.0F, 10.0F);
            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.w(0.9F, 2.0F, 2.0F, 2.0F);
            path.w(2.0F, -0.9F, 2.0F, -2.0F);
            path.w(-0.9F, -2.0F, -2.0F, -2.0F);
            path.h();
            path.s(12.0F, 10.0F);
            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.w(0.9F, 2.0F, 2.0F, 2.0F);
            path.w(2.0F, -0.9F, 2.0F, -2.0F);
            path.w(-0.9F, -2.0F, -2.0F, -2.0F);
            path.h();
            Q0.e_2.a(builder, (ArrayList) path.A, brush);
            moreIcon = builder.b();
            MoreHorizKt.a = moreIcon;
         }
         ApprovalSections.drawApprovalSection(
            $this$NavigationBar,
            othersSelected,
            onOthers,
            moreIcon,
            B.h_2.C(2131689605, composerImpl),
            this.isEnabled,
            this.isExpanded,
            composerImpl,
            scopeChanged
         );
      }

      return Unit.INSTANCE;
   }
}
