// Stand-in for the remote-service client base: connect() binds the service of
// getStartServiceAction() in the services package, checks its descriptor, keeps the interface
// from createServiceInterface and tells the callbacks; a failed bind or a wrong descriptor tells
// the failed listener.
package client;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

import connection.ConnectionCallbacks;
import connection.ConnectionFailedListener;
import feature.Feature;

public abstract class RemoteServiceClient implements ServiceConnection {
    public final Context context;
    public final Looper looper;
    public final ConnectionCallbacks callbacks;
    public final ConnectionFailedListener failedListener;
    public IInterface service;

    /**
     * Drops the int and ClientSettings, which the Play services client keeps.
     */
    public RemoteServiceClient(Context context, Looper looper, int i, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.callbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }

    public abstract int getMinimumVersion();

    public abstract IInterface createServiceInterface(IBinder iBinder);

    public abstract Feature[] getFeatures();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean isOptionEnabled();

    public void connect() {
        if (!this.context.bindService(new Intent(getStartServiceAction()).setPackage("com.google.android.gms"), this, Context.BIND_AUTO_CREATE)) {
            this.failedListener.onConnectionFailed("bind failed: " + getStartServiceAction());
        }
    }

    public IInterface getService() {
        return this.service;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder iBinder) {
        String descriptor;
        try {
            descriptor = iBinder.getInterfaceDescriptor();
        } catch (RemoteException e) {
            descriptor = null;
        }
        if (!getServiceDescriptor().equals(descriptor)) {
            this.failedListener.onConnectionFailed("wrong descriptor: " + descriptor);
            return;
        }
        this.service = createServiceInterface(iBinder);
        this.callbacks.onConnected();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Only clears service; the Play services client also reports the suspension to its
        // callbacks.
        this.service = null;
    }
}
