package app.actions;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.LicenseState;
import app.screens.ScreensKt;
import app.printer.ui.ScreenStateContent;
import app.settings.SettingsConstants;
import app.state.CountLambda;
import app.sync2.EmployeeViewModel;

import com.syterix.selritix.MainActivity;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui3.S2_2;

/**
 * One class for two composable bodies, chosen by variant. Each constructor stores different kinds
 * of values in the same fields, and invoke casts them back by variant. A field read under the
 * wrong variant throws ClassCastException, and field names fit only some uses.
 */
public final class ScreenScaffoldContent extends Lambda implements Function3 {
   // Selects the body run by invoke: 0 draws the navigation scaffold, 1 the settings tabs
   public final int variant;
   public final Object sessionOrLicense;
   public final boolean showStatus;
   public final androidx.compose.runtime.MutableState tabState;
   public final Object serviceRef;
   public final Object pageTitle;
   public final Object onChange;
   public final Object onNext;
   public final Object onDismiss;
   public final r0.s1_2 scrollState;
   public final Object activityRef;
   public final androidx.compose.runtime.MutableState navState;
   public final r0.s1_2 listState;

   public ScreenScaffoldContent(
      LicenseState licenseState,
      r0.j0_2 selectedTab,
      EmployeeViewModel viewModel,
      Function0 onPageTitle,
      Function0 onChangeAction,
      Function0 onNextAction,
      boolean showStatus,
      Function0 onDismissAction,
      List sections,
      androidx.compose.runtime.MutableState navState,
      androidx.compose.runtime.MutableState scrollState,
      androidx.compose.runtime.MutableState listState
   ) {
      super(3);
      this.variant = 1;
      this.sessionOrLicense = licenseState;
      this.tabState = selectedTab;
      this.serviceRef = viewModel;
      this.pageTitle = onPageTitle;
      this.onChange = onChangeAction;
      this.onNext = onNextAction;
      this.showStatus = showStatus;
      this.onDismiss = onDismissAction;
      this.activityRef = sections;
      this.navState = navState;
      // Both parameters are declared androidx.compose.runtime.MutableState but stored as r0.s1_2; an argument of any other androidx.compose.runtime.MutableState
      // type fails here with ClassCastException.
      this.scrollState = (r0.s1_2) scrollState;
      this.listState = (r0.s1_2) listState;
   }

   public ScreenScaffoldContent(
      androidx.compose.runtime.MutableState tabState,
      boolean showStatus,
      androidx.compose.runtime.MutableState session,
      MainActivity activity,
      r0.s1_2 scrollState,
      androidx.compose.runtime.MutableState totalsState,
      r0.s1_2 listState,
      androidx.compose.runtime.MutableState serviceRef,
      androidx.compose.runtime.MutableState pageTitle,
      androidx.compose.runtime.MutableState onChange,
      androidx.compose.runtime.MutableState onNext,
      androidx.compose.runtime.MutableState onDismiss
   ) {
      super(3);
      // In this variant, tabState holds totalsState and navState holds the tab state. activityRef
      // holds the MainActivity, and serviceRef, pageTitle, onChange, onNext and onDismiss hold
      // cart, order, customer, product and settings state in that order.
      this.variant = 0;
      this.navState = tabState;
      this.showStatus = showStatus;
      this.sessionOrLicense = session;
      this.activityRef = activity;
      this.scrollState = scrollState;
      this.tabState = totalsState;
      this.listState = listState;
      this.serviceRef = serviceRef;
      this.pageTitle = pageTitle;
      this.onChange = onChange;
      this.onNext = onNext;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0: {
            BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) receiver;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
            // Scope bits are filled in first when they are zero, then tested against 91/18. A
            // scope marked 2 with bit 16 set skips the body if G() is true; a scope marked 4 never
            // does.
            if (((($changed & 14) == 0 ? $changed | (((ComposerImpl) $composer).h($this$BoxWithConstraints) ? 4 : 2) : $changed) & 91) == 18) {
               ComposerImpl skippingComposer = (ComposerImpl) $composer;
               if (skippingComposer.getSkipping()) {
                  skippingComposer.skipToGroupEnd();
                  return unit;
               }
            }
            // Float.compare counts a width equal to ApprovalSections.maxWidth as wide. A NaN width
            // also counts as wide, since Float.compare orders NaN above every number.
            boolean isWide = Float.compare($this$BoxWithConstraints.c(), ApprovalSections.maxWidth) >= 0;
            r0.S_2 configurationLocal = AndroidCompositionLocals_androidKt.a;
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // 1 is Configuration.ORIENTATION_PORTRAIT, so landscape, square and undefined
            // orientations all give false.
            boolean isPortrait = ((Configuration) composerImpl.m(configurationLocal)).orientation == 1;
            androidx.compose.runtime.MutableState session = (androidx.compose.runtime.MutableState) sessionOrLicense;
            MainActivity activity = (MainActivity) activityRef;
            androidx.compose.runtime.MutableState cartState = (androidx.compose.runtime.MutableState) serviceRef;
            androidx.compose.runtime.MutableState orderState = (androidx.compose.runtime.MutableState) pageTitle;
            androidx.compose.runtime.MutableState customerState = (androidx.compose.runtime.MutableState) onChange;
            androidx.compose.runtime.MutableState productState = (androidx.compose.runtime.MutableState) onNext;
            androidx.compose.runtime.MutableState settingsState = (androidx.compose.runtime.MutableState) onDismiss;
            D0.o_2 modifier = D0.o_2.b;
            X.z_2 measurePolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            r0.x0_2 localMap = composerImpl.o();
            D0.r_2 materializedModifier = w2.J_2.H(composerImpl, modifier);
            b1.l_2.k.getClass();
            b1.j_2 nodeConstructor = b1.k_2.b;
            // If the check fails, the body stops here: throw null raises a NullPointerException
            // should C() return.
            if (!(composerImpl.a instanceof r0.f_2)) {
               w2.J_2.C();
               throw null;
            }
            composerImpl.f0();
            // O_3 picks between n(nodeConstructor) and o0(). The measure policy, locals and
            // modifier are then set in both cases, and the key hash is set only when O_3 is true
            // or the stored value differs.
            if (composerImpl.O_3) {
               composerImpl.n(nodeConstructor);
            } else {
               composerImpl.o0();
            }
            y4.a_2.q(composerImpl, measurePolicy, b1.k_2.f);
            y4.a_2.q(composerImpl, localMap, b1.k_2.e);
            b1.i_2 setKeyHash = b1.k_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
               A.e_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            y4.a_2.q(composerImpl, materializedModifier, b1.k_2.d);
            w2.J_2.a(null, 0.0F, ((o0.r0_2) composerImpl.m(o0.t0_2.a)).A, composerImpl, 0, 3);
            S2_2.a(
               null,
               0L,
               0L,
               0.0F,
               null,
               z0.e_2.c(
                  1346920560,
                  new BottomNavContent(navState, showStatus, isWide, isPortrait, session, activity, scrollState, tabState, listState, cartState, orderState, customerState, productState, settingsState),
                  composerImpl
               ),
               composerImpl,
               196608,
               31
            );
            composerImpl.s(true);
            return unit;
         }
         default: {
            PaddingValues innerPadding = (PaddingValues) receiver;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            if (((($changed & 14) == 0 ? $changed | (((ComposerImpl) $composer).h(innerPadding) ? 4 : 2) : $changed) & 91) == 18) {
               ComposerImpl skippingComposer = (ComposerImpl) $composer;
               if (skippingComposer.getSkipping()) {
                  skippingComposer.skipToGroupEnd();
                  return unit;
               }
            }
            LicenseState licenseState = (LicenseState) sessionOrLicense;
            x5.a_2 tabNames = new x5.a_2();
            // Tab order is fixed, and Kiosk always comes before F&B. With both enabled, Barcode is
            // 5, Kiosk 6 and F&B 7; with only F&B enabled, F&B is 6.
            tabNames.add("General");
            tabNames.add("Display");
            tabNames.add("Printer");
            tabNames.add("Security");
            tabNames.add("Staff");
            tabNames.add("Barcode");
            if (licenseState.kioskEnabled) {
               tabNames.add("Kiosk");
            }

            if (licenseState.foodBeverageEnabled) {
               tabNames.add("F&B");
            }

            x5.a_2 tabs = o5.p_2.l(tabNames);
            // Indexes are looked up in tabs, not tabNames, by exact label. A renamed label or a
            // disabled tab yields -1, which ScreenStateContent receives as is.
            int displayIndex = tabs.indexOf("Display");
            int printerIndex = tabs.indexOf("Printer");
            int securityIndex = tabs.indexOf("Security");
            int staffIndex = tabs.indexOf("Staff");
            int barcodeIndex = tabs.indexOf("Barcode");
            int kioskIndex = tabs.indexOf("Kiosk");
            int fnbIndex = tabs.indexOf("F&B");
            r0.j0_2 selectedTab = (r0.j0_2) tabState;
            Set entries = SettingsConstants.ENTRIES;
            // selectedTab must be an r0.a1_2 here, or the cast throws.
            int selectedIndex = ((r0.a1_2) selectedTab).e();
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.b0(-861907767);
            Object rememberedSelect = composerImpl.Q();
            // There is no change check here: the first CountLambda stays in the slot for later
            // runs, even if a different selectedTab is passed.
            if (rememberedSelect == r0.n_2.A) {
               rememberedSelect = new CountLambda(5, selectedTab);
               composerImpl.l0(rememberedSelect);
            }

            Function1 onTabSelected = (Function1) rememberedSelect;
            composerImpl.s(false);
            D0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.e_2.c, innerPadding);
            EmployeeViewModel viewModel = (EmployeeViewModel) serviceRef;
            Function0 onPageTitle = (Function0) pageTitle;
            Function0 onChangeAction = (Function0) onChange;
            Function0 onNextAction = (Function0) onNext;
            Function0 onDismissAction = (Function0) onDismiss;
            List sections = (List) activityRef;
            ScreensKt.showSectionList(
               tabs,
               selectedIndex,
               onTabSelected,
               contentModifier,
               0.0F,
               null,
               z0.e_2.c(
                  -2090458720,
                  new ScreenStateContent(displayIndex, viewModel, printerIndex, onPageTitle, securityIndex, staffIndex, onChangeAction, onNextAction, showStatus, licenseState, onDismissAction, barcodeIndex, kioskIndex, fnbIndex, sections, selectedTab, navState, scrollState, listState),
                  composerImpl
               ),
               composerImpl,
               1573256,
               48
            );
            return unit;
         }
      }
   }
}
