// Stand-in for CameraX (androidx.camera), a device library: only the members the app calls.
package androidx.camera.core;

import java.util.concurrent.Executor;

/** The frame-analysis use case: each camera frame goes to the analyzer on its executor. */
public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;

    /** Looks at one frame and closes it. */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    private final int backpressureStrategy;
    private Analyzer analyzer;
    private Executor executor;

    private ImageAnalysis(int backpressureStrategy) {
        this.backpressureStrategy = backpressureStrategy;
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /**
     * What the camera does with each frame: hands it to the analyzer on its executor. No camera
     * exists on this machine, so only a caller standing for one (a test) calls this.
     */
    public void deliver(ImageProxy frame) {
        if (analyzer == null) {
            frame.close();
            return;
        }
        Analyzer target = analyzer;
        executor.execute(() -> target.analyze(frame));
    }

    public static final class Builder {
        private int backpressureStrategy = STRATEGY_KEEP_ONLY_LATEST;

        public Builder setBackpressureStrategy(int strategy) {
            this.backpressureStrategy = strategy;
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis(backpressureStrategy);
        }
    }
}
