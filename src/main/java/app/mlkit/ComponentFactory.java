/*
 * Builds one of three client objects from an options argument, choosing by the type code fixed at
 * construction: code 0 makes an OptionalModuleInitializer from a PaymentRecord, code 1 a
 * ModelClient from ModelOptions, and any other code a DetectorClient from DetectorOptions. Each
 * branch takes the Context and the ComponentDataSource from the ComponentRegistry singleton and
 * passes the options' name through. The object handed to create must match the code, or its cast
 * throws ClassCastException before anything is built.
 */
package app.mlkit;

import app.pos.ui.ModelClient;
import app.pos.ui.ModelDelegate;
import app.pos.ui.ModelOptions;
import app.support.RequestBuilder;

import android.content.Context;

import detection.DetectorClient;
import detection.DetectorDelegate;
import detection.DetectorOptions;

import factory.InstanceFactory;

import sdk.ComponentDataSource;
import sdk.ComponentRegistry;

import java.util.ArrayList;

public final class ComponentFactory extends InstanceFactory {

    /**
     * Chosen once by the constructor. Codes 0 and 1 have their own branches, and every other
     * value, negatives included, falls to the detector branch.
     */
    public final int type;

    public ComponentFactory(int type) {
        super();
        this.type = type;
    }

    @Override
    public final Object create(Object obj) {
        switch (this.type) {
            case 0:
                {
                    PaymentRecord record = (PaymentRecord) obj;
                    Object modulePackages = OptionalModuleInitializer.OPTIONAL_MODULE_PACKAGES;
                    final ComponentRegistry registry = ComponentRegistry.getInstance();
                    Context context = ComponentRegistry.getInstance().getContext();
                    ArrayList arrayList = new ArrayList();
                    if (record.enabled) {
                        arrayList.add(new RequestBuilder(context, record));
                    }
                    // Only the record's name reaches the initializer. The registry's
                    // ComponentDataSource entry is cast on the way in, so it must hold an object
                    // of that type.
                    return new OptionalModuleInitializer(registry.getContext(), (ComponentDataSource) registry.get(ComponentDataSource.class), record.name);
                }
            case 1:
                {
                    ModelOptions options = (ModelOptions) obj;
                    Object modelRegistry = ModelClient.REGISTRY;
                    final ComponentRegistry registry = ComponentRegistry.getInstance();
                    // The delegate is built from the same options object that supplies the
                    // client's name, so the delegate and the client share one configuration.
                    ModelDelegate delegate = new ModelDelegate(ComponentRegistry.getInstance().getContext(), options);
                    return new ModelClient(registry.getContext(), (ComponentDataSource) registry.get(ComponentDataSource.class), delegate, options.name);
                }
            default:
                {
                    DetectorOptions options = (DetectorOptions) obj;
                    Object detectorRegistry = DetectorClient.REGISTRY;
                    final ComponentRegistry registry = ComponentRegistry.getInstance();
                    DetectorDelegate delegate = new DetectorDelegate(ComponentRegistry.getInstance().getContext(), options);
                    // Same shape as code 1, with detector types in place of the model types.
                    return new DetectorClient(registry.getContext(), (ComponentDataSource) registry.get(ComponentDataSource.class), delegate, options.name);
                }
        }
    }
}
