// Stand-in for CameraX (androidx.camera), a device library the registry here does not serve: only the
// members the app calls. Binding is recorded; with no camera on this machine no frame ever arrives.
package androidx.camera.lifecycle;

import android.content.Context;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Binds camera use cases to a lifecycle owner (one provider per process). */
public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return new Ready(INSTANCE);
    }

    public synchronized Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        bound.addAll(Arrays.asList(useCases));
        return new Camera() {
        };
    }

    /** The camera's side: the use cases bound now, which a frame source (on this machine, a test) feeds. */
    public synchronized List<UseCase> boundUseCases() {
        return new ArrayList<>(bound);
    }

    public synchronized void unbindAll() {
        bound.clear();
    }

    /** The provider is ready at once: listeners run on their executor as soon as they are added. */
    private static final class Ready implements ListenableFuture<ProcessCameraProvider> {
        private final ProcessCameraProvider value;

        Ready(ProcessCameraProvider value) {
            this.value = value;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public ProcessCameraProvider get() {
            return value;
        }

        @Override
        public ProcessCameraProvider get(long timeout, TimeUnit unit) {
            return value;
        }
    }
}
