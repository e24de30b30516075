package app.plans.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;

import app.coroutine.LayoutEditorKt;

import app.graphics.ColorUtils;

import app.kiosk.ButtonContent;

import app.ui.lazy.Alignment;
import app.ui.lazy.BoxLayouts;
import app.ui.lazy.BoxMeasurePolicyProvider;
import app.ui.lazy.CardScope;
import app.ui.lazy.ContentPadding;
import app.ui.lazy.MeasurePolicy2;
import app.ui.lazy.MeasurePolicyHolder;

import app.ui3.ButtonColorSet;
import app.ui3.ButtonDefaults;
import app.ui3.ColorScheme;
import app.ui3.ColorScheme2;
import app.ui3.Surface2;
import app.ui3.TextKt;
import app.ui3.ThemeHolder;

import app.update.PaymentScreenContent;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import compose.ComposeFallback;

import core.Unit;

import coroutines.Buttons;

import font.ButtonColors;

import functions.Function0;
import functions.Function3;

import helpers.ButtonMemo;

import lambdas.LambdaBase;

import node.ComposeNodeDefaults;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PlaceholderValue;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier2;
import ui.Modifier3;
import ui.VerticalAlignment;

import ui.theme.MaterialColors;

import updater.ComposeSet;

/**
 * Card body for one plan: a column holding a header row, a price row, the tagline, an optional
 * limited notice and an action button. The plan's own limited flag drives the notice, while
 * current and buttonLabel pick the button.
 */
public final class PlanCardContent extends LambdaBase implements Function3 {
	public final PlanInfo plan;
	public final boolean current;
	public final String buttonLabel;
	public final boolean disabled;
	public final Function0 onAction;
	public final boolean selected;

	public PlanCardContent(PlanInfo PlanScaffold, boolean current, String buttonLabel,
			boolean disabled, Function0 onAction, boolean selected) {
		super(3);
		this.plan = PlanScaffold;
		this.current = current;
		this.buttonLabel = buttonLabel;
		this.disabled = disabled;
		this.onAction = onAction;
		this.selected = selected;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		CardScope cardScope = (CardScope) p1;
		Composer composer = (Composer) p2;
		int i = ((Number) p3).intValue();
		LayoutEditorKt.checkParameterNotNull(cardScope, "$this$Card");
		if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
			((ComposerImpl) composer).skipToGroupEnd();
			return Unit.INSTANCE;
		}
		// Card body column
		Modifier2 modifier = Modifier2.Default;
		Modifier3 paddedModifier = a_2.t(modifier, 20);
		MeasurePolicy2 columnPolicy = BoxMeasurePolicyProvider.boxPolicy(Alignment.horizontal(10), Alignments.TopStart, composer, 6);
		ComposerImpl composerImpl = (ComposerImpl) composer;
		int i2 = composerImpl.compoundKeyHash;
		PlaceholderValue localMap = composerImpl.currentCompositionLocalScope();
		Modifier3 columnModifier = ComposeFallback.materializeModifier(composer, paddedModifier);
		NodeFactory nodeFactory = ComposeNodeDefaults.Constructor;
		// Checked once before any node starts and reused for every nested layout. Each node opened
		// below must be closed by an endGroup(true), in reverse order of opening.
		boolean hasApplier = composerImpl.applier instanceof ApplierNode;
		if (!hasApplier) {
			ComposeFallback.invalidApplier();
			throw null;
		}
		// On the first composition a new node is created. On later passes the existing node is
		// reused and only its properties are set again.
		composerImpl.startNode();
		if (composerImpl.inserting) {
			composerImpl.createNode(nodeFactory);
		} else {
			composerImpl.useNode();
		}
		NodeSetter setMeasurePolicy = ComposeNodeDefaults.SetMeasurePolicy;
		ComposeSet.set(composer, columnPolicy, setMeasurePolicy);
		NodeSetter setCompositionLocalMap = ComposeNodeDefaults.SetCompositionLocalMap;
		ComposeSet.set(composer, localMap, setCompositionLocalMap);
		NodeSetter setCompoundKeyHash = ComposeNodeDefaults.SetCompoundKeyHash;
		// The compound key hash is written only on insert or when the remembered value differs, so
		// recompositions with an unchanged hash skip the set.
		if (composerImpl.inserting || !LayoutEditorKt.equalsNullSafe(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
			ButtonMemo.updateCompoundKeyHash(i2, composerImpl, i2, setCompoundKeyHash);
		}
		NodeSetter setModifier = ComposeNodeDefaults.SetModifier;
		ComposeSet.set(composer, columnModifier, setModifier);

		// Header row: plan name and chip
		Modifier3 fullWidthModifier = e_2.e(modifier, 1.0F);
		// Header row spans the full width and holds the title plus a nested chip row.
		MeasurePolicyHolder headerPolicy = BoxLayouts.layoutPolicy(Alignment.Start, Alignments.CenterHorizontally, composer, 54);
		int i3 = composerImpl.compoundKeyHash;
		PlaceholderValue localMap2 = composerImpl.currentCompositionLocalScope();
		Modifier3 headerModifier = ComposeFallback.materializeModifier(composer, fullWidthModifier);
		if (!hasApplier) {
			ComposeFallback.invalidApplier();
			throw null;
		}
		composerImpl.startNode();
		if (composerImpl.inserting) {
			composerImpl.createNode(nodeFactory);
		} else {
			composerImpl.useNode();
		}
		ComposeSet.set(composer, headerPolicy, setMeasurePolicy);
		ComposeSet.set(composer, localMap2, setCompositionLocalMap);
		
		if (composerImpl.inserting || !LayoutEditorKt.equalsNullSafe(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
			ButtonMemo.updateCompoundKeyHash(i3, composerImpl, i3, setCompoundKeyHash);
		}
		ComposeSet.set(composer, headerModifier, setModifier);

		PlanInfo planInfo = this.plan;
		String planName = planInfo.planName;
		TextStyle titleStyle = ThemeHolder.typography(composer).titleStyle;
		ButtonColors fontWeight = ButtonColors.TextColor;
		TextKt.Text(planName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);

		MeasurePolicyHolder chipPolicy = BoxLayouts.layoutPolicy(Alignment.horizontal(6), Alignments.Center, composer, 6);
		int i4 = composerImpl.compoundKeyHash;
		PlaceholderValue localMap3 = composerImpl.currentCompositionLocalScope();
		Modifier3 chipModifier = ComposeFallback.materializeModifier(composer, modifier);
		if (!hasApplier) {
			ComposeFallback.invalidApplier();
			throw null;
		}
		composerImpl.startNode();
		if (composerImpl.inserting) {
			composerImpl.createNode(nodeFactory);
		} else {
			composerImpl.useNode();
		}
		ComposeSet.set(composer, chipPolicy, setMeasurePolicy);
		ComposeSet.set(composer, localMap3, setCompositionLocalMap);
		
		if (composerImpl.inserting || !LayoutEditorKt.equalsNullSafe(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
			ButtonMemo.updateCompoundKeyHash(i4, composerImpl, i4, setCompoundKeyHash);
		}
		ComposeSet.set(composer, chipModifier, setModifier);

		// Each branch has its own group key so the composer can tell the badge branches apart
		// across recompositions. The non-current branch still opens and closes its group when
		// badge is null.
		boolean isCurrent = this.current;
		if (isCurrent) {
			composerImpl.startGroup(-1159400850);
			long background = ThemeHolder.colors(composer).background;
			Surface2.Surface(null, ThemeHolder.shapes(composer).shape, background, 0L, 0.0F, 
				0.0F, null, PlanComposables.currentBadgeLambda, composer, 12582912, 121);
			composerImpl.endGroup(false);
		} else {
			composerImpl.startGroup(-1158706543);
			String badge_string = planInfo.badge;
			if (badge_string != null) {
				long accent = ThemeHolder.colors(composer).accent;
				Surface2.Surface(null, ThemeHolder.shapes(composer).shape, accent, 0L, 0.0F,
						0.0F, null, ComposableLambdas.composableLambda(1026543824, new PaymentScreenContent(badge_string, 28), composer), composer, 12582912, 121);
			}
			composerImpl.endGroup(false);
		}
		// Closes the chip row, then the header row, in that order.
		composerImpl.endGroup(true);
		composerImpl.endGroup(true);

		// Price row: price and period
		VerticalAlignment priceAlignment = Alignments.Bottom;
		// Price row aligns its children to the bottom, so price and period share a bottom edge.
		MeasurePolicyHolder pricePolicy = BoxLayouts.layoutPolicy(Alignment.horizontal(4), priceAlignment, composer, 54);
		int i5 = composerImpl.compoundKeyHash;
		PlaceholderValue localMap4 = composerImpl.currentCompositionLocalScope();
		Modifier3 priceModifier = ComposeFallback.materializeModifier(composer, modifier);
		if (!hasApplier) {
			ComposeFallback.invalidApplier();
			throw null;
		}
		composerImpl.startNode();
		if (composerImpl.inserting) {
			composerImpl.createNode(nodeFactory);
		} else {
			composerImpl.useNode();
		}
		ComposeSet.set(composer, pricePolicy, setMeasurePolicy);
		ComposeSet.set(composer, localMap4, setCompositionLocalMap);

		if (composerImpl.inserting || !LayoutEditorKt.equalsNullSafe(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
			ButtonMemo.updateCompoundKeyHash(i5, composerImpl, i5, setCompoundKeyHash);
		}
		ComposeSet.set(composer, priceModifier, setModifier);

		TextStyle priceStyle = ThemeHolder.typography(composer).priceStyle;
		TextKt.Text(planInfo.price, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196608, 0,
				65502);
		TextStyle periodStyle = ThemeHolder.typography(composer).periodStyle;
		long periodColor = ThemeHolder.colors(composer).subtleColor;
		Modifier3 periodModifier = a_2.x(modifier, 0.0F, 0.0F, 0.0F, 3, 7);
		TextKt.Text(planInfo.period, periodModifier, periodColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, periodStyle, composer, 48, 0, 65528);
		// Closes the price row. The tagline and later items belong to the outer column.
		composerImpl.endGroup(true);

		TextStyle taglineStyle = ThemeHolder.typography(composer).taglineStyle;
		long taglineColor = ThemeHolder.colors(composer).subtleColor;
		TextKt.Text(planInfo.tagline, null, taglineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taglineStyle, composer, 0, 0, 65530);

		// The group is opened whether or not the plan is limited, keeping the slot structure the
		// same in both cases.
		composerImpl.startGroup(-477412935);
		if (planInfo.limited) {
			// Tint is Lilac at 15% alpha. The badge text drawn inside uses full Lilac.
			long limitedTint = ColorUtils.withAlpha(MaterialColors.Lilac, 0.15F);
			Surface2.Surface(null, ThemeHolder.shapes(composer).shape, limitedTint, 0L, 0.0F, 0.0F, null, PlanComposables.limitedBadgeLambda, composer, 12583296, 121);
		}
		composerImpl.endGroup(false);

		// A current plan always shows the outlined Current Plan button with an action that does
		// nothing. buttonLabel, disabled and onAction are ignored in that case.
		if (isCurrent) {
			composerImpl.startGroup(-1914298191);
			Modifier3 buttonModifier = e_2.e(modifier, 1.0F);
			Buttons.OutlinedButton(EmptyActionLambda.emptyAction, buttonModifier, false, null, null, null, null, null, null, PlanComposables.outlinedButtonLambda, composer, 805306806, 504);
			composerImpl.endGroup(false);
		} else {
			String label = this.buttonLabel;
			// With no label, a non-current card shows no button. The empty group in the else
			// branch keeps each branch under a distinct key.
			if (label != null) {
				composerImpl.startGroup(-1913973528);
				boolean enabled = !this.disabled;
				Modifier3 buttonModifier = e_2.e(modifier, 1.0F);
				ButtonColorSet buttonColors;
				// Non-highlighted plans take accent-coloured buttons. Highlighted ones take the
				// scheme's default colours from ButtonDefaults.
				if (!planInfo.highlight) {
					composerImpl.startGroup(-477376907);
					ContentPadding padding = ButtonDefaults.DefaultPadding;
					buttonColors = ButtonDefaults.buttonColors(ThemeHolder.colors(composer).accent, 0L, 0L, 0L, composer, 14);
					composerImpl.endGroup(false);
				} else {
					composerImpl.startGroup(-477372718);
					ContentPadding padding = ButtonDefaults.DefaultPadding;
					ComposerImpl innerComposer = (ComposerImpl) composer;
					innerComposer.startReplaceGroup(1449248637);
					buttonColors = ButtonDefaults.defaultColors((ColorScheme) innerComposer.consume(ColorScheme2.LocalColorScheme));
					innerComposer.endGroup(false);
					composerImpl.endGroup(false);
				}
				// The selected flag reaches only the button content. It does not change enabled or
				// the colours.
				ComposableLambda buttonContent = ComposableLambdas.composableLambda(329541106, new ButtonContent(label, 2, this.selected), composer);
				Buttons.Button(this.onAction, buttonModifier, enabled, null, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 488);
				composerImpl.endGroup(false);
			} else {
				composerImpl.startGroup(-1913138946);
				composerImpl.endGroup(false);
			}
		}
		// Closes the outer column opened at the top of this method.
		composerImpl.endGroup(true);
		return Unit.INSTANCE;
	}
}
