/*
 * Tests TranscodeMgrWSServiceCallbackHandler through anonymous subclasses. One subclass records
 * what its getTranscodeTask result and error methods receive, and the test asserts each value by
 * identity. The other overrides nothing and passes if the inherited getGroup methods return
 * without throwing.
 */
package ca.obbezo.mediamanager.server.ws;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TranscodeMgrWSServiceCallbackHandlerTest {

    @Test
    public void subclassReceivesResultAndErrorWithItsClientData() {
        // Slots 0 and 1 hold the result and its client data, and slots 2 and 3 hold the exception
        // and its client data. An array lets the anonymous class write to a final local.
        final Object[] seen = new Object[4];
        TranscodeMgrWSServiceCallbackHandler handler = new TranscodeMgrWSServiceCallbackHandler("job-42") {
            @Override
            public void receiveResultgetTranscodeTask(TranscodeMgrWSServiceStub.GetTranscodeTaskResponseE result) {
                seen[0] = result;
                seen[1] = getClientData();
            }

            @Override
            public void receiveErrorgetTranscodeTask(Exception e) {
                seen[2] = e;
                seen[3] = getClientData();
            }
        };
        TranscodeMgrWSServiceStub.GetTranscodeTaskResponseE response = new TranscodeMgrWSServiceStub.GetTranscodeTaskResponseE();
        Exception error = new Exception("fault");

        handler.receiveResultgetTranscodeTask(response);
        handler.receiveErrorgetTranscodeTask(error);

        assertSame(response, seen[0]);
        // This passes only if getClientData returns the very reference given to the constructor,
        // not an equal copy.
        assertSame("job-42", seen[1]);
        assertSame(error, seen[2]);
        assertSame("job-42", seen[3]);
    }

    @Test
    public void handlerThatOverridesNothingTakesResultAndErrorSilently() {
        TranscodeMgrWSServiceCallbackHandler handler = new TranscodeMgrWSServiceCallbackHandler() { };
        handler.receiveResultgetGroup(new TranscodeMgrWSServiceStub.GetGroupResponseE());
        handler.receiveErrorgetGroup(new Exception("fault"));
    }
}
