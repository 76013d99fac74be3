/*
 * Runs the README example as a test. It reuses AppSetServiceClientTest.connect, prints the
 * service, echoes "hello" with code 1, and prints what code 2 throws.
 */
package appset;

import android.os.Parcel;

import ipc.ServiceProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's example: connects the client to a local service and sends it two transactions. */
@RunWith(RobolectricTestRunner.class)
public class ExampleRunner {

    @Test
    public void run() throws Exception {
        AppSetServiceClient client = AppSetServiceClientTest.connect("com.google.android.gms.appset.internal.IAppSetService");
        System.out.println("Connected: " + client.getService());
        ServiceProxy proxy = new ServiceProxy(client.getService().asBinder());
        Parcel data = Parcel.obtain();
        data.writeString("hello");
        System.out.println("Code 1 replies: " + proxy.transactAndRead(data, 1).readString());
        try {
            // The stub ignores the data for any code but 1, so an empty parcel is enough. The
            // IllegalStateException it reports is caught here as a RuntimeException.
            proxy.transactAndRead(Parcel.obtain(), 2);
        } catch (RuntimeException e) {
            System.out.println("Code 2 throws: " + e);
        }
    }
}
