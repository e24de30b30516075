/*
 * Runs the press and drag handling for a selectable host inside one coroutine scope.
 * performSelection builds a ScrollAction from the gesture scope, a SelectionLambda for this host,
 * an OffsetMapper bound to this host and a ScrollBinder over the same gesture scope. It then hands
 * the ScrollAction to CoroutineHelper.coroutineScope. The constructor forwards every argument to
 * TransportComponent.
 */
package app.events;

import app.bind.CardBinding;
import app.focus.FocusTarget;
import app.gesture.GestureScope;
import app.math.OffsetMapper;
import app.pos.ui.CoroutineHelper;
import app.scroll.ScrollAction;
import app.scroll.ScrollBinder;
import app.scroll.ScrollDefaults;
import app.scroll.ScrollSpec;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public class SelectionHost extends TransportComponent {
    @Override
    public final Object performSelection(GestureScope gestureScope, Continuation continuation) {
        SelectionLambda startDragImmediately = new SelectionLambda(this, null, 0);
        OffsetMapper detectDragGestures = new OffsetMapper(5, this);
        ScrollSpec scrollSpec = ScrollDefaults.instance;
        ScrollBinder scrollingLogic = new ScrollBinder(gestureScope);
        Object capturePressInfo = CoroutineHelper.coroutineScope(
                new ScrollAction(gestureScope, startDragImmediately, detectDragGestures,
                        scrollingLogic, null), continuation);
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        // Any completed result is replaced by Unit and only the suspension marker passes through,
        // so the caller either suspends or receives Unit.
        if (capturePressInfo != coroutineSuspended) {
            capturePressInfo = unit;
        }
        return capturePressInfo == coroutineSuspended ? capturePressInfo : unit;
    }

    public SelectionHost(FocusTarget interactionSource,
            HostContext hostContext,
            boolean enabled,
            String label,
            CardBinding binding,
            Function0 action) {
        super(interactionSource, hostContext, enabled, label, binding, action);
    }
}
