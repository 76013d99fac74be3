package ipc;

/**
 * Marks the two sides of the binder service, ServiceProxy and ServiceStub.
 */
public interface BinderService {
}
