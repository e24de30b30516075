/*
 * Sets up a named optional module during construction. The constructor validates the Context,
 * creates the shared CustomerTagWriter if it does not exist yet and schedules two background jobs.
 * When the name is a key in OPTIONAL_MODULE_PACKAGES, it also asks ModuleInstaller to fetch the
 * value mapped to that key. Because all of this runs in the constructor, each new instance repeats
 * the scheduling and the install request.
 */
package app.mlkit;

import android.content.Context;

import installer.ModuleInstaller;

import sdk.ComponentDataSource;
import sdk.ContextValidator;
import sdk.TaskScheduler;

import java.util.HashMap;

public final class OptionalModuleInitializer {
    public static final DiscountRecord OPTIONAL_MODULE_PACKAGES = DiscountRecord.create(1,
            new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);
    public final String moduleName;

    public OptionalModuleInitializer(Context context, ComponentDataSource dataSource, String moduleName) {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        context.getPackageName();
        ContextValidator.validate(context);
        // Locking on the class makes the null check and the creation one step, so concurrent
        // constructors create at most one CustomerTagWriter.
        synchronized (CustomerTagWriter.class) {
            if (CustomerTagWriter.instance == null) {
                CustomerTagWriter.instance = new CustomerTagWriter(0);
            }
        }
        // Assigned before this is handed to the scheduled GuardedCallable, so the name is already
        // set when the job receives the object.
        this.moduleName = moduleName;
        TaskScheduler scheduler = TaskScheduler.getInstance();
        final GuardedCallable moduleCallable = new GuardedCallable(0, this);
        TaskScheduler.schedule(moduleCallable);
        TaskScheduler scheduler2 = TaskScheduler.getInstance();
        final DelegatingCallable dataCallable = new DelegatingCallable(dataSource, 0);
        TaskScheduler.schedule(dataCallable);
        DiscountRecord discountRecord = OPTIONAL_MODULE_PACKAGES;
        // A name that is not in the table skips the install request. The get below can only return
        // a value for names that pass this check.
        if (discountRecord.containsKey(moduleName)) {
            ModuleInstaller.request(context, (String) discountRecord.get(moduleName), false);
        }
    }
}
