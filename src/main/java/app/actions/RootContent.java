/*
 * Provides two composable bodies, chosen by variant. Variant 0 draws the tab screen content
 * through a ScreenScaffoldContent, but only while tabState holds one of ApprovalSections.screens.
 * Variant 1 draws a button whose click callback is an OrderItemAction cached across passes. Each
 * constructor stores its arguments into shared Object-typed fields whose names fit only one
 * variant, and RenderContent casts them back using the same field-to-argument mapping. invoke
 * unboxes the change flags and delegates to RenderContent.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.update.ActionButtonContent;
import app.pos.order.OrderItemAction;
import app.pos.order.TableEditAction;

import com.syterix.selritix.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Function2 fits a content lambda that takes only a composer and the packed change flags, with no
 * receiver.
 */
public final class RootContent extends Lambda implements Function2 {
   // Selects the body run by RenderContent: 0 draws the root screen, 1 the action button
   public final int variant;
   public final androidx.compose.runtime.MutableState tabState;
   public final boolean isVisible;
   /**
    * These Object fields hold different things per variant. In variant 1, tableActionRef holds the
    * TableEditAction; firstHandlerRef and secondHandlerRef hold the first two handlers;
    * activityRef holds the third handler; scrollStateRef holds onConfirm; and listStateRef holds
    * the fourth handler. In variant 0 they hold the activity, the two scroll and list states, and
    * the cart, order and customer states.
    */
   public final Object tableActionRef;
   public final androidx.compose.runtime.MutableState stateA;
   public final Object firstHandlerRef;
   public final androidx.compose.runtime.MutableState stateB;
   public final Object secondHandlerRef;
   public final Object activityRef;
   public final Object scrollStateRef;
   public final Object listStateRef;
   public final androidx.compose.runtime.MutableState stateC;
   public final androidx.compose.runtime.MutableState stateD;

   /**
    * Variant 1 constructor. RenderContent's default branch reads each field back with the cast
    * that matches this assignment, so moving an argument to another field needs the same change
    * there.
    */
   public RootContent(
      TableEditAction tableAction,
      Function1 firstHandler,
      Function1 secondHandler,
      Function1 thirdHandler,
      Function0 onConfirm,
      Function1 fourthHandler,
      androidx.compose.runtime.MutableState tabState,
      androidx.compose.runtime.MutableState stateA,
      androidx.compose.runtime.MutableState stateB,
      androidx.compose.runtime.MutableState stateC,
      androidx.compose.runtime.MutableState stateD,
      boolean isVisible
   ) {
      super(2);
      this.variant = 1;
      this.tableActionRef = tableAction;
      this.firstHandlerRef = firstHandler;
      this.secondHandlerRef = secondHandler;
      this.activityRef = thirdHandler;
      this.scrollStateRef = onConfirm;
      this.listStateRef = fourthHandler;
      this.tabState = tabState;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.stateD = stateD;
      this.isVisible = isVisible;
   }

   /**
    * Variant 0 constructor. Its arguments are forwarded in this order to ScreenScaffoldContent's
    * variant 0 constructor, where tabState becomes the navState that BottomNavContent compares
    * with each AppScreen.
    */
   public RootContent(
      androidx.compose.runtime.MutableState tabState,
      boolean isVisible,
      androidx.compose.runtime.MutableState stateA,
      MainActivity activity,
      androidx.compose.runtime.MutableState scrollState,
      androidx.compose.runtime.MutableState stateB,
      androidx.compose.runtime.MutableState listState,
      androidx.compose.runtime.MutableState stateC,
      androidx.compose.runtime.MutableState stateD,
      androidx.compose.runtime.MutableState cartState,
      androidx.compose.runtime.MutableState orderState,
      androidx.compose.runtime.MutableState customerState
   ) {
      super(2);
      this.variant = 0;
      this.tabState = tabState;
      this.isVisible = isVisible;
      this.stateA = stateA;
      this.activityRef = activity;
      this.scrollStateRef = scrollState;
      this.stateB = stateB;
      this.listStateRef = listState;
      this.stateC = stateC;
      this.stateD = stateD;
      this.tableActionRef = cartState;
      this.firstHandlerRef = orderState;
      this.secondHandlerRef = customerState;
   }

   public final void RenderContent(Composer composer, int $changed) {
      // The body is skipped only when the change bits under mask 11 equal 2 and the composer is
      // skipping; otherwise the chosen variant is drawn again.
      if (($changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
         ((ComposerImpl) composer).skipToGroupEnd();
      } else {
         switch (variant) {
            case 0:
               // Outside the tab screens this variant draws nothing at all. getValue() must return a
               // AppScreen, or the cast throws.
               if (ApprovalSections.screens.contains((AppScreen) this.tabState.getValue())) {
                  MainActivity activity = (MainActivity) this.activityRef;
                  r0.s1_2 scrollState = (r0.s1_2) this.scrollStateRef;
                  r0.s1_2 listState = (r0.s1_2) this.listStateRef;
                  androidx.compose.runtime.MutableState cartState = (androidx.compose.runtime.MutableState) this.tableActionRef;
                  androidx.compose.runtime.MutableState orderState = (androidx.compose.runtime.MutableState) this.firstHandlerRef;
                  androidx.compose.runtime.MutableState customerState = (androidx.compose.runtime.MutableState) this.secondHandlerRef;
                  // The twelve captured values go to a new ScreenScaffoldContent. Its variant 0
                  // body takes a BoxWithConstraintsScope receiver, checks the width and
                  // orientation, and builds the navigation bar from these states.
                  androidx.compose.foundation.layout.a_2.a(
                     null,
                     null,
                     false,
                     z0.e_2.c(
                        1891571181,
                        new ScreenScaffoldContent(this.tabState, this.isVisible, this.stateA, activity, scrollState, this.stateB, listState, this.stateC, this.stateD, cartState, orderState, customerState),
                        composer
                     ),
                     composer,
                     3072,
                     7
                  );
               }
               break;
            default:
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.b0(-1636309829);
               TableEditAction tableAction = (TableEditAction) this.tableActionRef;
               Function1 firstHandler = (Function1) this.firstHandlerRef;
               Function1 secondHandler = (Function1) this.secondHandlerRef;
               Function1 thirdHandler = (Function1) this.activityRef;
               Function0 onConfirm = (Function0) this.scrollStateRef;
               Function1 fourthHandler = (Function1) this.listStateRef;
               // Only the six handlers are checked; the androidx.compose.runtime.MutableState states passed below are not part of
               // this check.
               boolean invalid = composerImpl.h(tableAction) | composerImpl.h(firstHandler) | composerImpl.h(secondHandler) | composerImpl.h(thirdHandler) | composerImpl.h(onConfirm) | composerImpl.h(fourthHandler);
               Object remembered = composerImpl.Q();
               if (invalid || remembered == r0.n_2.A) {
                  // OrderItemAction takes its arguments in a different order from this class's
                  // constructor, with thirdHandler second. The result is then the Function0 passed
                  // first to T5.A_2.a.
                  remembered = new OrderItemAction(
                     tableAction,
                     thirdHandler,
                     firstHandler,
                     secondHandler,
                     this.tabState,
                     this.stateA,
                     this.stateB,
                     onConfirm,
                     fourthHandler,
                     this.stateC,
                     this.stateD
                  );
                  composerImpl.l0(remembered);
               }

               Function0 onClick = (Function0) remembered;
               composerImpl.s(false);
               T5.A_2.a(
                  onClick,
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  z0.e_2.c(-1320235154, new ActionButtonContent(this.isVisible, 4), composerImpl),
                  composerImpl,
                  805306368,
                  510
               );
         }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0:
            this.RenderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.RenderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
