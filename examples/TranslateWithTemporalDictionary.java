/*
 * Runs one translation request end to end inside a single process. A local implementation of
 * translate is wrapped as a reflective blocking service. A hand-built channel turns each request
 * into bytes and parses it back for that service, then does the same with the reply. The blocking
 * stub sends one request through the channel and prints the result, so both messages go through
 * the same parsing a remote call would.
 */
import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

import jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation;
import jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.Service;
import jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateRequest;
import jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateResponse;

/**
 * The caller's part of a translation with a temporal dictionary: a service implementation that
 * stands for the remote one, a channel that carries requests and responses as bytes, and a call
 * through the blocking stub.
 */
public class TranslateWithTemporalDictionary {
  public static void main(String[] args) throws Exception {
    // Stands for the remote service: replaces each head word found in the source with its first
    // target word.
    Service.BlockingInterface remote = new Service.BlockingInterface() {
      public TranslateResponse translate(RpcController controller, TranslateRequest request) {
        String result = request.getSource();
        // Entries are applied in list order, and String.replace swaps every literal occurrence, so
        // a later entry also sees words that earlier entries produced. An entry with no target
        // words makes getTargetWords(0) throw.
        for (Translation entry : request.getTemporalDictionaryList()) {
          result = result.replace(entry.getHeadWord(), entry.getTargetWords(0));
        }
        return TranslateResponse.newBuilder().setResult(result).build();
      }
    };
    // The reflective service picks the implementation's method that matches the method descriptor
    // it is given.
    final BlockingService service = Service.newReflectiveBlockingService(remote);

    BlockingRpcChannel channel = new BlockingRpcChannel() {
      public Message callBlockingMethod(MethodDescriptor method, RpcController controller,
          Message request, Message responsePrototype) throws ServiceException {
        try {
          // Parsing with the service's own request prototype means the implementation receives a
          // message rebuilt from bytes, not the caller's object. build() also throws here if a
          // required field is missing.
          Message received = service.getRequestPrototype(method).newBuilderForType()
              .mergeFrom(request.toByteArray()).build();
          byte[] reply = service.callBlockingMethod(method, controller, received).toByteArray();
          // The reply is rebuilt from bytes with the stub's response prototype, so the caller gets
          // its own TranslateResponse.
          return responsePrototype.newBuilderForType().mergeFrom(reply).build();
        } catch (java.io.IOException e) {
          // InvalidProtocolBufferException is an IOException, so malformed bytes end up here and
          // reach the caller as the ServiceException that translate declares.
          throw new ServiceException(e.getMessage());
        }
      }
    };

    // Traced through the implementation, "apple juice and pear jam" becomes "ringo juice and nashi
    // jam", which is the line printed below.
    TranslateResponse response = Service.newBlockingStub(channel).translate(null,
        TranslateRequest.newBuilder().setSourceLang("en").setTargetLang("ja")
            .setSource("apple juice and pear jam")
            .addTemporalDictionary(Translation.newBuilder().setHeadWord("apple").addTargetWords("ringo"))
            .addTemporalDictionary(Translation.newBuilder().setHeadWord("pear").addTargetWords("nashi"))
            .setDictionaryTargetLang("ja").build());
    System.out.println(response.getResult());
  }
}
