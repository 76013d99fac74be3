// Stand-in for the remote-service client settings; the client keeps none of them.
package client;

public final class ClientSettings {
}
