/*
 * Marker interface that adds nothing to IInterface; BinderStub and ServiceBinderProxy implement
 * it.
 */
package app.pos.ui;

import android.os.IInterface;

public interface DetectorBinder extends IInterface {
}
