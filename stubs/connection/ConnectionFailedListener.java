// Stand-in for the remote-service connection-failed listener.
package connection;

public interface ConnectionFailedListener {
    void onConnectionFailed(String reason);
}
