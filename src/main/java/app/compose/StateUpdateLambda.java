/*
 * Callbacks that write layout results into an ItemLabelRecord and then call its refresh; kind 0
 * writes the bounds state and every other kind writes the size state.
 */
package app.compose;

import offsets.PackedValues;

import support.LambdaBase;
import support.ScreenFunctions;

import functions.OneArgFunction;

import bounds.BoundsFactory;

import layout.NodeCoordinates;

import app.pos.ui.AppHelpers;

import app.coroutine.LayoutEditorKt;

import units.IntBounds;
import units.IntPair;

import results.VoidResult;

/**
 * Stores layout information in the captured record: kind 0 stores the
 * bounds of the parent coordinates in root space, any other kind stores
 * the received pair value.
 */
public final class StateUpdateLambda extends LambdaBase implements OneArgFunction {
    public final int kind;
    public final ItemLabelRecord state;

    public StateUpdateLambda(ItemLabelRecord state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object param) {
        VoidResult done = VoidResult.INSTANCE;

        switch (kind) {
            case 0: {
                // Uses the parent of the received coordinates, which must exist; the parent's
                // origin mapped to root space gives the offset.
                NodeCoordinates coordinates = ((NodeCoordinates)param).parent();
                LayoutEditorKt.requireNonNull(coordinates);
                long size = coordinates.size();
                long position = coordinates.localToRoot(0L);
                // Both root-space coordinates go through roundFloatToInt before packing, and the
                // resulting int offset is combined with the parent's size into the stored bounds.
                IntBounds bounds = BoundsFactory.fromOffsetAndSize(ScreenFunctions.packInts(
                        AppHelpers.roundFloatToInt(PackedValues.unpackX(position)),
                        AppHelpers.roundFloatToInt(PackedValues.unpackY(position))), size);
                ItemLabelRecord record = state;
                record.boundsState.setValue(bounds);
                record.refresh();
            } break;
            default: {
                // The incoming pair is rebuilt from its packed value before it is stored, and
                // refresh follows the store just as in kind 0.
                IntPair pair = new IntPair(((IntPair)param).packed);
                ItemLabelRecord record = state;
                record.sizeState.setValue(pair);
                record.refresh();
            } break;
        }
        return done;
    }
}
