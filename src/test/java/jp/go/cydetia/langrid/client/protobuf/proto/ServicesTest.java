/*
 * Sends one request to every method of each service and checks the response, so stubs, reflective
 * services and message types are exercised together. Each test wraps a local implementation with
 * newReflectiveBlockingService or newReflectiveService, connects a stub to it through Channels,
 * and calls the stub. The implementations derive their answers from request fields, so the
 * assertions show those fields arrived. Callback-style implementations answer at once, so the
 * arrays their callbacks fill can be read right after each call. Every call passes a null
 * controller, which no implementation reads.
 */
package jp.go.cydetia.langrid.client.protobuf.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

import jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation;
import jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header;
import jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.MatchingMethod;
import jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest;
import jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse;
import jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest;
import jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse;
import jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest;
import jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse;
import jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding;
import jp.go.cydetia.langrid.client.protobuf.proto.ParallelTextProtos.ParallelText;
import jp.go.cydetia.langrid.client.protobuf.proto.ParallelTextProtos.SearchRequest;
import jp.go.cydetia.langrid.client.protobuf.proto.ParallelTextProtos.SearchResponse;
import jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest;
import jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse;
import jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest;
import jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse;
import jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest;
import jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse;
import jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateRequest;
import jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateResponse;
import org.junit.Test;

/** One call of each service through its stub, a byte channel and its reflective service. */
public class ServicesTest {
  /**
   * Shared header; its value "alice" shows up in the back-translation target to prove headers
   * cross the channel.
   */
  private static final Header HEADER = Header.newBuilder().setName("user").setValue("alice").build();
  /**
   * Has two target words, so implementations that take only the first one are checked.
   */
  private static final Translation APPLE =
      Translation.newBuilder().setHeadWord("apple").addTargetWords("ringo").addTargetWords("apple").build();
  /**
   * Added both as a built message and as a builder, to check that both add forms give equal
   * entries.
   */
  private static final Translation PEAR =
      Translation.newBuilder().setHeadWord("pear").addTargetWords("nashi").build();

  @Test
  public void backTranslationReturnsIntermediateAndTarget() throws Exception {
    // Builds both outputs from request fields so each field can be checked.
    BackTranslationProtos.Service.BlockingInterface impl =
        new BackTranslationProtos.Service.BlockingInterface() {
          public BackTranslationProtos.BackTranslateResponse backTranslate(
              RpcController controller, BackTranslationProtos.BackTranslateRequest request) {
            return BackTranslationProtos.BackTranslateResponse.newBuilder()
                .setIntermediate(request.getSource() + "@" + request.getIntermediateLang())
                .setTarget(request.getSource() + "@" + request.getSourceLang() + "/" + request.getHeaders(0).getValue())
                .build();
          }
        };
    // The stub serializes the request, the channel parses it with the service's request type, and
    // the reflective service routes it to backTranslate by method descriptor.
    BackTranslationProtos.BackTranslateResponse response = BackTranslationProtos.Service
        .newBlockingStub(Channels.blocking(BackTranslationProtos.Service.newReflectiveBlockingService(impl)))
        .backTranslate(null, BackTranslationProtos.BackTranslateRequest.newBuilder().addHeaders(HEADER)
            .setSourceLang("en").setIntermediateLang("ja").setSource("hello").build());

    // "hello" plus the intermediate language "ja".
    assertEquals("hello@ja", response.getIntermediate());
    // "hello", the source language "en" and the header value "alice".
    assertEquals("hello@en/alice", response.getTarget());
  }

  @Test
  public void backTranslationWithTemporalDictionaryCarriesEntriesAndDictionaryLanguage() throws Exception {
    // A one-slot array lets the anonymous class hand the received request back, since a captured
    // local cannot be reassigned.
    final BackTranslationWithTemporalDictionaryProtos.BackTranslateRequest[] received =
        new BackTranslationWithTemporalDictionaryProtos.BackTranslateRequest[1];
    BackTranslationWithTemporalDictionaryProtos.Service.BlockingInterface impl =
        new BackTranslationWithTemporalDictionaryProtos.Service.BlockingInterface() {
          public BackTranslationWithTemporalDictionaryProtos.BackTranslateResponse backTranslate(
              RpcController controller, BackTranslationWithTemporalDictionaryProtos.BackTranslateRequest request) {
            // Kept so the test can check what crossed the channel, not only what came back.
            received[0] = request;
            // intermediate is APPLE's first target "ringo", and target is its head word "apple".
            return BackTranslationWithTemporalDictionaryProtos.BackTranslateResponse.newBuilder()
                .setIntermediate(request.getTemporalDictionary(0).getTargetWords(0))
                .setTarget(request.getTemporalDictionary(0).getHeadWord()).build();
          }
        };
    BackTranslationWithTemporalDictionaryProtos.BackTranslateResponse response =
        BackTranslationWithTemporalDictionaryProtos.Service.newBlockingStub(Channels.blocking(
            BackTranslationWithTemporalDictionaryProtos.Service.newReflectiveBlockingService(impl)))
        .backTranslate(null, BackTranslationWithTemporalDictionaryProtos.BackTranslateRequest.newBuilder()
            .setSourceLang("en").setIntermediateLang("ja").setSource("apple")
            .addTemporalDictionary(APPLE).addTemporalDictionary(PEAR.toBuilder())
            .setDictionaryTargetLang("ja").build());

    // The entries equal the originals after the round trip, including PEAR, which was added as a
    // builder.
    assertEquals(Arrays.asList(APPLE, PEAR), received[0].getTemporalDictionaryList());
    assertEquals("ja", received[0].getDictionaryTargetLang());
    assertEquals("ringo", response.getIntermediate());
    assertEquals("apple", response.getTarget());
  }

  @Test
  public void translationWithTemporalDictionaryReturnsResult() throws Exception {
    TranslationWithTemporalDictionaryProtos.Service.BlockingInterface impl =
        new TranslationWithTemporalDictionaryProtos.Service.BlockingInterface() {
          public TranslateResponse translate(RpcController controller, TranslateRequest request) {
            String result = request.getSource();
            for (Translation entry : request.getTemporalDictionaryList()) {
              // Takes only the first target word, so APPLE gives "ringo", not "apple".
              result = result.replace(entry.getHeadWord(), entry.getTargetWords(0));
            }
            return TranslateResponse.newBuilder().setResult(result).build();
          }
        };
    // dictionaryTargetLang is not set, yet build() succeeds, so that field is not required.
    TranslateResponse response = TranslationWithTemporalDictionaryProtos.Service
        .newBlockingStub(Channels.blocking(
            TranslationWithTemporalDictionaryProtos.Service.newReflectiveBlockingService(impl)))
        .translate(null, TranslateRequest.newBuilder().setSourceLang("en").setTargetLang("ja")
            .setSource("apple and pear").addTemporalDictionary(APPLE).addTemporalDictionary(PEAR).build());

    // "apple and pear" with apple to ringo and pear to nashi.
    assertEquals("ringo and nashi", response.getResult());
  }

  @Test
  public void languageIdentificationDispatchesEachMethodToItsOwn() {
    // Each method calls done before returning, so through Channels.async the stub's callback runs
    // inside the stub call.
    LanguageIdentificationProtos.Service.Interface impl = new LanguageIdentificationProtos.Service.Interface() {
      public void identify(RpcController controller, IdentifyRequest request, RpcCallback<IdentifyResponse> done) {
        done.run(IdentifyResponse.newBuilder().setResult("ja:" + request.getText()).build());
      }
      public void identifyLanguageAndEncoding(RpcController controller, IdentifyLanguageAndEncodingRequest request,
          RpcCallback<IdentifyLanguageAndEncodingResponse> done) {
        // The encoding reports how many bytes arrived, so the count shows the byte string crossed
        // with its length intact.
        done.run(IdentifyLanguageAndEncodingResponse.newBuilder().setResult(LanguageAndEncoding.newBuilder()
            .setLanguage("ja").setEncoding("bytes:" + request.getTextBytes().size())).build());
      }
      public void getSupportedLanguages(RpcController controller,
          LanguageIdentificationProtos.GetSupportedLanguagesRequest request,
          RpcCallback<LanguageIdentificationProtos.GetSupportedLanguagesResponse> done) {
        done.run(LanguageIdentificationProtos.GetSupportedLanguagesResponse.newBuilder()
            .addResults("en").addResults("ja").build());
      }
      public void getSupportedEncodings(RpcController controller, GetSupportedEncodingsRequest request,
          RpcCallback<GetSupportedEncodingsResponse> done) {
        done.run(GetSupportedEncodingsResponse.newBuilder().addResults("UTF-8").build());
      }
    };
    // The reflective service picks the method by descriptor; the casts below fail if a call
    // reaches another method and yields a different response type.
    LanguageIdentificationProtos.Service stub = LanguageIdentificationProtos.Service.newStub(
        Channels.async(LanguageIdentificationProtos.Service.newReflectiveService(impl)));
    // One slot per method, in the order called below.
    final Object[] got = new Object[4];

    stub.identify(null, IdentifyRequest.newBuilder().setText("konnichiwa").setOriginalEncoding("UTF-8").build(),
        new RpcCallback<IdentifyResponse>() {
          public void run(IdentifyResponse response) { got[0] = response; }
        });
    // Three bytes, hence "bytes:3" below.
    stub.identifyLanguageAndEncoding(null, IdentifyLanguageAndEncodingRequest.newBuilder()
        .setTextBytes(ByteString.copyFrom(new byte[] {(byte) 0x82, (byte) 0xa0, 0x41})).build(),
        new RpcCallback<IdentifyLanguageAndEncodingResponse>() {
          public void run(IdentifyLanguageAndEncodingResponse response) { got[1] = response; }
        });
    stub.getSupportedLanguages(null, LanguageIdentificationProtos.GetSupportedLanguagesRequest.newBuilder().build(),
        new RpcCallback<LanguageIdentificationProtos.GetSupportedLanguagesResponse>() {
          public void run(LanguageIdentificationProtos.GetSupportedLanguagesResponse response) { got[2] = response; }
        });
    // The header is carried, but the implementation does not read it.
    stub.getSupportedEncodings(null, GetSupportedEncodingsRequest.newBuilder().addHeaders(HEADER).build(),
        new RpcCallback<GetSupportedEncodingsResponse>() {
          public void run(GetSupportedEncodingsResponse response) { got[3] = response; }
        });

    assertEquals("ja:konnichiwa", ((IdentifyResponse) got[0]).getResult());
    assertEquals("bytes:3", ((IdentifyLanguageAndEncodingResponse) got[1]).getResult().getEncoding());
    assertEquals(Arrays.asList("en", "ja"),
        ((LanguageIdentificationProtos.GetSupportedLanguagesResponse) got[2]).getResultsList());
    assertEquals(Arrays.asList("UTF-8"), ((GetSupportedEncodingsResponse) got[3]).getResultsList());
  }

  @Test
  public void parallelTextSearchReturnsSourcesWithSeveralTargets() {
    // Returns two results: the first has two targets, the second being the matching method's
    // constant name, and the second result has one target.
    ParallelTextProtos.Service.Interface impl = new ParallelTextProtos.Service.Interface() {
      public void search(RpcController controller, SearchRequest request, RpcCallback<SearchResponse> done) {
        done.run(SearchResponse.newBuilder()
            .addResult(ParallelText.newBuilder().setSource(request.getSource() + " tree")
                .addTarget("ringo no ki").addTarget(request.getMatchingMethod().name()))
            .addResult(ParallelText.newBuilder().setSource(request.getSource() + " pie").addTarget("appuru pai"))
            .build());
      }
    };
    final SearchResponse[] got = new SearchResponse[1];
    ParallelTextProtos.Service.newStub(Channels.async(ParallelTextProtos.Service.newReflectiveService(impl)))
        .search(null, SearchRequest.newBuilder().setSourceLang("en").setTargetLang("ja").setSource("apple")
            .setMatchingMethod(MatchingMethod.prefix).build(),
            new RpcCallback<SearchResponse>() {
              public void run(SearchResponse response) { got[0] = response; }
            });

    List<ParallelText> results = got[0].getResultList();
    assertEquals(2, results.size());
    assertEquals("apple tree", results.get(0).getSource());
    // "prefix" is the name of the matching method sent, which shows the enum crossed the channel.
    assertEquals(Arrays.asList("ringo no ki", "prefix"), results.get(0).getTargetList());
    assertEquals("apple pie", results.get(1).getSource());
  }

  @Test
  public void textToSpeechDispatchesEachMethodAndKeepsAudioBytes() throws Exception {
    // Fills the array with every byte value from 0 to 255, so the audio check covers each possible
    // byte.
    final byte[] audio = new byte[256];
    for (int i = 0; i < audio.length; i++) {
      audio[i] = (byte) i;
    }
    TextToSpeechProtos.Service.BlockingInterface impl = new TextToSpeechProtos.Service.BlockingInterface() {
      public SpeakResponse speak(RpcController controller, SpeakRequest request) {
        // Copies the request's voice type and its audioTypeType into the response's voiceType and
        // audioType, so the assertions show those fields crossed.
        return SpeakResponse.newBuilder().setVoiceType(request.getVoiceType())
            .setAudioType(request.getAudioTypeType()).setAudio(ByteString.copyFrom(audio)).build();
      }
      public TextToSpeechProtos.GetSupportedLanguagesResponse getSupportedLanguages(RpcController controller,
          TextToSpeechProtos.GetSupportedLanguagesRequest request) {
        return TextToSpeechProtos.GetSupportedLanguagesResponse.newBuilder().addResults("en").build();
      }
      public GetSupportedVoiceTypesResponse getSupportedVoiceTypes(RpcController controller,
          GetSupportedVoiceTypesRequest request) {
        return GetSupportedVoiceTypesResponse.newBuilder().addResults("male").addResults("female").build();
      }
      public GetSupportedAudioTypesResponse getSupportedAudioTypes(RpcController controller,
          GetSupportedAudioTypesRequest request) {
        return GetSupportedAudioTypesResponse.newBuilder().addResults("audio/x-wav").build();
      }
    };
    // One blocking stub serves all four methods; the reflective service routes each call by its
    // method descriptor.
    TextToSpeechProtos.Service.BlockingInterface stub = TextToSpeechProtos.Service.newBlockingStub(
        Channels.blocking(TextToSpeechProtos.Service.newReflectiveBlockingService(impl)));

    SpeakResponse spoken = stub.speak(null, SpeakRequest.newBuilder().setLanguage("en").setText("hello")
        .setVoiceType("female").setAudioTypeType("audio/x-wav").build());
    // The audio comes back unchanged after two trips through byte encoding.
    assertArrayEquals(audio, spoken.getAudio().toByteArray());
    assertEquals("female", spoken.getVoiceType());
    assertEquals("audio/x-wav", spoken.getAudioType());
    // The remaining methods take empty requests and return fixed lists, which are checked in
    // order.
    assertEquals(Arrays.asList("en"), stub.getSupportedLanguages(null,
        TextToSpeechProtos.GetSupportedLanguagesRequest.newBuilder().build()).getResultsList());
    assertEquals(Arrays.asList("male", "female"), stub.getSupportedVoiceTypes(null,
        GetSupportedVoiceTypesRequest.newBuilder().build()).getResultsList());
    assertEquals(Arrays.asList("audio/x-wav"), stub.getSupportedAudioTypes(null,
        GetSupportedAudioTypesRequest.newBuilder().build()).getResultsList());
  }
}
