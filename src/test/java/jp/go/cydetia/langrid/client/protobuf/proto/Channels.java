/*
 * Carries calls between a stub and a service in the same process, in a blocking form and a
 * callback form. Both forms serialize the request, parse it with the service's request prototype,
 * and call the service. They then serialize the response and parse it with the caller's response
 * prototype, so each message crosses as bytes. The callback form calls done inside the service's
 * own callback, so with a service that answers at once, the caller's callback has run before
 * callMethod returns.
 */
package jp.go.cydetia.langrid.client.protobuf.proto;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.Service;

/**
 * The caller's transport, as small as a test needs: each channel hands the request to a service on
 * the same machine as bytes and parses the response back from bytes, as a wire would.
 */
final class Channels {
  private Channels() {}

  static BlockingRpcChannel blocking(final BlockingService service) {
    return new BlockingRpcChannel() {
      public Message callBlockingMethod(MethodDescriptor method, RpcController controller,
          Message request, Message responsePrototype) throws com.google.protobuf.ServiceException {
        // build() inside parse also rejects a request missing required fields.
        Message received = parse(service.getRequestPrototype(method), request.toByteArray());
        Message response = service.callBlockingMethod(method, controller, received);
        return parse(responsePrototype, response.toByteArray());
      }
    };
  }

  static RpcChannel async(final Service service) {
    return new RpcChannel() {
      public void callMethod(MethodDescriptor method, RpcController controller, Message request,
          final Message responsePrototype, final RpcCallback<Message> done) {
        Message received = parse(service.getRequestPrototype(method), request.toByteArray());
        service.callMethod(method, controller, received, new RpcCallback<Message>() {
          public void run(Message response) {
            // Runs only if the service calls its own callback; otherwise done is never called.
            done.run(parse(responsePrototype, response.toByteArray()));
          }
        });
      }
    };
  }

  static Message parse(Message prototype, byte[] bytes) {
    try {
      return prototype.newBuilderForType().mergeFrom(bytes).build();
    } catch (InvalidProtocolBufferException e) {
      // Wraps the checked exception so it can leave the channel methods, whose signatures do not
      // declare it.
      throw new IllegalStateException(e);
    }
  }
}
