import ca.obbezo.mediamanager.server.ws.TranscodeMgrWSServiceCallbackHandler;
import ca.obbezo.mediamanager.server.ws.TranscodeMgrWSServiceStub;

/**
 * A user's callback for the TranscodeMgrWS client: it handles the result of getTranscodeTask
 * and the error of getWatchFolderList, and reads back the client data it was made with.
 */
public class CallbackExample {
    public static void main(String[] args) {
        // "request #1" becomes the client data, which getClientData returns inside either
        // callback.
        TranscodeMgrWSServiceCallbackHandler handler = new TranscodeMgrWSServiceCallbackHandler("request #1") {
            @Override
            public void receiveResultgetTranscodeTask(TranscodeMgrWSServiceStub.GetTranscodeTaskResponseE result) {
                // The response type has no fields, so this prints Object.toString: the class name
                // and a hash.
                System.out.println("getTranscodeTask result " + result + " for " + getClientData());
            }

            @Override
            public void receiveErrorgetWatchFolderList(Exception e) {
                System.out.println("getWatchFolderList error " + e.getMessage() + " for " + getClientData());
            }
        };
        // The callbacks are invoked directly here, so no service is contacted and both lines
        // always print.
        handler.receiveResultgetTranscodeTask(new TranscodeMgrWSServiceStub.GetTranscodeTaskResponseE());
        handler.receiveErrorgetWatchFolderList(new Exception("watch folder service unavailable"));
    }
}
