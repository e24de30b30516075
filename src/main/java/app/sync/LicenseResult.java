package app.sync;

/** Answer to a plan change: PlanResult or ErrorResult. */
public abstract class LicenseResult {
}
