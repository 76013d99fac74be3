/*
 * Wraps a remote binder and makes synchronous transactions on it, turning exceptions written into
 * the reply into thrown ones.
 */
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy implements BinderService, IInterface {
    public final IBinder remote;

    public ServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    // Sends the transaction and returns the reply; the input parcel is always recycled.
    public final Parcel transactAndRead(Parcel inputData, int transactionCode) throws RemoteException {
        Parcel outputData = Parcel.obtain();
        try {
            // A flags value of 0 makes the call blocking, so the reply is filled when transact
            // returns.
            this.remote.transact(transactionCode, inputData, outputData, 0);
            // This rethrows any exception the remote side wrote into the reply, so a failed call
            // never returns its parcel.
            outputData.readException();
            return outputData;
        } catch (RuntimeException e) {
            // The caller never receives the reply on failure, so it is recycled here. On success,
            // the caller owns the reply and must recycle it.
            outputData.recycle();
            throw e;
        } finally {
            inputData.recycle();
        }
    }
}
