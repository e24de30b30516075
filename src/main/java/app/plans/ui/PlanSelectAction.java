package app.plans.ui;

import android.content.Context;

import java.util.Map;

import app.coroutine.BuildersKt;

import app.ui3.AnalyticsSink;

import core.Unit;

import coroutines.CoroutineScope;

import functions.Function0;

import lambdas.LambdaBase;

import runtime.MutableState;

/**
 * Click action for a plan. When selected, it stores the PlanInfo in selectedPlan. Otherwise it
 * stores the plan id in selectedName and launches a TransportComponent job in scope.
 */
public final class PlanSelectAction extends LambdaBase implements Function0 {
	public final boolean selected;
	public final PlanInfo plan;
	public final CoroutineScope scope;
	public final MutableState selectedPlan;
	public final MutableState selectedName;
	public final String planName;
	public final Context context;
	public final AnalyticsSink analyticsSink;
	public PlanSelectAction(boolean selected, PlanInfo plan, CoroutineScope scope, MutableState selectedPlan, MutableState selectedName,
			String planName, Context context, AnalyticsSink analyticsSink) {
		super(0);
		this.selected = selected;
		this.plan = plan;
		this.scope = scope;
		this.selectedPlan = selectedPlan;
		this.selectedName = selectedName;
		this.planName = planName;
		this.context = context;
		this.analyticsSink = analyticsSink;
	}
	@Override
	public final Object invoke() {
		boolean isSelected = selected;
		PlanInfo currentPlan = plan;
		if (isSelected) {
			Map planMonths = PlanScreens.planMonths;
			selectedPlan.setValue(currentPlan);
		} else {
			String planId = currentPlan.planId;
			Map planMonths = PlanScreens.planMonths;
			// The id is written before the launch, so selectedName already holds it when the job
			// is created with that state.
			selectedName.setValue(planId);
			MutableState selectedNameState = selectedName;
			PlanInfo planLocal = plan;
			String planNameLocal = planName;
			Context contextLocal = context;
			AnalyticsSink sink = analyticsSink;
			TransportComponent transport = new TransportComponent(planLocal, planNameLocal, contextLocal,
					sink, selectedNameState, null);
			BuildersKt.launch(scope, null, null, transport, 3);
		}
		return Unit.INSTANCE;
	}
}
