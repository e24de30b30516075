package app.plans.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.compose.Mangled;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 is the card notice, 1 the cancel button text, 2 the current plan button text.
 */
public final class PlanButtonLambda extends Lambda implements Function3 {
	public static final PlanButtonLambda cardContent = new PlanButtonLambda(0);
	public static final PlanButtonLambda textButtonContent = new PlanButtonLambda(1);
	public static final PlanButtonLambda outlinedButtonContent = new PlanButtonLambda(2);
	/**
	 * Chosen once at construction. invoke and drawButton both switch on it, so any value other
	 * than 0 or 1 behaves like 2.
	 */
	public final int variant;
	public PlanButtonLambda(int i) {
		super(3);
		this.variant = i;
	}
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				// Only variant 0 expects a CardScope receiver. The other variants cast the first
				// argument to RowScope, so giving them a card scope fails with a
				// ClassCastException.
				ColumnScope cardScope = (ColumnScope) p1;
				Composer composer = (Composer) p2;
				int i = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
				// When the masked change bits show nothing to redo and the composer permits
				// skipping, the group is skipped and no composition locals are read.
				if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
					return unit;
				}
				ComposerImpl composerImpl = (ComposerImpl) composer;
				Typography appColors = (Typography) composerImpl.consume(TypographyKt.getLocalTypography());
				TextStyle noticeStyle = appColors.getBodySmall();
				long noticeColor = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));

				Mangled.Text__4IGK_g("Plan changes take effect immediately. No pro-rated charges or credits — your current billing cycle continues and you'll be billed at the new rate on your next renewal.",
						Mangled.padding_3ABfNKs(Modifier.Companion, 12), noticeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 54, 0, 65528);
				return unit;
			case 1:
				// Cases 1 and default make the same call. drawButton picks the text by switching
				// on variant again.
				drawButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			default:
				drawButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
		}
	}
	public final void drawButton(RowScope rowScope, Composer composer, int i) {
		switch (this.variant) {
			case 1:
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
				if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
					return;
				}
				Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
						0, 131070);
				return;
			default:
				Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
				if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
					return;
				}
				Mangled.Text__4IGK_g("Current Plan", Mangled.padding_VpY3zN4_default(Modifier.Companion, 0.0F, 4, 1, null), 0L, 0L, null,
						null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
				return;
		}
	}
}
