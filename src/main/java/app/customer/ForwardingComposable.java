package app.customer;

import core.UnitValue;

import functions.Action0;
import functions.Action2;

import lambdas.BaseLambda;

import runtime.ChangeFlags;
import runtime.UiComposer;

import shared.ListComposables;
import shared.SettingsComposables;

import stock.StockRows;

import ui.Modifier;

/**
 * This is a two-argument wrapper that replays a captured call, and the constructor's parameter
 * order fixes the target. (String, Modifier, Action0) selects the stock row, (Modifier, String,
 * Action0) the list item, and (String, Action0, Modifier) the settings action. Reordering the
 * arguments silently picks another target.
 */
public final class ForwardingComposable extends BaseLambda implements Action2 {
    public final int variant;
    public final Modifier modifier;
    public final String text;
    public final Action0 action;
    public final int changedFlags;
    public final int defaultFlags;

    public ForwardingComposable(String text, Modifier modifier, Action0 action, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.text = text;
        this.modifier = modifier;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The flags stored at construction are reused with bit 1 forced on before the update; for
     * example, 6 becomes 7. defaultFlags passes through unchanged.
     */
    public final void content(UiComposer composer, int changed) {
        switch (this.variant) {
            case 0:
                ListComposables.actionItem(ChangeFlags.update(this.changedFlags | 1), this.defaultFlags, composer, this.modifier, this.text, this.action);
                return;
            case 1:
                StockRows.actionRow(ChangeFlags.update(this.changedFlags | 1), this.defaultFlags, composer, this.modifier, this.text, this.action);
                return;
            default:
                SettingsComposables.labeledAction(ChangeFlags.update(this.changedFlags | 1), this.defaultFlags, composer, this.modifier, this.text, this.action);
                return;
        }
    }

    public ForwardingComposable(Modifier modifier, String text, Action0 action, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.text = text;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ForwardingComposable(String text, Action0 action, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 2;
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int intValue = ((Number) changed).intValue();
        switch (this.variant) {
            case 0:
                content((UiComposer) composer, intValue);
                break;
            case 1:
                content((UiComposer) composer, intValue);
                break;
            default:
                content((UiComposer) composer, intValue);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
