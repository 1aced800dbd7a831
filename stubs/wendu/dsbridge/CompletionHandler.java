// Stand-in for DSBridge's CompletionHandler (not served here): an asynchronous JS call's answer.
package wendu.dsbridge;

public interface CompletionHandler<T> {
    void complete(T retValue);

    void complete();
}
