/*
 * Holds one payload object whose meaning depends on an int kind, and implements several callback
 * and helper interfaces over it: camera option defaults, window insets controllers, an emoji text
 * helper, a preferences store cleared after a restore, a keyset turned into a wrapped crypto
 * primitive, a work-data map filled from boxed values, a progress state flow updated by
 * compare-and-set, camera and capture-session error handling, and a binder request. Constructors
 * set the kind and build or store the payload; each method then casts the payload to the type its
 * use expects.
 */
package app.support;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.camera2.CameraAccessException;
import android.os.Build;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.WindowInsetsController;
import android.widget.TextView;

import java.io.CharConversionException;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeoutException;

import api.ApiClient;
import api.ApiRequest;
import app.db.observer.KeysetSource;
import app.pos.ui.Logs;
import binder.BaseProxy;
import binder.ParcelWriter;
import camera.CameraStateError;
import camera.CameraUseCase;
import camera2.Camera2Controller;
import camera2.CaptureSessionImpl;
import camera2.SessionRepository;
import cameraconfig.TargetOptions;
import cameracore.ConfigOption;
import cameracore.DeferredSurface;
import cameracore.MutableOptions;
import cameracore.ReadableOptions;
import cameracore.SessionErrorListener;
import cameracore.SessionSetup;
import cameracore.SurfaceClosedException;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import compat.ContextDirs;
import compat.ContextGuard;
import completer.Completer;
import completer.CompleterResolver;
import crypto.KeysetCipher;
import crypto.KeysetUtils;
import crypto.OutputPrefixes;
import crypto.PrefixKey;
import crypto.PrimitiveEntry;
import crypto.PrimitiveRegistry;
import crypto.PrimitiveWrapper;
import emoji.TextViewEmojiHelper;
import errors.UnmatchedBranchException;
import exec.ComposeSet;
import executors.HandlerExecutor;
import flow.FlowsKt;
import flow.MutableStateFlow;
import flow.StateFlowSink;
import fontinfo.FontEntry;
import fonts.StyleSource;
import futures.ListFuture;
import futures.ResultCallback;
import insets.InsetsControllerApi30;
import insets.InsetsControllerLegacy;
import keyset.EncryptedKeysetData;
import keyset.KeyEntry;
import keyset.KeyStatus;
import keyset.KeysetData;
import keyset.MaterialType;
import keyset.PrefixType;
import lang.Checks;
import quirks.DeviceQuirks;
import quirks.SurfaceQuirk;
import remote.RemoteCall;
import runnables.DispatchRunnable;
import service.ServiceClient;
import service.ServiceProxy;
import states.DefaultStates;
import states.LevelState;
import states.ProgressState;
import states.ResetState;
import states.TerminalState;
import tasks.TaskCompletionSource;
import util.Preconditions;
import work.WorkData;

/**
 * Nothing checks that a method fits the kind: calling a method whose cast does not match the
 * payload fails with ClassCastException, so each instance must be used only through the methods
 * for its kind.
 */
public class StateHolder implements ChangeCallbacks, ResultCallback, CompleterResolver, StyleSource, RemoteCall {

    /**
     * Set to 18 by the Context constructor, 16 by readKeyset, 12 for text views, 9 for insets
     * controllers, 4 for option holders and 17 for Class payloads; onError, onCompleted,
     * markConfigured and toString branch on it.
     */
    public int kind;

    /**
     * The object the current kind works on, such as MutableOptions, a state flow, a map,
     * SharedPreferences or KeysetData; constructors taking an explicit object store it as given.
     */
    public Object payload;

    /**
     * Kind 4 gets fresh options with target defaults, 10 a state flow starting at the initial
     * state and 13 an empty HashMap, while 15 keeps its kind with the payload left null; every
     * other kind is rewritten to 3 and given the device's SurfaceQuirk entry.
     */
    public StateHolder(int kind) {
        this.kind = kind;
        if (kind == 4) {
            this.payload = MutableOptions.create();
            applyTargetDefaults();
        } else if (kind == 10) {
            this.payload = FlowsKt.stateOf(DefaultStates.initial);
        } else if (kind != 13) {
            if (kind != 15) {
                // Example: new StateHolder(7) ends with kind 3, so later switches on kind see 3,
                // not 7.
                this.kind = 3;
                this.payload = (SurfaceQuirk) DeviceQuirks.QUIRKS.get(SurfaceQuirk.class);
            }
        } else {
            this.payload = new HashMap();
        }
    }

    /**
     * Stores kind and payload with no further setup; CallbackAdapter uses it with kind 0 and
     * readKeyset with kind 16.
     */
    public StateHolder(int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    public StateHolder(final Class payload) {
        this.kind = 17;
        this.payload = payload;
    }

    /**
     * From API 30 on, the controller built from the view also gets the view assigned to its field;
     * earlier versions use the legacy controller.
     */
    public StateHolder(final View view) {
        this.kind = 9;
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsControllerApi30 payload = new InsetsControllerApi30(view);
            payload.view = view;
            this.payload = payload;
        } else {
            this.payload = new InsetsControllerLegacy(view);
        }
    }

    /**
     * Opens the shared preferences and uses a marker file in the no-backup directory to detect
     * restored data: when the marker is missing, gets created here, and the preferences already
     * hold entries, those entries are cleared.
     */
    public StateHolder(Context context) {
        this.kind = 18;
        this.payload = context.getSharedPreferences("com.google.android.gms.appid", 0);
        Object lock = ContextGuard.LOCK;
        File noBackupDir = ContextDirs.noBackupFilesDir(context);

        File file = new File(noBackupDir, "com.google.android.gms.appid-no-backup");



        // Once the marker exists, later constructions skip the whole check and keep the
        // preferences.
        if (!file.exists()) {
            try {
                // createNewFile returns false when the file already exists, for example if another
                // creator made it first, and then the preferences are left alone.
                if (file.createNewFile()) {
                    boolean isEmpty;
                    synchronized(this) {
                         isEmpty = ((SharedPreferences)this.payload).getAll().isEmpty();
                    }

                    if (!isEmpty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        // commit writes the cleared preferences synchronously before the
                        // constructor goes on.
                        synchronized(this) {
                            ((SharedPreferences) this.payload).edit().clear().commit();
                        }
                    }
                }
            } catch (IOException e) {

                // Failing to create the marker is not fatal: the message is logged only when debug
                // level (3) is enabled for the tag, and the preferences are kept.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    String message = e.getMessage();
                    StringBuilder builder = new StringBuilder(String.valueOf(message).length() + 37);
                    builder.append("Error creating file in no backup dir: ");
                    builder.append(message);
                    Log.d("FirebaseMessaging", builder.toString());
                }
            }

        }
    }

    /**
     * Wraps an existing WindowInsetsController directly, leaving the API 30 controller's view null
     * and setting its controller field.
     */
    public StateHolder(WindowInsetsController window) {
        this.kind = 9;
        InsetsControllerApi30 payload = new InsetsControllerApi30(null);
        payload.controller = window;
        this.payload = payload;
    }

    public StateHolder(final TextView textView) {
        this.kind = 12;
        Preconditions.checkNotNull(textView, "textView cannot be null");
        this.payload = new TextViewEmojiHelper(textView);
    }

    /**
     * Adopts caller-supplied options instead of fresh ones, then applies the same target defaults,
     * which throw if the options already name a different target class.
     */
    public StateHolder(final MutableOptions payload) {
        this.kind = 4;
        this.payload = payload;
        applyTargetDefaults();
    }

    // Makes sure the options carry the expected target class and a unique target name.
    private void applyTargetDefaults() {
        // retrieve signals a missing option by throwing IllegalArgumentException, which is why
        // each lookup is wrapped and falls back to null.
        ConfigOption targetClassOption = TargetOptions.TARGET_CLASS;
        Object targetName = null;
        Object configuredClass = null;
        try {
            configuredClass = ((MutableOptions) this.payload).retrieve(targetClassOption);
        } catch (IllegalArgumentException e) {
            // option not set
        }
        Class targetClass = (Class) configuredClass;
        // Absent and matching classes both pass and the class option is then inserted anyway; a
        // configured String.class, for example, throws with this holder's default toString in the
        // message.
        if (targetClass != null && !targetClass.equals(CameraUseCase.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
        }
        ((MutableOptions) this.payload).insert(TargetOptions.TARGET_CLASS, CameraUseCase.class);
        ReadableOptions options = (MutableOptions) this.payload;
        ConfigOption targetNameOption = TargetOptions.TARGET_NAME;
        try {
            targetName = options.retrieve(targetNameOption);
        } catch (IllegalArgumentException e) {
            // option not set
        }
        // An existing name is kept; otherwise the default is the use case's canonical class name,
        // a hyphen and a random UUID.
        if (targetName == null) {
            final String s = CameraUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
            ((MutableOptions) this.payload).insert(TargetOptions.TARGET_NAME, s);
        }
    }

    /**
     * Parses the encrypted record from the source bytes, decrypts its keyset field with an empty
     * byte array as the second decrypt argument, and parses the plaintext; an empty ciphertext, a
     * keyset with no keys or unparsable plaintext all end in GeneralSecurityException. The holder
     * returned has kind 16, so toString prints keyset info and getPrimitive can read it.
     */
    public static final StateHolder readKeyset(KeysetSource source, final KeysetCipher cipher) throws InvalidProtocolBufferException, CharConversionException, FileNotFoundException, GeneralSecurityException {
        EncryptedKeysetData encrypted = EncryptedKeysetData.parse(source.readBytes(), ExtensionRegistryLite.getEmptyRegistry());
        if (encrypted.getEncryptedKeyset().size() != 0) {
            try {
                final byte[] decrypted = cipher.decrypt(encrypted.getEncryptedKeyset().toByteArray(), new byte[0]);
                final KeysetData keyset = KeysetData.parse(decrypted, ExtensionRegistryLite.getEmptyRegistry());
                if (keyset.getKeyCount() > 0) {
                    return new StateHolder(16, keyset);
                }
                throw new GeneralSecurityException("empty keyset");
            }
            catch (final InvalidProtocolBufferException e) {
                throw new GeneralSecurityException("invalid keyset, corrupted key material");
            }
        }
        throw new GeneralSecurityException("empty keyset");
    }

    /**
     * Style source hooks: the argument must be a FontEntry, and its count and enabled fields are
     * returned as stored.
     */
    @Override
    public final int getCount(final Object o) {
        return ((FontEntry)o).count;
    }

    @Override
    public final boolean isEnabled(final Object o) {
        return ((FontEntry)o).enabled;
    }

    /**
     * Sends the ApiRequest held in payload to the client's service: the parcel gets the proxy's
     * interface token, then the request, and goes to transact with code 1, no reply parcel and
     * flags 1. The parcel is recycled even when transact throws, and the completion source gets a
     * null result only after transact returns.
     */
    @Override
    public final void sendRequest(final ApiClient client, final Object completion) {
        try {
            final ApiClient serviceClient = (ServiceClient) client;
            final TaskCompletionSource source = (TaskCompletionSource) completion;
            final BaseProxy proxy = (ServiceProxy) serviceClient.getService();
            final ApiRequest request = (ApiRequest) payload;
            final Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken(proxy.descriptor);
            ParcelWriter.writeParcelable(obtain, request);
            try {
                proxy.remote.transact(1, obtain, (Parcel) null, 1);
            } finally {
                obtain.recycle();
            }
            source.setResult(null);
        } catch (Throwable thrown) {
            // Any failure, checked or not, including a failed cast, leaves the completion source
            // unset and reaches the caller as the same throwable.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Empty here so holders of any kind accept these callbacks; CallbackAdapter overrides both to
     * dispatch to its sink.
     */
    @Override
    public void onIndexChanged(int index) {
    }

    @Override
    public void onStatus(int status) {
    }

    /**
     * Kind 1 treats payload as a camera controller whose configuration failed; every other kind
     * treats it as a capture session whose close failed.
     */
    @Override
    public final void onError(Throwable status) {
        switch (this.kind) {
            case 1: {
                SessionSetup failedSetup = null;
                // A closed surface is reported to the first attached session config that uses it,
                // and only to that config's first error listener, posted on the main executor;
                // with no matching config or no listener the error is dropped and the camera state
                // is left alone.
                if (status instanceof SurfaceClosedException) {
                    Camera2Controller controller = (Camera2Controller) this.payload;
                    DeferredSurface surface = ((SurfaceClosedException) status).surface;
                    for (SessionSetup setup : (Collection<SessionSetup>) controller.attachState.attachedConfigs()) {
                        if (setup.getSurfaces().contains(surface)) {
                            failedSetup = setup;
                            break;
                        }
                    }
                    if (failedSetup != null) {
                        Camera2Controller owner = (Camera2Controller) this.payload;
                        HandlerExecutor executor = ComposeSet.mainExecutor();
                        List listeners = failedSetup.errorListeners;
                        if (!listeners.isEmpty()) {
                            SessionErrorListener listener = (SessionErrorListener) listeners.get(0);
                            owner.debugLog("Posting surface closed", new Throwable());
                            executor.execute(new DispatchRunnable(listener, 9, failedSetup));
                            return;
                        }
                    }
                    return;
                }
                // Cancellation is only logged. Any other error first moves a controller in state 4
                // to an error state carrying the cause, then logs a CameraAccessException with its
                // message or a TimeoutException with the camera id; other types are not logged.
                if (status instanceof CancellationException) {
                    ((Camera2Controller) this.payload).debugLog("Unable to configure camera cancelled", (Throwable) null);
                } else {
                    if (((Camera2Controller) this.payload).state == 4) {
                        ((Camera2Controller) this.payload).updateState(4, new CameraStateError(4, status), true);
                    }
                    if (status instanceof CameraAccessException) {
                        String message = status.getMessage();
                        ((Camera2Controller) this.payload).debugLog("Unable to configure camera due to " + message, (Throwable) null);
                    } else if (status instanceof TimeoutException) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Unable to configure camera ");
                        sb.append(((Camera2Controller) this.payload).cameraInfo.cameraId);
                        sb.append(", timeout!");
                        Logs.error("Camera2CameraImpl", sb.toString());
                    }
                }
                return;
            }
            // Finishes closing this session and then each session listed before it in the
            // repository, stopping on reaching it; later sessions are untouched, and if it is not
            // listed every session is finished. Example: sessions [a, b, c] with this = b finishes
            // b, then a, and stops.
            default: {
                ((CaptureSessionImpl) this.payload).finishClose();
                CaptureSessionImpl session = (CaptureSessionImpl) this.payload;
                SessionRepository repository = session.repository;
                for (CaptureSessionImpl other : (ArrayList<CaptureSessionImpl>) repository.getSessions()) {
                    if (other == session) {
                        break;
                    }
                    other.finishClose();
                }
                // Removal from the repository's set happens under its lock, after the close calls,
                // which run without it.
                synchronized (repository.lock) {
                    ((Set) repository.sessions).remove(session);
                    return;
                }
            }
        }
    }

    /**
     * Attaches the completer only while none is set; a second call fails the state check before
     * the field is overwritten. The returned label embeds this holder's toString.
     */
    @Override
    public final String setFutureResult(final Completer completer) {
        Preconditions.checkState("The result can only set once!", ((ListFuture)this.payload).completer == null);
        ((ListFuture)this.payload).completer = completer;
        return "ListFuture[" + this + "]";
    }

    /**
     * Reads the current value of the flow built for kind 10; updateState is the matching writer.
     */
    public final ProgressState getState() {
        return (ProgressState)((MutableStateFlow) (StateFlowSink) this.payload).getValue();
    }

    /**
     * Builds a wrapped primitive of the requested class from the kind 16 keyset: a first pass
     * validates the ENABLED keys, a second collects each ENABLED key's primitive into a group
     * keyed by output prefix and marks the primary, and the group is then passed to the registered
     * wrapper. Keys with any other status are skipped in both passes.
     */
    public final Object getPrimitive(final Class key) throws GeneralSecurityException {
        PrimitiveWrapper wrapper = (PrimitiveWrapper) PrimitiveRegistry.wrappers.get(key);
        Class primitiveClass;
        // A class with no registered wrapper fails with No wrapper found before the keyset is
        // read.
        if (wrapper == null) {
            primitiveClass = null;
        } else {
            primitiveClass = wrapper.getInputClass();
        }
        if (primitiveClass != null) {
            final KeysetData keyset = (KeysetData)this.payload;
            int flags = KeysetUtils.flags;
            final int primaryKeyId = keyset.getPrimaryKeyId();
            int allPublic = 1;
            int enabledCount = 0;
            int hasPrimary = 0;
            final Iterator iterator = keyset.getKeyList().iterator();
            while (iterator.hasNext()) {
                final KeyEntry entry = (KeyEntry) iterator.next();
                // Each ENABLED key must have key data and a known prefix type, and its id is
                // compared with the primary key id.
                if (entry.getStatus() != KeyStatus.ENABLED) {
                    continue;
                }
                if (entry.hasKeyData()) {
                    if (entry.getPrefixType() == PrefixType.UNKNOWN_PREFIX) {
                        final String format = String.format("key %d has unknown prefix", entry.getKeyId());
                        throw new GeneralSecurityException(format);
                    }
                    if (entry.getStatus() != KeyStatus.UNKNOWN_STATUS) {
                        if (entry.getKeyId() == primaryKeyId) {
                            // Two ENABLED keys carrying the primary id make the primary ambiguous,
                            // so the second one throws.
                            if (hasPrimary != 0) {
                                throw new GeneralSecurityException("keyset contains multiple primary keys");
                            }
                            hasPrimary = 1;
                        }
                        // allPublic stays 1 only if every ENABLED key holds asymmetric public
                        // material.
                        if (entry.getKeyData().getMaterialType() != MaterialType.ASYMMETRIC_PUBLIC) {
                            allPublic = 0;
                        }
                        ++enabledCount;
                        continue;
                    }
                    else {
                        final String format = String.format("key %d has unknown status", entry.getKeyId());
                        throw new GeneralSecurityException(format);
                    }
                }
                else {
                    final String format = String.format("key %d has no key data", entry.getKeyId());
                    throw new GeneralSecurityException(format);
                }
            }
            if (enabledCount == 0) {
                throw new GeneralSecurityException("keyset must contain at least one ENABLED key");
            }
            // A missing primary is accepted only when all enabled keys are public: one enabled
            // public key with no matching primary id passes, while one enabled non-public key with
            // no matching primary id throws.
            if (hasPrimary == 0 && allPublic == 0) {
                throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
            }
            final PrimitiveGroup group = new PrimitiveGroup(primitiveClass);
            for (final KeyEntry entry : (List<KeyEntry>) ((KeysetData)this.payload).getKeyList()) {
                if (entry.getStatus() == KeyStatus.ENABLED) {
                    // The primitive is built through the registry from the key's type URL and
                    // value before the prefix is chosen, so an unsupported key type throws here.
                    final Object primitive = PrimitiveRegistry.getPrimitive(entry.getKeyData().getTypeUrl(), entry.getKeyData().getValue(), primitiveClass);
                    final KeyStatus enabled = KeyStatus.ENABLED;
                    if (entry.getStatus() != enabled) {
                        throw new GeneralSecurityException("only ENABLED key is allowed");
                    }
                    byte[] prefix;
                    // The prefix follows the prefix type's ordinal: 1 gives byte 1 then the key id
                    // as a big-endian int, 2 and 4 give byte 0 then the id, and 3 uses the shared
                    // RAW prefix. Example: ordinal 1 with key id 258 yields the five bytes 01 00
                    // 00 01 02.
                    switch (entry.getPrefixType().ordinal()) {
                        case 1: {
                            prefix = ByteBuffer.allocate(5).put((byte) 1).putInt(entry.getKeyId()).array();
                            break;
                        }
                        case 2: {
                            prefix = ByteBuffer.allocate(5).put((byte) 0).putInt(entry.getKeyId()).array();
                            break;
                        }
                        case 3: {
                            prefix = OutputPrefixes.RAW;
                            break;
                        }
                        case 4: {
                            prefix = ByteBuffer.allocate(5).put((byte) 0).putInt(entry.getKeyId()).array();
                            break;
                        }
                        default: {
                            throw new GeneralSecurityException("unknown output prefix type");
                        }
                    }
                    final PrimitiveEntry primitiveEntry = new PrimitiveEntry(primitive, prefix, entry.getStatus(), entry.getPrefixType());
                    // Entries sharing a prefix are kept together: the first put stores a
                    // one-element list, and if a list was already there it is replaced by a new
                    // unmodifiable list holding the old entries followed by this one.
                    final ArrayList list = new ArrayList();
                    list.add(primitiveEntry);
                    final PrefixKey prefixKey = new PrefixKey(primitiveEntry.getIdentifier());
                    final List previous = (List) ((ConcurrentMap) group.entries).put(prefixKey, Collections.unmodifiableList(list));
                    if (previous != null) {
                        final ArrayList merged = new ArrayList();
                        merged.addAll(previous);
                        merged.add(primitiveEntry);
                        ((ConcurrentMap) group.entries).put(prefixKey, Collections.unmodifiableList(merged));
                    }
                    // The entry for the primary key id becomes the group's primary after the
                    // enabled and membership checks.
                    if (entry.getKeyId() == ((KeysetData)this.payload).getPrimaryKeyId()) {
                        if (primitiveEntry.status != enabled) {
                            throw new IllegalArgumentException("the primary entry has to be ENABLED");
                        }
                        if (group.entriesForPrefix(primitiveEntry.getIdentifier()).isEmpty()) {
                            throw new IllegalArgumentException("the primary entry cannot be set to an entry which is not held by this primitive set");
                        }
                        group.primary = primitiveEntry;
                    }
                }
            }
            // The wrapper is looked up again and must accept exactly the group's primitive class;
            // wrap receives the full group with the primary chosen above, if any.
            final PrimitiveWrapper registered = (PrimitiveWrapper) PrimitiveRegistry.wrappers.get(key);
            if (registered == null) {
                throw new GeneralSecurityException("No wrapper found for " + ((Class) group.primitiveClass).getName());
            }
            if (registered.getInputClass().equals((Class) group.primitiveClass)) {
                return registered.wrap(group);
            }
            throw new GeneralSecurityException("Wrong input primitive class, expected " + registered.getInputClass() + ", got " + (Class) group.primitiveClass);
        }
        else {
            throw new GeneralSecurityException("No wrapper found for " + key.getName());
        }
    }

    /**
     * Both branches ignore the completed value and run markConfigured, which acts only for kind 1.
     */
    @Override
    public final void onCompleted(final Object value) {
        switch (this.kind) {
            case 1: {
                Void result = (Void) value;
                markConfigured();
                return;
            }
            default: {
                Void result = (Void) value;
                markConfigured();
                return;
            }
        }
    }

    /**
     * For kind 1, moves the controller from state 4 to state 5 only when its coordinator's
     * operating mode is 2; any other combination, or any other kind, changes nothing.
     */
    public final void markConfigured() {
        switch (this.kind) {
            case 1: {
                Camera2Controller controller = (Camera2Controller) this.payload;
                if (controller.coordinator.operatingMode == 2 && controller.state == 4) {
                    ((Camera2Controller) this.payload).moveToState(5);
                }
                return;
            }
            default:
                return;
        }
    }

    /**
     * Wraps the payload map as WorkData and serializes it once; the byte array is not kept and the
     * data object is returned.
     */
    public final WorkData createBundle() {
        WorkData data = new WorkData((Map) this.payload);
        WorkData.toByteArray(data);
        return data;
    }

    /**
     * Copies every entry into the payload map: null values, boxed scalars, Strings and their boxed
     * arrays are stored as they are, and primitive arrays are converted to boxed arrays element by
     * element, so int[]{1, 2} is stored as Integer[]{1, 2}. Any other type throws
     * IllegalArgumentException, leaving the entries copied before it, in HashMap iteration order,
     * in the map.
     */
    public final void putAllBoxed(final HashMap hashMap) {
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            final String s = (String)entry.getKey();
            final Object value = entry.getValue();
            if (value == null) {
                ((Map) this.payload).put(s, null);
            } else {
                final Class<?> class1 = value.getClass();
                // Classes are compared exactly, so a Short, a Character or a char[] is not
                // accepted and reaches the error branch.
                if (class1 != Boolean.class && class1 != Byte.class && class1 != Integer.class && class1 != Long.class && class1 != Float.class && class1 != Double.class && class1 != String.class && class1 != Boolean[].class && class1 != Byte[].class && class1 != Integer[].class && class1 != Long[].class && class1 != Float[].class && class1 != Double[].class && class1 != String[].class) {
                    if (class1 == boolean[].class) {
                        Map map = (Map) this.payload;
                        boolean[] zArray = (boolean[]) value;
                        String str = WorkData.TAG;
                        Boolean[] boolArray = new Boolean[zArray.length];
                        for (int i = 0; i < zArray.length; i++) {
                            boolArray[i] = zArray[i];
                        }
                        map.put(s, boolArray);
                    } else if (class1 == byte[].class) {
                        Map map2 = (Map) this.payload;
                        byte[] bArray = (byte[]) value;
                        String str2 = WorkData.TAG;
                        Byte[] byteArray = new Byte[bArray.length];
                        for (int i2 = 0; i2 < bArray.length; i2++) {
                            byteArray[i2] = bArray[i2];
                        }
                        map2.put(s, byteArray);
                    } else if (class1 == int[].class) {
                        Map map3 = (Map) this.payload;
                        int[] iArray = (int[]) value;
                        String str3 = WorkData.TAG;
                        Integer[] integerArray = new Integer[iArray.length];
                        for (int i3 = 0; i3 < iArray.length; i3++) {
                            integerArray[i3] = iArray[i3];
                        }
                        map3.put(s, integerArray);
                    } else if (class1 == long[].class) {
                        Map map4 = (Map) this.payload;
                        long[] jArray = (long[]) value;
                        String str4 = WorkData.TAG;
                        Long[] longArray = new Long[jArray.length];
                        for (int i4 = 0; i4 < jArray.length; i4++) {
                            longArray[i4] = jArray[i4];
                        }
                        map4.put(s, longArray);
                    } else if (class1 == float[].class) {
                        Map map5 = (Map) this.payload;
                        float[] fArray = (float[]) value;
                        String str5 = WorkData.TAG;
                        Float[] floatArray = new Float[fArray.length];
                        for (int i5 = 0; i5 < fArray.length; i5++) {
                            floatArray[i5] = fArray[i5];
                        }
                        map5.put(s, floatArray);
                    } else if (class1 == double[].class) {
                        Map map6 = (Map) this.payload;
                        double[] dArray = (double[]) value;
                        String str6 = WorkData.TAG;
                        Double[] doubleArray = new Double[dArray.length];
                        for (int j = 0; j < dArray.length; j++) {
                            doubleArray[j] = dArray[j];
                        }
                        map6.put(s, doubleArray);
                    } else {
                        Class<?> class2 = value.getClass();
                        throw new IllegalArgumentException("Key " + s + " has invalid type " + class2);
                    }
                } else {
                    ((Map) this.payload).put(s, value);
                }
            }
        }
    }

    /**
     * Applies newState by compare-and-set, retrying when another writer changed the flow in
     * between. A reset or initial state is always replaced; a level state is replaced only by a
     * higher level, so level 3 takes 5 but stays 3 for 2 or 3; a terminal state is never replaced;
     * any other state type throws.
     */
    public final void updateState(final ProgressState newState) {
        Checks.checkParameterNotNull(newState, "newState");
        final StateFlowSink sink = (StateFlowSink) this.payload;
        MutableStateFlow stateFlow;
        Object current;
        ProgressState next;
        do {
            stateFlow = (MutableStateFlow) sink;
            current = stateFlow.getValue();
            next = (ProgressState) current;
            if (!(next instanceof ResetState) && !Checks.areEqual(next, DefaultStates.initial)) {
                if (!(next instanceof LevelState)) {
                    if (!(next instanceof TerminalState)) {
                        throw new UnmatchedBranchException(0);
                    }
                    // continue in a do-while jumps to the loop test with next still equal to
                    // current, so the compare-and-set writes the same value back and, if nothing
                    // changed meanwhile, ends the loop; the lower-level case below takes the same
                    // path.
                    continue;
                }
                int currentLevel = next.level;
                if (newState.level <= currentLevel) {
                    continue;
                }
            }
            next = newState;
        } while (!stateFlow.compareAndSet(current, next));
    }

    /**
     * Kind 16 prints keyset info for the held KeysetData; every other kind uses Object's identity
     * form, which applyTargetDefaults and setFutureResult put into their text.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 16:
                return KeysetUtils.keysetInfo((KeysetData)this.payload).toString();
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the declared
        // RuntimeException return only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
