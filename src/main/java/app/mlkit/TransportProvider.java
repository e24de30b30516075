/*
 * Supplies an event transport on demand. get asks the factory for a transport under the fixed name
 * FIREBASE_ML_SDK, with the encoding and payload transformer chosen by the type code. Codes 0, 2
 * and 4 use the json encoding, and code 1, code 3 and every other code use proto. The transformer
 * differs for each code. Each call to get builds a new encoding object, and codes 0 to 3 also
 * build a new transformer, while code 4 and the default branch reuse INSTANCE singletons.
 */
package app.mlkit;

import app.db.observer.DbHelpers;
import app.db.observer.PosDatabaseCompanion;

import detection.JsonEventTransformer;
import detection.ProtoEventTransformer;

import provider.ValueProvider;

import runtime.EventTransportFactoryImpl;

import app.events.HubServiceCompanion;

import transport.EventEncoding;
import transport.EventTransportFactory;

public final class TransportProvider implements ValueProvider {

    public final int type;
    public final EventTransportFactory value;

    /**
     * Accepts only an EventTransportFactoryImpl but stores it as the interface type, which is why
     * the casts in get do not fail.
     */
    public TransportProvider(EventTransportFactoryImpl factory, int type) {
        this.type = type;
        this.value = factory;
    }

    @Override
    public final Object get() {
        int type = this.type;
        EventTransportFactory factory = this.value;
        switch (type) {
            case 0:
                {
                    EventEncoding encoding = new EventEncoding("json");
                    // Code 0 pairs json with DbHelpers(16). Code 2 keeps json but switches to
                    // HubServiceCompanion(17).
                    DbHelpers helpers = new DbHelpers(16);
                    return ((EventTransportFactoryImpl) factory).getTransport("FIREBASE_ML_SDK", encoding, helpers);
                }
            case 1:
                {
                    EventEncoding encoding = new EventEncoding("proto");
                    // Code 1 uses the same companion type as code 2, but with 16 and the proto
                    // encoding.
                    HubServiceCompanion companion = new HubServiceCompanion(16);
                    return ((EventTransportFactoryImpl) factory).getTransport("FIREBASE_ML_SDK", encoding, companion);
                }
            case 2:
                {
                    EventEncoding encoding = new EventEncoding("json");
                    HubServiceCompanion companion = new HubServiceCompanion(17);
                    return ((EventTransportFactoryImpl) factory).getTransport("FIREBASE_ML_SDK", encoding, companion);
                }
            case 3:
                {
                    EventEncoding encoding = new EventEncoding("proto");
                    // Code 3 is the only branch that uses PosDatabaseCompanion.
                    PosDatabaseCompanion companion = new PosDatabaseCompanion(17);
                    return ((EventTransportFactoryImpl) factory).getTransport("FIREBASE_ML_SDK", encoding, companion);
                }
            case 4:
                {
                    EventEncoding encoding = new EventEncoding("json");
                    // Code 4 reuses the shared JsonEventTransformer instead of building a new
                    // transformer on each call.
                    JsonEventTransformer transformer = JsonEventTransformer.INSTANCE;
                    return ((EventTransportFactoryImpl) factory).getTransport("FIREBASE_ML_SDK", encoding, transformer);
                }
            default:
                {
                    // Any code other than 0 to 4, negatives included, lands here with proto and
                    // ProtoEventTransformer.INSTANCE.
                    EventEncoding encoding = new EventEncoding("proto");
                    ProtoEventTransformer transformer = ProtoEventTransformer.INSTANCE;
                    return ((EventTransportFactoryImpl) factory).getTransport("FIREBASE_ML_SDK", encoding, transformer);
                }
        }
    }
}
