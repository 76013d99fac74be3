/*
 * Abstract base combining Binder with BinderService and IInterface, with a VERSION constant of 0.
 */
package ipc;

import android.os.Binder;
import android.os.IInterface;

public abstract class ServiceStub extends Binder implements BinderService, IInterface {
    public static final int VERSION = 0;
}
