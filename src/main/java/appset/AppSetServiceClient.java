/*
 * Connects to the remote app-set service by overriding the hooks of RemoteServiceClient: it
 * supplies the service descriptor, the start action, the feature list and a minimum version. When
 * a binder arrives, createServiceInterface turns it into an AppSetServiceProxy for the rest of the
 * client to use.
 */
package appset;

import connection.ConnectionCallbacks;
import connection.ConnectionFailedListener;

import client.ClientSettings;
import client.RemoteServiceClient;

import feature.Feature;

import featureset.FeatureSet;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class AppSetServiceClient extends RemoteServiceClient {
    /**
     * Passes every argument unchanged to RemoteServiceClient.
     */
    public AppSetServiceClient(Context context, Looper looper, int i, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener failedListener) {
        super(context, looper, i, clientSettings, connectionCallbacks, failedListener);
    }

    @Override
    public final int getMinimumVersion() {
        return 212800000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy, so callers must handle a missing
        // interface.
        if (iBinder == null) {
            return null;
        }
        // Android returns a local object here only when a binder in this process registered this
        // exact descriptor. Otherwise a new proxy wraps the remote binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        return queryLocalInterface instanceof AppSetServiceProxy ? (AppSetServiceProxy) queryLocalInterface : new AppSetServiceProxy(iBinder);
    }

    @Override
    public final Feature[] getFeatures() {
        return FeatureSet.all;
    }

    @Override
    public final String getServiceDescriptor() {
        // This must match the descriptor queried in createServiceInterface, or local lookups will
        // miss.
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean isOptionEnabled() {
        return true;
    }
}
