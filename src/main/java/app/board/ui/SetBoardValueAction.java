package app.board.ui;

import androidx.compose.runtime.MutableState;
import app.model.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A chip of the order board settings: writes its value into the edited settings. Kind 0 sets how
 * often a ready order is announced (odsAnnounceRepeat), any other kind the minutes after which ready
 * orders leave the board (odsReadyAutoClearMins). Every other field keeps its value.
 */
public final class SetBoardValueAction extends Lambda implements Function0 {
    public final int value;
    public final MutableState settings;
    public final int kind;

    public SetBoardValueAction(int value, MutableState settings, int kind) {
        super(0);
        this.value = value;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppSettings current = (AppSettings) this.settings.getValue();
        switch (this.kind) {
            case 0:
                this.settings.setValue(AppSettings.copy$default(current, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, this.value, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -1, ~0x8000, -1));
                break;
            default:
                this.settings.setValue(AppSettings.copy$default(current, null, null, null, 0.0, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, this.value, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -1, ~0x80000, -1));
                break;
        }
        return Unit.INSTANCE;
    }
}
