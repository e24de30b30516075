/*
 * Function1 with two roles, fixed by which constructor builds it. The seven-argument form
 * (selector 0) is a factory: given a Context, it creates a PreviewView and schedules
 * BarcodeScannerSetup on the camera provider future. It returns the view at once, and the camera
 * is bound later. The eight-argument form (selector 1) handles key events: it collects typed
 * characters into a StringBuilder and, on Enter, takes the trimmed text as a scanned code. The
 * Object fields serve both roles and are cast back according to the selector.
 */
package app.lan;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import android.content.Context;
import android.view.KeyEvent;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.compose.foundation.layout.BoxScope;
import androidx.core.content.ContextCompat;
import com.google.common.util.concurrent.ListenableFuture;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.LifecycleOwner;

public final class KeyEventLambda extends Lambda implements Function1 {

    public final int arity;
    /**
     * The StringBuilder key buffer in the key role, or BoxScopeInstance in the factory role.
     */
    public final Object scopeOrBuffer;
    /**
     * In the key role, a Boolean state that must be false for a code to be accepted, and that is
     * set to true when one is. In the factory role, it is the status state handed on to
     * BarcodeScannerSetup.
     */
    public final MutableState status;
    /**
     * An AtomicBoolean in the factory role, or a Function2 taken as submit in the key role.
     */
    public final Object handledOrSubmit;
    public final CoroutineScope scope;
    /**
     * The device id String in the factory role, or a text state cleared on acceptance in the key
     * role.
     */
    public final Object deviceIdOrText;
    /**
     * A Context in the factory role, or a Boolean state reset to false in the key role.
     */
    public final Object contextOrFlag;
    /**
     * A Function0 in the factory role, or a second Boolean state reset to false in the key role.
     */
    public final Object onPairedOrFlag;
    /**
     * A LifecycleOwner in the factory role, or a Function1 in the key role.
     */
    public final Object ownerOrCallback;

    /**
     * Key-handler form; sets selector 1.
     */
    public KeyEventLambda(StringBuilder builder, MutableState mutableState, Function2 function2, CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Function1 function1) {
        super(1);
        this.arity = 1;
        this.scopeOrBuffer = builder;
        this.status = mutableState;
        this.handledOrSubmit = function2;
        this.scope = coroutineScope;
        this.deviceIdOrText = mutableState2;
        this.contextOrFlag = mutableState3;
        this.onPairedOrFlag = mutableState4;
        this.ownerOrCallback = function1;
    }

    public KeyEventLambda(AtomicBoolean atomicBoolean, CoroutineScope coroutineScope, MutableState mutableState, String str, Context context, Function0 function0, LifecycleOwner lifecycleOwner) {
        super(1);
        // scopeOrBuffer takes the fixed BoxScopeInstance here, not a constructor argument; invoke
        // casts it to BoxScope.
        this.scopeOrBuffer = BoxScopeInstance.INSTANCE;
        this.arity = 0;
        this.handledOrSubmit = atomicBoolean;
        this.scope = coroutineScope;
        this.status = mutableState;
        this.deviceIdOrText = str;
        this.contextOrFlag = context;
        this.onPairedOrFlag = function0;
        this.ownerOrCallback = lifecycleOwner;
    }

    @Override
    public Object invoke(Object obj) {
        switch (arity) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                PreviewView previewView = new PreviewView(context);
                // The listener added below runs on the main executor after the provider future
                // completes.
                ListenableFuture providerFuture = ProcessCameraProvider.getInstance(context);
                providerFuture.addListener(new BarcodeScannerSetup(providerFuture, context, (BoxScope) scopeOrBuffer, previewView, (AtomicBoolean) handledOrSubmit, scope, status, (String) deviceIdOrText, (Context) contextOrFlag, (Function0) onPairedOrFlag, (LifecycleOwner) ownerOrCallback), ContextCompat.getMainExecutor(context));
                // The view is returned unbound; the preview appears only once BarcodeScannerSetup
                // has run.
                return previewView;
            default:
                // Unwraps the Compose key event into the Android KeyEvent.
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
                Intrinsics.checkNotNullParameter(keyEvent, "event");
                // Only key-down events are handled. All others return false.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    int key = keyEvent.getKeyCode();
                    // The return value; true marks the key as consumed.
                    boolean z = true;
                    // Enter or numpad Enter completes the scanned code
                    if (key == KeyEvent.KEYCODE_ENTER || key == KeyEvent.KEYCODE_NUMPAD_ENTER) {
                        StringBuilder builder = (StringBuilder) scopeOrBuffer;
                        String sb = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
                        // Whitespace around the buffer is removed. For example, a buffer of " AB12
                        // " gives "AB12" (4 characters, accepted), while "AB" is dropped.
                        String code = StringsKt.trim((CharSequence) sb).toString();
                        // The buffer is cleared even when the code is then rejected.
                        builder.setLength(0);
                        // Codes shorter than 3 characters, or arriving while status is true, are
                        // dropped, yet the Enter still returns true.
                        if (code.length() >= 3 && !((Boolean) status.getValue()).booleanValue()) {
                            Function2 submit = (Function2) handledOrSubmit;
                            MutableState textState = (MutableState) deviceIdOrText;
                            MutableState firstFlag = (MutableState) contextOrFlag;
                            MutableState secondFlag = (MutableState) onPairedOrFlag;
                            Function1 callback = (Function1) ownerOrCallback;
                            // Repeats the status check and also requires a non-null submit.
                            if (submit != null && !((Boolean) status.getValue()).booleanValue()) {
                                // Status becomes true first, so a second Enter fails the check
                                // above until status is set false again.
                                status.setValue(Boolean.TRUE);
                                // The text state is cleared and both flags reset to false.
                                textState.setValue("");
                                Boolean bool = Boolean.FALSE;
                                firstFlag.setValue(bool);
                                secondFlag.setValue(bool);
                                // BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScannedCodeSubmitLambda(submit, code, callback, status, secondFlag, null));
                            }
                        }
                    } else {
                        // Android returns 0 for keys with no printable character, such as Shift or
                        // arrows.
                        int unicodeChar = keyEvent.getUnicodeChar();
                        if (unicodeChar > 0) {
                            ((StringBuilder) scopeOrBuffer).append((char) unicodeChar);
                        } else {
                            // Keys with no character return false, so they reach other handlers.
                            z = false;
                        }
                    }
                    return z;
                }
                // Key-up and other actions are not consumed, including the key-up that follows
                // Enter.
                Boolean bool = Boolean.FALSE;
                return bool;
        }
    }
}
