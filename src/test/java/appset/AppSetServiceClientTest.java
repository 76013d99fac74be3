/*
 * Binds AppSetServiceClient to an in-process EchoStub registered for the START action of package
 * com.google.android.gms. The tests then check the connected service, the descriptor check and raw
 * transactions through ServiceProxy. connect clears the shared failure field, binds, and idles the
 * main looper so the simulated connection callback runs first.
 */
package appset;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import client.ClientSettings;
import ipc.ServiceProxy;
import ipc.ServiceStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppSetServiceClientTest {

    /** The service side: code 1 echoes the string it gets, any other code replies with an exception. */
    public static final class EchoStub extends ServiceStub {
        public EchoStub(String descriptor) {
            // Registering the descriptor lets queryLocalInterface find this stub under that name.
            // The tests expect the client to refuse any other descriptor.
            attachInterface(this, descriptor);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (code == 1) {
                // The reply starts with the no-exception header the caller reads first, then
                // echoes the request's string.
                reply.writeNoException();
                reply.writeString(data.readString());
            } else {
                // writeException puts the exception's class and message in the reply, so the
                // reading side can rethrow an IllegalStateException with "refused".
                reply.writeException(new IllegalStateException("refused"));
            }
            return true;
        }
    }

    /**
     * Static so the failure lambda can write it; connect clears it before each bind.
     */
    public static String failure;

    /** Binds a client to an EchoStub registered for the client's action, as the example does. */
    public static AppSetServiceClient connect(String descriptor) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent("com.google.android.gms.appset.service.START").setPackage("com.google.android.gms"), new ComponentName(app, "AppSetService"), new EchoStub(descriptor));
        failure = null;
        AppSetServiceClient client = new AppSetServiceClient(app, Looper.getMainLooper(), 0, new ClientSettings(), () -> { }, message -> failure = message);
        client.connect();
        // Robolectric posts the service connection to the main looper, so nothing is connected
        // until it idles.
        ShadowLooper.idleMainLooper();
        return client;
    }

    @Test
    public void connectsAndWrapsBinder() {
        AppSetServiceClient client = connect("com.google.android.gms.appset.internal.IAppSetService");
        assertNull(failure);
        // The proxy from getService must wrap the very binder registered above.
        assertTrue(((AppSetServiceProxy) client.getService()).asBinder() instanceof EchoStub);
    }

    @Test
    public void wrongDescriptorFails() {
        AppSetServiceClient client = connect("other");
        assertNull(client.getService());
        assertEquals("wrong descriptor: other", failure);
    }

    @Test
    public void transactAndReadReturnsReplyAndThrowsRemoteException() throws Exception {
        ServiceProxy proxy = new ServiceProxy(connect("com.google.android.gms.appset.internal.IAppSetService").getService().asBinder());
        Parcel data = Parcel.obtain();
        data.writeString("ping");
        assertEquals("ping", proxy.transactAndRead(data, 1).readString());
        try {
            proxy.transactAndRead(Parcel.obtain(), 2);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("refused", e.getMessage());
        }
    }
}
