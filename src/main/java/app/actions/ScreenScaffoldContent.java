/*
 * Supplies two composable bodies, selected by variant. Variant 0, reached from RootContent, runs
 * in a BoxWithConstraintsScope. It checks the maximum width and the screen orientation, emits a
 * Column layout node directly, and places a divider above a NavigationBar whose items come from
 * BottomNavContent. Variant 1 runs inside a scaffold's inner padding. It builds the tab name list
 * from the LicenseState flags, looks up each tab's position, and caches one callback that writes
 * the selected index into a MutableIntState; all of this goes to ReceiptScreens.showSectionList
 * with a ScreenStateContent body.
 */
package app.actions;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.LicenseState;
import app.pos.ui.ReceiptScreens;
import app.printer.ui.ScreenStateContent;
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

import app.compose.Mangled;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;

public final class ScreenScaffoldContent extends Lambda implements Function3 {
   // Selects the body run by invoke: 0 draws the navigation scaffold, 1 the settings tabs
   public final int variant;
   /**
    * Variant 0 stores the session MutableState here and variant 1 the LicenseState; each branch of
    * invoke casts it back to its own type.
    */
   public final Object sessionOrLicense;
   public final boolean showStatus;
   public final androidx.compose.runtime.MutableState tabState;
   /**
    * serviceRef, pageTitle, onChange, onNext and onDismiss hold different things per variant. In
    * variant 0 they are MutableState objects, later passed as BottomNavContent's cart, order,
    * customer, product and settings states. In variant 1 they are the EmployeeViewModel and four
    * Function0 callbacks.
    */
   public final Object serviceRef;
   public final Object pageTitle;
   public final Object onChange;
   public final Object onNext;
   public final Object onDismiss;
   public final State scrollState;
   /**
    * Holds the MainActivity in variant 0 and the sections List in variant 1.
    */
   public final Object activityRef;
   /**
    * In variant 0 this is the tab state that BottomNavContent compares with each AppScreen. In
    * variant 1 it is only passed on to ScreenStateContent.
    */
   public final androidx.compose.runtime.MutableState navState;
   public final State listState;

   public ScreenScaffoldContent(
      LicenseState licenseState,
      MutableIntState selectedTab,
      EmployeeViewModel viewModel,
      Function0 onPageTitle,
      Function0 onChangeAction,
      Function0 onNextAction,
      boolean showStatus,
      Function0 onDismissAction,
      List sections,
      androidx.compose.runtime.MutableState navState,
      State scrollState,
      State listState
   ) {
      super(3);
      this.variant = 1;
      this.sessionOrLicense = licenseState;
      // The selected tab is a MutableIntState, kept in tabState.
      this.tabState = (androidx.compose.runtime.MutableState) (Object) selectedTab;
      this.serviceRef = viewModel;
      this.pageTitle = onPageTitle;
      this.onChange = onChangeAction;
      this.onNext = onNextAction;
      this.showStatus = showStatus;
      this.onDismiss = onDismissAction;
      this.activityRef = sections;
      this.navState = navState;
      // Both are read-only states (the maker passes collectAsState results).
      this.scrollState = scrollState;
      this.listState = listState;
   }

   public ScreenScaffoldContent(
      androidx.compose.runtime.MutableState tabState,
      boolean showStatus,
      androidx.compose.runtime.MutableState session,
      MainActivity activity,
      State scrollState,
      androidx.compose.runtime.MutableState totalsState,
      State listState,
      androidx.compose.runtime.MutableState serviceRef,
      androidx.compose.runtime.MutableState pageTitle,
      androidx.compose.runtime.MutableState onChange,
      androidx.compose.runtime.MutableState onNext,
      androidx.compose.runtime.MutableState onDismiss
   ) {
      super(3);
      this.variant = 0;
      // The tabState argument goes into navState, and totalsState goes into the tabState field, so
      // in this variant the field named tabState does not hold the selected tab.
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
            // If the receiver bits are 0, the composer is asked whether the scope changed. The
            // body returns early only when the merged bits under mask 91 equal 18 and the composer
            // is skipping.
            if (((($changed & 14) == 0 ? $changed | (((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2) : $changed) & 91) == 18) {
               ComposerImpl skippingComposer = (ComposerImpl) $composer;
               if (skippingComposer.getSkipping()) {
                  skippingComposer.skipToGroupEnd();
                  return unit;
               }
            }
            // Float.compare counts a width equal to ApprovalSections.maxWidth as wide. A NaN width
            // also counts as wide, since Float.compare orders NaN above every number.
            boolean isWide = Float.compare(Mangled.getMaxWidth_D9Ej5fM($this$BoxWithConstraints), ApprovalSections.maxWidth) >= 0;
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT. Reading LocalConfiguration
            // during composition makes a configuration change recompose this body.
            boolean isPortrait = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 1;
            androidx.compose.runtime.MutableState session = (androidx.compose.runtime.MutableState) sessionOrLicense;
            MainActivity activity = (MainActivity) activityRef;
            androidx.compose.runtime.MutableState cartState = (androidx.compose.runtime.MutableState) serviceRef;
            androidx.compose.runtime.MutableState orderState = (androidx.compose.runtime.MutableState) pageTitle;
            androidx.compose.runtime.MutableState customerState = (androidx.compose.runtime.MutableState) onChange;
            androidx.compose.runtime.MutableState productState = (androidx.compose.runtime.MutableState) onNext;
            androidx.compose.runtime.MutableState settingsState = (androidx.compose.runtime.MutableState) onDismiss;
            // A Column (top arrangement, start alignment) holding the divider and the navigation bar
            Modifier modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            // The key hash, the composition locals and the materialized modifier are captured
            // before the node is started, then written into it through the ComposeUiNode setters.
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only when this position is first inserted; on later passes the
            // existing node is reused and only its properties are set.
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeConstructor);
            } else {
               composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied when inserting, or when the value remembered from the last
            // pass differs, so an unchanged hash is not applied again on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
               composerImpl.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composerImpl.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            Mangled.set_impl(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The divider color comes from outlineVariant of the current Material color scheme, so
            // it follows theme changes.
            Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, Mangled.getOutlineVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), composerImpl, 0, 3);
            // BottomNavContent's parameters are positional: navState becomes its tabState,
            // showStatus its isCompact, isWide its isEnabled and isPortrait its isExpanded.
            // rememberComposableLambda keeps one lambda object at this position and updates it
            // with the new BottomNavContent on each pass.
            Mangled.NavigationBar_HsRjFd4(
               null,
               0L,
               0L,
               0.0F,
               null,
               (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(
                  1346920560, true,
                  new BottomNavContent(navState, showStatus, isWide, isPortrait, session, activity, scrollState, tabState, listState, cartState, orderState, customerState, productState, settingsState),
                  composerImpl, 54
               ),
               composerImpl,
               196608,
               31
            );
            // Closes the node opened by startReusableNode, so the divider and the bar are its
            // children.
            composerImpl.endNode();
            return unit;
         }
         default: {
            PaddingValues innerPadding = (PaddingValues) receiver;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            if (((($changed & 14) == 0 ? $changed | (((ComposerImpl) $composer).changed(innerPadding) ? 4 : 2) : $changed) & 91) == 18) {
               ComposerImpl skippingComposer = (ComposerImpl) $composer;
               if (skippingComposer.getSkipping()) {
                  skippingComposer.skipToGroupEnd();
                  return unit;
               }
            }
            LicenseState licenseState = (LicenseState) sessionOrLicense;
            // General through Barcode are always present, at indices 0 to 5. Kiosk and F&B are
            // appended only when their flags are set, so F&B's position depends on the kiosk flag.
            // For example, kioskEnabled false and fnbEnabled true puts F&B at 6, while both true
            // gives Kiosk 6 and F&B 7.
            ArrayList tabNames = new ArrayList();
            tabNames.add("General");
            tabNames.add("Display");
            tabNames.add("Printer");
            tabNames.add("Security");
            tabNames.add("Staff");
            tabNames.add("Barcode");
            if (licenseState.kioskEnabled) {
               tabNames.add("Kiosk");
            }

            if (licenseState.fnbEnabled) {
               tabNames.add("F&B");
            }

            List tabs = tabNames;
            // indexOf returns -1 for a tab that was not added, so ScreenStateContent receives -1
            // for Kiosk or F&B when its flag is off. General's index is not looked up; it is
            // always 0.
            int displayIndex = tabs.indexOf("Display");
            int printerIndex = tabs.indexOf("Printer");
            int securityIndex = tabs.indexOf("Security");
            int staffIndex = tabs.indexOf("Staff");
            int barcodeIndex = tabs.indexOf("Barcode");
            int kioskIndex = tabs.indexOf("Kiosk");
            int fnbIndex = tabs.indexOf("F&B");
            // Casts tabState back to the MutableIntState the variant 1 constructor stored. Reading
            // getIntValue() during composition makes a later setIntValue recompose this body with
            // the new index.
            MutableIntState selectedTab = (MutableIntState) (Object) tabState;
            int selectedIndex = selectedTab.getIntValue();
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-861907767);
            Object rememberedSelect = composerImpl.rememberedValue();
            // There is no change check here: the first callback stays in the slot for later runs,
            // even if a different selectedTab is passed. A tab tap selects that tab's index.
            if (rememberedSelect == Composer.Companion.getEmpty()) {
               rememberedSelect = (Function1) index -> {
                  selectedTab.setIntValue(((Number) index).intValue());
                  return Unit.INSTANCE;
               };
               composerImpl.updateRememberedValue(rememberedSelect);
            }

            Function1 onTabSelected = (Function1) rememberedSelect;
            composerImpl.endReplaceGroup();
            // The content fills the available space and is then inset by the scaffold's
            // innerPadding.
            Modifier contentModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), innerPadding);
            EmployeeViewModel viewModel = (EmployeeViewModel) serviceRef;
            Function0 onPageTitle = (Function0) pageTitle;
            Function0 onChangeAction = (Function0) onChange;
            Function0 onNextAction = (Function0) onNext;
            Function0 onDismissAction = (Function0) onDismiss;
            List sections = (List) activityRef;
            // selectedIndex is passed by value and onTabSelected writes the state, so a tap
            // changes the shown index only after the recomposition it triggers. The
            // ScreenStateContent body receives every tab index together with the callbacks, flags
            // and states, and rememberComposableLambda updates the stored lambda with it on each
            // pass.
            ReceiptScreens.showSectionList(
               tabs,
               selectedIndex,
               onTabSelected,
               contentModifier,
               0.0F,
               null,
               (Function2) ComposableLambdaKt.rememberComposableLambda(
                  -2090458720, true,
                  new ScreenStateContent(displayIndex, viewModel, printerIndex, onPageTitle, securityIndex, staffIndex, onChangeAction, onNextAction, showStatus, licenseState, onDismissAction, barcodeIndex, kioskIndex, fnbIndex, sections, selectedTab, navState, scrollState, listState),
                  composerImpl, 54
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
