/*
 * Checks the encoding rules the message types enforce. Required fields are checked by build(), by
 * parseFrom and through nested messages, while buildPartial skips the check to produce incomplete
 * data on purpose. Parsing newer bytes with an older type keeps the fields that type does not
 * know. Merging overwrites singular fields and appends repeated ones. Reflective services reject
 * method descriptors from another service, and enum lookups and parsing reject numbers with no
 * constant.
 */
package jp.go.cydetia.langrid.client.protobuf.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;
import com.google.protobuf.UninitializedMessageException;

import jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation;
import jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header;
import jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.MatchingMethod;
import jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.PartOfSpeech;
import jp.go.cydetia.langrid.client.protobuf.proto.ParallelTextProtos.ParallelText;
import jp.go.cydetia.langrid.client.protobuf.proto.ParallelTextProtos.SearchRequest;
import jp.go.cydetia.langrid.client.protobuf.proto.ParallelTextProtos.SearchResponse;
import jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateRequest;
import org.junit.Test;

public class RulesTest {
  /**
   * Two headers that differ only in value, so the merge order can be seen in the result.
   */
  private static final Header ALICE = Header.newBuilder().setName("user").setValue("alice").build();
  private static final Header BOB = Header.newBuilder().setName("user").setValue("bob").build();

  @Test
  public void requiredFieldsAreEnforcedAtBuildParseAndNesting() {
    // Lacks the required target language.
    final TranslateRequest.Builder noTargetLang = TranslateRequest.newBuilder().setSourceLang("en").setSource("x");
    // Builds a copy, so noTargetLang itself is only consumed by the buildPartial below.
    assertThrows(UninitializedMessageException.class, () -> noTargetLang.clone().build());
    final byte[] partial = noTargetLang.buildPartial().toByteArray();
    // A strict parse reports missing required fields as InvalidProtocolBufferException, not
    // UninitializedMessageException.
    assertThrows(InvalidProtocolBufferException.class, () -> TranslateRequest.parseFrom(partial));

    // The outer fields are all present; only the nested entry lacks its head word, and that alone
    // makes the request uninitialized.
    TranslateRequest withBadEntry = TranslateRequest.newBuilder().setSourceLang("en").setTargetLang("ja")
        .setSource("x").addTemporalDictionary(Translation.newBuilder().addTargetWords("y").buildPartial())
        .buildPartial();
    assertFalse(withBadEntry.isInitialized());
    final byte[] badEntry = withBadEntry.toByteArray();
    // Parsing applies the same rule: bytes with an incomplete nested entry are rejected.
    assertThrows(InvalidProtocolBufferException.class, () -> TranslateRequest.parseFrom(badEntry));

    // Builder-level isInitialized also looks into nested repeated results, and this result lacks a
    // field it requires.
    final SearchResponse.Builder withBadResult = SearchResponse.newBuilder()
        .addResult(ParallelText.newBuilder().addTarget("t").buildPartial());
    assertFalse(withBadResult.isInitialized());
    assertThrows(UninitializedMessageException.class, () -> withBadResult.build());
  }

  @Test
  public void unknownFieldsAreKeptAndMergeAppendsRepeatedAndOverwritesSingular() throws Exception {
    // Encodes a request of the type that adds a temporal dictionary and a dictionary language to
    // the plain back-translation request.
    byte[] newer = BackTranslationWithTemporalDictionaryProtos.BackTranslateRequest.newBuilder()
        .setSourceLang("en").setIntermediateLang("ja").setSource("apple")
        .addTemporalDictionary(Translation.newBuilder().setHeadWord("apple").addTargetWords("ringo"))
        .setDictionaryTargetLang("ja").build().toByteArray();
    // The plain type does not know those two fields and keeps them as unknown fields keyed by
    // field number.
    BackTranslationProtos.BackTranslateRequest older = BackTranslationProtos.BackTranslateRequest.parseFrom(newer);
    assertEquals(Arrays.asList(BackTranslationWithTemporalDictionaryProtos.BackTranslateRequest.TEMPORALDICTIONARY_FIELD_NUMBER,
        BackTranslationWithTemporalDictionaryProtos.BackTranslateRequest.DICTIONARYTARGETLANG_FIELD_NUMBER),
        Arrays.asList(older.getUnknownFields().asMap().keySet().toArray()));
    // Reserializing gives back the exact bytes, so nothing the older type does not know is lost.
    assertArrayEquals(newer, older.toByteArray());

    TranslateRequest first = TranslateRequest.newBuilder().addHeaders(ALICE).setSourceLang("en")
        .setTargetLang("ja").setSource("first").build();
    // Lacks the target and source languages, hence buildPartial.
    TranslateRequest second = TranslateRequest.newBuilder().addHeaders(BOB).setSource("second").buildPartial();
    // Headers are appended, ALICE then BOB. source is overwritten with "second", and sourceLang
    // stays "en" because second never set it. build() passes because first supplied the required
    // fields.
    TranslateRequest merged = first.toBuilder().mergeFrom(second).build();
    assertEquals(Arrays.asList(ALICE, BOB), merged.getHeadersList());
    assertEquals("second", merged.getSource());
    assertEquals("en", merged.getSourceLang());

    // Merging from bytes follows the same rules: "a" becomes "b", and targets go from ["x"] to
    // ["x", "y"].
    ParallelText parsed = ParallelText.newBuilder().setSource("a").addTarget("x")
        .mergeFrom(ParallelText.newBuilder().setSource("b").addTarget("y").build().toByteArray()).build();
    assertEquals("b", parsed.getSource());
    assertEquals(Arrays.asList("x", "y"), parsed.getTargetList());
  }

  @Test
  public void wrongServiceMethodsAndUnknownEnumNumbersAreRejected() throws Exception {
    // Belongs to a different service, so every call below is rejected before any implementation
    // runs; that is why a null implementation is enough.
    final MethodDescriptor translate = TranslationWithTemporalDictionaryProtos.Service.getDescriptor().getMethods().get(0);
    final BlockingService backTranslation = BackTranslationProtos.Service.newReflectiveBlockingService(null);
    assertThrows(IllegalArgumentException.class, () -> backTranslation.callBlockingMethod(translate, null, null));
    assertThrows(IllegalArgumentException.class, () -> backTranslation.getRequestPrototype(translate));
    final com.google.protobuf.Service search = ParallelTextProtos.Service.newReflectiveService(
        new ParallelTextProtos.Service.Interface() {
          public void search(RpcController controller, SearchRequest request, RpcCallback<SearchResponse> done) {}
        });
    assertThrows(IllegalArgumentException.class, () -> search.callMethod(translate, null, null, null));
    assertThrows(IllegalArgumentException.class, () -> search.getResponsePrototype(translate));

    // valueOf returns null, rather than throwing, for a number with no constant.
    assertNull(PartOfSpeech.valueOf(10));
    assertNull(MatchingMethod.valueOf(-1));
    byte[] template = SearchRequest.newBuilder().setSourceLang("en").setTargetLang("ja").setSource("x")
        .buildPartial().toByteArray();
    // Two extra bytes: a tag and a varint value.
    final byte[] unknownMethod = Arrays.copyOf(template, template.length + 2);
    // With wire type 0 (varint), the tag is the field number shifted left by 3; it fits in one
    // byte only while the field number is below 16.
    unknownMethod[template.length] = SearchRequest.MATCHINGMETHOD_FIELD_NUMBER << 3;
    // The test relies on 9 having no MatchingMethod constant.
    unknownMethod[template.length + 1] = 9;
    // The unrecognized number is not taken as matchingMethod, so the message still lacks that
    // field and the strict parse rejects it.
    assertThrows(InvalidProtocolBufferException.class, () -> SearchRequest.parseFrom(unknownMethod));
    // buildPartial keeps the value among unknown fields, so the field reads as unset yet the bytes
    // come back unchanged.
    SearchRequest partial = SearchRequest.newBuilder().mergeFrom(unknownMethod).buildPartial();
    assertFalse(partial.hasMatchingMethod());
    assertArrayEquals(unknownMethod, partial.toByteArray());
  }
}
