/*
 * Checks the descriptors behind the message types. Each file descriptor must have its expected
 * name and dependencies, and field and method descriptors must point at the right message types.
 * Messages must also pass intact through text form and through a DynamicMessage built from the
 * descriptor alone. REQUEST is shared by the tests because it nests repeated headers and repeated
 * entries with several target words.
 */
package jp.go.cydetia.langrid.client.protobuf.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation;
import jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault;
import jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header;
import jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.MatchingMethod;
import jp.go.cydetia.langrid.client.protobuf.proto.ParallelTextProtos.SearchRequest;
import jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse;
import jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateRequest;
import org.junit.Test;

public class DescriptorsTest {
  /**
   * Holds a header and two entries, the first with two target words, so nested repeated fields are
   * checked at both levels.
   */
  private static final TranslateRequest REQUEST = TranslateRequest.newBuilder()
      .addHeaders(Header.newBuilder().setName("user").setValue("alice"))
      .setSourceLang("en").setTargetLang("ja").setSource("apple pie")
      .addTemporalDictionary(Translation.newBuilder().setHeadWord("apple").addTargetWords("ringo").addTargetWords("apple"))
      .addTemporalDictionary(Translation.newBuilder().setHeadWord("pie").addTargetWords("pai"))
      .setDictionaryTargetLang("ja").build();

  @Test
  public void everyFileDescriptorIsBuiltWithItsDependencies() {
    FileDescriptor[] files = {
      CommonProtos.getDescriptor(), BilingualDictionaryProtos.getDescriptor(),
      BackTranslationProtos.getDescriptor(), BackTranslationWithTemporalDictionaryProtos.getDescriptor(),
      TranslationWithTemporalDictionaryProtos.getDescriptor(), LanguageIdentificationProtos.getDescriptor(),
      ParallelTextProtos.getDescriptor(), TextToSpeechProtos.getDescriptor(),
    };
    // Names line up by index with the files above.
    String[] names = {
      "common.proto", "BilingualDictionary.proto", "BackTranslation.proto",
      "BackTranslationWithTemporalDictionary.proto", "TranslationWithTemporalDictionary.proto",
      "LanguageIdentification.proto", "ParallelText.proto", "TextToSpeech.proto",
    };
    for (int i = 0; i < files.length; i++) {
      assertEquals(names[i], files[i].getName());
    }
    // The dependency list is compared in order: common first, then the bilingual dictionary file.
    assertEquals(Arrays.asList(CommonProtos.getDescriptor(), BilingualDictionaryProtos.getDescriptor()),
        TranslationWithTemporalDictionaryProtos.getDescriptor().getDependencies());
    // Identity holds because each message type has a single descriptor instance.
    assertSame(Translation.getDescriptor(),
        TranslateRequest.getDescriptor().findFieldByName("temporalDictionary").getMessageType());
    // Method 0 of the service is translate, whose input type must be this same descriptor object.
    assertSame(TranslateRequest.getDescriptor(),
        TranslationWithTemporalDictionaryProtos.Service.getDescriptor().getMethods().get(0).getInputType());
  }

  @Test
  public void textFormParsesBackToAnEqualMessage() throws Exception {
    // The audio bytes include a zero, 0xff, a quote and a newline, which text form has to escape
    // and then unescape.
    Message[] messages = {
      REQUEST,
      SearchRequest.newBuilder().setSourceLang("en").setTargetLang("ja").setSource("apple")
          .setMatchingMethod(MatchingMethod.regex).build(),
      SpeakResponse.newBuilder().setFault(Fault.newBuilder().setFaultCode("E").setFaultString("s").setFaultDetail("d"))
          .setAudio(ByteString.copyFrom(new byte[] {0, (byte) 0xff, '"', '\n'})).build(),
    };
    for (Message message : messages) {
      Message.Builder builder = message.newBuilderForType();
      // toString produces text form, and merge reads it back into an empty builder.
      TextFormat.merge(message.toString(), builder);
      assertEquals(message, builder.build());
    }
  }

  @Test
  public void bytesParseByTheDescriptorAloneToTheSameFields() throws Exception {
    byte[] bytes = REQUEST.toByteArray();
    // Parses by descriptor only, without the TranslateRequest class.
    DynamicMessage dynamic = DynamicMessage.parseFrom(TranslateRequest.getDescriptor(), bytes);

    // Field maps must match key for key, including nested entries and headers.
    assertEquals(REQUEST.getAllFields(), dynamic.getAllFields());
    // Nested entries come back as messages that can be read the same way, by field descriptor.
    assertEquals("ringo", ((Message) dynamic.getRepeatedField(
        TranslateRequest.getDescriptor().findFieldByName("temporalDictionary"), 0))
        .getRepeatedField(Translation.getDescriptor().findFieldByName("targetWords"), 0));
    // The dynamic message writes the same bytes, field order included.
    assertArrayEquals(bytes, dynamic.toByteArray());
    assertEquals(REQUEST, TranslateRequest.parseFrom(dynamic.toByteString()));
  }
}
