// Stand-in for the remote-service connection callbacks.
package connection;

public interface ConnectionCallbacks {
    void onConnected();
}
