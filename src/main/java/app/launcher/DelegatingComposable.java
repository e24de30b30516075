/*
 * Calls a restock record composable again with the item and action it was created with, as a
 * function of Composer and flags. classId 0 renders RestockUi.RecordSheet and any other value
 * renders RestockUi.RecordCard. The outer and inner switches test the same field, so case 0 always
 * reaches RecordSheet and the default always reaches RecordCard. The flags passed in are ignored,
 * and the saved changedBits are used instead.
 */
package app.launcher;

import app.pos.ui.RestockUi;

import app.sync2.UiRestockEntry;

public final class DelegatingComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final UiRestockEntry item;
    public final kotlin.jvm.functions.Function0 action;
    /**
     * Changed flags saved when the object was built and reused on every call.
     */
    public final int changedBits;

    public DelegatingComposable(UiRestockEntry uiRestockEntry, kotlin.jvm.functions.Function0 function0, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.item = uiRestockEntry;
        this.action = function0;
        this.changedBits = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changedBits = this.changedBits;

        switch (classId) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                switch (classId) {
                    case 0:
                        // Sets bit 0 of the saved flags before updateChangedFlags; example: saved
                        // flags 6 become 7.
                        RestockUi.RecordSheet(this.item, this.action, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                        break;
                    default:
                        RestockUi.RecordCard(this.item, this.action, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                        break;
                }
                return unit;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                switch (classId) {
                    case 0:
                        RestockUi.RecordSheet(this.item, this.action, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                        break;
                    default:
                        RestockUi.RecordCard(this.item, this.action, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                        break;
                }
                return unit;
        }
    }
}
