/*
 * One function object whose job is chosen by kind. Kinds 0 and 2 configure a JsonBuilder by
 * turning on ignoreUnknownKeys and encodeDefaults, and CatalogSnapshot.JSON_FORMAT uses kind 0.
 * Kind 1 maps an AccessPermission to the string its name() returns.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonSetup extends Lambda implements Function1 {
    /**
     * Each constant fixes kind once at creation, and invoke branches on it for every call.
     */
    public static final JsonSetup CONFIGURE = new JsonSetup(0);
    public static final JsonSetup CONFIGURE_COPY = new JsonSetup(2);
    public static final JsonSetup SERIAL_NAME_OF = new JsonSetup(1);
    public final int kind;

    public JsonSetup(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 or 1 falls to the default branch, which applies the same Json
        // settings as kind 0.
        switch (kind) {
            case 0:
                JsonBuilder CONFIGURE2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(CONFIGURE2, "$this$Json");
                CONFIGURE2.setIgnoreUnknownKeys(true);
                CONFIGURE2.setEncodeDefaults(true);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 1:
                AccessPermission SERIAL_NAME_OF2 = (AccessPermission) obj;
                Intrinsics.checkNotNullParameter(SERIAL_NAME_OF2, "it");
                return SERIAL_NAME_OF2.name();
            default:
                JsonBuilder CONFIGURE_COPY2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(CONFIGURE_COPY2, "$this$Json");
                CONFIGURE_COPY2.setIgnoreUnknownKeys(true);
                CONFIGURE_COPY2.setEncodeDefaults(true);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
        }
    }
}
