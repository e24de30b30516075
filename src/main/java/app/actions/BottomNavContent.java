/*
 * Builds the four items of a navigation bar row each time the bar composes. For each tab it
 * compares tabState with one AppScreen, obtains a click callback, and hands
 * ApprovalSections.drawApprovalSection the selection flag, the callback, an icon, a localized
 * label and the shared isEnabled and isExpanded flags. The checkout, customers and others
 * callbacks are kept in the composer's slot table inside their own replace groups. The same object
 * is therefore reused until tabState (and, for checkout, isCompact) changes. The transactions
 * callback is a new OpenSectionAction on every pass, carrying the activity and all the state
 * holders this object was built with.
 */
package app.actions;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.filled.MoreHorizKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PeopleKt;
import androidx.compose.material.icons.filled.ReceiptKt;
import androidx.compose.material.icons.filled.ShoppingCartKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;


import com.syterix.selritix.MainActivity;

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
   /**
    * Read only when the checkout and transactions callbacks are built, and part of the change
    * check for the cached checkout callback. ScreenScaffoldContent fills it with its showStatus
    * flag.
    */
   public final boolean isCompact;
   /**
    * Passed unchanged to all four drawApprovalSection calls. ScreenScaffoldContent fills it with
    * its isWide result, which is true when the maximum width is at or above
    * ApprovalSections.maxWidth.
    */
   public final boolean isEnabled;
   /**
    * Also passed to every item. ScreenScaffoldContent fills it with whether the configuration
    * orientation is portrait.
    */
   public final boolean isExpanded;
   public final MainActivity activity;
   /**
    * The one source of the selected tab: each item reads it once with getValue(), and the
    * customers and others callbacks write it.
    */
   public final androidx.compose.runtime.MutableState tabState;
   public final androidx.compose.runtime.MutableState orderState;
   public final androidx.compose.runtime.MutableState sessionState;
   public final androidx.compose.runtime.MutableState settingsState;
   /**
    * scrollState and listState are only forwarded to OpenSectionAction and are never read in this
    * class.
    */
   public final androidx.compose.runtime.State scrollState;
   public final androidx.compose.runtime.State listState;
   public final androidx.compose.runtime.MutableState totalsState;
   public final androidx.compose.runtime.MutableState cartState;
   public final androidx.compose.runtime.MutableState customerState;
   public final androidx.compose.runtime.MutableState productState;

   /**
    * The parameter order differs from the field order. ScreenScaffoldContent calls this
    * positionally with many MutableState arguments of the same type, so swapping two of them would
    * still type-check but would wire the wrong state into the callbacks.
    */
   public BottomNavContent(
      androidx.compose.runtime.MutableState tabState,
      boolean isCompact,
      boolean isEnabled,
      boolean isExpanded,
      androidx.compose.runtime.MutableState sessionState,
      MainActivity activity,
      androidx.compose.runtime.State scrollState,
      androidx.compose.runtime.MutableState totalsState,
      androidx.compose.runtime.State listState,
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

   /** Remembers the tab click that switches tabState to screen. */
   private static Function0 rememberTab(androidx.compose.runtime.MutableState tabState, AppScreen screen, ComposerImpl composer) {
      Function0 onClick = () -> {
         tabState.setValue(screen);
         return Unit.INSTANCE;
      };
      // Writes into the slot that the caller's rememberedValue() just read. It must therefore run
      // between that read and the matching endReplaceGroup.
      composer.updateRememberedValue(onClick);
      return onClick;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      RowScope $this$NavigationBar = (RowScope) scope;
      Composer $composer = (Composer) composer;
      int $changed = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
      // The bits under mask 14 describe the RowScope argument. When they are 0 the caller did not
      // know its state, so the composer is asked and 4 (changed) or 2 (same) is merged in.
      if (($changed & 14) == 0) {
         $changed |= ((ComposerImpl) $composer).changed($this$NavigationBar) ? 4 : 2;
      }
      // Under mask 91, the value 18 requires the scope bits to read 2 (unchanged) and bit 0 to be
      // clear. Only then, and only while the composer is skipping, are the four items left as they
      // were.
      if (($changed & 91) == 18 && ((ComposerImpl) $composer).getSkipping()) {
         ((ComposerImpl) $composer).skipToGroupEnd();
      } else {
         ComposerImpl composerImpl = (ComposerImpl) $composer;
         boolean checkoutSelected = this.tabState.getValue() == AppScreen.CHECKOUT;
         // The group brackets the rememberedValue/updateRememberedValue pair, so the cached
         // checkout callback always sits at the same slot position across passes.
         composerImpl.startReplaceGroup(684660325);
         // The stored SetFlagAction is reused unless checkoutInvalid is true or Q() returns the
         // Composer.Companion.getEmpty() marker. It captures isCompact, which is why isCompact is part of the check.
         boolean checkoutInvalid = composerImpl.changed(this.tabState) | composerImpl.changed(this.isCompact);
         Object onCheckout = composerImpl.rememberedValue();
         if (checkoutInvalid || onCheckout == Composer.Companion.getEmpty()) {
            onCheckout = new SetFlagAction(this.tabState, this.sessionState, this.isCompact);
            composerImpl.updateRememberedValue(onCheckout);
         }
         composerImpl.endReplaceGroup();
         ImageVector checkoutIcon = ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE);
         String checkoutLabel = StringResources_androidKt.stringResource(2131689603, composerImpl, 0);
         // Only the scope's bits are forwarded, so each of the four items receives the same
         // information about the RowScope that this lambda got.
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
         // Built anew on every pass and never remembered, so drawApprovalSection receives a
         // different callback instance after each recomposition of this row.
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
         ImageVector receiptIcon = ReceiptKt.getReceipt(Icons.Filled.INSTANCE);
         ApprovalSections.drawApprovalSection(
            $this$NavigationBar,
            transactionsSelected,
            onTransactions,
            receiptIcon,
            StringResources_androidKt.stringResource(2131689606, composerImpl, 0),
            this.isEnabled,
            this.isExpanded,
            composerImpl,
            scopeChanged
         );

         boolean customersSelected = this.tabState.getValue() == AppScreen.CUSTOMERS;
         composerImpl.startReplaceGroup(684699499);
         // Only tabState is checked, because the callback captures just tabState and the constant
         // AppScreen.CUSTOMERS. On the first pass the slot holds the empty marker, so rememberTab
         // creates and stores the lambda; later passes with the same tabState object reuse it.
         boolean customersInvalid = composerImpl.changed(this.tabState);
         Object rememberedCustomers = composerImpl.rememberedValue();
         Function0 onCustomers = (Function0) (customersInvalid || rememberedCustomers == Composer.Companion.getEmpty()
            ? rememberTab(this.tabState, AppScreen.CUSTOMERS, composerImpl)
            : rememberedCustomers);
         composerImpl.endReplaceGroup();
         ApprovalSections.drawApprovalSection(
            $this$NavigationBar,
            customersSelected,
            onCustomers,
            PeopleKt.getPeople(Icons.Filled.INSTANCE),
            StringResources_androidKt.stringResource(2131689604, composerImpl, 0),
            this.isEnabled,
            this.isExpanded,
            composerImpl,
            scopeChanged
         );

         boolean othersSelected = this.tabState.getValue() == AppScreen.OTHERS;
         composerImpl.startReplaceGroup(684718568);
         // Same caching as customers, in its own group. A tap sets tabState to AppScreen.OTHERS,
         // which makes othersSelected true on the next composition and the other three flags
         // false.
         boolean othersInvalid = composerImpl.changed(this.tabState);
         Object rememberedOthers = composerImpl.rememberedValue();
         Function0 onOthers = (Function0) (othersInvalid || rememberedOthers == Composer.Companion.getEmpty()
            ? rememberTab(this.tabState, AppScreen.OTHERS, composerImpl)
            : rememberedOthers);
         composerImpl.endReplaceGroup();
         ImageVector moreIcon = MoreHorizKt.getMoreHoriz(Icons.Filled.INSTANCE);
         ApprovalSections.drawApprovalSection(
            $this$NavigationBar,
            othersSelected,
            onOthers,
            moreIcon,
            StringResources_androidKt.stringResource(2131689605, composerImpl, 0),
            this.isEnabled,
            this.isExpanded,
            composerImpl,
            scopeChanged
         );
      }

      return Unit.INSTANCE;
   }
}
