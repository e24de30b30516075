/*
 * Provides one composable content lambda whose slot field chooses what render draws. Slot 2 lists
 * the entries in items as lettered seat cards, matching each against the live clients in a
 * HubStatus state to pick a name, status, tint and tap action. It then adds one text line per free
 * seat and an outlined button. Any slot other than 0, 1 or 2, including the 3 set by the first
 * constructor, calls CartScreensKt.ProductPickerPanel, while slots 0 and 1 draw nothing. The eight
 * Object fields mean different things per slot, and render casts them to what each block expects.
 */
package app.ui3;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import app.pos.ui.CartScreensKt;
import app.pos.ui.AppHelpers;
import app.lan.TerminalInfo;
import lan.HubStatus;
import app.sync.DeviceRosterEntry;
import app.support.JsonFinisher;
import app.model.AppSettings;
import app.receipt.DocumentKind;
import app.receipt.ReceiptLayout;
import app.ui2.ActionRunner;
import app.board.ui.DialogTextLambdaHolder;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TerminalPanelContent extends Lambda implements Function2 {
    /**
     * Values 0 to 2 select their own blocks, and every other value reaches the default block.
     */
    public final int slot;
    /**
     * The Object fields change meaning by slot. For slot 2, items is the entry list, primary the
     * HubStatus state, extra the name map, labels the CoroutineScope, counterList the
     * MutableIntState and tracker the Boolean state for the button. For the default block they
     * carry settings, layouts, document kind and footer in argument order.
     */
    public final Object items;
    public final Object primary;
    public final Object extra;
    public final Object labels;
    public final Object counterList;
    public final Object tracker;
    public final Object onAction;
    /**
     * Seat capacity for slot 2. In the default block the same int is passed on as the change
     * flags.
     */
    public final int seatCount;

    public TerminalPanelContent(AppSettings settings, ReceiptLayout receiptLayout, DocumentKind documentKind, String footer, ReceiptLayout fnbLayout, ReceiptLayout kitchenLayout, Function1 onAction, int seatCount) {
        super(2);
        // This constructor always builds the default block. fnbLayout and kitchenLayout land in
        // counterList and tracker, and ProductPickerPanel receives them in that order.
        this.slot = 3;
        this.items = settings;
        this.primary = receiptLayout;
        this.extra = documentKind;
        this.labels = footer;
        this.counterList = fnbLayout;
        this.tracker = kitchenLayout;
        this.onAction = onAction;
        this.seatCount = seatCount;
    }

    /**
     * In this general form slot comes last, and onAction is the second parameter. The casts in
     * render throw ClassCastException if the values do not suit the chosen slot.
     */
    public TerminalPanelContent(Object items, Object onAction, Object primary, Object extra, Object labels, Object counterList, Object tracker, int seatCount, int slot) {
        super(2);
        this.slot = slot;
        this.items = items;
        this.onAction = onAction;
        this.primary = primary;
        this.extra = extra;
        this.labels = labels;
        this.counterList = counterList;
        this.tracker = tracker;
        this.seatCount = seatCount;
    }

    /**
     * Builds the slot 2 block. onAction becomes the button's click handler, and tracker must hold
     * a Boolean.
     */
    public TerminalPanelContent(List list, int seatCount, Function0 onAction, MutableState primary, Map extra, CoroutineScope labels, MutableIntState counterList, MutableState tracker) {
        super(2);
        this.slot = 2;
        this.items = list;
        this.seatCount = seatCount;
        this.onAction = onAction;
        this.primary = primary;
        this.extra = extra;
        this.labels = labels;
        this.counterList = counterList;
        this.tracker = tracker;
    }

    public final void render(Composer composer, int changed) {
        int slotIndex = slot;
        Object onAction = this.onAction;
        Object tracker = this.tracker;
        Object counterList = this.counterList;
        Object labels = this.labels;
        Object extra = this.extra;
        Object primary = this.primary;
        Object items = this.items;
        int seatCount = this.seatCount;
        switch (slotIndex) {
            case 0:
                // material3 DatePicker content that R8 merged into this lambda; no file builds slot 0 (README).
                // K0_2.a((Long) items, (Function1) onAction, (T_2) primary, (O5.d_2) extra, (U0_2) labels, (a4_2) counterList, (M0_2) tracker, composer, RecomposeScopeImplKt.updateChangedFlags(1 | seatCount));
                return;
            case 1: {
                // Even though nothing is drawn, this cast throws ClassCastException when items is
                // not a ComposableLambdaImpl.
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) items;
                int updated = RecomposeScopeImplKt.updateChangedFlags(seatCount) | 1;
                Object extra1 = this.extra;
                Object labels1 = this.labels;
                // compose-runtime's six-argument ComposableLambdaImpl restart that R8 merged in; no file builds slot 1 (README).
                // lambda.c(this.onAction, this.primary, extra1, labels1, this.counterList, this.tracker, composer, updated);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group around the empty-list message opens whether or not the list is empty,
                // so the group layout stays the same when the first entry arrives.
                composerImpl.startReplaceGroup(-287231178);
                List list = (List) items;
                if (list.isEmpty()) {
                    TextStyle labelStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    Mangled.Text__4IGK_g("No terminals paired yet. Tap “Add Terminal” and scan the code from a counter.", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
                }
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(-287219919);
                State terminalsState = (State) primary;
                Map map = (Map) extra;
                CoroutineScope scope = (CoroutineScope) labels;
                MutableIntState compositionScope = (MutableIntState) counterList;
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index can turn negative only through int overflow.
                    // CollectionsKt.throwIndexOverflow then throws, so the throw null after it is
                    // never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    DeviceRosterEntry entry = (DeviceRosterEntry) item;
                    // Paired terminals are lettered A, B, C, ...
                    index += 65;
                    // index is raised by 65 only to form the letter, and it is reset from
                    // nextIndex at the end of the loop. For example, position 2 gives 67, which is
                    // 'C', so the title is "SUB-C".
                    char letter = (char) index;
                    // The first client whose deviceId equals the entry's is taken as the live
                    // terminal. With no match, match ends as null and the entry counts as offline.
                    // Intrinsics.areEqual treats two null ids as equal.
                    Iterator terminalIterator = ((HubStatus) terminalsState.getValue()).clients.iterator();
                    Object match;
                    do {
                        if (!terminalIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = terminalIterator.next();
                    } while (!Intrinsics.areEqual(((TerminalInfo) match).deviceId, entry.deviceId));
                    TerminalInfo terminal = (TerminalInfo) match;
                    int matchFlag;
                    if (terminal != null) {
                        matchFlag = 1;
                    } else {
                        matchFlag = 0;
                    }
                    String name = entry.label;
                    // When StringsKt.isBlank(label) holds, the name falls back in order: the map value for
                    // deviceId, then the live terminal's name, then "Counter".
                    if (StringsKt.isBlank(name)) {
                        // Example: a blank label, no map entry and a live terminal named "Bar"
                        // give "Bar", while the same entry offline gives "Counter". A non-blank
                        // label is used as it is, even when the map has a name.
                        name = (String) map.get(entry.deviceId);
                        if (name == null) {
                            if (terminal != null) {
                                name = terminal.name;
                            } else {
                                name = null;
                            }
                            if (name == null) {
                                name = "Counter";
                            }
                        }
                    }
                    String status;
                    if (terminal == null) {
                        status = "Offline";
                    } else {
                        // Seconds since lastSeen, truncated and kept at 0 or more, so a lastSeen
                        // ahead of the clock gives 0. For example, 45,500 ms gives 45 and
                        // "Connected · last seen 45s ago", while 29,999 ms gives 29, which is
                        // under 30, so the text is plain "Connected". AppHelpers.formatLatency
                        // formats the round-trip time, and JsonFinisher.combineStatus joins it to
                        // that text.
                        long latency = RangesKt.coerceAtLeast((System.currentTimeMillis() - terminal.lastSeen) / 1000, 0L);
                        status = JsonFinisher.combineStatus(latency < 30L ? "Connected" : "Connected · last seen " + latency + "s ago", AppHelpers.formatLatency(terminal.rttMs));
                    }
                    // The outer group opens for every entry, but the inner remembered group opens
                    // only for matched entries.
                    composerImpl.startReplaceGroup(-287198441);
                    Function0 onClick;
                    if (matchFlag != 0) {
                        composerImpl.startReplaceGroup(-932558211);
                        // The value is recomputed when entry changes or nothing is stored yet. It
                        // is stored as null, so onClick is null for matched entries too and
                        // seatGraceCard gets no tap action in either case.
                        boolean changedEntry = composerImpl.changed(entry);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changedEntry || rememberedValue == Composer.Companion.getEmpty()) {
                            // The connected seat's tap action (app.ui1.ActionCallback kind 17) is in no file: kept as a comment, the seat is not tappable (README).
                            // rememberedValue = new ActionCallback(17, entry);
                            rememberedValue = null;
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        onClick = (Function0) rememberedValue;
                        composerImpl.endReplaceGroup();
                    } else {
                        onClick = null;
                    }
                    composerImpl.endReplaceGroup();
                    String title = "SUB-" + letter;
                    long tint;
                    if (matchFlag != 0) {
                        // Each tint branch opens its own keyed group, and the single
                        // endReplaceGroup after the if closes whichever one was opened.
                        composerImpl.startReplaceGroup(-932549323);
                        tint = Mangled.getPrimary_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    } else {
                        composerImpl.startReplaceGroup(-932548075);
                        tint = Mangled.getOutline_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    }
                    composerImpl.endReplaceGroup();
                    // A new ActionRunner holding the entry, the scope and the MutableIntState is
                    // built on every pass over the entry. It is not remembered.
                    ActionRunner runner = new ActionRunner((Object) entry, (Object) scope, (Object) compositionScope, 8);
                    AppHelpers.seatGraceCard(title, name, status, tint, entry.graceEndsAtMs, onClick, runner, composerImpl, 0, 0);
                    index = nextIndex;
                }
                composerImpl.endReplaceGroup();
                // Free seats are seatCount minus the number of entries, never below zero. For
                // example, seatCount 4 with 2 entries gives 2 lines lettered from 'A' + 2, "SUB-C"
                // and "SUB-D", while 5 entries with seatCount 4 give none.
                int freeSeats = seatCount - list.size();
                if (freeSeats < 0) {
                    freeSeats = 0;
                }
                composerImpl.startReplaceGroup(-287171344);
                for (int seat = 0; seat < freeSeats; seat++) {
                    String s = "SUB-" + (char) ((char) (list.size() + 65) + seat) + " — seat available. Tap “Add Terminal” and scan the code from that counter.";
                    TextStyle labelStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    Mangled.Text__4IGK_g(s, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
                }
                composerImpl.endReplaceGroup();
                // tracker must hold a Boolean in this slot, and onAction must be an Function0.
                ButtonKt.OutlinedButton((Function0) onAction, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), (Boolean) ((State) tracker).getValue(), null, null, null, null, null, null, (Function3) DialogTextLambdaHolder.resourceSlot18, composerImpl, 805306416, 504);
                return;
            }
            default:
                // seatCount is passed as this call's change flags after bit 0 is ORed in and the
                // result goes through RecomposeScopeImplKt.updateChangedFlags.
                CartScreensKt.ProductPickerPanel((AppSettings) items, (ReceiptLayout) primary, (DocumentKind) extra, (String) labels, (ReceiptLayout) counterList, (ReceiptLayout) tracker, (Function1) onAction, composer, RecomposeScopeImplKt.updateChangedFlags(seatCount | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        // A null flags throws NullPointerException on intValue. Every case forwards in the same
        // way, and render switches on slot again.
        switch (slot) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
