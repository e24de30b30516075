/*
 * Stores a full argument set for I0_2.f, including two changed-flag words and a defaults word, so
 * the call can be made again later with the same values. invoke receives a Composer and an Int and
 * hands the Composer to recompose. recompose adjusts the flag words and calls I0_2.f with the
 * stored arguments in their original order.
 */
package app.customer;

import G3.I0_2;

import java.util.List;
import java.util.Set;

/**
 * All fields are final and set only by the constructor, so every replay passes the same lists,
 * actions, set and modifier.
 */
public final class FormContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final List firstList;
    public final List secondList;
    public final kotlin.jvm.functions.Function1 firstAction;
    public final kotlin.jvm.functions.Function4 fourArgAction;
    public final kotlin.jvm.functions.Function3 firstTripleAction;
    public final kotlin.jvm.functions.Function1 secondAction;
    public final List thirdList;
    public final Set selectedSet;
    public final kotlin.jvm.functions.Function3 secondTripleAction;
    public final List fourthList;
    public final kotlin.jvm.functions.Function1 thirdAction;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * changed and changed1 are the caller's two flag words and are adjusted before each replay;
     * defaults is passed through unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public FormContentLambda(List firstList, List secondList, kotlin.jvm.functions.Function1 firstAction, kotlin.jvm.functions.Function4 fourArgAction, kotlin.jvm.functions.Function3 firstTripleAction, kotlin.jvm.functions.Function1 secondAction, List thirdList, Set selectedSet, kotlin.jvm.functions.Function3 secondTripleAction, List fourthList, kotlin.jvm.functions.Function1 thirdAction, androidx.compose.ui.Modifier modifier, int changed, int changed1, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.firstList = firstList;
        this.secondList = secondList;
        this.firstAction = firstAction;
        this.fourArgAction = fourArgAction;
        this.firstTripleAction = firstTripleAction;
        this.secondAction = secondAction;
        this.thirdList = thirdList;
        this.selectedSet = selectedSet;
        this.secondTripleAction = secondTripleAction;
        this.fourthList = fourthList;
        this.thirdAction = thirdAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Each variant makes the same call. Or-ing 1 into changed sets bit 0, the force bit in
     * Compose's changed-flag layout, so the replayed call composes instead of skipping. Both words
     * then go through updateChangedFlags. Worked: a stored changed of 16 becomes 17 before that
     * adjustment.
     */
    public final void recompose(androidx.compose.runtime.Composer composer, int force) {
        int variant = this.variant;
        int changed1 = this.changed1;
        int changedFlags = this.changed;
        switch (variant) {
            case 0:
                {
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    int updatedChanged1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1);
                    List list = this.fourthList;
                    kotlin.jvm.functions.Function1 action = this.thirdAction;
                    // The argument order must match I0_2.f exactly: the stored values, then
                    // modifier, composer, the two flag words and defaults. Swapping two same-typed
                    // lists would still compile but pass the wrong data.
                    I0_2.f(this.firstList, this.secondList, this.firstAction, this.fourArgAction, this.firstTripleAction, this.secondAction, this.thirdList, this.selectedSet, this.secondTripleAction, list, action, this.modifier, composer, updatedChanged, updatedChanged1, this.defaults);
                    return;
                }
            default:
                {
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    int updatedChanged1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1);
                    List list = this.fourthList;
                    kotlin.jvm.functions.Function1 action = this.thirdAction;
                    I0_2.f(this.firstList, this.secondList, this.firstAction, this.fourArgAction, this.firstTripleAction, this.secondAction, this.thirdList, this.selectedSet, this.secondTripleAction, list, action, this.modifier, composer, updatedChanged, updatedChanged1, this.defaults);
                    return;
                }
        }
    }

    /**
     * Function2 entry: the second argument must be a Number or the cast throws, and every variant
     * ends in recompose.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                recompose((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                recompose((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return unit;
    }
}
