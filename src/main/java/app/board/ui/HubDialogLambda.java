/*
 * Renders the text slots of dialogs about the Hub, terminals and the order board as composable
 * lambdas with no parameters besides the composer. Each of the twenty-two shared constants carries
 * an index, and render switches on it to draw one fixed English string, one Android string
 * resource, or nothing. invoke receives the composer and change flags untyped through Function2,
 * unboxes them and hands them to render. Every branch first tests the flags against the composer's
 * skipping state and, when nothing changed, skips to the group end instead of drawing.
 */
package app.board.ui;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.*;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.pos.ui.PosComposablesKt;

/**
 * Holds no state besides index, so two instances with the same index render the same output.
 */
public final class HubDialogLambda extends Lambda implements Function2 {
    /**
     * HEX_TEXT draws the literal "Hex" and is wrapped by DialogLambdaHolder.hexColorLambda.
     */
    public static final HubDialogLambda HEX_TEXT = new HubDialogLambda(0);
    /**
     * BLUE_TEXT draws "#2563EB" as plain text and is wrapped by
     * DialogLambdaHolder.terminalNameLambda.
     */
    public static final HubDialogLambda BLUE_TEXT = new HubDialogLambda(1);
    public static final HubDialogLambda TERMINAL_NAME_TEXT = new HubDialogLambda(2);
    public static final HubDialogLambda TURN_OFF_HUB_TEXT = new HubDialogLambda(3);
    public static final HubDialogLambda HUB_OFF_WARNING_TEXT = new HubDialogLambda(4);
    public static final HubDialogLambda TERMINAL_PAIRED_TEXT = new HubDialogLambda(5);
    public static final HubDialogLambda COUNTER_HINT_TEXT = new HubDialogLambda(6);
    public static final HubDialogLambda MAIN_ADDRESS_TEXT = new HubDialogLambda(7);
    public static final HubDialogLambda ADDRESS_HINT_TEXT = new HubDialogLambda(8);
    /**
     * EMPTY_TEXT, index 9, draws nothing in either branch of render.
     */
    public static final HubDialogLambda EMPTY_TEXT = new HubDialogLambda(9);
    /**
     * SET_MAIN_DEVICE_TEXT is wrapped by DialogTextLambdaHolder.boardHeadingSlot.
     */
    public static final HubDialogLambda SET_MAIN_DEVICE_TEXT = new HubDialogLambda(10);
    /**
     * ENGLISH_TEXT and BAHASA_MELAYU_TEXT, indexes 11 and 12, each draw the name of their own
     * language.
     */
    public static final HubDialogLambda ENGLISH_TEXT = new HubDialogLambda(11);
    public static final HubDialogLambda BAHASA_MELAYU_TEXT = new HubDialogLambda(12);
    public static final HubDialogLambda BOARD_HEADING_TEXT = new HubDialogLambda(13);
    /**
     * TURN_OFF_ORDER_DISPLAY_TEXT and BOARD_OFF_WARNING_TEXT, indexes 14 and 15, draw the question
     * and the warning about turning off the TV board.
     */
    public static final HubDialogLambda TURN_OFF_ORDER_DISPLAY_TEXT = new HubDialogLambda(14);
    public static final HubDialogLambda BOARD_OFF_WARNING_TEXT = new HubDialogLambda(15);
    /**
     * START_NEW_DAY_TEXT and NEW_DAY_WARNING_TEXT, indexes 16 and 17, draw the question and the
     * warning about closing the orders on the board and restarting the numbers.
     */
    public static final HubDialogLambda START_NEW_DAY_TEXT = new HubDialogLambda(16);
    public static final HubDialogLambda NEW_DAY_WARNING_TEXT = new HubDialogLambda(17);
    /**
     * RESOURCE_TEXT_18 to RESOURCE_TEXT_20 load string resources. RESOURCE_TEXT_21 has no case of
     * its own and is handled by the default branch.
     */
    public static final HubDialogLambda RESOURCE_TEXT_18 = new HubDialogLambda(18);
    public static final HubDialogLambda RESOURCE_TEXT_19 = new HubDialogLambda(19);
    public static final HubDialogLambda RESOURCE_TEXT_20 = new HubDialogLambda(20);
    public static final HubDialogLambda RESOURCE_TEXT_21 = new HubDialogLambda(21);
    /**
     * Set at construction and never changed. Values 0 to 20 have their own case; any other value,
     * including 21, takes the default.
     */
    public final int index;

    public HubDialogLambda(int index) {
        // Arity 2 matches Function2: the composer and the change flags.
        super(2);
        this.index = index;
    }

    // Draws the text of this slot, or skips the group when the composer reports nothing changed.
    public final void render(Composer composer, int changed) {
        switch (this.index) {
            case 0:
                // 11 keeps bits 0, 1 and 3 of changed, and the group may be skipped only when the
                // result is exactly 2 and the composer reports skipping. For changed = 6 (binary
                // 110) the result is 2, so a skipping composer skips. For changed = 3 the result
                // is 3, and the text is drawn. The ComposerImpl cast and getSkipping run only when
                // the result is 2.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Literal texts pass 6 in this position and the B.h_2.C lookups pass 0, so in
                    // every case here that value follows the form of the first argument.
                    Mangled.Text__4IGK_g("Hex", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("#2563EB", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Terminal Name", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 3:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Turn off the Hub?", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 4:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Every connected counter is disconnected. They hold new sales offline and send them once the Hub is back on. Your add-on subscription is not cancelled.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 5:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Terminal paired", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 6:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("e.g. Counter 1", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 7:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Main address", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 8:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The hint shows an address both with and without a port after a colon. This
                    // branch only displays it and checks nothing the user types.
                    Mangled.Text__4IGK_g("e.g. 192.168.0.10 or 192.168.0.10:8899", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // Case 9 reverses the usual shape: when the flags call for drawing, it returns without
            // emitting anything, and only the skip path touches the composer.
            case 9:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 10:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Set as Main Device?", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 11:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The English and Bahasa Melayu labels are literals, not string resources, so
                    // they stay the same whatever language the resources resolve to.
                    Mangled.Text__4IGK_g("English", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 12:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Bahasa Melayu", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 13:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Board heading", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 14:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Turn off Order Display?", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 15:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("The TV board stops showing and new sales won't get an order number until you turn it back on. Your add-on subscription is not cancelled.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 16:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Start a new day?", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 17:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The 0001 in this text is part of the literal; nothing here reads the actual
                    // order numbering.
                    Mangled.Text__4IGK_g("Every order still on the board is closed and the numbers start again from 0001. Use this if yesterday's orders are still showing.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // Cases 18, 19 and the default call ViewSideEffect before drawing, and case 20 does
            // not. The call sits on the drawing path only, so it never runs when the group is
            // skipped.
            case 18:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // ViewSideEffect receives the same composer and 0 as its flags, and it runs
                    // before the string lookup in this group.
                    PosComposablesKt.ViewSideEffect(composer, 0);
                    // stringResource resolves the id through the composer on every drawing pass,
                    // so the text follows the current resource configuration.
                    Mangled.Text__4IGK_g(StringResources_androidKt.stringResource(2131689617, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // Case 19 differs from case 18 only in its resource id.
            case 19:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    PosComposablesKt.ViewSideEffect(composer, 0);
                    Mangled.Text__4IGK_g(StringResources_androidKt.stringResource(2131689629, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 20:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g(StringResources_androidKt.stringResource(2131689609, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                // The default branch serves RESOURCE_TEXT_21 and any index below 0 or above 20.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    PosComposablesKt.ViewSideEffect(composer, 0);
                    Mangled.Text__4IGK_g(StringResources_androidKt.stringResource(2131689619, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    /**
     * This casts its untyped arguments and delegates. changed must be a Number, or the cast throws
     * ClassCastException before anything is drawn. Every case makes the same call and always
     * returns Unit.INSTANCE, so the per-slot choice happens only inside render.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch makes the same call, so a new constant needs a case only in render; the
        // default here already delegates.
        switch (this.index) {
            case 0:
                // A null changed throws NullPointerException at intValue(). A null composer passes
                // this cast and is not checked here.
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 8:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 9:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 10:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 11:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 12:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 13:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 14:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 15:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 16:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 17:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 18:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 19:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 20:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
