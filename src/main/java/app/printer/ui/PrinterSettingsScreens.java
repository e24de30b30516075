/*
 * Builds a till app's settings screens in Jetpack Compose by calling the Composer API directly:
 * USB and Bluetooth printer pickers, kitchen printer cards, a license card, scale-barcode parsing
 * with a preview, slideshow photo slots and several settings pages. Each composable opens a
 * restart group and folds its changed and defaults bits into a dirty mask. It then either skips or
 * emits nodes, and registers a restart lambda that reruns it with the force bit set. State sits in
 * remembered MutableState slots, and edits leave as new AppSettings or KitchenPrinter values
 * through onUpdate. The list pages hand their section lambdas to settingsColumn, which shows each
 * one as a LazyColumn item.
 */
package app.printer.ui;

import androidx.compose.material.icons.filled.CloseKt;

import app.ui3.SectionContent;
import android.hardware.usb.UsbDevice;
import app.selritix.actions.ActionCoroutine;

import kotlin.coroutines.Continuation;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

import android.hardware.usb.UsbManager;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.draw.ClipKt;
import kotlin.ranges.RangesKt;
import payment.PaymentConfig;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.compose.ActivityResultRegistryKt;
import app.sync2.ListItems;
import app.sync2.NoneState;
import app.update.DeviceLabelContent;
import app.payment.SectionRenderer;

import app.model.AppSettings;
import app.model.KitchenPrinter;
import app.model.LicenseState;
import app.sync2.EmployeeViewModel;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ButtonDefaults;
import kotlin.collections.SetsKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;







import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;





import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;


import androidx.compose.runtime.MutableState;


/**
 * Holds static composables and helpers and no instance state. Each composable receives the
 * Composer plus a changed mask, and some also a defaults mask, alongside its value parameters.
 */
public abstract class PrinterSettingsScreens {
    /**
     * A one-element set holding the brand literal that deviceToggle also compares against
     * directly. Any test against it is an exact, case-sensitive string match.
     */
    public static final Set sunmiBrands = SetsKt.setOf("SUNMI");

    /**
     * Draws the USB printer picker: a caption, an outlined button whose label DeviceLabelContent
     * builds from address and name, at most one hint line, and, while showDialog holds, a dialog
     * with one text button per attached USB device. address, name and onSelected occupy changed
     * slots 0 to 2 (masks 0xe, 0x70 and 0x380). onPick only ever clears the denied flag. The other
     * holder of that flag here is ActionCoroutine, which receives it with each picked device.
     */
    public static final void usbPrinterSection(String address, String name, Function2 onSelected, Composer composerParam,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        // This restart group pairs with endRestartGroup at the end of the method. Everything in
        // between, including the skip branch, must stay inside it so that the restart lambda
        // registered there reruns exactly this body.
        composer.startRestartGroup(-1591458450);
        int dirty;
        // address sits in slot 0 (bits 1 to 3). When the caller left that slot at 0,
        // composer.changed decides: 4 marks the value different and 2 marks it the same as last
        // time. A caller that already knew the answer keeps its own bits.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(address) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // name uses slot 1 (mask 0x70), where the same verdicts read 32 for different and 16 for
        // same.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        // onSelected is compared by instance and lands in slot 2 as 256 or 128. The mask 0x2db
        // keeps the force bit and two bits of each slot, and 146 is 2 + 16 + 128. So the body is
        // skipped only when nothing forces a rerun, each slot reads same (a static 6 also passes
        // the mask) and the composer allows skipping. A 4, 32 or 256 in any slot makes the body
        // run.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onSelected) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            // Skipping leaves the previous output in place, including the three remembered states
            // and any open dialog. The restart registration below still runs.
            composer.skipToGroupEnd();
        } else {
            // The Android context comes from the composition. onPick uses it to reach UsbManager,
            // and the device buttons pass it on to ActionCoroutine.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered values are matched by position inside their group, so each of the three
            // states gets its own replace group with a fixed key. The three groups must keep this
            // order so that the slots read back are the same objects on later passes.
            composer.startReplaceGroup(733307267);
            Object showDialogSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // With structural equality, writing a value equal to the current one does not
            // invalidate readers. For example, onPick sets the denied flag to false on every
            // click; when it is already false, that write alone triggers no recomposition.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            // The dialog flag, the denied flag and the device list are each created once. Each is
            // built when the slot read back is the marker Composer.Companion.getEmpty(), stored with l0, and reused
            // afterwards.
            if (showDialogSlot == empty) {
                showDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(showDialogSlot);
            }
            MutableState showDialog = (MutableState) showDialogSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(733309283);
            Object deniedSlot = composer.rememberedValue();
            if (deniedSlot == empty) {
                deniedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(deniedSlot);
            }
            MutableState permissionDenied = (MutableState) deniedSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(733311375);
            Object devicesSlot = composer.rememberedValue();
            if (devicesSlot == empty) {
                // The device list starts as an empty list rather than null, so the dialog body can
                // iterate it without a check even before onPick has filled it.
                devicesSlot = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), policy);
                composer.updateRememberedValue(devicesSlot);
            }
            MutableState devices = (MutableState) devicesSlot;
            composer.endReplaceGroup();
            // A 6-unit gap separates the caption, the button and the hint line in the column.
            Arrangement.HorizontalOrVertical spacing = Mangled.spacedBy_0680j_4(6);
            Modifier.Companion baseModifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // The column gets the bare Modifier.Companion, so its size comes from its children.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Creating a node requires composer.a to be an r0.f_2. Otherwise ComposablesKt.invalidApplier() runs, and
            // if it returns, throw null raises NullPointerException, so layout never continues
            // with another type. The same guard precedes every node in this class.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Every composer.startReusableNode() here opens a node that a later composer.endNode() closes, and
            // every composer.b0(key) is matched by composer.endReplaceGroup() on the same path. A new
            // branch must keep both pairings on every path.
            composer.startReusableNode();
            if (composer.getInserting()) {
                // On the first composition a fresh layout node is created. On later passes useNode
                // reuses the node already at this position, so the sequence of nodes must stay the
                // same unless a group surrounds the part that varies.
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and the resolved locals are written before the key hash and the
            // modifier. Each node block in this class uses the same order of setters.
            Mangled.set_impl(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // keyHash is written only while composer.getInserting() is set or when the stored value differs
            // from it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            // The caption uses the on-surface-variant colour and the bodyMedium style. Its flags
            // value 6 tells the call that the literal text is static.
            Mangled.Text__4IGK_g("USB Printer", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            // onPick first clears the denied flag, so an old denial message does not survive a new
            // attempt; then it loads the list and opens the dialog. Without a UsbManager the list
            // becomes empty and the dialog still opens, with no device buttons. The device map's
            // values are copied into a new ArrayList, so the dialog shows the devices present at
            // the moment of the click.
            Function0 onPick = () -> {
                UsbManager usbManager = (UsbManager) context.getSystemService("usb");
                permissionDenied.setValue(Boolean.FALSE);
                devices.setValue(usbManager != null ? new ArrayList(usbManager.getDeviceList().values()) : CollectionsKt.emptyList());
                showDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Modifier buttonModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            RoundedCornerShape buttonShape = Mangled.RoundedCornerShape_0680j_4(8);
            // rememberComposableLambda keeps one lambda object per key at this position.
            // DeviceLabelContent gets address, name and 3 here, while the Bluetooth picker builds
            // the same class with 2 in that place.
            Function3 buttonContent = composable(ComposableLambdaKt.rememberComposableLambda(1312999254, true, new DeviceLabelContent(address, 3, name), composer, 54));
            ButtonKt.OutlinedButton(onPick, buttonModifier, false, buttonShape, null, null, null, null, null, buttonContent, composer,
                    805306416, 500);
            // Only one hint line shows. The permission message wins over the StringsKt.isBlank(address)
            // hint, and nothing shows once an address passes and access was not denied.
            if ((Boolean) permissionDenied.getValue()) {
                // The denial message uses the error colour and the bodySmall style. It stays until
                // the next click on the picker clears the flag.
                composer.startReplaceGroup(-425043427);
                TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                Mangled.Text__4IGK_g("USB permission was denied. Reselect the printer and allow access.", null,
                        Mangled.getError_0d7_KjU((ColorScheme) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 6, 0, 65530);
                composer.endReplaceGroup();
            } else if (StringsKt.isBlank(address)) {
                composer.startReplaceGroup(-424776052);
                TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                Mangled.Text__4IGK_g("Connect your printer via USB-OTG first.", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer.consume(colorsLocal)), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                composer.endReplaceGroup();
            } else {
                // The empty branch still opens and closes its own group, so the slot layout after
                // this point does not depend on which hint was shown.
                composer.startReplaceGroup(-424560478);
                composer.endReplaceGroup();
            }
            // The column ends here, so the dialog below is emitted after the column node rather
            // than inside it.
            composer.endNode();
            // The dialog is composed only while showDialog holds. onPick sets the flag and the
            // dismiss setter clears it.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(733431095);
                Object dismissSlot = composer.rememberedValue();
                // rememberSetter builds the closure and also stores it in this slot, so the same
                // dismiss function is reused on every later pass.
                if (dismissSlot == empty) {
                    dismissSlot = rememberSetter(showDialog, false, composer);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.endReplaceGroup();
                // The dialog gets the dismiss setter, fixed pieces from ReceiptKeys, a
                // SectionRenderer bound to showDialog with 12, and a body lambda that lists the
                // devices. The body reads devices inside its own scope, so a new device list
                // recomposes that lambda.
                Mangled.AlertDialog_Oix01E0(onDismiss, composable(ReceiptKeys.emptyUsbText), null,
                        composable(ComposableLambdaKt.rememberComposableLambda(-1321323009, true, new SectionRenderer(showDialog, 12), composer, 54)), null,
                        composable(ReceiptKeys.usbDevicesText),
                        composable(ComposableLambdaKt.rememberComposableLambda(1452993692, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                            // The body lambda uses the usual two-bit check: 2 in the low bits
                            // means its inputs are unchanged, so it can skip when the composer
                            // allows.
                            if ((ch & 3) == 2 && c.getSkipping()) {
                                c.skipToGroupEnd();
                                return Unit.INSTANCE;
                            }
                            // An empty list leaves the dialog body blank. This happens when
                            // UsbManager was unavailable or no device is attached.
                            for (Object entry : (List) devices.getValue()) {
                                UsbDevice device = (UsbDevice) entry;
                                // The button label prefers the product name and falls back to the
                                // device name when the device reports no product name.
                                String label = device.getProductName() != null ? device.getProductName() : device.getDeviceName();
                                // Each button hands its device, onSelected, context, the denied
                                // flag and showDialog to ActionCoroutine, built with 16. The row
                                // label lambda only draws the label computed above.
                                ButtonKt.TextButton(new ActionCoroutine(device, onSelected, context, permissionDenied, showDialog, 16), SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, null, null, null, null, null, null,
                                        composable(ComposableLambdaKt.rememberComposableLambda(-1452993692, true, (Function3<RowScope, Composer, Integer, Unit>) (row, rc, rch) -> {
                                            Mangled.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rc, 0, 0, 131070);
                                            return Unit.INSTANCE;
                                        }, c, 54)), c, 805306416, 508);
                            }
                            return Unit.INSTANCE;
                        }, composer, 54)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // The restart lambda is registered on both the skip path and the run path. A later
        // invalidation of state read here therefore reruns this section with the same address,
        // name and callback.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The last argument 1 marks the USB variant; the Bluetooth section passes 0 to the
            // same PermissionScreenContent.
            scope.updateScope((Function2) new PermissionScreenContent(address, name, onSelected, changed, 1));
        }
    }

    /**
     * Draws the license card: a row with a badge and the email, the business name and dealer when
     * not blank, the device id, a coloured status pill, and, when showLogout holds, a logout
     * section placed after the card column. The status text and colour come from
     * subscriptionStatus and expiresAt. Omitted arguments are marked in defaults; boxed, centered
     * and showLogout then default to true, false and true.
     */
    public static final void licenseCard(String email, String businessName, String deviceId, long expiresAt,
            String subscriptionStatus, String dealerName, Function0 onLogout, boolean boxed, boolean centered,
            boolean showLogout, Composer composerParam, int changed, int defaults) {
        // Six reference parameters are checked up front. A null in any of them fails here, naming
        // the parameter, before any group is opened.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(subscriptionStatus, "subscriptionStatus");
        Intrinsics.checkNotNullParameter(dealerName, "dealerName");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1712085754);
        int dirty;
        // A defaults bit means the caller omitted that argument. Its slot is then set to 6
        // (static), so no comparison runs. email uses defaults bit 1 and slot mask 0xe.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(businessName) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(deviceId) ? 256 : 128;
        }
        // expiresAt is a long but still takes a single slot like the others (0x1c00, bits 10 to
        // 12), with 2048 for different and 1024 for same.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(expiresAt) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(subscriptionStatus) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(dealerName) ? 131072 : 65536;
        }
        int logoutBits;
        // 1572864 is 0x180000, the static value 6 shifted into onLogout's slot at bit 19.
        // logoutBits only carries that value into dirty.
        if ((defaults & 0x40) != 0) {
            logoutBits = 1572864;
            dirty |= logoutBits;
        } else if ((0x380000 & changed) == 0) {
            logoutBits = composer.changedInstance(onLogout) ? 1048576 : 524288;
            dirty |= logoutBits;
        }
        // The defaults bits of the last three parameters are kept in locals because they are read
        // again below, where the real default values are filled in.
        int boxedDefault = defaults & 0x80;
        if (boxedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changed(boxed) ? 8388608 : 4194304;
        }
        int centeredDefault = defaults & 0x100;
        if (centeredDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(centered) ? 67108864 : 33554432;
        }
        int showLogoutDefault = defaults & 0x200;
        if (showLogoutDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.changed(showLogout) ? 536870912 : 268435456;
        }
        // Ten slots are tested at once: 306783378 is 0x12492492, the value 2 repeated in each
        // three-bit slot. Any argument that differs, or the force bit, makes the body run.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the run path. On the skip path the raw arguments go
            // to the restart lambda with the same defaults bits, so the rerun substitutes them
            // again.
            if (boxedDefault != 0) {
                boxed = true;
            }
            if (centeredDefault != 0) {
                centered = false;
            }
            if (showLogoutDefault != 0) {
                showLogout = true;
            }
            Integer daysLeft;
            // This gives whole days left, truncated toward zero by integer division. An expiry 10
            // days and 5 hours ahead gives 882000000 / 86400000 = 10. Twelve hours past expiry
            // gives -43200000 / 86400000 = 0, which still counts as 0 days left; the value turns
            // negative only from a full day past. A non-positive expiresAt means no expiry and
            // gives null.
            if (expiresAt > 0L) {
                daysLeft = (int) ((expiresAt - System.currentTimeMillis()) / 86400000L);
            } else {
                daysLeft = null;
            }
            Pair status;
            // Switching on a String compares with equals, so the match is exact and
            // case-sensitive. Any other status, including an empty one, falls to the default
            // branch.
            switch (subscriptionStatus) {
                case "active":
                    {
                        long color = StatusColors.GOOD;
                        Object statusColor = Mangled.box_impl(color);
                        status = new Pair("Subscribed", statusColor);
                        break;
                    }
                case "canceled":
                    {
                        long color = StatusColors.BAD;
                        Object statusColor = Mangled.box_impl(color);
                        status = new Pair("Canceled", statusColor);
                        break;
                    }
                case "lifetime":
                    {
                        long color = StatusColors.GOOD;
                        Object statusColor = Mangled.box_impl(color);
                        // The lifetime status ignores expiresAt entirely and always uses the good
                        // colour.
                        status = new Pair("Lifetime access \u00b7 No expiry", statusColor);
                        break;
                    }
                case "past_due":
                    {
                        long color = StatusColors.WARNING;
                        Object statusColor = Mangled.box_impl(color);
                        status = new Pair("Past Due", statusColor);
                        break;
                    }
                case "trialing":
                    {
                        if (daysLeft != null) {
                            // With 5 days left the label is "Trial · 5 days left"; with -1 it is
                            // "Trial · Expired". Zero days still reads "0 days left" rather than
                            // expired.
                            String trialLabel = "Trial \u00b7 " + (daysLeft.intValue() < 0 ? "Expired" : daysLeftText(daysLeft.intValue()));
                            int days = daysLeft;
                            // The thresholds are as follows. Negative or up to 7 days use
                            // StatusColors.BAD, like canceled. 8 to 30 days use L, like past_due. More
                            // than 30 use K, like active. The default branch repeats the same
                            // thresholds, so change both together.
                            long color = days < 0 ? StatusColors.BAD
                                    : days <= 7 ? StatusColors.BAD : days <= 30 ? StatusColors.WARNING : StatusColors.GOOD;
                            Object statusColor = Mangled.box_impl(color);
                            status = new Pair(trialLabel, statusColor);
                            break;
                        }
                        // A trial without an expiry time (expiresAt zero or below) shows just
                        // "Trial" in the good colour.
                        long color = StatusColors.GOOD;
                        Object statusColor = Mangled.box_impl(color);
                        status = new Pair("Trial", statusColor);
                        break;
                    }
                default:
                    // Statuses other than the five named ones use only the expiry. For example, 20
                    // days shows "20 days left" in the warning colour, 3 days uses the bad colour,
                    // 45 days the good colour, and a negative count shows "License Expired".
                    if (daysLeft != null) {
                        String expiryLabel = daysLeft.intValue() < 0 ? "License Expired"
                                : daysLeftText(daysLeft.intValue());
                        int days = daysLeft;
                        long color = days < 0 ? StatusColors.BAD
                                : days <= 7 ? StatusColors.BAD : days <= 30 ? StatusColors.WARNING : StatusColors.GOOD;
                        Object statusColor = Mangled.box_impl(color);
                        status = new Pair(expiryLabel, statusColor);
                    } else {
                        long color = StatusColors.GOOD;
                        Object statusColor = Mangled.box_impl(color);
                        status = new Pair("No Expiry", statusColor);
                    }
                    break;
            }
            // The colour travels through the Pair as a boxed object and is unboxed here into the
            // long that the colour parameters take.
            String statusLabel = (String) status.getFirst();
            long statusColor = Mangled.unbox_impl(status.getSecond());
            // The two nested replace groups wrap the colour-scheme read that only the boxed
            // background needs. Both groups are closed before the card node starts.
            composer.startReplaceGroup(-294697411);
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            composer.startReplaceGroup(-294696743);
            // A boxed card gets a primaryContainer background with 12-unit rounded corners across
            // the full width. Otherwise the card only fills the width.
            Modifier background = boxed
                    ? Mangled.background_bw27NRU(fullWidth, Mangled.getPrimaryContainer_0d7_KjU((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), Mangled.RoundedCornerShape_0680j_4(12))
                    : fullWidth;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // Inner padding is 16 only for the boxed card, so an unboxed card lines up flush with
            // its surroundings.
            Modifier cardModifier = Mangled.padding_3ABfNKs(background, boxed ? (float) 16 : 0);
            // The same 8-unit gap is used between the card's lines and between the badge and the
            // email in the top row.
            float spacing = 8;
            // centered switches the column's horizontal alignment to center; the default is start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(spacing), centered ? Alignment.Companion.getCenterHorizontally() : Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The applier check is done once and its result is reused for the inner row node.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(composer, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(columnKeyHash)); composer.apply(Integer.valueOf(columnKeyHash), setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(composer, columnMaterialized, setModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The top row centres the badge and the email vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Mangled.set_impl(composer, rowPolicy, setMeasurePolicy);
            Mangled.set_impl(composer, rowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(rowKeyHash)); composer.apply(Integer.valueOf(rowKeyHash), setKeyHash);
            }
            Mangled.set_impl(composer, rowMaterialized, setModifier);
            // The badge is filled with the theme's primary colour, has 4-unit corners, and holds
            // ReceiptKeys.activeText as its content.
            long badgeColor = Mangled.getPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            float badgeRadius = 4;
            Mangled.Surface_T9BRK9s(null, Mangled.RoundedCornerShape_0680j_4(badgeRadius), badgeColor, 0L, 0.0F, 0.0F, null,
                    composable(ReceiptKeys.activeText), composer, 12582912, 121);
            TextStyle emailStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            // The email Text receives dirty & 0xe, email's own slot, so it can skip when the email
            // did not change.
            Mangled.Text__4IGK_g(email, null, Mangled.getOnPrimaryContainer_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    emailStyle, composer, dirty & 0xe, 0, 65530);
            composer.endNode();
            // The business-name group is opened and closed even when the name is blank. This keeps
            // the slot layout after it stable whether or not the line shows.
            composer.startReplaceGroup(1995239590);
            if (!StringsKt.isBlank(businessName)) {
                TextStyle businessStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
                FontWeight semiBold = FontWeight.Companion.getSemiBold();
                // dirty >> 3 & 0xe moves businessName's slot down into the Text's first slot.
                // 0x30000 marks slot 5 (bits 16 to 18), which holds the fixed font weight, as
                // static.
                Mangled.Text__4IGK_g(businessName, null, Mangled.getOnPrimaryContainer_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, semiBold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, businessStyle, composer, dirty >> 3 & 0xe | 0x30000, 0, 65498);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1995249229);
            // A blank dealer name hides the dealer line. Otherwise the line reads "Dealer: "
            // followed by the name, in the text colour at alpha 0.7.
            if (!StringsKt.isBlank(dealerName)) {
                String dealerText = "Dealer: ".concat(dealerName);
                TextStyle dealerStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                Mangled.Text__4IGK_g(dealerText, null, Mangled.copy_wmQWz5c(Mangled.getOnPrimaryContainer_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.7F), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, dealerStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            // The device line is always shown, in monospace at alpha 0.7, even when deviceId is
            // empty.
            String deviceText = "Device: ".concat(deviceId);
            TextStyle deviceStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            FontFamily monospace = FontFamily.Companion.getMonospace();
            Mangled.Text__4IGK_g(deviceText, null, Mangled.copy_wmQWz5c(Mangled.getOnPrimaryContainer_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.7F), 0L, null, null, monospace, 0L, null, null, 0L,
                    0, false, 0, 0, null, deviceStyle, composer, 0, 0, 65466);
            // The status pill is filled with the status colour at alpha 0.15, and its label uses
            // the full colour with 10 by 4 units of padding.
            long statusBackground = Mangled.copy_wmQWz5c(statusColor, 0.15F);
            Mangled.Surface_T9BRK9s(null, Mangled.RoundedCornerShape_0680j_4(badgeRadius), statusBackground, 0L, 0.0F, 0.0F, null,
                    composable(ComposableLambdaKt.rememberComposableLambda(506862217, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                        if ((ch & 3) == 2 && c.getSkipping()) {
                            c.skipToGroupEnd();
                        } else {
                            Mangled.Text__4IGK_g(statusLabel, Mangled.padding_VpY3zN4(Modifier.Companion, 10, 4), statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(c, 0).getLabelSmall(), c, 0, 0, 65530);
                        }
                        return Unit.INSTANCE;
                    }, composer, 54)), composer, 12582912, 121);
            // This closes the card column. The logout section below is emitted after it, so with a
            // boxed card it sits outside the coloured background.
            composer.endNode();
            if (showLogout) {
                // onLogout is the seventh parameter, in bits 19 to 21. Shifting by 18 moves it
                // into slot 0, where logoutSection reads onLogout, and 0x30 marks the modifier in
                // slot 1 as static.
                logoutSection(dirty >> 18 & 0xe | 0x30, 0, composer,
                        SizeKt.fillMaxWidth(baseModifier, 1.0F), onLogout);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ReceiptLayoutContent(email, businessName, deviceId, expiresAt, subscriptionStatus, dealerName,
                    onLogout, boxed, centered, showLogout, changed, defaults));
        }
    }

    /**
     * Appends "s" unless days is exactly 1: 1 gives "1 day left", 0 gives "0 days left" and 12
     * gives "12 days left". Callers in this class turn negative counts into expiry text before
     * they get here.
     */
    public static final String daysLeftText(int days) {
        return days + " day" + (days != 1 ? "s" : "") + " left";
    }

    /**
     * Draws the Bluetooth printer picker in the same shape as the USB one: a caption, a button
     * labelled by DeviceLabelContent, one hint line, and a dialog listing bonded devices. The
     * launcher callback below handles the connect-permission result. A grant loads the devices and
     * opens the dialog; a refusal only sets the denied flag. Picking a device closes the dialog
     * and calls onSelected with the device name and its address.
     */
    public static final void bluetoothPrinterSection(String address, String name, Function2 onSelected,
            Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1726885912);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(address) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        // The skip rule is the same as in the USB section: each of the three slots must read same
        // and no rerun may be forced.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onSelected) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The three remembered states use their own group keys, distinct from the USB
            // section's, and keep the same positional order.
            composer.startReplaceGroup(404081741);
            Object showDialogSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (showDialogSlot == empty) {
                showDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(showDialogSlot);
            }
            MutableState showDialog = (MutableState) showDialogSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(404083757);
            Object deniedSlot = composer.rememberedValue();
            if (deniedSlot == empty) {
                deniedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(deniedSlot);
            }
            MutableState permissionDenied = (MutableState) deniedSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(404088650);
            Object devicesSlot = composer.rememberedValue();
            if (devicesSlot == empty) {
                devicesSlot = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), policy);
                composer.updateRememberedValue(devicesSlot);
            }
            MutableState devices = (MutableState) devicesSlot;
            composer.endReplaceGroup();
            // BLUETOOTH_CONNECT is a runtime permission from Android 12 (API 31) on.
            boolean needsConnectPermission = Build.VERSION.SDK_INT >= 31;
            // This is a single-permission request contract. Its result arrives as a Boolean that
            // is true when the permission was granted.
            ActivityResultContracts.RequestPermission permissionContract = new ActivityResultContracts.RequestPermission();
            // On a grant the denial is cleared before loading, so the error line disappears as the
            // dialog opens. On a refusal the dialog stays closed and only the error line appears.
            Function1 permissionCallback = granted -> {
                if (((Boolean) granted).booleanValue()) {
                    permissionDenied.setValue(Boolean.FALSE);
                    loadBondedDevices(context, devices, showDialog);
                } else {
                    permissionDenied.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            };
            // The launcher is remembered at this position, so it is created on every pass, ahead
            // of any branch, which keeps the slot table aligned.
            ManagedActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(permissionContract, permissionCallback, composer, 8);
            Arrangement.HorizontalOrVertical spacing = Mangled.spacedBy_0680j_4(6);
            Modifier.Companion baseModifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Mangled.set_impl(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            Mangled.Text__4IGK_g("Bluetooth Device", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            // BluetoothPermissionAction gets the launcher, needsConnectPermission and the same three
            // state holders as the launcher callback R.a_2.
            ButtonKt.OutlinedButton(new BluetoothPermissionAction(permissionLauncher, permissionDenied, needsConnectPermission, context,
                    devices, showDialog), SizeKt.fillMaxWidth(baseModifier, 1.0F), false,
                    Mangled.RoundedCornerShape_0680j_4(8), null, null, null, null, null,
                    composable(ComposableLambdaKt.rememberComposableLambda(973972480, true, new DeviceLabelContent(address, 2, name), composer, 54)), composer, 805306416, 500);
            // The error line asks the user to grant the permission in system settings. It stays
            // until a later grant clears the flag.
            if ((Boolean) permissionDenied.getValue()) {
                composer.startReplaceGroup(-490533272);
                TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                Mangled.Text__4IGK_g("Bluetooth permission is required to pick a device. Grant it in App Settings.", null,
                        Mangled.getError_0d7_KjU((ColorScheme) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 6, 0, 65530);
                composer.endReplaceGroup();
            } else if (StringsKt.isBlank(address)) {
                composer.startReplaceGroup(-490253869);
                TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                Mangled.Text__4IGK_g("Pair your printer in Android Bluetooth settings first.", null,
                        Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 6, 0, 65530);
                composer.endReplaceGroup();
            } else {
                // An empty group is still opened here, so the three hint branches take the same
                // shape in the slot table.
                composer.startReplaceGroup(-490023880);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // While showDialog holds, a dialog lists the bonded devices that loadBondedDevices
            // stored.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(404188641);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // The dismiss setter is remembered once and only ever writes false.
                    dismissSlot = rememberSetter(showDialog, false, composer);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.endReplaceGroup();
                Mangled.AlertDialog_Oix01E0(onDismiss, composable(ReceiptKeys.emptyPairedBluetoothText), null,
                        composable(ComposableLambdaKt.rememberComposableLambda(238792681, true, new SectionRenderer(showDialog, 8), composer, 54)), null,
                        composable(ReceiptKeys.pairedBluetoothText),
                        composable(ComposableLambdaKt.rememberComposableLambda(1575632070, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                            if ((ch & 3) == 2 && c.getSkipping()) {
                                c.skipToGroupEnd();
                                return Unit.INSTANCE;
                            }
                            // Each bonded device gets one full-width text button, in the order in
                            // which the list was built from the adapter's set.
                            for (Object entry : (List) devices.getValue()) {
                                BluetoothDevice device = (BluetoothDevice) entry;
                                // A device that reports no name is shown, and passed to
                                // onSelected, by its address instead.
                                String deviceName = device.getName() != null ? device.getName() : device.getAddress();
                                // The dialog is closed before onSelected runs. onSelected receives
                                // the shown name and the device's address.
                                Function0 onPick = () -> {
                                    showDialog.setValue(Boolean.FALSE);
                                    onSelected.invoke(deviceName, device.getAddress());
                                    return Unit.INSTANCE;
                                };
                                ButtonKt.TextButton(onPick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, null, null, null, null, null, null,
                                        composable(ComposableLambdaKt.rememberComposableLambda(-1575632070, true, (Function3<RowScope, Composer, Integer, Unit>) (row, rc, rch) -> {
                                            // The label shows the name and the address on two
                                            // lines.
                                            Mangled.Text__4IGK_g(deviceName + "\n" + device.getAddress(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rc, 0, 0, 131070);
                                            return Unit.INSTANCE;
                                        }, c, 54)), c, 805306416, 508);
                            }
                            return Unit.INSTANCE;
                        }, composer, 54)), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // 0 marks the Bluetooth variant of PermissionScreenContent.
            scope.updateScope((Function2) new PermissionScreenContent(address, name, onSelected, changed, 0));
        }
    }

    /**
     * Draws one kitchen printer as a bordered card: a header with the title and a delete button,
     * the name field, the type chooser, either the Bluetooth picker or an address field, a port
     * field for network printers, the print-mode chooser, category checkboxes in category mode,
     * and a test button. It computes no dirty mask and has no skip test, so its body runs on every
     * call and every restart.
     */
    public static final void printerCard(KitchenPrinter printer, boolean testing, boolean testInProgress, List categories,
            Function1 onUpdate, Function0 onDelete, Function0 onTest, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(389253743);
        Modifier.Companion baseModifier = Modifier.Companion;
        Modifier fullWidth = SizeKt.fillMaxWidth(baseModifier, 1.0F);
        ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
        // The card has a 1-unit outline in outlineVariant with 12-unit corners, then 16 units of
        // inner padding. Its children are spaced 14 apart.
        Modifier cardModifier = Mangled.padding_3ABfNKs(Mangled.border_xT4_qwU(fullWidth, 1,
                Mangled.getOutlineVariant_0d7_KjU((ColorScheme) composer.consume(colorsLocal)), Mangled.RoundedCornerShape_0680j_4(12)), 16);
        Arrangement.HorizontalOrVertical cardSpacing = Mangled.spacedBy_0680j_4(14);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(cardSpacing, start, composer, 6);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Mangled.set_impl(composer, columnLocals, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            composer.updateRememberedValue(Integer.valueOf(columnKeyHash)); composer.apply(Integer.valueOf(columnKeyHash), setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Mangled.set_impl(composer, columnMaterialized, setModifier);
        Modifier headerModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // SpaceBetween pushes the title to the start and the delete button to the end of the
        // header row.
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
        int headerKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Mangled.set_impl(composer, headerPolicy, setMeasurePolicy);
        Mangled.set_impl(composer, headerLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            composer.updateRememberedValue(Integer.valueOf(headerKeyHash)); composer.apply(Integer.valueOf(headerKeyHash), setKeyHash);
        }
        Mangled.set_impl(composer, headerMaterialized, setModifier);
        String printerName = printer.name;
        // When StringsKt.isBlank(printerName) holds, the card is titled "Unnamed Printer".
        String title = StringsKt.isBlank(printerName) ? "Unnamed Printer" : printerName;
        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleSmall();
        Mangled.Text__4IGK_g(title, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 196608, 0, 65502);
        // onDelete is the sixth parameter (bits 16 to 18). Shifting by 15 hands its slot, taken
        // straight from the caller's changed mask, to the IconButton's first slot.
        IconButtonKt.IconButton(onDelete, null, false, null, null, composable(ReceiptKeys.removePrinterText), composer,
                changed >> 15 & 0xe | 0x30000, 30);
        composer.endNode();
        Modifier nameModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
        // Name edits go through a ValueUpdateLambda built with 0, printer and onUpdate. The
        // address and port fields use the same class with 2 and 3.
        ValueUpdateLambda onNameChange = new ValueUpdateLambda(0, printer, onUpdate);
        Function2 nameLabel = composable(ReceiptKeys.printerNameLabelText);
        Function2 namePlaceholder = composable(ReceiptKeys.kitchenHintText);
        OutlinedTextFieldKt.OutlinedTextField(printer.name, onNameChange, nameModifier, false, false, null, nameLabel, namePlaceholder, null, null, null,
                null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0,
                8257336);
        // The type chooser and the print-mode chooser are both ConnectionOptionsLambda instances
        // over printer and onUpdate, built with 0 and 2. labeledSection draws the caption above
        // each one.
        labeledSection("Printer Type", null, composable(ComposableLambdaKt.rememberComposableLambda(1656150723, true, new ConnectionOptionsLambda(0, printer, onUpdate), composer, 54)),
                composer, 390, 2);
        String type = printer.type;
        // Only the exact string "BLUETOOTH" gets the paired-device picker, whose choice arrives
        // through ConnectionOptionsLambda(onUpdate, printer). Every other type, including unknown ones,
        // gets the free-text address field.
        boolean isBluetooth = Intrinsics.areEqual(type, "BLUETOOTH");
        // The address is read once and used both for the chosen input and for enabling the test
        // button.
        String address = printer.address;
        if (isBluetooth) {
            composer.startReplaceGroup(379316851);
            ConnectionOptionsLambda onDeviceSelected = new ConnectionOptionsLambda(onUpdate, printer);
            // Passing 0 as changed leaves every slot uncertain, so bluetoothPrinterSection
            // compares address, name and the callback itself. onDeviceSelected is a new object on
            // each pass, so its instance check reports a change every time.
            bluetoothPrinterSection(address, printer.name, onDeviceSelected, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(379680667);
            Modifier addressModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            KeyboardOptions addressKeyboard = PrinterBridges.keyboardOptions(1, 0, 0, 126);
            ValueUpdateLambda onAddressChange = new ValueUpdateLambda(2, printer, onUpdate);
            Function2 addressLabel = composable(ReceiptKeys.ipAddressLabelText);
            Function2 addressPlaceholder = composable(ReceiptKeys.ipAddressExampleText);
            OutlinedTextFieldKt.OutlinedTextField(printer.address, onAddressChange, addressModifier, false, false, null, addressLabel, addressPlaceholder,
                    null, null, null, null, null, false, null, addressKeyboard, null, true, 0, 0, null, null, null,
                    composer, 14156160, 12779520, 0, 8224568);
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(-403376564);
        // The port field appears only for the exact type "NETWORK". A type that is neither this
        // nor "BLUETOOTH" gets the address field without a port.
        if (Intrinsics.areEqual(type, "NETWORK")) {
            // The int port is shown as its decimal text, so port 0 appears as "0" rather than as
            // an empty field.
            String port = String.valueOf(printer.port);
            // The port field is a fixed 160 units wide instead of full width.
            Modifier portModifier = Mangled.width_3ABfNKs(baseModifier, 160);
            KeyboardOptions portKeyboard = PrinterBridges.keyboardOptions(0, 3, 0, 123);
            OutlinedTextFieldKt.OutlinedTextField(port, new ValueUpdateLambda(3, printer, onUpdate), portModifier, false, false, null,
                    composable(ReceiptKeys.portLabelText), null, null, null, null, null, null, false, null,
                    portKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
        }
        composer.endReplaceGroup();
        labeledSection("Print Mode", null, composable(ComposableLambdaKt.rememberComposableLambda(1720771116, true, new ConnectionOptionsLambda(2, printer, onUpdate), composer, 54)),
                composer, 390, 2);
        composer.startReplaceGroup(-403346099);
        // The category list appears only when print mode printer.printMode is exactly "CATEGORY".
        if (Intrinsics.areEqual(printer.printMode, "CATEGORY")) {
            // Category rows sit 2 units apart, under a caption.
            MeasurePolicy categoriesPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(2), start, composer, 6);
            int categoriesKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap categoriesLocals = composer.getCurrentCompositionLocalMap();
            Modifier categoriesMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Mangled.set_impl(composer, categoriesPolicy, setMeasurePolicy);
            Mangled.set_impl(composer, categoriesLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), categoriesKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(categoriesKeyHash)); composer.apply(Integer.valueOf(categoriesKeyHash), setKeyHash);
            }
            Mangled.set_impl(composer, categoriesMaterialized, setModifier);
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            Mangled.Text__4IGK_g("Print categories:", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            // With no available categories a hint replaces the list. In that case the
            // empty-selection warning is not shown, even if printer.categories is empty.
            if (!categories.isEmpty()) {
                composer.startReplaceGroup(2129165693);
                composer.startReplaceGroup(899967767);
                // selectedCategories is reassigned on every loop test, so when the loop ends it
                // holds printer.categories. The warning below relies on this.
                Iterator iterator = categories.iterator();
                List selectedCategories;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    selectedCategories = printer.categories;
                    if (!hasNext) {
                        break;
                    }
                    String category = (String) iterator.next();
                    // Checkboxes reflect printer.categories. A selected name that is no longer in
                    // categories gets no row, but it still keeps printer.categories non-empty and the
                    // warning hidden.
                    boolean checked = selectedCategories.contains(category);
                    Modifier rowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    Mangled.set_impl(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(rowKeyHash)); composer.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
                    }
                    Mangled.set_impl(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                    // Toggling copies the current selection, removes the category, and adds it
                    // back only when checked, so a toggle never adds a second copy. With [A, B],
                    // unchecking A gives [B], and checking A again gives [B, A]. The result goes
                    // to onUpdate inside a KitchenPrinter.copy$default of the printer captured in
                    // this pass.
                    CheckboxKt.Checkbox(checked, (Function1) isChecked -> {
                        ArrayList updated = new ArrayList(printer.categories);
                        updated.remove(category);
                        if (((Boolean) isChecked).booleanValue()) {
                            updated.add(category);
                        }
                        onUpdate.invoke(KitchenPrinter.copy$default(printer, null, null, null, 0, null, updated, 63));
                        return Unit.INSTANCE;
                    }, null, false, null, null, composer, 0,
                            60);
                    Mangled.Text__4IGK_g(category, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
                    // Each category row is its own node, opened and closed inside the loop, so the
                    // number of rows follows categories on every pass.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // The warning checks printer.categories itself, not just the rows shown above.
                if (selectedCategories.isEmpty()) {
                    TextStyle warningStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    // The warning appears in the error colour when printer.categories is empty in
                    // category mode, and only when there are categories to choose from.
                    Mangled.Text__4IGK_g("No categories selected \u2014 this printer will receive nothing.", null,
                            Mangled.getError_0d7_KjU((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, warningStyle, composer, 6, 0, 65530);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2128798157);
                TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                Mangled.Text__4IGK_g("No categories found. Add categories to products in Inventory first.", null,
                        Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 6, 0, 65530);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        composer.endReplaceGroup();
        // Testing is allowed only with a non-blank address and no test in progress. A Bluetooth
        // printer therefore stays untestable until its address is filled in.
        boolean canTest = !StringsKt.isBlank(address) && !testInProgress;
        Modifier testModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
        PaddingValues buttonPadding = ButtonDefaults.INSTANCE.getContentPadding();
        // The test button's content colour is the theme's primary colour, passed through
        // PrinterBridges.outlinedButtonContentColors. changed >> 18 & 0xe moves onTest's slot
        // (bits 19 to 21) into the button's first slot.
        ButtonKt.OutlinedButton(onTest, testModifier, canTest, null, PrinterBridges.outlinedButtonContentColors(Mangled.getPrimary_0d7_KjU((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 0), null, null,
                null, null, composable(ComposableLambdaKt.rememberComposableLambda(1972044167, true, (Function3<RowScope, Composer, Integer, Unit>) (row, c, ch) -> {
                    // 0x51 keeps the force bit and two bits of the second slot. 16 means that slot
                    // reads same with nothing forced, which is the only case in which the label
                    // can skip.
                    if ((ch & 0x51) == 16 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // While testing holds the label reads "Testing…"; otherwise it reads "Test
                        // Print".
                        Mangled.Text__4IGK_g(testing ? "Testing\u2026" : "Test Print", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }, composer, 54)), composer,
                changed >> 18 & 0xe | 0x30000030, 488);
        // Closes the card column opened at the top. Every node opened inside it has been closed by
        // now on each branch.
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new SettingsSectionLambda(printer, testing, testInProgress, categories, onUpdate, onDelete,
                    onTest, changed));
        }
    }

    /**
     * Shows a caption above caller-supplied content in a column spaced 6 apart. label, modifier
     * and content use slots 0 to 2. In defaults, bit 1 marks the label as omitted, bit 2 the
     * modifier and bit 4 the content.
     */
    public static final void labeledSection(String label, Modifier modifier, Function2 content, Composer composerParam,
            int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(823879629);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        // With defaults bit 2 the passed modifier is ignored and Modifier.Companion is used in the body.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 again means that all three slots read same with nothing forced. Only then is the
        // cached column reused.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(6), Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, actualModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Mangled.set_impl(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            // The label receives dirty & 0xe, its own slot, so an unchanged label lets the Text
            // skip.
            Mangled.Text__4IGK_g(label, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, dirty & 0xe, 0, 65530);
            // content is called inside the column with its slot moved down from bits 7 to 9 into
            // slot 0, so it can skip when the same lambda is passed again.
            content.invoke(composer, dirty >> 6 & 0xe);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures actualModifier, which after a run with defaults bit 2 is
            // already Modifier.Companion. The defaults bits are passed along too, so the rerun
            // substitutes the same way.
            final var labelRestart = label;
            final var actualModifierRestart = actualModifier;
            final var contentRestart = content;
            final var changedRestart = changed;
            final var defaultsRestart = defaults;
            scope.updateScope((c, f) -> {
                // changed | 1 sets the force bit, so the rerun executes the body even though every
                // argument is the same object as before.
                labeledSection(labelRestart, actualModifierRestart, contentRestart, c, RecomposeScopeImplKt.updateChangedFlags(changedRestart | 1), defaultsRestart);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a horizontal rule with 4 units of vertical padding. The only skip condition is a zero
     * changed, so any nonzero value, such as the force bit of a restart, makes it redraw.
     */
    public static final void divider(Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1553563912);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Mangled.HorizontalDivider_9IZ8Weo(Mangled.padding_VpY3zN4_default(Modifier.Companion, 0.0F, 4, 1, null), 0.0F, 0L, composer, 6, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final var changedRestart = changed;
            scope.updateScope((c, f) -> {
                divider(c, RecomposeScopeImplKt.updateChangedFlags(changedRestart | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a semibold title in the theme's primary colour with the titleSmall style. Unlike most
     * composables here it takes changed first and the title last; the title uses slot 0.
     */
    public static final void sectionTitle(int changed, Composer composerParam, String title) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1099950281);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps the force bit and two bits of the title's slot. 2 means the title reads same
        // and nothing forces a rerun.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall();
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            // dirty & 0xe passes the title's slot through, and 0x30000 marks the fixed font weight
            // in slot 5 as static.
            Mangled.Text__4IGK_g(title, null, Mangled.getPrimary_0d7_KjU((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, dirty & 0xe | 0x30000, 0, 65498);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final var titleRestart = title;
            final var changedRestart = changed;
            scope.updateScope((c, f) -> {
                sectionTitle(RecomposeScopeImplKt.updateChangedFlags(changedRestart | 1), c, titleRestart);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Root of the settings screen. It collects three view-model flows as state, keeps current as a
     * local copy of the saved settings, shows settings events in a snackbar, and hands everything
     * to a Scaffold whose content is ScreenScaffoldContent with the selected tab. Optional
     * callbacks and values come through defaults bits 0x20 to 0x400 and are filled in before
     * anything else runs. There is no skip test: the body runs on every call and every restart.
     */
    public static final void printerSettingsScreen(EmployeeViewModel viewModel, LicenseState licenseState, String deviceId,
            Function0 onLogout, Function0 onNavigateBack, Function0 onNavigateToSubscription, Function0 onNavigateReprint,
            Function0 onNavigateRegister, Function0 onDeactivate, boolean autoPrintReceipt, List availableCategories,
            Composer composerParam, int changed, int changed1, int defaults) {
        // Only the five leading arguments are null-checked. The later callbacks, the list and the
        // flag are not checked here.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(licenseState, "licenseState");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1623721329);
        Function0 onNavigateToSubscription2;
        // Omitted callbacks (defaults bits 0x20 to 0x100) become no-op singletons.
        // autoPrintReceipt becomes true under 0x200, and availableCategories becomes CollectionsKt.emptyList()
        // under 0x400. The substituted values also go into the restart, so later passes keep them.
        if ((defaults & 0x20) != 0) {
            onNavigateToSubscription2 = NoOpAction.INSTANCE;
        } else {
            onNavigateToSubscription2 = onNavigateToSubscription;
        }
        Function0 onNavigateReprint2;
        if ((defaults & 0x40) != 0) {
            onNavigateReprint2 = NoOpCallback.INSTANCE;
        } else {
            onNavigateReprint2 = onNavigateReprint;
        }
        Function0 onNavigateRegister2;
        if ((defaults & 0x80) != 0) {
            onNavigateRegister2 = NoOpHandler.INSTANCE;
        } else {
            onNavigateRegister2 = onNavigateRegister;
        }
        Function0 onDeactivate2;
        if ((defaults & 0x100) != 0) {
            onDeactivate2 = NoOpListener.INSTANCE;
        } else {
            onDeactivate2 = onDeactivate;
        }
        if ((defaults & 0x200) != 0) {
            autoPrintReceipt = true;
        }
        List availableCategories2;
        if ((defaults & 0x400) != 0) {
            availableCategories2 = CollectionsKt.emptyList();
        } else {
            availableCategories2 = availableCategories;
        }
        // Three flows become State here: the saved settings, the settings events, and a third
        // handed to the content as employeesState. Each getValue() call below subscribes the
        // reader to that flow's latest value.
        State settingsState = SnapshotStateKt.collectAsState(viewModel.settingsState, null, composer, 0, 1);
        State eventState = SnapshotStateKt.collectAsState(viewModel.settingsFlow, null, composer, 0, 1);
        State employeesState = SnapshotStateKt.collectAsState(viewModel.flowOfFlow, null, composer, 0, 1);
        composer.startReplaceGroup(640243872);
        Object currentSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // current starts as a fresh AppSettings and is created only once.
        if (currentSlot == empty) {
            currentSlot = SnapshotStateKt.mutableStateOf(new AppSettings(), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(currentSlot);
        }
        MutableState current = (MutableState) currentSlot;
        composer.endReplaceGroup();
        // The saved settings value read here is the key of the sync effect below. Reading it also
        // makes this function rerun when a new value arrives.
        AppSettings settings = (AppSettings) settingsState.getValue();
        composer.startReplaceGroup(640246231);
        // The sync effect receives both current and settingsState, and is rebuilt only when
        // composer.changed(settingsState) is true.
        boolean settingsChanged = composer.changed(settingsState);
        Object syncSlot = composer.rememberedValue();
        if (settingsChanged || syncSlot == empty) {
            syncSlot = new SettingsStateSyncer(current, settingsState, null);
            composer.updateRememberedValue(syncSlot);
        }
        Function2 syncEffect = (Function2) syncSlot;
        composer.endReplaceGroup();
        // The effect is keyed by the settings value. When settingsState yields an AppSettings that
        // is not equal to the previous key, the running syncer is cancelled and started again; an
        // equal value keeps it running.
        EffectsKt.LaunchedEffect(settings, syncEffect, composer, 0);
        composer.startReplaceGroup(640248118);
        Object snackbarSlot = composer.rememberedValue();
        if (snackbarSlot == empty) {
            // One SnackbarHostState lives for the lifetime of this call site. The event effect
            // passes it to showSettingsEvent, and the Scaffold's snackbar slot displays it.
            snackbarSlot = new SnackbarHostState();
            composer.updateRememberedValue(snackbarSlot);
        }
        SnackbarHostState snackbarHost = (SnackbarHostState) snackbarSlot;
        composer.endReplaceGroup();
            composer.startReplaceGroup(640249975);
            Object tabSlot = composer.rememberedValue();
        if (tabSlot == empty) {
            // The selected tab starts at 0 and survives recomposition. ScreenScaffoldContent
            // receives the state object itself rather than its current value.
            tabSlot = SnapshotIntStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(tabSlot);
        }
        MutableIntState selectedTab = (MutableIntState) tabSlot;
        composer.endReplaceGroup();
        Object scopeSlot = composer.rememberedValue();
        ((CompositionScopedCoroutineScopeCanceller) (scopeSlot == empty ? rememberScopeSlot(composer) : scopeSlot)).getClass();
        // The effect is keyed by the latest event, compared by equals. Each new event value
        // restarts it, and it hands the snackbar host and the event, read again at that moment, to
        // SettingsEvents.showSettingsEvent.
        EffectsKt.LaunchedEffect((ListItems) eventState.getValue(), (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (effectScope, continuation) ->
                        SettingsEvents.showSettingsEvent(snackbarHost, (ListItems) eventState.getValue(), continuation), composer, 0);
        // The Scaffold receives a top slot built from ScreenContentLambda with onNavigateBack, the
        // snackbar host, and the main content lambda.
        Mangled.Scaffold_TvnljyQ(null, composable(ComposableLambdaKt.rememberComposableLambda(1776958005, true, new ScreenContentLambda(onNavigateBack, 1), composer, 54)), null,
                composable(ComposableLambdaKt.rememberComposableLambda(463128119, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                    if ((ch & 3) == 2 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // The host displays the snackbars posted to snackbarHost by
                        // showSettingsEvent.
                        SnackbarHostKt.SnackbarHost(snackbarHost, null, null, c, 6, 6);
                    }
                    return Unit.INSTANCE;
                }, composer, 54)), null, 0, 0L, 0L, null,
                composable(ComposableLambdaKt.rememberComposableLambda(-816234240, true, new app.actions.ScreenScaffoldContent(licenseState, selectedTab, viewModel, onNavigateReprint2, onNavigateRegister2,
                                onDeactivate2, autoPrintReceipt, onNavigateToSubscription2, availableCategories2,
                                current, employeesState, eventState), composer, 54)),
                composer, 805309488, 501);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new SettingsContent(viewModel, licenseState, deviceId, onLogout, onNavigateBack,
                    onNavigateToSubscription2, onNavigateReprint2, onNavigateRegister2, onDeactivate2,
                    autoPrintReceipt, availableCategories2, changed, changed1, defaults));
        }
    }

    /**
     * Draws a titled group: sectionTitle above the given content, in a column spaced 12 apart.
     * title is slot 0 and content slot 1. A skip needs both to read same, which is 18 (2 + 16)
     * under mask 0x5b.
     */
    public static final void settingsCard(String title, Function2 content, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1839525011);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical spacing = Mangled.spacedBy_0680j_4(12);
            Modifier.Companion baseModifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Mangled.set_impl(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The title's slot goes straight to sectionTitle, and content receives its own slot
            // shifted down from bits 4 to 6.
            sectionTitle(dirty & 0xe, composer, title);
            content.invoke(composer, dirty >> 3 & 0xe);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.board.ui.StringRenderLambda(title, content, changed, 1));
        }
    }

    /**
     * Draws an outlined sign-out button in the error colour. Tapping it opens a confirmation
     * dialog whose confirm button closes the dialog and then calls onLogout. The slots follow the
     * composable's own order, onLogout first (0xe) and modifier second (0x70), even though the
     * Java parameters start with changed and defaults.
     */
    public static final void logoutSection(int changed, int defaults, Composer composerParam, Modifier modifier,
            Function0 onLogout) {
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1385554752);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onLogout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        // With defaults bit 2 the modifier argument is replaced by Modifier.Companion on the run
        // path.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // The group for confirmSlot is opened here and closed inside endGroupAndRead, which
            // then opens the group that wraps the dialog.
            composer.startReplaceGroup(713409374);
            Object confirmSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (confirmSlot == empty) {
                confirmSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(confirmSlot);
            }
            MutableState showConfirm = (MutableState) confirmSlot;
            // endGroupAndRead returns the flag with the dialog's group already open. That group is
            // closed below whether or not the dialog was composed.
            if ((Boolean) endGroupAndRead(composer, 713411365, showConfirm)) {
                composer.startReplaceGroup(713412981);
                Object dismissSlot = composer.rememberedValue();
                // The dismiss setter is built and remembered only when its slot is empty; after
                // that the stored function is reused.
                Function0 onDismiss = (Function0) (dismissSlot == empty ? rememberSetter(showConfirm, false, composer) : dismissSlot);
                composer.endReplaceGroup();
                Mangled.AlertDialog_Oix01E0(onDismiss, composable(ComposableLambdaKt.rememberComposableLambda(-937286707, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                            if ((ch & 3) == 2 && c.getSkipping()) {
                                c.skipToGroupEnd();
                            } else {
                                // Confirming closes the dialog before calling onLogout, so the
                                // dialog state is already false by the time onLogout runs.
                                ButtonKt.TextButton(() -> {
                                    showConfirm.setValue(Boolean.FALSE);
                                    onLogout.invoke();
                                    return Unit.INSTANCE;
                                }, null, false, null, null, null, null, null, null, composable(ReceiptKeys.signOutButton), c, 805306368, 510);
                            }
                            return Unit.INSTANCE;
                        }, composer, 54)), null,
                        composable(ComposableLambdaKt.rememberComposableLambda(-1885338673, true, new SectionRenderer(showConfirm, 9), composer, 54)), null,
                        composable(ReceiptKeys.signOutPromptText), composable(ReceiptKeys.signInAgainText),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(713435796);
            Object clickSlot = composer.rememberedValue();
            // The button's click setter is remembered once and only writes true, so repeated taps
            // keep the dialog open and do nothing else.
            Function0 onClick = (Function0) (clickSlot == empty ? rememberSetter(showConfirm, true, composer) : clickSlot);
            composer.endReplaceGroup();
            PaddingValues buttonPadding = ButtonDefaults.INSTANCE.getContentPadding();
            // dirty & 0x70 passes the modifier's slot into the button's second slot, matching the
            // modifier's position there.
            ButtonKt.OutlinedButton(onClick, actualModifier, false, null, PrinterBridges.outlinedButtonContentColors(Mangled.getError_0d7_KjU((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 0), null,
                    null, null, null, composable(ReceiptKeys.signOutOutlinedButton), composer,
                    dirty & 0x70 | 0x30000006, 492);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final var onLogoutRestart = onLogout;
            final var actualModifierRestart = actualModifier;
            final var changedRestart = changed;
            final var defaultsRestart = defaults;
            scope.updateScope((c, f) -> {
                logoutSection(RecomposeScopeImplKt.updateChangedFlags(changedRestart | 1), defaultsRestart, c, actualModifierRestart, onLogoutRestart);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a full-width row with a title at the start and a Switch at the end; when enabled is
     * false the title fades to alpha 0.38. Callers in this class pass enabled false together with
     * defaults bit 8, which turns it into true, so their switches end up enabled.
     */
    public static final void switchRow(String title, boolean checked, Function1 onCheckedChange, boolean enabled,
            Composer composerParam, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1714177416);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        // Four slots are tested: 1170 is 2 + 16 + 128 + 1024, with each slot reading same.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Mangled.set_impl(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            long titleColor;
            if (enabled) {
                composer.startReplaceGroup(1498308167);
                titleColor = Mangled.getOnSurface_0d7_KjU((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1498310449);
                titleColor = Mangled.copy_wmQWz5c(Mangled.getOnSurface_0d7_KjU((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.38F);
                composer.endReplaceGroup();
            }
            Mangled.Text__4IGK_g(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe, 0, 65530);
            // Slots are moved to the Switch's positions. checked goes from bits 4 to 6 down to
            // 0xe, onCheckedChange from bits 7 to 9 down to 0x70, and enabled from bits 10 to 12
            // up to 0xe000, the Switch's fifth slot.
            int shifted = dirty >> 3;
            SwitchKt.Switch(checked, onCheckedChange, null, null, enabled, null, null, composer,
                    shifted & 0x70 | shifted & 0xe | dirty << 3 & 0xe000, 108);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new DelegatingComposable(title, checked, onCheckedChange, enabled, changed, defaults));
        }
    }

    /**
     * Lays out each entry of sections as one LazyColumn item inside a full-size Box. Each entry
     * must be a Function2 taking a Composer and an Int. It is called with changed 0, so it
     * compares its own inputs. The items have no keys, so they are identified by position.
     */
    public static final void settingsColumn(List sections, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1532127277);
        // No skip test guards the Box; the content lambda does its own check.
        BoxKt.Box(SizeKt.fillMaxSize(Modifier.Companion, 1f), null, false,
                composable(ComposableLambdaKt.rememberComposableLambda(-2018997571, true, (Function3<BoxScope, Composer, Integer, Unit>) (box, c, ch) -> {
                    if ((ch & 0x51) == 16 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null, false, null, null, null, false,
                                (Function1) list -> {
                                    for (Object section : sections) {
                                        ((LazyListScope) list).item(null, null, (Function3) ((Function3<LazyItemScope, Composer, Integer, Unit>) (item, ic, ich) -> {
                                            ((Function2) section).invoke(ic, Integer.valueOf(0));
                                            return Unit.INSTANCE;
                                        }));
                                    }
                                    return Unit.INSTANCE;
                                }, c, 6, 254);
                    }
                    return Unit.INSTANCE;
                }, composer, 54)), composer, 3078, 6);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final var sectionsRestart = sections;
            final var changedRestart = changed;
            scope.updateScope((c, f) -> {
                settingsColumn(sectionsRestart, c, RecomposeScopeImplKt.updateChangedFlags(changedRestart | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Scale-barcode settings. Without premium only an upgrade prompt is shown. With premium the
     * page has a switch that enables parsing; while parsing is enabled it also shows the prefix,
     * item-code and value start and length, value type and decimal fields, plus a preview. The
     * preview builds a sample barcode from those numbers and cuts the item code and the value out
     * of it. Each branch ends the restart group itself.
     */
    public static final void barcodeScaleSection(AppSettings settings, Function1 onUpdate, boolean premium, Function0 onUpgrade,
            Composer composerParam, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(2086610358);
        // Defaults bit 4 makes premium false, and bit 8 swaps in EmptyAction.NOOP for onUpgrade.
        if ((defaults & 4) != 0) {
            premium = false;
        }
        Function0 upgradeAction;
        if ((defaults & 8) != 0) {
            upgradeAction = EmptyAction.NOOP;
        } else {
            upgradeAction = onUpgrade;
        }
        // This replace group is closed in both branches: after the locked column, or right away on
        // the premium path.
        composer.startReplaceGroup(-1246208621);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        Applier applier = composer.getApplier();
        // Without premium the page is a padded column (24 units, children 12 apart) with a bold
        // title, an explanation and an upgrade button.
        if (!premium) {
            Modifier lockedModifier = Mangled.padding_3ABfNKs(SizeKt.fillMaxSize(Modifier.Companion, 1f),
                    24);
            MeasurePolicy lockedPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(12), start, composer, 6);
            int lockedKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap lockedLocals = composer.getCurrentCompositionLocalMap();
            Modifier lockedMaterialized = ComposedModifierKt.materializeModifier(composer, lockedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Mangled.set_impl(composer, lockedPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composer, lockedLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), lockedKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(lockedKeyHash)); composer.apply(Integer.valueOf(lockedKeyHash), setKeyHash);
            }
            Mangled.set_impl(composer, lockedMaterialized, ComposeUiNode.Companion.getSetModifier());
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleSmall();
            Mangled.Text__4IGK_g("Barcode Parsing requires Premium", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            Mangled.Text__4IGK_g("Upgrade to decode weighing-scale barcodes into item codes and embedded price/weight.", null,
                    Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65530);
            // onUpgrade is the fourth parameter, in bits 10 to 12. Shifting by 9 hands its slot to
            // the button.
            ButtonKt.Button(upgradeAction, null, false, null, null, null, null, null, null,
                    composable(ReceiptKeys.upgradeDefaultButton), composer, changed >> 9 & 0xe | 0x30000000, 510);
            composer.endNode();
            composer.endReplaceGroup();
            // The locked branch closes the restart group here, and the method ends after this
            // branch. It registers LayoutRenderer with 0, while the premium branch registers the
            // same class with 1.
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope((Function2) new LayoutRenderer(settings, onUpdate, premium, upgradeAction, changed, defaults, 0));
            }
        } else {
            composer.endReplaceGroup();
            Modifier.Companion baseModifier = Modifier.Companion;
            // The premium page scrolls vertically and is padded 24 horizontally and 20 vertically,
            // with 20 between sections.
            Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1f), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            float sectionSpacing = 20;
            Modifier pageModifier = Mangled.padding_VpY3zN4(scrollModifier, 24, sectionSpacing);
            MeasurePolicy pagePolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(sectionSpacing), start, composer, 6);
            int pageKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap pageLocals = composer.getCurrentCompositionLocalMap();
            Modifier pageMaterialized = ComposedModifierKt.materializeModifier(composer, pageModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Mangled.set_impl(composer, pagePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(composer, pageLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pageKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(pageKeyHash)); composer.apply(Integer.valueOf(pageKeyHash), setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(composer, pageMaterialized, setModifier);
            sectionTitle(0, composer, StringResources_androidKt.stringResource(2131689664, composer, 0));
            // The switch is bound to settings.scaleBarcodeEnabled, and ScanOptionAction with 0
            // handles the toggle using onUpdate and settings. The false enabled argument is
            // replaced by true through defaults 8.
            switchRow("Enable Scale Barcode Parsing", settings.scaleBarcodeEnabled, new ScanOptionAction(onUpdate, settings, 0), false,
                    composer, 6, 8);
            composer.startReplaceGroup(1622121452);
            boolean parsingEnabled = settings.scaleBarcodeEnabled;
            // The explanation shows only while parsing is off. It sits inside a group that is
            // opened either way.
            if (!parsingEnabled) {
                TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                Mangled.Text__4IGK_g("When enabled, barcodes from your weighing scale are decoded to extract the item code and embedded price or weight.",
                        null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 6, 0, 65530);
            }
            composer.endReplaceGroup();
            // The configuration fields and the preview are emitted only while parsing is on.
            if (parsingEnabled) {
                // groupSpacing (8) spaces each field group and also sets the radius of the
                // preview's corners.
                float groupSpacing = 8;
                MeasurePolicy protocolGroupPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(groupSpacing), start, composer, 6);
                int protocolGroupKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap protocolGroupLocals = composer.getCurrentCompositionLocalMap();
                Modifier protocolGroupMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Mangled.set_impl(composer, protocolGroupPolicy, setMeasurePolicy);
                Mangled.set_impl(composer, protocolGroupLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), protocolGroupKeyHash)) {
                    composer.updateRememberedValue(Integer.valueOf(protocolGroupKeyHash)); composer.apply(Integer.valueOf(protocolGroupKeyHash), setKeyHash);
                }
                Mangled.set_impl(composer, protocolGroupMaterialized, setModifier);
                // This column holds the protocol group: its title and the hint line. It closes
                // after the hint.
                sectionTitle(0, composer, StringResources_androidKt.stringResource(2131689640, composer, 0));
                // The scale-barcode preset list: its enum (T4.F_2: entries, names, descriptions, lookup by the stored key i2.h_2.e, and the row click app.ui2.N_2 kind 23) is in no file, so its entries can't be written from the tree; the list stands in a comment (README) and the preset keeps its stored value.
                // T4.F_2.d0.getClass();
                // T4.F_2 selectedProtocol = i2.h_2.e(settings.scaleBarcodePreset);
                // MeasurePolicy protocolListPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
                // int protocolListKeyHash = composer.getCompoundKeyHash();
                // CompositionLocalMap protocolListLocals = composer.getCurrentCompositionLocalMap();
                // Modifier protocolListMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                // if (!(applier instanceof Applier)) {
                    // ComposablesKt.invalidApplier();
                    // throw null;
                // }
                // composer.startReusableNode();
                // if (composer.getInserting()) {
                    // composer.createNode(nodeFactory);
                // } else {
                    // composer.useNode();
                // }
                // Mangled.set_impl(composer, protocolListPolicy, setMeasurePolicy);
                // Mangled.set_impl(composer, protocolListLocals, setLocals);
                // if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), protocolListKeyHash)) {
                    // composer.updateRememberedValue(Integer.valueOf(protocolListKeyHash)); composer.apply(Integer.valueOf(protocolListKeyHash), setKeyHash);
                // }
                // Mangled.set_impl(composer, protocolListMaterialized, setModifier);
                // Iterator protocols = T4.F_2.g0.iterator();
                // int index = 0;
                // while (protocols.hasNext()) {
                    // Object item = protocols.next();
                    // int nextIndex = index + 1;
                    // // index turns negative only after int overflow, and the guard then throws
                    // // instead of continuing.
                    // if (index < 0) {
                        // CollectionsKt.throwIndexOverflow();
                        // throw null;
                    // }
                    // T4.F_2 protocol = (T4.F_2) item;
                    // composer.startReplaceGroup(-92413685);
                    // // The rule line goes between rows only, never above the first.
                    // if (index > 0) {
                        // Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, Mangled.getOutlineVariant_0d7_KjU((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 0, 3);
                    // }
                    // composer.endReplaceGroup();
                    // // Rows are compared by reference. selectedProtocol must be one of the entries
                    // // in T4.F_2.g0 for any row to show as selected.
                    // boolean selected = protocol == selectedProtocol;
                    // Modifier rowClickable = Mangled.clickable_XHw0xAI_default(SizeKt.fillMaxWidth(baseModifier, 1.0F), false, null, null, new app.ui2.N_2(onUpdate, protocol, settings, 23), 7, null);
                    // // dotSize sets both the selected dot and the row's vertical padding.
                    // float dotSize = 10;
                    // Modifier rowModifier = Mangled.padding_VpY3zN4_default(rowClickable, 0.0F, dotSize, 1, null);
                    // Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    // int rowKeyHash = composer.getCompoundKeyHash();
                    // CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    // Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    // Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                    // if (!(applier instanceof Applier)) {
                        // ComposablesKt.invalidApplier();
                        // throw null;
                    // }
                    // composer.startReusableNode();
                    // if (composer.getInserting()) {
                        // composer.createNode(rowFactory);
                    // } else {
                        // composer.useNode();
                    // }
                    // Function2 rowSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Mangled.set_impl(composer, rowPolicy, rowSetMeasurePolicy);
                    // Function2 rowSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    // Mangled.set_impl(composer, rowLocals, rowSetLocals);
                    // Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        // composer.updateRememberedValue(Integer.valueOf(rowKeyHash)); composer.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
                    // }
                    // Function2 rowSetModifier = ComposeUiNode.Companion.getSetModifier();
                    // Mangled.set_impl(composer, rowMaterialized, rowSetModifier);
                    // // The radio circle is sized by sectionSpacing (20), so changing the page
                    // // spacing also resizes every radio. Its inner dot and the row's vertical
                    // // padding both use dotSize (10).
                    // Modifier radioSize = Mangled.size_3ABfNKs(baseModifier, sectionSpacing);
                    // float borderWidth = (float) 1.5;
                    // long borderColor;
                    // if (selected) {
                        // composer.startReplaceGroup(-818017152);
                        // borderColor = Mangled.getOnSurface_0d7_KjU((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        // composer.endReplaceGroup();
                    // } else {
                        // composer.startReplaceGroup(-818014306);
                        // borderColor = Mangled.getOutline_0d7_KjU((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        // composer.endReplaceGroup();
                    // }
                    // RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                    // Modifier radioModifier = Mangled.border_xT4_qwU(radioSize, borderWidth, borderColor,
                            // circle);
                    // MeasurePolicy radioPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // int radioKeyHash = composer.getCompoundKeyHash();
                    // CompositionLocalMap radioLocals = composer.getCurrentCompositionLocalMap();
                    // Modifier radioMaterialized = ComposedModifierKt.materializeModifier(composer, radioModifier);
                    // if (!(applier instanceof Applier)) {
                        // ComposablesKt.invalidApplier();
                        // throw null;
                    // }
                    // composer.startReusableNode();
                    // if (composer.getInserting()) {
                        // composer.createNode(rowFactory);
                    // } else {
                        // composer.useNode();
                    // }
                    // Mangled.set_impl(composer, radioPolicy, rowSetMeasurePolicy);
                    // Mangled.set_impl(composer, radioLocals, rowSetLocals);
                    // if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), radioKeyHash)) {
                        // composer.updateRememberedValue(Integer.valueOf(radioKeyHash)); composer.apply(Integer.valueOf(radioKeyHash), rowSetKeyHash);
                    // }
                    // Mangled.set_impl(composer, radioMaterialized, rowSetModifier);
                    // if (selected) {
                        // BoxKt.Box(Mangled.background_bw27NRU(
                                // Mangled.size_3ABfNKs(baseModifier, dotSize),
                                // Mangled.getOnSurface_0d7_KjU((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), circle), composer, 0);
                    // }
                    // composer.endNode();
                    // SpacerKt.Spacer(Mangled.width_3ABfNKs(baseModifier, 12), composer, 0);
                    // MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
                    // int textKeyHash = composer.getCompoundKeyHash();
                    // CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    // Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    // if (!(applier instanceof Applier)) {
                        // ComposablesKt.invalidApplier();
                        // throw null;
                    // }
                    // composer.startReusableNode();
                    // if (composer.getInserting()) {
                        // composer.createNode(rowFactory);
                    // } else {
                        // composer.useNode();
                    // }
                    // Mangled.set_impl(composer, textPolicy, rowSetMeasurePolicy);
                    // Mangled.set_impl(composer, textLocals, rowSetLocals);
                    // if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                        // composer.updateRememberedValue(Integer.valueOf(textKeyHash)); composer.apply(Integer.valueOf(textKeyHash), rowSetKeyHash);
                    // }
                    // Mangled.set_impl(composer, textMaterialized, rowSetModifier);
                    // String protocolName = protocol.B;
                    // FontWeight nameWeight = selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getSemiBold();
                    // ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    // Mangled.Text__4IGK_g(protocolName, null, Mangled.getOnSurface_0d7_KjU((ColorScheme) composer.consume(colorsLocal)), 0L, null, nameWeight, null, 0L,
                            // null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
                    // TextStyle descriptionStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    // long descriptionColor = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer.consume(colorsLocal));
                    // Mangled.Text__4IGK_g(protocol.C, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            // 0, null, descriptionStyle, composer, 0, 0, 65530);
                    // composer.endNode();
                    // composer.endNode();
                    // index = nextIndex;
                // }
                // composer.endNode();
                TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                Mangled.Text__4IGK_g("Pick a known scale protocol to prefill the fields below, or choose Custom to enter every field yourself.",
                        null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composer, 6, 0, 65530);
                composer.endNode();
                // The prefix field is a SettingsContent2 built with 0. The following fields use 1
                // to 6 of the same class, over settings and onUpdate.
                labeledSection("Scale Barcode Prefix", null,
                        composable(ComposableLambdaKt.rememberComposableLambda(-2087342728, true, new SettingsContent2(settings, onUpdate, 0), composer, 54)), composer,
                        390, 2);
                // The item-code group is a titled column holding a row of two equally weighted
                // fields, start and length, spaced 12 apart.
                MeasurePolicy itemCodePolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(groupSpacing), start, composer, 6);
                int itemCodeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap itemCodeLocals = composer.getCurrentCompositionLocalMap();
                Modifier itemCodeMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                Function0 groupFactory = ComposeUiNode.Companion.getConstructor();
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(groupFactory);
                } else {
                    composer.useNode();
                }
                Function2 groupSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, itemCodePolicy, groupSetMeasurePolicy);
                Function2 groupSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, itemCodeLocals, groupSetLocals);
                Function2 groupSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemCodeKeyHash)) {
                    composer.updateRememberedValue(Integer.valueOf(itemCodeKeyHash)); composer.apply(Integer.valueOf(itemCodeKeyHash), groupSetKeyHash);
                }
                Function2 groupSetModifier = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, itemCodeMaterialized, groupSetModifier);
                sectionTitle(0, composer, StringResources_androidKt.stringResource(2131689649, composer, 0));
                Modifier itemCodeRowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                float fieldSpacing = 12;
                Arrangement.HorizontalOrVertical fieldArrangement = Mangled.spacedBy_0680j_4(fieldSpacing);
                Alignment.Vertical top = Alignment.Companion.getTop();
                // Children of the row are aligned to its top.
                MeasurePolicy itemCodeRowPolicy = RowKt.rowMeasurePolicy(fieldArrangement, top, composer, 6);
                int itemCodeRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap itemCodeRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier itemCodeRowMaterialized = ComposedModifierKt.materializeModifier(composer, itemCodeRowModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(groupFactory);
                } else {
                    composer.useNode();
                }
                Mangled.set_impl(composer, itemCodeRowPolicy, groupSetMeasurePolicy);
                Mangled.set_impl(composer, itemCodeRowLocals, groupSetLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemCodeRowKeyHash)) {
                    composer.updateRememberedValue(Integer.valueOf(itemCodeRowKeyHash)); composer.apply(Integer.valueOf(itemCodeRowKeyHash), groupSetKeyHash);
                }
                Mangled.set_impl(composer, itemCodeRowMaterialized, groupSetModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // 390 is 6 for the label slot plus 0x180 for the content slot. Defaults 0 keeps
                // this weighted row modifier, whereas defaults 2 elsewhere swaps the null for
                // Modifier.Companion.
                labeledSection("Start (0-based)", rowScope.weight(baseModifier, 1.0F, true),
                        composable(ComposableLambdaKt.rememberComposableLambda(-219847673, true, new SettingsContent2(settings, onUpdate, 1), composer, 54)), composer, 390,
                        0);
                // Both fields take weight 1 with fill, so they split the row width evenly.
                labeledSection("Length (digits)", rowScope.weight(baseModifier, 1.0F, true),
                        composable(ComposableLambdaKt.rememberComposableLambda(1865676720, true, new SettingsContent2(settings, onUpdate, 2), composer, 54)), composer, 390,
                        0);
                // The two endNode calls close the row and then the item-code column, in that
                // order.
                composer.endNode();
                composer.endNode();
                // The value group mirrors the item-code group, with its own title and fields 3 and
                // 4.
                MeasurePolicy valuePolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(groupSpacing), start, composer, 6);
                int valueKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap valueLocals = composer.getCurrentCompositionLocalMap();
                Modifier valueMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(groupFactory);
                } else {
                    composer.useNode();
                }
                Mangled.set_impl(composer, valuePolicy, groupSetMeasurePolicy);
                Mangled.set_impl(composer, valueLocals, groupSetLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), valueKeyHash)) {
                    composer.updateRememberedValue(Integer.valueOf(valueKeyHash)); composer.apply(Integer.valueOf(valueKeyHash), groupSetKeyHash);
                }
                Mangled.set_impl(composer, valueMaterialized, groupSetModifier);
                sectionTitle(0, composer, StringResources_androidKt.stringResource(2131689645, composer, 0));
                Modifier valueRowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                MeasurePolicy valueRowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(fieldSpacing), top, composer, 6);
                int valueRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap valueRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier valueRowMaterialized = ComposedModifierKt.materializeModifier(composer, valueRowModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(groupFactory);
                } else {
                    composer.useNode();
                }
                Mangled.set_impl(composer, valueRowPolicy, groupSetMeasurePolicy);
                Mangled.set_impl(composer, valueRowLocals, groupSetLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), valueRowKeyHash)) {
                    composer.updateRememberedValue(Integer.valueOf(valueRowKeyHash)); composer.apply(Integer.valueOf(valueRowKeyHash), groupSetKeyHash);
                }
                Mangled.set_impl(composer, valueRowMaterialized, groupSetModifier);
                Modifier valueStartModifier = rowScope.weight(baseModifier, 1.0F, true);
                Function2 valueStartContent = composable(ComposableLambdaKt.rememberComposableLambda(542033638, true, new SettingsContent2(settings, onUpdate, 3), composer, 54));
                // digit is the counter for the sample padding loop further down and starts there
                // at 0.
                int digit = 0;
                labeledSection("Start (0-based)", valueStartModifier, valueStartContent, composer, 390, 0);
                labeledSection("Length (digits)", rowScope.weight(baseModifier, 1.0F, true),
                        composable(ComposableLambdaKt.rememberComposableLambda(-1667409265, true, new SettingsContent2(settings, onUpdate, 4), composer, 54)), composer,
                        390, 0);
                composer.endNode();
                composer.endNode();
                // Value type and decimal places take the full width, outside the two rows.
                labeledSection("Value Type", null,
                        composable(ComposableLambdaKt.rememberComposableLambda(-1627182687, true, new SettingsContent2(settings, onUpdate, 5), composer, 54)), composer,
                        390, 2);
                labeledSection("Decimal Places", null,
                        composable(ComposableLambdaKt.rememberComposableLambda(-865301376, true, new SettingsContent2(settings, onUpdate, 6), composer, 54)), composer, 390,
                        2);
                // Build a sample barcode: the first prefix padded with running digits to cover both fields.
                String prefix = (String) CollectionsKt.firstOrNull(settings.getScaleBarcodePrefixes());
                // With no prefixes configured, the sample has no prefix at all.
                if (prefix == null) {
                    prefix = "";
                }
                int prefixLength = prefix.length();
                int codeLength = settings.scaleItemCodeLength;
                int codeStart = settings.scaleItemCodeStart;
                // Each field's end index is start plus length, exclusive, as substring expects
                // below.
                int codeEnd = codeLength + codeStart;
                int valueLength = settings.scaleValueLength;
                int valueStart = settings.scaleValueStart;
                int valueEnd = valueLength + valueStart;
                // The sample must reach the farthest end. Example: prefix "21", item code start 2
                // and length 5 (end 7), value start 7 and length 5 (end 12). max is then 12, ten
                // digits are appended, and the sample is "210123456789".
                int max = Math.max(prefixLength, Math.max(codeEnd, valueEnd));
                StringBuilder builder = new StringBuilder(prefix);
                int padding = max - prefixLength;
                if (padding < 0) {
                    padding = 0;
                }
                // Padding digits cycle from 0 to 9, so a padding of 12 appends "012345678901".
                for (; digit < padding; digit++) {
                    builder.append(digit % 10);
                }
                String padded = builder.toString();
                Intrinsics.checkNotNullExpressionValue(padded, "toString(...)");
                // The shown sample is StringsKt.take(padded, max + 1), not padded itself. Both slices
                // below are cut from sample.
                String sample = StringsKt.take(padded, max + 1);
                int sampleLength = sample.length();
                String valueText = "\u2014";
                String itemCode;
                // In the example the item code is the substring from 2 to 7, "01234". Start
                // indexes are expected to be zero or more; a negative start whose end lies inside
                // the sample reaches substring and throws.
                if (sampleLength >= codeEnd) {
                    itemCode = sample.substring(codeStart, codeEnd);
                    Intrinsics.checkNotNullExpressionValue(itemCode, "substring(...)");
                } else {
                    itemCode = "\u2014";
                }
                String valueDigits;
                if (sample.length() >= valueEnd) {
                    valueDigits = sample.substring(valueStart, valueEnd);
                    Intrinsics.checkNotNullExpressionValue(valueDigits, "substring(...)");
                } else {
                    valueDigits = "\u2014";
                }
                // The digits are parsed as a long, so leading zeros vanish: "00120" gives 120. The
                // dash, or any text that is not a number, gives null and leaves the value shown as
                // a dash.
                Long rawValue = StringsKt.toLongOrNull(valueDigits);
                // settings.scaleValueDecimals is the number of decimal places. A raw 56789 with n0 = 2 divides by
                // 100 to give 567.89; with n0 = 3 it gives 56.789.
                double divisor = Math.pow(10.0, settings.scaleValueDecimals);
                if (rawValue != null) {
                    // In the example, 56789 with two decimals is divided by 100 and gives 567.89.
                    double amount = rawValue.longValue() / divisor;
                    // Only the exact type "PRICE" uses two decimals with the currency prefix from
                    // the format string; any other type shows three decimals and kg, for example
                    // 567.890 kg. String.format uses the default locale, so the decimal separator
                    // follows the device's settings.
                    valueText = Intrinsics.areEqual(settings.scaleValueType, "PRICE")
                            ? String.format("RM %.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1))
                            : String.format("%.3f kg", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
                }
                ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                Modifier previewModifier = Mangled.padding_3ABfNKs(Mangled.border_xT4_qwU(
                        baseModifier, 1, Mangled.getOutlineVariant_0d7_KjU((ColorScheme) composer.consume(colorsLocal)), Mangled.RoundedCornerShape_0680j_4(groupSpacing)), 16);
                MeasurePolicy previewPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(4), start, composer, 6);
                int previewKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap previewLocals = composer.getCurrentCompositionLocalMap();
                Modifier previewMaterialized = ComposedModifierKt.materializeModifier(composer, previewModifier);
                Function0 previewFactory = ComposeUiNode.Companion.getConstructor();
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(previewFactory);
                } else {
                    composer.useNode();
                }
                Mangled.set_impl(composer, previewPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, previewLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 previewSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                    composer.updateRememberedValue(Integer.valueOf(previewKeyHash)); composer.apply(Integer.valueOf(previewKeyHash), previewSetKeyHash);
                }
                Mangled.set_impl(composer, previewMaterialized, ComposeUiNode.Companion.getSetModifier());
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                TextStyle previewTitleStyle = ((Typography) composer.consume(typographyLocal)).getLabelMedium();
                Mangled.Text__4IGK_g("Preview", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, previewTitleStyle, composer, 6, 0, 65530);
                // The sample line and the result line are set in monospace so the digits line up.
                String sampleText = "Sample barcode:  ".concat(sample);
                TextStyle sampleStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                FontFamily monospace = FontFamily.Companion.getMonospace();
                Mangled.Text__4IGK_g(sampleText, null, 0L, 0L, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null,
                        sampleStyle, composer, 0, 0, 65470);
                // For the example this reads "→ Item code: 01234   Value: RM 567.89".
                Mangled.Text__4IGK_g("\u2192 Item code: " + itemCode + "   Value: " + valueText, null, 0L, 0L, null, null,
                        monospace, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodySmall(),
                        composer, 0, 0, 65470);
                // Closes the preview column; the next endNode closes the whole page column.
                composer.endNode();
            }
            // Closes the page column on the premium path. Whether or not parsing is enabled, every
            // node opened inside it has been closed.
            composer.endNode();
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope((Function2) new LayoutRenderer(settings, onUpdate, premium, upgradeAction, changed, defaults, 1));
            }
        }
    }

    /**
     * Fills devices with the adapter's bonded devices and opens the picker. A missing
     * BluetoothManager service, adapter or bonded set yields CollectionsKt.emptyList() instead, and the dialog
     * still opens. On API 31 and above getBondedDevices throws SecurityException without
     * BLUETOOTH_CONNECT. Nothing here catches it, so callers must hold that permission first.
     */
    public static final void loadBondedDevices(Context context, MutableState devices, MutableState showDialog) {
        // getSystemService may return null or an object of another type; the instanceof test
        // treats both as no manager.
        Object systemService = context.getSystemService("bluetooth");
        boolean isManager = systemService instanceof BluetoothManager;
        BluetoothAdapter adapter = null;
        BluetoothManager manager;
        if (isManager) {
            manager = (BluetoothManager) systemService;
        } else {
            manager = null;
        }
        if (manager != null) {
            adapter = manager.getAdapter();
        }
        Set<BluetoothDevice> bondedDevices;
        List bonded;
        // An adapter that returns null for the bonded set is treated like an absent adapter.
        if (adapter != null && (bondedDevices = adapter.getBondedDevices()) != null) {
            // The set is copied into a list in its iteration order, so the dialog shows a fixed
            // snapshot of the bonded devices.
            bonded = CollectionsKt.toList((Iterable) bondedDevices);
        } else {
            bonded = CollectionsKt.emptyList();
        }
        devices.setValue(bonded);
        showDialog.setValue(Boolean.TRUE);
    }

    /**
     * Draws a row of five 72-unit photo tiles spaced 10 apart. A tile with a file shows the
     * cropped image and a small remove button; an empty tile shows an add icon. Tapping a tile
     * opens the content picker for images, and a picked Uri reaches onPhotoPicked with the tile's
     * index. The files are read from disk on the first composition and again whenever version
     * changes.
     */
    public static final void slideshowPhotos(int version, Function2 onPhotoPicked, Function1 onRemovePhoto,
            Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1139079005);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(version) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onPhotoPicked) ? 32 : 16;
        }
        // onRemovePhoto's slot is folded in here. fullDirty is kept for the per-tile checks later
        // on.
        int fullDirty = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onRemovePhoto) ? 256 : 128) : dirty;
        if ((fullDirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(450823711);
            // Only a version slot reading 4 (different) reloads the files. Passing a new version
            // value is the only way to make the row read the files again after the first pass.
            boolean versionChanged = (fullDirty & 0xe) == 4;
            Object photosSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (versionChanged || photosSlot == empty) {
                // Each index from RangesKt.until(0, 5) is looked up in files through w5.r_2.X. A null
                // result is kept, and that tile then shows the add placeholder.
                ArrayList files = slideshowFiles(context);
                IntRange range = RangesKt.until(0, 5);
                // The list is sized for five entries, the size of the range.
                ArrayList slots = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                photosSlot = slots;
                IntIterator indices = range.iterator();
                while (indices.hasNext()) {
                    // getOrNull keeps the list at five entries even if fewer files come back.
                    slots.add((File) CollectionsKt.getOrNull(files, indices.nextInt()));
                }
                composer.updateRememberedValue(photosSlot);
            }
            Iterable photos = (List) photosSlot;
            composer.endReplaceGroup();
            float spacing = 10;
            Arrangement.HorizontalOrVertical arrangement = Mangled.spacedBy_0680j_4(spacing);
            Modifier.Companion baseModifier = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Mangled.set_impl(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(rowKeyHash)); composer.apply(Integer.valueOf(rowKeyHash), setKeyHash);
            }
            Mangled.set_impl(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            // index counts tiles from 0 for the callbacks; position is index + 1 for the labels,
            // as in "Slideshow photo 1".
            int index = 0;
            for (Object item : photos) {
                int position = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                File file = (File) item;
                ActivityResultContracts.GetContent pickContract = new ActivityResultContracts.GetContent();
                // Each tile's pick callback lives in a replace group inside the loop. The loop
                // always runs five times, so the groups line up on every pass.
                composer.startReplaceGroup(1899739856);
                // The pick lambda is rebuilt when onPhotoPicked's slot is exactly 32, since a 48
                // slot does not count, or when composer.changed(index) is true. It captures index
                // together with onPhotoPicked.
                boolean pickChanged = (fullDirty & 0x70) == 32 | composer.changed(index);
                Object pickSlot = composer.rememberedValue();
                if (pickChanged || pickSlot == empty) {
                    // pickIndex fixes the index for this closure while the loop variable keeps
                    // changing.
                    final int pickIndex = index;
                    // A null Uri, which the contract delivers when no content is picked, is
                    // ignored.
                    pickSlot = (Function1) uri -> {
                        if (uri != null) {
                            onPhotoPicked.invoke(Integer.valueOf(pickIndex), uri);
                        }
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(pickSlot);
                }
                Function1 onResult = (Function1) pickSlot;
                composer.endReplaceGroup();
                // One launcher per tile is remembered at a fixed position, and its result goes to
                // onResult.
                ManagedActivityResultLauncher pickLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(pickContract, onResult, composer, 8);
                // The tile is clipped to rounded corners of radius 10, reusing spacing, before the
                // background is drawn, so the fill follows the rounded shape.
                Modifier clipped = ClipKt.clip(Mangled.size_3ABfNKs(baseModifier, 72),
                        Mangled.RoundedCornerShape_0680j_4(spacing));
                ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                Modifier tileModifier = Mangled.clickable_XHw0xAI_default(Mangled.background_bw27NRU(clipped,
                        Mangled.getSurfaceVariant_0d7_KjU((ColorScheme) composer.consume(colorsLocal)), RectangleShapeKt.getRectangleShape()), false, null, null, () -> {
                            // The picker is launched with the MIME pattern that matches any image.
                            pickLauncher.launch("image/*");
                            return Unit.INSTANCE;
                        }, 7, null);
                MeasurePolicy tilePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int tileKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap tileLocals = composer.getCurrentCompositionLocalMap();
                Modifier tileMaterialized = ComposedModifierKt.materializeModifier(composer, tileModifier);
                Function0 tileFactory = ComposeUiNode.Companion.getConstructor();
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(tileFactory);
                } else {
                    composer.useNode();
                }
                Mangled.set_impl(composer, tilePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, tileLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 tileSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
                    composer.updateRememberedValue(Integer.valueOf(tileKeyHash)); composer.apply(Integer.valueOf(tileKeyHash), tileSetKeyHash);
                }
                Mangled.set_impl(composer, tileMaterialized, ComposeUiNode.Companion.getSetModifier());
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // The remove button sits in the top-end corner, on a 22-unit circle of the surface
                // colour at alpha 0.8.
                if (file != null) {
                    composer.startReplaceGroup(1688095392);
                    PrinterBridges.photoImage(file, "Slideshow photo " + position, SizeKt.fillMaxSize(Modifier.Companion, 1f), ContentScale.Companion.getCrop(),
                            composer, 0);
                    composer.startReplaceGroup(54466036);
                    // The remove lambda is rebuilt when onRemovePhoto's slot reads 256 (different)
                    // or when the index changed. It captures the index at that time.
                    boolean removeChanged = (fullDirty & 0x380) == 256;
                    boolean removeKeyChanged = composer.changed(index) | removeChanged;
                    Object removeSlot = composer.rememberedValue();
                    if (removeKeyChanged || removeSlot == empty) {
                        final int removeIndex = index;
                        removeSlot = (Function0) () -> {
                            onRemovePhoto.invoke(Integer.valueOf(removeIndex));
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(removeSlot);
                    }
                    Function0 onRemove = (Function0) removeSlot;
                    composer.endReplaceGroup();
                    IconButtonKt.IconButton(onRemove,
                            Mangled.background_bw27NRU(Mangled.size_3ABfNKs(boxScope.align(
                                    baseModifier, Alignment.Companion.getTopEnd()), 22), Mangled.copy_wmQWz5c(Mangled.getSurface_0d7_KjU((ColorScheme) composer.consume(colorsLocal)), 0.8F),
                                    RoundedCornerShapeKt.getCircleShape()),
                            false, null, null, composable(ComposableLambdaKt.rememberComposableLambda(-2111475750, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                                if ((ch & 3) == 2 && c.getSkipping()) {
                                    c.skipToGroupEnd();
                                } else {
                                    Mangled.Icon_ww6aTOc(CloseKt.getClose(Icons.Filled.INSTANCE), "Remove photo " + position, Mangled.size_3ABfNKs(Modifier.Companion, 14), 0L, c, 0, 8);
                                }
                                return Unit.INSTANCE;
                            }, composer, 54)), composer, 196608,
                            28);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1689006947);
                    // An empty tile shows the add icon, with a content description numbered by
                    // position.
                    Mangled.Icon_ww6aTOc(AddKt.getAdd(Icons.Filled.INSTANCE), "Add photo " + position, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer.consume(colorsLocal)),
                            composer, 0, 4);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                // index advances to position only at the end of the tile, after all its groups and
                // nodes are closed.
                index = position;
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final var versionRestart = version;
            final var onPhotoPickedRestart = onPhotoPicked;
            final var onRemovePhotoRestart = onRemovePhoto;
            final var changedRestart = changed;
            scope.updateScope((c, f) -> {
                slideshowPhotos(versionRestart, onPhotoPickedRestart, onRemovePhotoRestart, c, RecomposeScopeImplKt.updateChangedFlags(changedRestart | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a scrolling page with two settingsCards. The first, "Screen", is filled by
     * SettingsContent2 with 7. The second takes its title from a string resource and is filled by
     * CustomerDisplayLambda with settings, refreshKey, escposPage, onBluetoothDevice, role,
     * onContinue and onUpdate. The page has no skip test of its own.
     */
    public static final void printerSettingsPage(AppSettings settings, Function1 onUpdate, int refreshKey, String role,
            Function2 escposPage, Function1 onBluetoothDevice, Function0 onContinue, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-27504199);
        Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1f), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
        float spacing = 20;
        Modifier pageModifier = Mangled.padding_VpY3zN4(scrollModifier, 24, spacing);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(spacing), Alignment.Companion.getStart(), composer, 6);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, pageModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Mangled.set_impl(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Mangled.set_impl(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
        }
        Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
        // 54 is 6 + 48: the literal title is marked static in slot 0 and the content static in
        // slot 1. The resource title below gets only 48, so that title is compared.
        settingsCard("Screen", composable(ComposableLambdaKt.rememberComposableLambda(1694283621, true, new SettingsContent2(settings, onUpdate, 7), composer, 54)),
                composer, 54);
        settingsCard(StringResources_androidKt.stringResource(2131689643, composer, 0), composable(ComposableLambdaKt.rememberComposableLambda(15783836, true, new app.ui.CustomerDisplayLambda(settings, refreshKey, escposPage, onBluetoothDevice, role, onContinue, onUpdate), composer, 54)),
                composer, 48);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures every argument, so a rerun shows the page for the same settings
            // object until the caller recomposes with a new one.
            final var settingsRestart = settings;
            final var onUpdateRestart = onUpdate;
            final var refreshKeyRestart = refreshKey;
            final var roleRestart = role;
            final var escposPageRestart = escposPage;
            final var onBluetoothDeviceRestart = onBluetoothDevice;
            final var onContinueRestart = onContinue;
            final var changedRestart = changed;
            scope.updateScope((c, f) -> {
                printerSettingsPage(settingsRestart, onUpdateRestart, refreshKeyRestart, roleRestart, escposPageRestart, onBluetoothDeviceRestart, onContinueRestart, c, RecomposeScopeImplKt.updateChangedFlags(changedRestart | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the general page: the default-view switch, the kitchen printer cards with an add
     * button, and a note about tables. preAssignPrinterId records which printer started a test,
     * and a role-keyed ResetSelectionEffect receives it. Each card's callbacks address the printer
     * by its index in settings.fnbKitchenPrinters.
     */
    public static final void generalSettingsPage(AppSettings settings, Function1 onUpdate, Function1 onAssign, ListItems role,
            List list, Composer composerParam, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1476914522);
        List availableCategories;
        // Defaults bit 0x10 replaces list with CollectionsKt.emptyList().
        if ((defaults & 0x10) != 0) {
            availableCategories = CollectionsKt.emptyList();
        } else {
            availableCategories = list;
        }
        composer.startReplaceGroup(-19808023);
        Object printerIdSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (printerIdSlot == empty) {
            // At first no printer is marked as under test; the state holds a printer id string or
            // null.
            printerIdSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(printerIdSlot);
        }
        MutableState preAssignPrinterId = (MutableState) printerIdSlot;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-19805455);
        // role is the fourth parameter, in slot bits 10–12 (0x1c00). XOR with 0xc00 exceeds 2048
        // only when the slot is 0 or has bit 12 set, and only then is composer.changed(role) consulted.
        // The second test counts bits 10–11 reading 0x800 as changed outright. A slot of 0x400 or
        // 0xc00 keeps the stored PrinterTestEffect.
        boolean roleChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(role) || (changed & 0xc00) == 2048;
        Object effectSlot = composer.rememberedValue();
        if (roleChanged || effectSlot == empty) {
            // ResetSelectionEffect receives role and the id state. It is rebuilt only under the
            // rule above; otherwise the stored one is reused.
            effectSlot = new ResetSelectionEffect(role, preAssignPrinterId, null);
            composer.updateRememberedValue(effectSlot);
        }
        Function2 testEffect = (Function2) effectSlot;
        composer.endReplaceGroup();
        // The effect restarts whenever role changes by equals, so each new role value runs it
        // once.
        EffectsKt.LaunchedEffect(role, testEffect, composer, 0);
        Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1f), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
        float horizontalPadding = 24;
        float spacing = 20;
        Modifier pageModifier = Mangled.padding_VpY3zN4(scrollModifier, horizontalPadding, spacing);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(spacing), Alignment.Companion.getStart(), composer, 6);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, pageModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Mangled.set_impl(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Mangled.set_impl(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
        }
        Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
        // 6 marks the literal "General" title as static, so sectionTitle compares nothing.
        sectionTitle(6, composer, "General");
        // The switch reads settings.fnbDefaultView, and ScanOptionAction with 12 handles the
        // toggle using onUpdate and settings.
        switchRow("Set F&B as default view", settings.fnbDefaultView, new ScanOptionAction(onUpdate, settings, 12), false, composer, 6,
                8);
        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
        ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
        Mangled.Text__4IGK_g("Opens straight to F&B (table list) when TillPoint starts, instead of Checkout. This device only.", null,
                Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                bodyStyle, composer, 6, 0, 65530);
        divider(composer, 0);
        sectionTitle(0, composer, StringResources_androidKt.stringResource(2131689650, composer, 0));
        TextStyle printersStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
        Mangled.Text__4IGK_g("Each printer can receive all items or only items from specific categories. If no printers are configured, chits fall back to the receipt printer.",
                null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, printersStyle, composer, 6, 0, 65530);
        composer.startReplaceGroup(-539379415);
        // Cards are built in list order, together with each printer's list index. The order of
        // fnbKitchenPrinters therefore decides the card order and which entry each callback
        // touches.
        Iterator iterator = settings.fnbKitchenPrinters.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            KitchenPrinter printer = (KitchenPrinter) item;
            // printerIndex is a final copy of index for the lambdas, since index itself changes on
            // each turn of the loop.
            final int printerIndex = index;
            // testing is true only for the printer whose id equals preAssignPrinterId while role
            // is a NoneState. testInProgress is just role instanceof NoneState, so while it holds every
            // card's test button is disabled. The update and delete lambdas capture the loop
            // index, so they refer to a position in settings.fnbKitchenPrinters, not to a printer id.
            printerCard(printer, Intrinsics.areEqual((String) preAssignPrinterId.getValue(), printer.printerId) && role instanceof NoneState,
                    role instanceof NoneState, availableCategories, (Function1) changedPrinter -> {
                        // The update copies the list and replaces the entry at this card's index.
                        // With [P0, P1, P2] and index 1, the new list is [P0, changed, P2], which
                        // goes on through withKitchenPrinters.
                        ArrayList printers = new ArrayList(settings.fnbKitchenPrinters);
                        printers.set(printerIndex, changedPrinter);
                        onUpdate.invoke(withKitchenPrinters(settings, printers));
                        return Unit.INSTANCE;
                    },
                    new app.reports.ItemRemovalCallback(onUpdate, settings, index, 1), () -> {
                        // The printer id is stored before onAssign runs, so once role becomes a
                        // NoneState this card is the one shown as testing.
                        preAssignPrinterId.setValue(printer.printerId);
                        onAssign.invoke(printer);
                        return Unit.INSTANCE;
                    },
                    composer, 4104);
            index = nextIndex;
        }
        composer.endReplaceGroup();
        // Adding a printer goes through AddKitchenAction, which gets the current settings and
        // onUpdate.
        AddKitchenAction onAddPrinter = new AddKitchenAction(settings, onUpdate);
        Modifier.Companion baseModifier = Modifier.Companion;
        // The add button spans the page width, and its label comes from
        // ReceiptKeys.addPrinterOutlinedButton.
        ButtonKt.OutlinedButton(onAddPrinter, SizeKt.fillMaxWidth(baseModifier, 1.0F), false, null, null, null,
                null, null, null, composable(ReceiptKeys.addPrinterOutlinedButton), composer, 805306416, 508);
        divider(composer, 0);
        sectionTitle(0, composer, StringResources_androidKt.stringResource(2131689661, composer, 0));
        TextStyle tablesStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
        Mangled.Text__4IGK_g("Tables and modifier groups are managed from within the F&B module. Tap the settings icon on the table layout screen to add or edit tables, or tap \"Modifiers\" to configure add-ons.",
                null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                tablesStyle, composer, 6, 0, 65530);
        // A closing spacer 24 units high, reusing horizontalPadding, leaves room below the last
        // text.
        SpacerKt.Spacer(Mangled.height_3ABfNKs(baseModifier,
                horizontalPadding), composer, 0);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final var settingsRestart = settings;
            final var onUpdateRestart = onUpdate;
            final var onAssignRestart = onAssign;
            final var roleRestart = role;
            final var availableCategoriesRestart = availableCategories;
            final var changedRestart = changed;
            final var defaultsRestart = defaults;
            scope.updateScope((c, f) -> {
                generalSettingsPage(settingsRestart, onUpdateRestart, onAssignRestart, roleRestart, availableCategoriesRestart, c, RecomposeScopeImplKt.updateChangedFlags(changedRestart | 1), defaultsRestart);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A LazyColumn page of seven sections, in this order: BusinessInfoSection; SettingsContent2
     * with 10, 12, 15 and 17; PaymentIntegrationStatus with paymentConfig; then SettingsContent2
     * with 19. The section list is rebuilt on every pass, and the entries are remembered lambdas
     * keyed by their position here.
     */
    public static final void receiptSettingsPage(AppSettings settings, Function1 onUpdate, PaymentConfig paymentConfig,
            Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1350684460);
        settingsColumn(CollectionsKt.listOf(new Function2[]{composable(ComposableLambdaKt.rememberComposableLambda(379801660, true, new BusinessInfoSection(settings, 1), composer, 54)),
                composable(ComposableLambdaKt.rememberComposableLambda(1345364477, true, new SettingsContent2(settings, onUpdate, 10), composer, 54)),
                composable(ComposableLambdaKt.rememberComposableLambda(-1984040002, true, new SettingsContent2(settings, onUpdate, 12), composer, 54)),
                composable(ComposableLambdaKt.rememberComposableLambda(-1018477185, true, new SettingsContent2(settings, onUpdate, 15), composer, 54)),
                composable(ComposableLambdaKt.rememberComposableLambda(-52914368, true, new SettingsContent2(settings, onUpdate, 17), composer, 54)),
                composable(ComposableLambdaKt.rememberComposableLambda(912648449, true, new PaymentIntegrationStatus(paymentConfig, 1), composer, 54)),
                composable(ComposableLambdaKt.rememberComposableLambda(1878211266, true, new SettingsContent2(settings, onUpdate, 19), composer, 54))}), composer, 6);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final var settingsRestart = settings;
            final var onUpdateRestart = onUpdate;
            final var paymentConfigRestart = paymentConfig;
            final var changedRestart = changed;
            scope.updateScope((c, f) -> {
                receiptSettingsPage(settingsRestart, onUpdateRestart, paymentConfigRestart, c, RecomposeScopeImplKt.updateChangedFlags(changedRestart | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A LazyColumn page of six sections: SettingsContent2 with 21, 24, 27 and 29, then
     * PrinterSettingsLambda with 1 and 3, all built over settings and onUpdate.
     */
    public static final void moreSettingsPage(AppSettings settings, Function1 onUpdate, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-2018705403);
        settingsColumn(CollectionsKt.listOf(new Function2[]{
                composable(ComposableLambdaKt.rememberComposableLambda(1987251445, true, new SettingsContent2(settings, onUpdate, 21), composer, 54)),
                composable(ComposableLambdaKt.rememberComposableLambda(-1228173804, true, new SettingsContent2(settings, onUpdate, 24), composer, 54)),
                composable(ComposableLambdaKt.rememberComposableLambda(-148631757, true, new SettingsContent2(settings, onUpdate, 27), composer, 54)),
                composable(ComposableLambdaKt.rememberComposableLambda(930910290, true, new SettingsContent2(settings, onUpdate, 29), composer, 54)),
                composable(ComposableLambdaKt.rememberComposableLambda(2010452337, true, new PrinterSettingsLambda(settings, onUpdate, 1), composer, 54)),
                composable(ComposableLambdaKt.rememberComposableLambda(-1204972912, true, new PrinterSettingsLambda(settings, onUpdate, 3), composer, 54))}), composer, 6);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ScreenWrapper(settings, onUpdate, changed, 0));
        }
    }

    /**
     * A LazyColumn page whose first section, PrinterSettingsLambda with 9, is always present; the
     * others depend on settings.printerEnabled. Defaults bit 0x20 replaces onRevokeWorkPin with
     * ConstantUnitLambda.INSTANCE.
     */
    public static final void securitySettingsPage(AppSettings settings, Function1 onUpdate, Function1 onSetEmployeePin,
            Function1 onSaveWorkPin, ListItems myRole, Function0 onRevokeWorkPin, Composer composerParam, int changed,
            int defaults) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1531895588);
        Function0 revokeAction;
        if ((defaults & 0x20) != 0) {
            revokeAction = ConstantUnitLambda.INSTANCE;
        } else {
            revokeAction = onRevokeWorkPin;
        }
        composer.startReplaceGroup(525993925);
        // A list builder collects the sections, and build at the end returns the finished
        // read-only list that settingsColumn receives.
        List sections = CollectionsKt.createListBuilder();
        sections.add(composable(ComposableLambdaKt.rememberComposableLambda(-359551526, true, new PrinterSettingsLambda(settings, onUpdate, 9), composer, 54)));
        // The conditional sections sit in their own replace group. Turning printerEnabled on or
        // off therefore inserts or removes them without disturbing the first section's remembered
        // lambda.
        composer.startReplaceGroup(526128614);
        // The three extra security sections exist only while settings.printerEnabled is true; the first section
        // is always present and first.
        if (settings.printerEnabled) {
            // PaperWidthSection receives the revoke action, and PrinterAddressSection receives
            // myRole and both PIN callbacks.
            sections.add(composable(ComposableLambdaKt.rememberComposableLambda(-1551931723, true, new PaperWidthSection(settings, revokeAction, onUpdate, 1), composer, 54)));
            sections.add(composable(ComposableLambdaKt.rememberComposableLambda(-1384229716, true, new PrinterSettingsLambda(settings, onUpdate, 13), composer, 54)));
            sections.add(composable(ComposableLambdaKt.rememberComposableLambda(431257773, true, new PrinterAddressSection(settings, myRole, onSetEmployeePin, onSaveWorkPin, 1), composer, 54)));
        }
        composer.endReplaceGroup();
        List builtSections = CollectionsKt.build(sections);
        composer.endReplaceGroup();
        settingsColumn(builtSections, composer, 8);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final var settingsRestart = settings;
            final var onUpdateRestart = onUpdate;
            final var onSetEmployeePinRestart = onSetEmployeePin;
            final var onSaveWorkPinRestart = onSaveWorkPin;
            final var myRoleRestart = myRole;
            final var revokeActionRestart = revokeAction;
            final var changedRestart = changed;
            final var defaultsRestart = defaults;
            scope.updateScope((c, f) -> {
                securitySettingsPage(settingsRestart, onUpdateRestart, onSetEmployeePinRestart, onSaveWorkPinRestart, myRoleRestart, revokeActionRestart, c, RecomposeScopeImplKt.updateChangedFlags(changedRestart | 1), defaultsRestart);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows a value in a full-width outlined text field labelled by label. label and value use
     * slots 0 and 1, and the body is skipped when both read same (18 under mask 0x5b).
     */
    public static final void readOnlyField(String label, String value, Composer composerParam, int changed) {
        String shownValue = value;
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-800552848);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A value for which R5.l_2.P holds is shown as an em dash. Edits go to
            // OptionLabelMapper.wrapLabel.
            String text = StringsKt.isBlank(value) ? "\u2014" : shownValue;
            Modifier fieldModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            OutlinedTextFieldKt.OutlinedTextField(text, OptionLabelMapper.wrapLabel, fieldModifier, false, true, null,
                    composable(ComposableLambdaKt.rememberComposableLambda(1772308234, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                        if ((ch & 3) == 2 && c.getSkipping()) {
                            c.skipToGroupEnd();
                        } else {
                            Mangled.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    }, composer, 54)), null, null, null, null, null, null, false,
                    null, null, null, false, 0, 0, null, null, null, composer, 1597872, 0, 0, 8388520);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final var changedRestart = changed;
            final var labelRestart = label;
            final var valueRestart = value;
            scope.updateScope((c, f) -> {
                readOnlyField(labelRestart, valueRestart, c, RecomposeScopeImplKt.updateChangedFlags(changedRestart | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A scrolling security page: the admin passcode status, an explanation, and a Checkout section
     * with the cashier-PIN switch and its explanation. Only whether the passcode is empty is
     * shown, never its characters.
     */
    public static final void securityPolicySection(AppSettings settings, Function1 onUpdate, Composer composerParam,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(2078769778);
        Modifier.Companion baseModifier = Modifier.Companion;
        Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1f), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
        float horizontalPadding = 24;
        float spacing = 20;
        Modifier pageModifier = Mangled.padding_VpY3zN4(scrollModifier, horizontalPadding, spacing);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(spacing), Alignment.Companion.getStart(), composer, 6);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, pageModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Mangled.set_impl(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Mangled.set_impl(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
        }
        Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
        sectionTitle(0, composer, StringResources_androidKt.stringResource(2131689639, composer, 0));
        // An empty settings.adminPasscode shows "Not set" in colour w; anything else shows "Set" in colour q.
        // F must not be null.
        String passcodeStatus = settings.adminPasscode.length() == 0 ? "Not set" : "Set";
        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
        TextStyle statusStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
        FontWeight bold = FontWeight.Companion.getBold();
        long statusColor;
        // The colour uses the same emptiness test in its own groups: the error colour when empty,
        // on-surface otherwise.
        if (settings.adminPasscode.length() == 0) {
            composer.startReplaceGroup(542963154);
            statusColor = Mangled.getError_0d7_KjU((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(542965142);
            statusColor = Mangled.getOnSurface_0d7_KjU((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            composer.endReplaceGroup();
        }
        // 196608 is 0x30000, which marks the font weight slot as static, as in sectionTitle.
        Mangled.Text__4IGK_g(passcodeStatus, null, statusColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                statusStyle, composer, 196608, 0, 65498);
        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
        ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
        Mangled.Text__4IGK_g("Master override \u2014 always grants full access, regardless of employee roles. It can only be set or changed on the TillPoint Dashboard \u2192 Settings \u2192 Security. Set one before adding employees \u2014 it's the only way back into Settings if your employee roles don't grant access to it.",
                null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, bodyStyle, composer, 6, 0, 65530);
        sectionTitle(6, composer, "Checkout");
        // DraftFieldSetter with 7 handles the PIN switch using onUpdate and settings. The switch
        // ends up enabled through defaults 8.
        DraftFieldSetter onRequirePinChange = new DraftFieldSetter(onUpdate, settings, 7);
        switchRow("Require cashier PIN on Pay", settings.requirePinOnPay, onRequirePinChange, false, composer, 6, 8);
        TextStyle pinStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
        Mangled.Text__4IGK_g("Asks for the cashier's PIN every time Pay is tapped (Checkout and F&B), so every sale is recorded under the person who took the payment. While it's on, removing an item or lowering a quantity, price or discount in the bill always needs a manager's PIN or ID too, even for staff who could normally approve it themselves. Has no effect until employees or an admin passcode are set up.",
                null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, pinStyle, composer, 6, 0, 65530);
        SpacerKt.Spacer(Mangled.height_3ABfNKs(baseModifier,
                horizontalPadding), composer, 0);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ScreenWrapper(settings, onUpdate, changed, 1));
        }
    }

    /**
     * Writes the new settings into the local state first, so the screen shows them at once, and
     * then asks the view model to save them.
     */
    public static final void updateSettings(EmployeeViewModel viewModel, MutableState current, AppSettings updated) {
        current.setValue(updated);
        viewModel.saveSettings(updated);
    }

    /**
     * A dropdown box whose expanded flag is the remembered connected state. status is an empty
     * string when brand equals the single literal in sunmiBrands, and "None" otherwise. status,
     * brand, connected and onScan go to OrderLambda with 11, which supplies the box's content.
     */
    public static final void deviceToggle(String brand, Function1 onScan, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1033974395);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(brand) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onScan) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-272955106);
            Object connectedSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (connectedSlot == empty) {
                connectedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(connectedSlot);
            }
            MutableState connected = (MutableState) connectedSlot;
            composer.endReplaceGroup();
            String status = Intrinsics.areEqual(brand, "SUNMI") ? "" : "None";
            boolean expanded = (Boolean) connected.getValue();
            composer.startReplaceGroup(-272948243);
            Object expandSlot = composer.rememberedValue();
            // The expanded-change callback is remembered once and stores whatever Boolean the box
            // reports.
            Function1 onExpandedChange = (Function1) (expandSlot == empty ? rememberFlagSetter(connected, composer) : expandSlot);
            composer.endReplaceGroup();
            ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    composable(ComposableLambdaKt.rememberComposableLambda(1648987163, true, new app.ui.OrderLambda(brand, status, connected, onScan, 11), composer, 54)), composer, 3504,
                    0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final var brandRestart = brand;
            final var onScanRestart = onScan;
            final var changedRestart = changed;
            scope.updateScope((c, f) -> {
                deviceToggle(brandRestart, onScanRestart, c, RecomposeScopeImplKt.updateChangedFlags(changedRestart | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the account page and an information dialog that shows while showInfo holds. The page
     * has one settingsCard whose content, SectionContent, receives the registration and
     * subscription flags, three of the callbacks, settings and the showInfo state. There is no
     * skip test.
     */
    public static final void accountSettingsPage(AppSettings settings, Function1 onUpdate, Function0 onSubscribe,
            Function0 onRegister, boolean registered, boolean subscribed, Function0 onDeactivate, Composer composerParam,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        // startGroupsAndRead opens this method's restart group and the group for showInfo in one
        // step, and returns what the slot holds.
        Object infoSlot = startGroupsAndRead(composer, -1495644086, 1055188062);
        Object empty = Composer.Companion.getEmpty();
        if (infoSlot == empty) {
            infoSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(infoSlot);
        }
        MutableState showInfo = (MutableState) infoSlot;
        // endGroupAndRead closes showInfo's group and opens the dialog group, which the
        // endReplaceGroup below closes.
        if ((Boolean) endGroupAndRead(composer, 1055189975, showInfo)) {
            composer.startReplaceGroup(1055192230);
            Object dismissSlot = composer.rememberedValue();
            // Dismissing writes false. The SectionRenderer built with 11 is bound to showInfo as
            // well.
            Function0 onDismiss = (Function0) (dismissSlot == empty ? rememberSetter(showInfo, false, composer) : dismissSlot);
            composer.endReplaceGroup();
            Mangled.AlertDialog_Oix01E0(onDismiss, composable(ComposableLambdaKt.rememberComposableLambda(1435609431, true, new SectionRenderer(showInfo, 11), composer, 54)), null, null, null,
                    composable(ReceiptKeys.adminPasscodeText), composable(ReceiptKeys.adminPasscodeWarningText), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        composer.endReplaceGroup();
        Modifier.Companion baseModifier = Modifier.Companion;
        Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1f), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
        float spacing = 20;
        Modifier pageModifier = Mangled.padding_VpY3zN4(scrollModifier, 24, spacing);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(spacing), Alignment.Companion.getStart(), composer, 6);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, pageModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Mangled.set_impl(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Mangled.set_impl(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
        }
        Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
        settingsCard(StringResources_androidKt.stringResource(2131689646, composer, 0), composable(ComposableLambdaKt.rememberComposableLambda(1785852702, true, new SectionContent(subscribed, registered, onDeactivate, onSubscribe, settings, showInfo, onRegister), composer, 54)),
                composer, 48);
        // A 4-unit spacer ends the column below the card.
        SpacerKt.Spacer(Mangled.height_3ABfNKs(baseModifier, 4), composer, 0);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new SettingsSectionLambda(settings, onUpdate, onSubscribe, onRegister, registered, subscribed,
                    onDeactivate, changed));
        }
    }

    /**
     * Offers a button that runs PrinterBridges.checkBuiltInPrinter with the composition's
     * coroutine scope, the context and the three states, and shows the outcome. While checking
     * holds, the button is disabled and its label changes. found stays null until a result is
     * stored, and a non-blank detail is appended to a positive result.
     */
    public static final void sunmiPrinterSection(Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1277012158);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The scope comes from the remembered holder, which is created on the first pass;
            // coroutines started in it end when this part of the composition is left.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeSlot == empty ? rememberScopeSlot(composer) : scopeSlot)).getCoroutineScope();
            composer.startReplaceGroup(-327704399);
            Object checkingSlot = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (checkingSlot == empty) {
                checkingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(checkingSlot);
            }
            MutableState checking = (MutableState) checkingSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-327702630);
            Object foundSlot = composer.rememberedValue();
            if (foundSlot == empty) {
                // found starts as null, meaning no check has finished, so no result line is drawn
                // yet.
                foundSlot = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(foundSlot);
            }
            MutableState found = (MutableState) foundSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-327700594);
            Object detailSlot = composer.rememberedValue();
            if (detailSlot == empty) {
                // detail starts empty; a blank detail leaves the found message without a suffix.
                detailSlot = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(detailSlot);
            }
            MutableState detail = (MutableState) detailSlot;
            composer.endReplaceGroup();
            Arrangement.HorizontalOrVertical spacing = Mangled.spacedBy_0680j_4(6);
            Modifier.Companion baseModifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Mangled.set_impl(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            Mangled.Text__4IGK_g("Uses this device's own built-in printer \u2014 no pairing needed. Only works on genuine Sunmi hardware.",
                    null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 6, 0, 65530);
            // The button is disabled while a check is running, so taps during a check start
            // nothing.
            boolean enabled = !(Boolean) checking.getValue();
            Modifier buttonModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            RoundedCornerShape buttonShape = Mangled.RoundedCornerShape_0680j_4(8);
            ButtonKt.OutlinedButton(() -> {
                PrinterBridges.checkBuiltInPrinter(coroutineScope, checking, found, context, detail);
                return Unit.INSTANCE;
            }, buttonModifier, enabled,
                    buttonShape, null, null, null, null, null,
                    composable(ComposableLambdaKt.rememberComposableLambda(80835674, true, (Function3<RowScope, Composer, Integer, Unit>) (row, c, ch) -> {
                        if ((ch & 0x51) == 16 && c.getSkipping()) {
                            c.skipToGroupEnd();
                        } else {
                            Mangled.Text__4IGK_g((Boolean) checking.getValue() ? "Checking\u2026" : "Check for Built-in Printer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    }, composer, 54)), composer, 805306416, 496);
            Boolean result = (Boolean) found.getValue();
            if (result != null) {
                boolean printerFound = result;
                // A positive result reads "Found", followed by " — " and the detail when the
                // detail is not blank. A negative result uses the fixed not-found text.
                String message = printerFound
                        ? "Found" + (!StringsKt.isBlank((String) detail.getValue())
                                        ? " \u2014 " + (String) detail.getValue() : "")
                        : "Not found \u2014 this device has no built-in Sunmi printer";
                TextStyle resultStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                long resultColor;
                if (printerFound) {
                    // Each colour branch opens its own group, and the single endReplaceGroup after
                    // the if closes whichever one was opened.
                    composer.startReplaceGroup(1870095252);
                    resultColor = Mangled.getPrimary_0d7_KjU((ColorScheme) composer.consume(colorsLocal));
                } else {
                    composer.startReplaceGroup(1870096498);
                    resultColor = Mangled.getError_0d7_KjU((ColorScheme) composer.consume(colorsLocal));
                }
                composer.endReplaceGroup();
                Mangled.Text__4IGK_g(message, null, resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        resultStyle, composer, 0, 0, 65530);
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final var changedRestart = changed;
            scope.updateScope((c, f) -> {
                sunmiPrinterSection(c, RecomposeScopeImplKt.updateChangedFlags(changedRestart | 1));
                return Unit.INSTANCE;
            });
        }
    }

    // R8 outlines shared by the composables above (remember-slot and group bookkeeping).

    /** Creates and remembers the coroutine scope holder that rememberCoroutineScope keeps in a slot. */
    private static Object rememberScopeSlot(Composer composer) {
        // The holder wraps a scope created from the composition with an empty extra context. It
        // must be stored right after the caller's rememberedValue read, so that it lands in the
        // slot that read came from.
        Object holder = new CompositionScopedCoroutineScopeCanceller(
                EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Closes the current replace group, opens the one with key, and reads state. */
    private static Object endGroupAndRead(Composer composer, int key, MutableState state) {
        // The previous group is closed before the next one opens. Callers rely on the new group
        // still being open when this method returns.
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /** Opens the restart group and a replace group, then reads the remembered slot. */
    private static Object startGroupsAndRead(Composer composer, int restartKey, int key) {
        // Callers must end both groups: the replace group with endReplaceGroup and the restart
        // group with endRestartGroup.
        composer.startRestartGroup(restartKey);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /**
     * The five slideshow slots of the customer display: customer_display_photos/photo_0 to photo_4
     * (where PhotoSaver writes them), or null for an empty slot.
     */
    private static ArrayList slideshowFiles(Context context) {
        // The files are named photo_0 to photo_4, with no extension, under the app's private files
        // directory.
        File dir = new File(context.getFilesDir(), "customer_display_photos");
        ArrayList files = new ArrayList();
        for (int i = 0; i < 5; i++) {
            File photo = new File(dir, "photo_" + i);
            // Absent files stay as null entries, so positions keep their meaning: if only photo_2
            // exists, the list is [null, null, photo_2, null, null].
            files.add(photo.exists() ? photo : null);
        }
        return files;
    }

    /** settings with its kitchen printer list replaced (copy$default keeps every other value). */
    private static AppSettings withKitchenPrinters(AppSettings settings, List printers) {
        return AppSettings.copy$default(settings, null, null, null, 0.0d, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0,
                false, false, 0L, 0.0d, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, printers, false, false, false,
                false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -1, -513, 3);
    }

    /** Hands a composable lambda to a parameter of any function type (Compose lambdas are raw FunctionN). */
    @SuppressWarnings("unchecked")
    private static <T> T composable(Object lambda) {
        // The cast is unchecked and erased at runtime. A lambda of the wrong shape therefore fails
        // later, with a ClassCastException where it is first used as the target type.
        return (T) lambda;
    }

    /** Remembers a callback that stores the Boolean it is given in state. */
    private static Function1 rememberFlagSetter(MutableState state, Composer composer) {
        // The caller must have just read an empty slot. The setter is stored in that slot and also
        // returned for immediate use.
        Function1 setter = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(setter);
        return setter;
    }

    /** Remembers a callback that sets state to value (dialog open/dismiss). */
    private static Function0 rememberSetter(MutableState state, boolean value, Composer composer) {
        // value is captured once, so the closure always writes the same Boolean:
        // rememberSetter(state, false, ...) only closes and rememberSetter(state, true, ...) only
        // opens.
        Function0 setter = () -> {
            state.setValue(Boolean.valueOf(value));
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(setter);
        return setter;
    }
}
