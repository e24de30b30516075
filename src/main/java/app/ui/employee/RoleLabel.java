package app.ui.employee;

import app.pos.ui.PosComposablesKt;

import com.syterix.selritix.db.entities.Role;

import app.compose.Mangled;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Composable lambda showing a role's name (mode 0) or a delete confirmation title for it (other modes).
 */
public final class RoleLabel extends Lambda implements Function2 {
	public final int mode;
	public final Role role;

	public RoleLabel(Role role, int mode) {
		super(2);
		this.mode = mode;
		this.role = role;
	}

	/**
	 * Mode 0 shows the role name. Every other mode shows a dialog icon followed by a title built
	 * from "Delete ", the role name and "?".
	 */
	public final void render(Composer composer, int changed) {
		int currentMode = mode;
		Role role = this.role;
		switch (currentMode) {
			case 0:
				if ((changed & 0xb) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				Mangled.Text__4IGK_g(role.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						null, composer, 0, 0, 131070);
				return;
			default:
				if ((changed & 0xb) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// SetupWindowInsets (the call the other dialog titles make first) runs before the
				// title text, so it comes first in the dialog title content.
				PosComposablesKt.ViewSideEffect(composer, 0);
				Mangled.Text__4IGK_g("Delete " + role.getName() + "?", null, 0L, 0L, null, null, null, 0L, null,
						null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
		}
	}

	/**
	 * The mode only matters inside render. Here both branches cast the arguments the same way and
	 * return Unit.
	 */
	@Override
	public final Object invoke(Object p1, Object p2) {
		Unit unit = Unit.INSTANCE;
		switch (mode) {
			case 0:
				render((Composer) p1, ((Number) p2).intValue());
				return unit;
			default:
				render((Composer) p1, ((Number) p2).intValue());
				return unit;
		}
	}
}
