/*
 * Defines the wire messages and RPC service of a language-identification protocol on top of the
 * protobuf runtime: nine immutable message classes, each with a single-use Builder, plus an
 * abstract Service with asynchronous and blocking stubs. Callers fill a Builder, call build() to
 * get a frozen message and send it with writeTo; incoming bytes go through parseFrom, which runs a
 * fresh Builder's tag loop and then checks required fields through buildParsed. Every message
 * class reads its Descriptor and FieldAccessorTable from static fields of the outer class, which
 * the static initializer at the bottom fills from serialized descriptor data that depends on
 * CommonProtos. Each nested class's static blocks touch the outer class so those fields are
 * assigned before any reflective or descriptor-based use.
 */
package jp.go.cydetia.langrid.client.protobuf.proto;

/**
 * Holder class: it has a private constructor and only groups the message types, the service and
 * the descriptor state they share.
 */
public final class LanguageIdentificationProtos {
  private LanguageIdentificationProtos() {}
  /**
   * Leaves the registry untouched: the body is empty, so no extension is ever added to the
   * registry passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable pair of a required language string and an optional encoding string;
   * IdentifyLanguageAndEncodingResponse uses it as its nested result. Instances come only from
   * defaultInstance or from a Builder, whose buildPartial hands the object over and then drops its
   * own reference, so no code here modifies a message once it has been returned.
   */
  public static final class LanguageAndEncoding extends
      com.google.protobuf.GeneratedMessage {
    // Use LanguageAndEncoding.newBuilder() to construct.
    private LanguageAndEncoding() {}
    
    /**
     * Shared empty instance: hasLanguage and hasEncoding are both false and both strings are
     * empty. Builder.mergeFrom compares against it by identity to skip work, and mergeResult in
     * the response builder treats it as holding nothing to merge into.
     */
    private static final LanguageAndEncoding defaultInstance = new LanguageAndEncoding();
    /**
     * Returns the same object on every call, so == against it only matches this exact instance; a
     * separately built message with no fields set is a different object and takes the normal code
     * paths.
     */
    public static LanguageAndEncoding getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance-side form of getDefaultInstance required by the Message interface, so generic code
     * can reach the prototype without naming the concrete class.
     */
    public LanguageAndEncoding getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the outer static field set by the descriptor assigner; it stays null until the outer
     * class's static initializer has run, which the static blocks at the end of this class force
     * before first use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internal_static_languageidentification_LanguageAndEncoding_descriptor;
    }
    
    /**
     * Supplies the reflection table built in the outer static initializer, which maps the names
     * Language and Encoding to this class's accessors so the base class can get, set and merge
     * fields by descriptor.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internal_static_languageidentification_LanguageAndEncoding_fieldAccessorTable;
    }
    
    // required string language = 1;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    /**
     * Presence flag kept apart from the value, because an explicitly set empty language and an
     * unset one hold the same string; only this flag decides whether writeTo emits field 1 and
     * whether isInitialized passes.
     */
    private boolean hasLanguage;
    /**
     * Starts empty and is only ever replaced by a non-null string, since setLanguage throws on
     * null.
     */
    private java.lang.String language_ = "";
    public boolean hasLanguage() { return hasLanguage; }
    /**
     * Returns the empty string when the field is unset; hasLanguage is the only way to tell the
     * two cases apart.
     */
    public java.lang.String getLanguage() { return language_; }
    
    // optional string encoding = 2;
    public static final int ENCODING_FIELD_NUMBER = 2;
    /**
     * Presence flag for the optional encoding; writeTo and getSerializedSize skip field 2 while it
     * is false, and isInitialized ignores it entirely.
     */
    private boolean hasEncoding;
    private java.lang.String encoding_ = "";
    public boolean hasEncoding() { return hasEncoding; }
    public java.lang.String getEncoding() { return encoding_; }
    
    /**
     * Only the language flag is checked, so a message whose language was set to an empty string
     * passes, while one holding only an encoding fails; build() and every parseFrom route rely on
     * this answer to reject incomplete messages.
     */
    public final boolean isInitialized() {
      if (!hasLanguage) return false;
      return true;
    }
    
    /**
     * Emits fields in ascending field number, each only when its presence flag is set, then
     * appends unknown fields retained from parsing so they are re-sent unchanged. For language
     * "en" and encoding "UTF-8" this writes tag 10, length 2, the bytes of "en", then tag 18,
     * length 5, the bytes of "UTF-8"; 10 and 18 are (1 << 3) | 2 and (2 << 3) | 2, field number
     * shifted left three bits with wire type 2 for length-delimited data.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (hasLanguage()) {
        output.writeString(1, getLanguage());
      }
      if (hasEncoding()) {
        output.writeString(2, getEncoding());
      }
      // Unknown fields go last, after the known ones, which matches the order getSerializedSize
      // counts them in.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cache of the serialized byte count; -1 means not yet computed. A real size is never
     * negative, so -1 cannot collide with a computed value, and the cache stays valid because a
     * returned message is not changed afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // After the first call the cached value is returned directly, so the sums below run only
      // until a size has been stored.
      if (size != -1) return size;
    
      size = 0;
      if (hasLanguage()) {
        // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes: language
        // "en" costs 1 + 1 + 2 = 4, while a 200-byte string costs 1 + 2 + 200 = 203 because
        // lengths of 128 or more need a two-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getLanguage());
      }
      if (hasEncoding()) {
        // Same rule for field 2: encoding "UTF-8" adds 1 + 1 + 5 = 7, so together with language
        // "en" the total before unknown fields is 11.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getEncoding());
      }
      // Unknown fields are counted as well, matching writeTo, so a length prefix computed from
      // this value covers every byte that writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the full sum is known, so a concurrent reader sees either -1 or the
      // final size, never a partial count.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom variant follows one path: a new Builder merges the input through the tag
     * loop in mergeFrom(CodedInputStream, ExtensionRegistryLite), then buildParsed rejects the
     * result if language never arrived, reporting it as InvalidProtocolBufferException rather than
     * an unchecked exception.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same as the ByteString variant with a registry handed down; in this type only
     * parseUnknownField receives it, because both known fields are plain strings.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Byte-array input: malformed or truncated bytes fail during the merge, and well-formed bytes
     * lacking language fail in buildParsed, both with InvalidProtocolBufferException.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Byte-array input with a registry; the registry reaches the tag loop exactly as in the
     * ByteString form.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end, so it cannot pull one message out of a stream carrying several;
     * parseDelimitedFrom handles that case. Read failures surface as IOException.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length prefix before the message bytes and consumes only that many bytes,
     * so consecutive length-prefixed messages can be read one at a time from the same stream.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    /**
     * Length-prefixed form with a registry; apart from the registry it behaves like the
     * single-argument parseDelimitedFrom.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Continues from the coded stream's current position and stops at end of input or at an
     * end-group tag, whichever the tag loop meets first.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Coded-stream form with a registry; the same tag loop runs, then the same required-field
     * check.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields an independent builder holding its own fresh message, so two builders never
     * share state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and unknown fields into a fresh builder; strings are
     * immutable, so the copy and the prototype may share them.
     */
    public static Builder newBuilder(jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editing the returned builder leaves this message unchanged, since mergeFrom copies into the
     * builder's own new message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable front for one message under construction: every setter writes straight into result,
     * and buildPartial then gives that same object away. A builder is single-use; once build or
     * buildPartial has returned, result is null and clear, build and buildPartial throw
     * IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled; null once it has been handed out, which is exactly the state the
       * guards in clear, build and buildPartial test for.
       */
      private jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding result;
      
      private Builder() {}
      
      /**
       * The only way a builder is made: it pairs a new builder with a fresh default-valued
       * message, so result is non-null before any setter can run.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding();
        return builder;
      }
      
      /**
       * Gives the base Builder class access to the message under construction, which its
       * descriptor-driven field access and its unknown-field handling work on.
       */
      protected jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding internalGetResult() {
        return result;
      }
      
      /**
       * Throws IllegalStateException once the builder has been consumed by a build; otherwise
       * swaps in a new message, discarding every field set so far together with unknown fields.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding();
        return this;
      }
      
      /**
       * Copies through mergeFrom into a brand-new builder, so the clone and the original edit
       * separate messages from then on.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding.getDescriptor();
      }
      
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding getDefaultInstanceForType() {
        return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding.getDefaultInstance();
      }
      
      /**
       * Delegates to the message under construction, so it reports whether build() would succeed
       * at this moment.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null test lets a second call skip validation and reach buildPartial's
       * IllegalStateException instead of failing on a null message; a missing language raises the
       * unchecked UninitializedMessageException.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parseFrom family: the same check as build, converted to
       * InvalidProtocolBufferException so incomplete wire data is reported as a parse error
       * alongside malformed bytes.
       */
      private jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the message without checking required fields; tag loops of other types rely on
       * this to finish nested messages before the outer isInitialized check runs.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The message is handed over as is, not copied; the builder stops being able to reach it
        // on the next line.
        jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding returnMe = result;
        // Dropping the reference transfers ownership: nothing done through this builder afterwards
        // can reach the returned message.
        result = null;
        return returnMe;
      }
      
      /**
       * Dispatches on runtime type: a LanguageAndEncoding takes the typed field-by-field merge
       * below, any other Message goes to the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding) {
          return mergeFrom((jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding other) {
        // Identity shortcut: merging the shared default instance would change nothing, so the work
        // is skipped. A separately built empty message still runs the checks below, which then
        // copy nothing.
        if (other == jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding.getDefaultInstance()) return this;
        // Only fields the other message has are copied, and a present value overwrites ours:
        // merging {language "ja"} into {language "en", encoding "UTF-8"} gives language "ja" with
        // the encoding kept.
        if (other.hasLanguage()) {
          setLanguage(other.getLanguage());
        }
        if (other.hasEncoding()) {
          setEncoding(other.getEncoding());
        }
        // Unknown fields from the other message are merged too, so they survive a toBuilder round
        // trip.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag loop: reads tags until end of input, storing known fields through the setters and
       * everything else in an unknown-field set seeded with those already held. A second
       * occurrence of field 1 or 2 overwrites the earlier value, so the last one on the wire wins.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeding from the current unknown fields keeps those gathered by earlier merges instead
        // of replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag yields 0 at the end of input, which is why case 0 below ends the loop.
          int tag = input.readTag();
          switch (tag) {
            // End of input: the collected unknown fields are installed before returning so nothing
            // read is lost.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Any other tag, including field 1 or 2 sent with an unexpected wire type, is stored
            // as an unknown field; parseUnknownField returns false on an end-group tag, which ends
            // this message when it is being read as a group.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2; readString decodes the length-prefixed UTF-8
            // bytes.
            case 10: {
              setLanguage(input.readString());
              break;
            }
            // Tag 18 is field 2 with wire type 2.
            case 18: {
              setEncoding(input.readString());
              break;
            }
          }
        }
      }
      
      
      // required string language = 1;
      public boolean hasLanguage() {
        return result.hasLanguage();
      }
      public java.lang.String getLanguage() {
        return result.getLanguage();
      }
      /**
       * Null is rejected up front, so getLanguage never returns null and writeTo never meets one;
       * the flag is set even for an empty string, which then counts as present.
       */
      public Builder setLanguage(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasLanguage = true;
        result.language_ = value;
        return this;
      }
      /**
       * Resets both flag and value, so after clearing the field is not written and isInitialized
       * fails again until language is set.
       */
      public Builder clearLanguage() {
        result.hasLanguage = false;
        // Uses the default instance's value, so a cleared field reads the same as one never set.
        result.language_ = getDefaultInstance().getLanguage();
        return this;
      }
      
      // optional string encoding = 2;
      public boolean hasEncoding() {
        return result.hasEncoding();
      }
      public java.lang.String getEncoding() {
        return result.getEncoding();
      }
      /**
       * Same contract as setLanguage for field 2: null throws NullPointerException, any other
       * string, empty included, marks encoding present.
       */
      public Builder setEncoding(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasEncoding = true;
        result.encoding_ = value;
        return this;
      }
      /**
       * After clearing, encoding is left off the wire and getEncoding returns the same value as on
       * a fresh message.
       */
      public Builder clearEncoding() {
        result.hasEncoding = false;
        result.encoding_ = getDefaultInstance().getEncoding();
        return this;
      }
    }
    
    static {
      // Forces the outer class's static initializer, which assigns the descriptor and accessor
      // table this class reads, before the nested class is used on its own.
      jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.getDescriptor();
    }
    
    static {
      // Calling the empty internalForceInit has the same effect: any static call on the outer
      // class triggers its initialization first.
      jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internalForceInit();
    }
  }
  
  /**
   * Request carrying text to identify plus the name of its original encoding, both required, and
   * any number of Header messages. The header list starts as the shared immutable empty list and
   * is swapped for an ArrayList on the first add; buildPartial wraps it so the returned request
   * exposes a read-only list.
   */
  public static final class IdentifyRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use IdentifyRequest.newBuilder() to construct.
    private IdentifyRequest() {}
    
    /**
     * Default request: no headers, text and originalEncoding unset; it fails isInitialized because
     * both required strings are missing.
     */
    private static final IdentifyRequest defaultInstance = new IdentifyRequest();
    public static IdentifyRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance-side access to the same default request, used by generic Message code.
     */
    public IdentifyRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Set by the outer assigner from message type index 1; null until the outer class has
     * initialized.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internal_static_languageidentification_IdentifyRequest_descriptor;
    }
    
    /**
     * Reflection table built with the names Headers, Text and OriginalEncoding, in field order.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internal_static_languageidentification_IdentifyRequest_fieldAccessorTable;
    }
    
    // repeated .Header headers = 1;
    public static final int HEADERS_FIELD_NUMBER = 1;
    /**
     * Starts as Collections.emptyList(); builder methods treat any empty list as replaceable, and
     * buildPartial compares by identity with Collections.EMPTY_LIST to decide whether wrapping is
     * needed.
     */
    private java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> headers_ =
      java.util.Collections.emptyList();
    public java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> getHeadersList() {
      // Returns the stored list itself: after build that is either the shared empty list or an
      // unmodifiable wrapper, so callers cannot alter a built request through it.
      return headers_;
    }
    public int getHeadersCount() { return headers_.size(); }
    /**
     * The index must lie between 0 and getHeadersCount() - 1; anything else throws
     * IndexOutOfBoundsException from the list.
     */
    public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header getHeaders(int index) {
      return headers_.get(index);
    }
    
    // required string text = 2;
    public static final int TEXT_FIELD_NUMBER = 2;
    /**
     * Presence flag for the required text; unlike an empty text_, it tells isInitialized whether
     * field 2 was ever set.
     */
    private boolean hasText;
    private java.lang.String text_ = "";
    public boolean hasText() { return hasText; }
    public java.lang.String getText() { return text_; }
    
    // required string originalEncoding = 3;
    public static final int ORIGINALENCODING_FIELD_NUMBER = 3;
    /**
     * Presence flag for the required originalEncoding; both this flag and hasText must be true for
     * the request to be complete.
     */
    private boolean hasOriginalEncoding;
    private java.lang.String originalEncoding_ = "";
    public boolean hasOriginalEncoding() { return hasOriginalEncoding; }
    public java.lang.String getOriginalEncoding() { return originalEncoding_; }
    
    /**
     * Both required strings must be present and every header must pass its own isInitialized, so
     * one incomplete Header rejects the whole request. Text may be empty as long as it was set.
     */
    public final boolean isInitialized() {
      if (!hasText) return false;
      if (!hasOriginalEncoding) return false;
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes each header as a length-delimited sub-message under field 1 in list order, then text
     * and originalEncoding when present, then unknown fields; field 1 therefore appears once per
     * element.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        output.writeMessage(1, element);
      }
      if (hasText()) {
        output.writeString(2, getText());
      }
      if (hasOriginalEncoding()) {
        output.writeString(3, getOriginalEncoding());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Size cache with -1 meaning not yet computed; valid because a built request is not modified
     * afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each header costs its own serialized size plus a one-byte tag and a length varint: a
      // 4-byte header adds 1 + 1 + 4 = 6. With text "hello" (1 + 1 + 5 = 7) and originalEncoding
      // "UTF-8" (7) the total is 20.
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      if (hasText()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getText());
      }
      if (hasOriginalEncoding()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getOriginalEncoding());
      }
      // Unknown fields are added last so the figure matches everything writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parsing fails with InvalidProtocolBufferException unless both text and originalEncoding
     * arrive and every parsed Header is complete; headers are assembled with buildPartial, so
     * their check happens here at the top level.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Byte-array form of the same parse and check.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the whole stream as one request, so trailing bytes of another message would be merged
     * into this one.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, leaving the stream
     * positioned at the next message.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Parses from the coded stream's current position until end of input or an end-group tag.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Fresh builder with an empty request; headers start on the shared empty list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder receives a copy of the prototype's header list, since mergeFrom appends into
     * a new ArrayList rather than reusing the prototype's list.
     */
    public static Builder newBuilder(jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The built request's read-only header list is never touched by edits to the returned builder.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for requests; header setters mutate result.headers_ in place once it is an
     * ArrayList, so setHeaders indices refer to the current order, first-added first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The request under construction; null after build or buildPartial.
       */
      private jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest result;
      
      private Builder() {}
      
      /**
       * Pairs a builder with a fresh request whose header list is the shared empty list.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest();
        return builder;
      }
      
      /**
       * Base-class access to the request being filled, used for descriptor-driven field access and
       * unknown fields.
       */
      protected jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest internalGetResult() {
        return result;
      }
      
      /**
       * Refused with IllegalStateException after a build; otherwise starts over with a fresh
       * request, headers back on the shared empty list and both strings unset.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest();
        return this;
      }
      
      /**
       * The clone's headers are copied into a new ArrayList by mergeFrom, so adding to one builder
       * does not show up in the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest.getDescriptor();
      }
      
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest getDefaultInstanceForType() {
        return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest.getDefaultInstance();
      }
      
      /**
       * Reports whether build() would succeed: both strings present and every header complete.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest build() {
        // Fails with UninitializedMessageException when text or originalEncoding is missing or any
        // header is incomplete; skips the check after a build so buildPartial can report the
        // reuse.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parse-side variant of build that reports missing required data as
       * InvalidProtocolBufferException.
       */
      private jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Finishes the request without validation; the reuse guard comes first so a consumed builder
       * throws before touching a null message.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Wraps a populated list in an unmodifiable view, while the shared empty list is left
        // alone because it cannot be modified anyway. The builder drops its reference right after,
        // so the ArrayList stays reachable only through read-only views.
        if (result.headers_ != java.util.Collections.EMPTY_LIST) {
          result.headers_ =
            java.util.Collections.unmodifiableList(result.headers_);
        }
        jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A foreign Message type falls back to the base class's generic merge; an IdentifyRequest
       * takes the typed path.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest) {
          return mergeFrom((jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest other) {
        // Identity check against the shared default request; merging it is a no-op.
        if (other == jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest.getDefaultInstance()) return this;
        // Appends the other request's headers after ours, keeping order: [A] merged with [B, C]
        // gives [A, B, C]. An empty target list is replaced by a new ArrayList first, because it
        // may be the immutable shared one.
        if (!other.headers_.isEmpty()) {
          if (result.headers_.isEmpty()) {
            result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
          }
          // Header objects are shared between the two requests rather than copied; Header messages
          // are immutable, so this causes no aliasing changes.
          result.headers_.addAll(other.headers_);
        }
        // Present strings overwrite ours, absent ones leave ours as they were.
        if (other.hasText()) {
          setText(other.getText());
        }
        if (other.hasOriginalEncoding()) {
          setOriginalEncoding(other.getOriginalEncoding());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag loop: field numbers map to tags as (field << 3) | 2 for these length-delimited fields,
       * giving 10 for headers, 18 for text and 26 for originalEncoding. Each header occurrence
       * appends one element, while a repeated text or originalEncoding overwrites the earlier
       * value.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held so earlier merges keep theirs.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // End of input: unknown fields are installed and the builder returned for buildParsed.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Unrecognised tags are kept as unknown fields; a false return marks an end-group tag
            // and ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // A new Header builder per occurrence; readMessage confines it to the length prefix,
              // and buildPartial skips the required-field check so an incomplete header is caught
              // later by this request's isInitialized.
              jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder subBuilder = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addHeaders(subBuilder.buildPartial());
              break;
            }
            case 18: {
              // A later text on the wire replaces an earlier one.
              setText(input.readString());
              break;
            }
            case 26: {
              // A later originalEncoding on the wire replaces an earlier one.
              setOriginalEncoding(input.readString());
              break;
            }
          }
        }
      }
      
      
      // repeated .Header headers = 1;
      public java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> getHeadersList() {
        // Read-only view of the list object current at call time; an add made while the list is
        // empty, or clearHeaders, installs a new list object, after which an earlier view no
        // longer tracks the builder.
        return java.util.Collections.unmodifiableList(result.headers_);
      }
      public int getHeadersCount() {
        // Reads the count from the request under construction, so it includes every header added
        // so far.
        return result.getHeadersCount();
      }
      public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header getHeaders(int index) {
        return result.getHeaders(index);
      }
      /**
       * Replaces the element at index; the index must already exist, so this cannot grow the list,
       * and on the untouched shared empty list every index fails.
       */
      public Builder setHeaders(int index, jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.headers_.set(index, value);
        return this;
      }
      /**
       * Calls build() on the given builder, so an incomplete Header throws
       * UninitializedMessageException here rather than at the request's own build.
       */
      public Builder setHeaders(int index, jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder builderForValue) {
        result.headers_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected before the list is touched. An empty list is swapped for a new ArrayList
       * first, because the initial list is the shared immutable one and cannot take additions.
       */
      public Builder addHeaders(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        result.headers_.add(value);
        return this;
      }
      /**
       * Same growth rule as the other addHeaders; the element stored is whatever build() returns
       * from the given builder.
       */
      public Builder addHeaders(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder builderForValue) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        result.headers_.add(builderForValue.build());
        return this;
      }
      /**
       * Prepares a mutable list in the same way, then lets the base class copy the given values
       * into it.
       */
      public Builder addAllHeaders(
          java.lang.Iterable<? extends jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> values) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        super.addAll(values, result.headers_);
        return this;
      }
      /**
       * Points back at the shared empty list and drops the ArrayList; buildPartial then leaves
       * headers unwrapped.
       */
      public Builder clearHeaders() {
        result.headers_ = java.util.Collections.emptyList();
        return this;
      }
      
      // required string text = 2;
      public boolean hasText() {
        return result.hasText();
      }
      public java.lang.String getText() {
        return result.getText();
      }
      /**
       * Null throws NullPointerException; any other string, empty included, satisfies the
       * required-text check.
       */
      public Builder setText(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasText = true;
        result.text_ = value;
        return this;
      }
      /**
       * Unsets text, which makes build() fail again until setText is called.
       */
      public Builder clearText() {
        result.hasText = false;
        result.text_ = getDefaultInstance().getText();
        return this;
      }
      
      // required string originalEncoding = 3;
      public boolean hasOriginalEncoding() {
        return result.hasOriginalEncoding();
      }
      public java.lang.String getOriginalEncoding() {
        return result.getOriginalEncoding();
      }
      /**
       * Null throws NullPointerException; any other value marks originalEncoding present for
       * isInitialized.
       */
      public Builder setOriginalEncoding(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasOriginalEncoding = true;
        result.originalEncoding_ = value;
        return this;
      }
      /**
       * Unsets originalEncoding; the request becomes incomplete again.
       */
      public Builder clearOriginalEncoding() {
        result.hasOriginalEncoding = false;
        result.originalEncoding_ = getDefaultInstance().getOriginalEncoding();
        return this;
      }
    }
    
    static {
      // Ensures the outer descriptor state is assigned before this class is used on its own.
      jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.getDescriptor();
    }
    
    static {
      // Second trigger of the outer class's initialization, through its empty internalForceInit
      // method.
      jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internalForceInit();
    }
  }
  
  /**
   * Reply to an identify call: any headers, an optional Fault message and an optional result
   * string. Nothing is required at this level, so isInitialized only descends into the headers
   * and, when present, the fault.
   */
  public static final class IdentifyResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use IdentifyResponse.newBuilder() to construct.
    private IdentifyResponse() {}
    
    /**
     * Default response: no headers, no fault, no result; it passes isInitialized because nothing
     * here is required.
     */
    private static final IdentifyResponse defaultInstance = new IdentifyResponse();
    public static IdentifyResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public IdentifyResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Assigned from message type index 2 by the outer assigner.
      return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internal_static_languageidentification_IdentifyResponse_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internal_static_languageidentification_IdentifyResponse_fieldAccessorTable;
    }
    
    // repeated .Header headers = 1;
    public static final int HEADERS_FIELD_NUMBER = 1;
    /**
     * Starts on the shared empty list; the builder swaps in an ArrayList on the first add.
     */
    private java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> headers_ =
      java.util.Collections.emptyList();
    public java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> getHeadersList() {
      // After build this is read-only, so a response's headers cannot be edited through it.
      return headers_;
    }
    public int getHeadersCount() { return headers_.size(); }
    public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header getHeaders(int index) {
      return headers_.get(index);
    }
    
    // optional .Fault fault = 2;
    public static final int FAULT_FIELD_NUMBER = 2;
    /**
     * Presence flag for the fault; writeTo, getSerializedSize and isInitialized only look at
     * fault_ when it is true.
     */
    private boolean hasFault;
    /**
     * Starts as the shared Fault default instance, never null; mergeFault compares against that
     * instance to choose between merging and plain replacement.
     */
    private jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault fault_ = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance();
    public boolean hasFault() { return hasFault; }
    /**
     * Returns the Fault default instance when no fault is set; hasFault tells the two apart.
     */
    public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault getFault() { return fault_; }
    
    // optional string result = 3;
    public static final int RESULT_FIELD_NUMBER = 3;
    /**
     * Presence flag for the result string; an empty result that was set is still written.
     */
    private boolean hasResult;
    private java.lang.String result_ = "";
    public boolean hasResult() { return hasResult; }
    public java.lang.String getResult() { return result_; }
    
    /**
     * A response with no fault and no result is complete; only a present but incomplete fault, or
     * an incomplete header, makes it fail.
     */
    public final boolean isInitialized() {
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        if (!element.isInitialized()) return false;
      }
      if (hasFault()) {
        if (!getFault().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes headers under field 1, the fault as a sub-message under field 2 and the result string
     * under field 3, each only when present, then unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        output.writeMessage(1, element);
      }
      if (hasFault()) {
        output.writeMessage(2, getFault());
      }
      if (hasResult()) {
        output.writeString(3, getResult());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        // A 6-byte header adds 1 + 1 + 6 = 8 bytes; the sum grows by that rule for every element.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      if (hasFault()) {
        // A fault whose own size is 10 adds 1 + 1 + 10 = 12 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getFault());
      }
      if (hasResult()) {
        // A result of "ja" adds 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getResult());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parsing reads headers, fault and result; the only way buildParsed rejects the result is an
     * incomplete header or fault, since nothing else is required.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read, for streams that carry several responses back to back.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Fresh builder for a response with nothing set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copy-builder: headers go into a new list, the fault goes through mergeFault, the result
     * string is copied.
     */
    public static Builder newBuilder(jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for responses. Note the name clash: the builder's field result is the message being
     * filled, while result.result_ is the proto field named result, reached through hasResult,
     * getResult, setResult and clearResult.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The response under construction; null after a build.
       */
      private jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse();
        return builder;
      }
      
      protected jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse internalGetResult() {
        return result;
      }
      
      /**
       * Refused after a build; otherwise discards headers, fault, result and unknown fields.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse();
        return this;
      }
      
      /**
       * Deep enough copy for editing: the header list is rebuilt and the fault is stored via
       * mergeFault into a fresh builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse.getDescriptor();
      }
      
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse getDefaultInstanceForType() {
        return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Fails only when a header or a present fault is incomplete; the null test lets reuse reach
       * buildPartial's IllegalStateException.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parse-side check; reports an incomplete header or fault as InvalidProtocolBufferException.
       */
      private jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Finishes without validation; used by parent messages and by build after its own check.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Freezes a populated header list; the shared empty list needs no wrapping.
        if (result.headers_ != java.util.Collections.EMPTY_LIST) {
          result.headers_ =
            java.util.Collections.unmodifiableList(result.headers_);
        }
        jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse) {
          return mergeFrom((jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Typed merge: headers appended, fault merged, result overwritten when present, unknown
       * fields merged.
       */
      public Builder mergeFrom(jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse other) {
        // Merging the shared default response changes nothing, so it returns at once.
        if (other == jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse.getDefaultInstance()) return this;
        // Appends after existing headers in order; an empty target is replaced with a new
        // ArrayList because it may be the immutable shared list.
        if (!other.headers_.isEmpty()) {
          if (result.headers_.isEmpty()) {
            result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
          }
          result.headers_.addAll(other.headers_);
        }
        // The fault is merged, not replaced: when we already hold a non-default fault, the other
        // fault's set fields are merged into a copy of ours; a present result string simply
        // overwrites.
        if (other.hasFault()) {
          mergeFault(other.getFault());
        }
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag loop: 10 appends a header, 18 merges a fault, 26 sets the result string; other tags
       * are kept as unknown fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // One Header per occurrence, finished with buildPartial so validation is left to the
            // response's own check.
            case 10: {
              jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder subBuilder = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addHeaders(subBuilder.buildPartial());
              break;
            }
            case 18: {
              // A second fault occurrence on the wire is merged into the first: the sub-builder is
              // seeded with the current fault before readMessage, and the merged fault is stored
              // without validation.
              jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.Builder subBuilder = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.newBuilder();
              if (hasFault()) {
                subBuilder.mergeFrom(getFault());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setFault(subBuilder.buildPartial());
              break;
            }
            case 26: {
              // A later result string replaces an earlier one.
              setResult(input.readString());
              break;
            }
          }
        }
      }
      
      
      // repeated .Header headers = 1;
      public java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> getHeadersList() {
        // Read-only view of the current list object; it stops tracking the builder once the list
        // object is replaced by an add to an empty list or by clearHeaders.
        return java.util.Collections.unmodifiableList(result.headers_);
      }
      public int getHeadersCount() {
        return result.getHeadersCount();
      }
      public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header getHeaders(int index) {
        return result.getHeaders(index);
      }
      /**
       * The index must already exist; this replaces an element and never grows the list.
       */
      public Builder setHeaders(int index, jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.headers_.set(index, value);
        return this;
      }
      /**
       * Validates the Header through build() before storing it at index.
       */
      public Builder setHeaders(int index, jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder builderForValue) {
        result.headers_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, then makes sure the list is a mutable ArrayList before appending.
       */
      public Builder addHeaders(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        result.headers_.add(value);
        return this;
      }
      /**
       * Appends the result of build() on the given builder, after the same list preparation.
       */
      public Builder addHeaders(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder builderForValue) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        result.headers_.add(builderForValue.build());
        return this;
      }
      /**
       * Copies all given headers into a mutable list through the base-class helper.
       */
      public Builder addAllHeaders(
          java.lang.Iterable<? extends jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> values) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        super.addAll(values, result.headers_);
        return this;
      }
      /**
       * Restores the shared empty list; previously added headers are dropped.
       */
      public Builder clearHeaders() {
        result.headers_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .Fault fault = 2;
      public boolean hasFault() {
        return result.hasFault();
      }
      public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault getFault() {
        return result.getFault();
      }
      /**
       * Replaces any current fault outright and marks it present; null throws
       * NullPointerException.
       */
      public Builder setFault(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasFault = true;
        result.fault_ = value;
        return this;
      }
      /**
       * Takes the value from builderForValue.build(), so the Fault's own required-field check
       * applies at this point.
       */
      public Builder setFault(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.Builder builderForValue) {
        result.hasFault = true;
        result.fault_ = builderForValue.build();
        return this;
      }
      /**
       * Merges only into a real existing fault: with none present, or with the shared default
       * stored, value is stored as is. Otherwise a copy of ours is made with Fault.newBuilder,
       * value is merged over it and taken with buildPartial, so the stored fault object is never
       * changed in place.
       */
      public Builder mergeFault(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault value) {
        if (result.hasFault() &&
            result.fault_ != jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance()) {
          result.fault_ =
            jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.newBuilder(result.fault_).mergeFrom(value).buildPartial();
        } else {
          result.fault_ = value;
        }
        // The flag is set in both branches, so after this call hasFault is true even when value
        // itself is an empty Fault.
        result.hasFault = true;
        return this;
      }
      /**
       * Unsets the fault and restores the default instance, so mergeFault afterwards stores its
       * argument directly.
       */
      public Builder clearFault() {
        result.hasFault = false;
        result.fault_ = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance();
        return this;
      }
      
      // optional string result = 3;
      public boolean hasResult() {
        return result.hasResult();
      }
      public java.lang.String getResult() {
        return result.getResult();
      }
      /**
       * Sets the proto field result, not the builder's own result field; null throws
       * NullPointerException.
       */
      public Builder setResult(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasResult = true;
        result.result_ = value;
        return this;
      }
      /**
       * Unsets the result string; getResult then returns the empty string again.
       */
      public Builder clearResult() {
        result.hasResult = false;
        result.result_ = getDefaultInstance().getResult();
        return this;
      }
    }
    
    static {
      // Ensures the outer descriptor state is ready before this class is used alone.
      jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.getDescriptor();
    }
    
    static {
      // Triggers outer-class initialization through the empty internalForceInit.
      jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internalForceInit();
    }
  }
  
  /**
   * Request carrying raw text bytes, required and kept as an immutable ByteString, plus any number
   * of Header messages. The bytes are stored and written as received, with no character decoding
   * anywhere in this class.
   */
  public static final class IdentifyLanguageAndEncodingRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use IdentifyLanguageAndEncodingRequest.newBuilder() to construct.
    private IdentifyLanguageAndEncodingRequest() {}
    
    /**
     * Default request: no headers and no textBytes, so it fails isInitialized.
     */
    private static final IdentifyLanguageAndEncodingRequest defaultInstance = new IdentifyLanguageAndEncodingRequest();
    public static IdentifyLanguageAndEncodingRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public IdentifyLanguageAndEncodingRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Assigned from message type index 3 by the outer assigner.
      return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internal_static_languageidentification_IdentifyLanguageAndEncodingRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internal_static_languageidentification_IdentifyLanguageAndEncodingRequest_fieldAccessorTable;
    }
    
    // repeated .Header headers = 1;
    public static final int HEADERS_FIELD_NUMBER = 1;
    /**
     * Starts on the shared empty list and is replaced by an ArrayList on the first add.
     */
    private java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> headers_ =
      java.util.Collections.emptyList();
    public java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> getHeadersList() {
      return headers_;
    }
    public int getHeadersCount() { return headers_.size(); }
    public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header getHeaders(int index) {
      return headers_.get(index);
    }
    
    // required bytes textBytes = 2;
    public static final int TEXTBYTES_FIELD_NUMBER = 2;
    /**
     * Presence flag for the required bytes; it separates an explicitly set empty ByteString from
     * an unset field.
     */
    private boolean hasTextBytes;
    /**
     * Starts as ByteString.EMPTY, so getTextBytes never returns null.
     */
    private com.google.protobuf.ByteString textBytes_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasTextBytes() { return hasTextBytes; }
    public com.google.protobuf.ByteString getTextBytes() { return textBytes_; }
    
    /**
     * Complete only when textBytes was set and every header is complete; an empty byte string
     * still counts once set.
     */
    public final boolean isInitialized() {
      if (!hasTextBytes) return false;
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Headers are written first under field 1, then the bytes under field 2, then unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        output.writeMessage(1, element);
      }
      if (hasTextBytes()) {
        // writeBytes emits tag 18, a length varint and the bytes unchanged.
        output.writeBytes(2, getTextBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size is not yet known.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      // computeBytesSize: 3 bytes of text cost 1 + 1 + 3 = 5, while 300 bytes cost 1 + 2 + 300 =
      // 303 because the length 300 needs two varint bytes.
      if (hasTextBytes()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getTextBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parse path: tag loop into a fresh builder, then buildParsed rejects the request unless
     * textBytes arrived and every header is complete.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read, leaving the stream at the start of the next message.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copy-builder: headers are appended into a new list, textBytes is shared because ByteString
     * is immutable.
     */
    public static Builder newBuilder(jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for byte-carrying requests; single-use, with result nulled by buildPartial.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest();
        return builder;
      }
      
      protected jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest internalGetResult() {
        return result;
      }
      
      /**
       * Refused after a build; otherwise drops headers, bytes and unknown fields.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest();
        return this;
      }
      
      /**
       * The clone edits its own request; the ByteString is shared, which is fine because it cannot
       * change.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest.getDescriptor();
      }
      
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest getDefaultInstanceForType() {
        return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws UninitializedMessageException when textBytes is missing or a header is incomplete.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parse-side variant reporting missing textBytes as InvalidProtocolBufferException.
       */
      private jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Freezes the header list when populated and hands the request over without validation.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.headers_ != java.util.Collections.EMPTY_LIST) {
          result.headers_ =
            java.util.Collections.unmodifiableList(result.headers_);
        }
        jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest) {
          return mergeFrom((jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Typed merge: headers appended in order, textBytes overwritten when the other request has
       * it, unknown fields merged.
       */
      public Builder mergeFrom(jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest other) {
        // Merging the shared default request is skipped as a no-op.
        if (other == jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest.getDefaultInstance()) return this;
        if (!other.headers_.isEmpty()) {
          if (result.headers_.isEmpty()) {
            result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
          }
          result.headers_.addAll(other.headers_);
        }
        if (other.hasTextBytes()) {
          setTextBytes(other.getTextBytes());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag loop: 10 appends a header, 18 stores the raw bytes; anything else is kept as an
       * unknown field.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // Each header is read within its own length prefix and finished with buildPartial.
              jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder subBuilder = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addHeaders(subBuilder.buildPartial());
              break;
            }
            case 18: {
              // readBytes returns the field's bytes as a ByteString; a later occurrence replaces
              // an earlier one.
              setTextBytes(input.readBytes());
              break;
            }
          }
        }
      }
      
      
      // repeated .Header headers = 1;
      public java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> getHeadersList() {
        // Read-only view of the current header list object.
        return java.util.Collections.unmodifiableList(result.headers_);
      }
      public int getHeadersCount() {
        return result.getHeadersCount();
      }
      public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header getHeaders(int index) {
        return result.getHeaders(index);
      }
      /**
       * Replaces an existing element; the index must already be present.
       */
      public Builder setHeaders(int index, jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.headers_.set(index, value);
        return this;
      }
      public Builder setHeaders(int index, jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder builderForValue) {
        result.headers_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, then swaps an empty list for a mutable ArrayList before appending.
       */
      public Builder addHeaders(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        result.headers_.add(value);
        return this;
      }
      public Builder addHeaders(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder builderForValue) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        result.headers_.add(builderForValue.build());
        return this;
      }
      /**
       * Bulk append through the base-class helper into a mutable list prepared the same way.
       */
      public Builder addAllHeaders(
          java.lang.Iterable<? extends jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> values) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        super.addAll(values, result.headers_);
        return this;
      }
      /**
       * Back to the shared empty list.
       */
      public Builder clearHeaders() {
        result.headers_ = java.util.Collections.emptyList();
        return this;
      }
      
      // required bytes textBytes = 2;
      public boolean hasTextBytes() {
        return result.hasTextBytes();
      }
      public com.google.protobuf.ByteString getTextBytes() {
        return result.getTextBytes();
      }
      /**
       * ByteString is immutable, so storing the caller's reference cannot be affected by anything
       * the caller does later; null throws NullPointerException.
       */
      public Builder setTextBytes(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasTextBytes = true;
        result.textBytes_ = value;
        return this;
      }
      /**
       * Unsets textBytes and restores the empty default, making the request incomplete again.
       */
      public Builder clearTextBytes() {
        result.hasTextBytes = false;
        result.textBytes_ = getDefaultInstance().getTextBytes();
        return this;
      }
    }
    
    static {
      // Ensures the outer descriptor state is ready before this class is used alone.
      jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.getDescriptor();
    }
    
    static {
      // Second trigger of outer-class initialization.
      jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internalForceInit();
    }
  }
  
  /**
   * Reply to identifyLanguageAndEncoding: headers, an optional Fault and an optional nested
   * LanguageAndEncoding result. Because the nested type requires language, a response carrying a
   * result without language fails isInitialized and is refused by build and by parseFrom.
   */
  public static final class IdentifyLanguageAndEncodingResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use IdentifyLanguageAndEncodingResponse.newBuilder() to construct.
    private IdentifyLanguageAndEncodingResponse() {}
    
    /**
     * Default response with nothing set; it passes isInitialized.
     */
    private static final IdentifyLanguageAndEncodingResponse defaultInstance = new IdentifyLanguageAndEncodingResponse();
    public static IdentifyLanguageAndEncodingResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public IdentifyLanguageAndEncodingResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Assigned from message type index 4 by the outer assigner.
      return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internal_static_languageidentification_IdentifyLanguageAndEncodingResponse_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internal_static_languageidentification_IdentifyLanguageAndEncodingResponse_fieldAccessorTable;
    }
    
    // repeated .Header headers = 1;
    public static final int HEADERS_FIELD_NUMBER = 1;
    /**
     * Shared empty list until the first header is added.
     */
    private java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> headers_ =
      java.util.Collections.emptyList();
    public java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> getHeadersList() {
      return headers_;
    }
    public int getHeadersCount() { return headers_.size(); }
    public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header getHeaders(int index) {
      return headers_.get(index);
    }
    
    // optional .Fault fault = 2;
    public static final int FAULT_FIELD_NUMBER = 2;
    private boolean hasFault;
    /**
     * Starts as the Fault default instance, which mergeFault treats as holding nothing to merge
     * into.
     */
    private jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault fault_ = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance();
    public boolean hasFault() { return hasFault; }
    public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault getFault() { return fault_; }
    
    // optional .LanguageAndEncoding result = 3;
    public static final int RESULT_FIELD_NUMBER = 3;
    /**
     * Presence flag for the nested result; isInitialized only checks the nested message when this
     * is true.
     */
    private boolean hasResult;
    /**
     * Starts as the LanguageAndEncoding default instance, never null; mergeResult compares against
     * it by identity.
     */
    private jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding result_ = jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding.getDefaultInstance();
    public boolean hasResult() { return hasResult; }
    /**
     * Returns the nested default instance when unset; check hasResult first.
     */
    public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding getResult() { return result_; }
    
    /**
     * Checks each header, then the fault and the nested result only when present; a present result
     * is complete only if its language was set.
     */
    public final boolean isInitialized() {
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        if (!element.isInitialized()) return false;
      }
      if (hasFault()) {
        if (!getFault().isInitialized()) return false;
      }
      if (hasResult()) {
        if (!getResult().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Headers under field 1, fault under field 2, the nested result under field 3 as a
     * length-delimited sub-message, then unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        output.writeMessage(1, element);
      }
      if (hasFault()) {
        output.writeMessage(2, getFault());
      }
      if (hasResult()) {
        // The nested result is written with its own length prefix, computed from its cached
        // serialized size.
        output.writeMessage(3, getResult());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      if (hasFault()) {
        // A fault whose own size is 10 adds 1 + 1 + 10 = 12 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getFault());
      }
      if (hasResult()) {
        // A nested result of language "en" and encoding "UTF-8" has size 11, so field 3 adds 1 + 1
        // + 11 = 13.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getResult());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parse path: the tag loop assembles nested messages with buildPartial, and buildParsed then
     * checks headers, fault and result recursively.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read for streams carrying several responses.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copy-builder: headers appended, fault and result merged through mergeFault and mergeResult.
     */
    public static Builder newBuilder(jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for this response. As in IdentifyResponse, the builder's field result is the
     * response being filled, while result.result_ is the nested proto field.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse();
        return builder;
      }
      
      protected jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse internalGetResult() {
        return result;
      }
      
      /**
       * Refused after a build; otherwise resets headers, fault, nested result and unknown fields.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse.getDescriptor();
      }
      
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse getDefaultInstanceForType() {
        return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Fails when a header, a present fault or a present nested result is incomplete.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parse-side variant: an incomplete nested result, such as one without language, is reported
       * as InvalidProtocolBufferException.
       */
      private jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Freezes the header list when populated and hands the response over without validation.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.headers_ != java.util.Collections.EMPTY_LIST) {
          result.headers_ =
            java.util.Collections.unmodifiableList(result.headers_);
        }
        jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse) {
          return mergeFrom((jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Typed merge: headers appended, fault and nested result merged field by field, unknown
       * fields merged.
       */
      public Builder mergeFrom(jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse other) {
        // The shared default response contributes nothing, so merging it returns at once.
        if (other == jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse.getDefaultInstance()) return this;
        if (!other.headers_.isEmpty()) {
          if (result.headers_.isEmpty()) {
            result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
          }
          result.headers_.addAll(other.headers_);
        }
        if (other.hasFault()) {
          mergeFault(other.getFault());
        }
        // A present nested result is merged, not replaced, so fields the incoming result lacks
        // keep our values.
        if (other.hasResult()) {
          mergeResult(other.getResult());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag loop: 10 appends a header, 18 merges a fault, 26 merges a nested result; other tags
       * are kept as unknown fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder subBuilder = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addHeaders(subBuilder.buildPartial());
              break;
            }
            case 18: {
              // Seeded with the current fault before reading, so repeated fault occurrences merge
              // rather than replace.
              jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.Builder subBuilder = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.newBuilder();
              if (hasFault()) {
                subBuilder.mergeFrom(getFault());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setFault(subBuilder.buildPartial());
              break;
            }
            case 26: {
              // Nested LanguageAndEncoding assembled with buildPartial and seeded with the current
              // result; a later occurrence carrying only encoding therefore keeps the earlier
              // language.
              jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding.Builder subBuilder = jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding.newBuilder();
              if (hasResult()) {
                subBuilder.mergeFrom(getResult());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // Stored without validation; the missing-language case surfaces only in buildParsed
              // at the top.
              setResult(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Header headers = 1;
      public java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> getHeadersList() {
        // Read-only view of the current header list object.
        return java.util.Collections.unmodifiableList(result.headers_);
      }
      public int getHeadersCount() {
        return result.getHeadersCount();
      }
      public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header getHeaders(int index) {
        return result.getHeaders(index);
      }
      /**
       * The index must already exist; this replaces, never appends.
       */
      public Builder setHeaders(int index, jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.headers_.set(index, value);
        return this;
      }
      public Builder setHeaders(int index, jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder builderForValue) {
        result.headers_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null and makes the list mutable before appending.
       */
      public Builder addHeaders(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        result.headers_.add(value);
        return this;
      }
      public Builder addHeaders(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder builderForValue) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        result.headers_.add(builderForValue.build());
        return this;
      }
      /**
       * Bulk append into a mutable list through the base-class helper.
       */
      public Builder addAllHeaders(
          java.lang.Iterable<? extends jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> values) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        super.addAll(values, result.headers_);
        return this;
      }
      /**
       * Returns headers to the shared empty list.
       */
      public Builder clearHeaders() {
        result.headers_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .Fault fault = 2;
      public boolean hasFault() {
        return result.hasFault();
      }
      public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault getFault() {
        return result.getFault();
      }
      /**
       * Replaces any current fault; null throws NullPointerException.
       */
      public Builder setFault(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasFault = true;
        result.fault_ = value;
        return this;
      }
      public Builder setFault(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.Builder builderForValue) {
        result.hasFault = true;
        result.fault_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default fault through a copy, otherwise stores value directly;
       * hasFault is true afterwards either way.
       */
      public Builder mergeFault(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault value) {
        if (result.hasFault() &&
            result.fault_ != jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance()) {
          result.fault_ =
            jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.newBuilder(result.fault_).mergeFrom(value).buildPartial();
        } else {
          result.fault_ = value;
        }
        result.hasFault = true;
        return this;
      }
      /**
       * Unsets the fault and restores the default instance.
       */
      public Builder clearFault() {
        result.hasFault = false;
        result.fault_ = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance();
        return this;
      }
      
      // optional .LanguageAndEncoding result = 3;
      public boolean hasResult() {
        return result.hasResult();
      }
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding getResult() {
        return result.getResult();
      }
      /**
       * Replaces the whole nested result; null throws NullPointerException.
       */
      public Builder setResult(jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasResult = true;
        result.result_ = value;
        return this;
      }
      /**
       * Takes builderForValue.build(), so a LanguageAndEncoding builder without language throws
       * here.
       */
      public Builder setResult(jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding.Builder builderForValue) {
        result.hasResult = true;
        result.result_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default result through a copy, so the stored object is never
       * changed in place. Holding {language "en"} and merging {encoding "UTF-8"} yields {language
       * "en", encoding "UTF-8"}; with nothing held, the incoming message is stored as is.
       */
      public Builder mergeResult(jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding value) {
        if (result.hasResult() &&
            result.result_ != jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding.getDefaultInstance()) {
          result.result_ =
            jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding.newBuilder(result.result_).mergeFrom(value).buildPartial();
        } else {
          result.result_ = value;
        }
        // Set in both branches, so hasResult is true after any call.
        result.hasResult = true;
        return this;
      }
      /**
       * Unsets the nested result and restores its default instance.
       */
      public Builder clearResult() {
        result.hasResult = false;
        result.result_ = jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Ensures the outer descriptor state is ready before this class is used alone.
      jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.getDescriptor();
    }
    
    static {
      // Second trigger of outer-class initialization.
      jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internalForceInit();
    }
  }
  
  /**
   * Request with headers only, asking for the supported languages; it has no required field, so it
   * is complete whenever every header is.
   */
  public static final class GetSupportedLanguagesRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use GetSupportedLanguagesRequest.newBuilder() to construct.
    private GetSupportedLanguagesRequest() {}
    
    /**
     * Default request with no headers; it passes isInitialized.
     */
    private static final GetSupportedLanguagesRequest defaultInstance = new GetSupportedLanguagesRequest();
    public static GetSupportedLanguagesRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public GetSupportedLanguagesRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Assigned from message type index 5 by the outer assigner.
      return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internal_static_languageidentification_GetSupportedLanguagesRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internal_static_languageidentification_GetSupportedLanguagesRequest_fieldAccessorTable;
    }
    
    // repeated .Header headers = 1;
    public static final int HEADERS_FIELD_NUMBER = 1;
    /**
     * Shared empty list until the first header is added.
     */
    private java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> headers_ =
      java.util.Collections.emptyList();
    public java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> getHeadersList() {
      return headers_;
    }
    public int getHeadersCount() { return headers_.size(); }
    public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header getHeaders(int index) {
      return headers_.get(index);
    }
    
    /**
     * Only header completeness matters; an empty request is valid.
     */
    public final boolean isInitialized() {
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes each header under field 1 in list order, then unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // For two headers of sizes 4 and 6 the sum is (1 + 1 + 4) + (1 + 1 + 6) = 14.
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parse path: tag loop then buildParsed, which fails only on an incomplete header.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read for streams carrying several requests.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for this headers-only request; single-use like every builder here.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest();
        return builder;
      }
      
      protected jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest internalGetResult() {
        return result;
      }
      
      /**
       * Refused after a build; otherwise drops all headers and unknown fields.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest.getDescriptor();
      }
      
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest getDefaultInstanceForType() {
        return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Fails only when a header is incomplete.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Freezes a populated header list and hands the request over.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.headers_ != java.util.Collections.EMPTY_LIST) {
          result.headers_ =
            java.util.Collections.unmodifiableList(result.headers_);
        }
        jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest) {
          return mergeFrom((jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends the other request's headers after ours and merges unknown fields.
       */
      public Builder mergeFrom(jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest other) {
        // Merging the shared default request is a no-op.
        if (other == jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest.getDefaultInstance()) return this;
        if (!other.headers_.isEmpty()) {
          if (result.headers_.isEmpty()) {
            result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
          }
          result.headers_.addAll(other.headers_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag loop with a single known tag, 10 for headers; everything else is kept as unknown
       * fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // One Header per occurrence, read within its length prefix and finished with
              // buildPartial.
              jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder subBuilder = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addHeaders(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Header headers = 1;
      public java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> getHeadersList() {
        // Read-only view of the current header list object.
        return java.util.Collections.unmodifiableList(result.headers_);
      }
      public int getHeadersCount() {
        return result.getHeadersCount();
      }
      public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header getHeaders(int index) {
        return result.getHeaders(index);
      }
      /**
       * Replaces an existing element; the index must already be present.
       */
      public Builder setHeaders(int index, jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.headers_.set(index, value);
        return this;
      }
      public Builder setHeaders(int index, jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder builderForValue) {
        result.headers_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, then swaps an empty list for a mutable ArrayList before appending.
       */
      public Builder addHeaders(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        result.headers_.add(value);
        return this;
      }
      public Builder addHeaders(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder builderForValue) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        result.headers_.add(builderForValue.build());
        return this;
      }
      /**
       * Bulk append into a mutable list through the base-class helper.
       */
      public Builder addAllHeaders(
          java.lang.Iterable<? extends jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> values) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        super.addAll(values, result.headers_);
        return this;
      }
      /**
       * Returns headers to the shared empty list.
       */
      public Builder clearHeaders() {
        result.headers_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Ensures the outer descriptor state is ready before this class is used alone.
      jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.getDescriptor();
    }
    
    static {
      // Second trigger of outer-class initialization.
      jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internalForceInit();
    }
  }
  
  /**
   * Reply listing supported languages: headers, an optional Fault and a repeated list of result
   * strings. Strings keep the order in which they were added or received, and duplicates stay as
   * separate entries.
   */
  public static final class GetSupportedLanguagesResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use GetSupportedLanguagesResponse.newBuilder() to construct.
    private GetSupportedLanguagesResponse() {}
    
    /**
     * Default response with no headers, fault or results; it passes isInitialized.
     */
    private static final GetSupportedLanguagesResponse defaultInstance = new GetSupportedLanguagesResponse();
    public static GetSupportedLanguagesResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public GetSupportedLanguagesResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Assigned from message type index 6 by the outer assigner.
      return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internal_static_languageidentification_GetSupportedLanguagesResponse_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internal_static_languageidentification_GetSupportedLanguagesResponse_fieldAccessorTable;
    }
    
    // repeated .Header headers = 1;
    public static final int HEADERS_FIELD_NUMBER = 1;
    private java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> headers_ =
      java.util.Collections.emptyList();
    public java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> getHeadersList() {
      return headers_;
    }
    public int getHeadersCount() { return headers_.size(); }
    public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header getHeaders(int index) {
      return headers_.get(index);
    }
    
    // optional .Fault fault = 2;
    public static final int FAULT_FIELD_NUMBER = 2;
    private boolean hasFault;
    /**
     * Starts as the Fault default instance; mergeFault tests for it by identity.
     */
    private jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault fault_ = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance();
    public boolean hasFault() { return hasFault; }
    public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault getFault() { return fault_; }
    
    // repeated string results = 3;
    public static final int RESULTS_FIELD_NUMBER = 3;
    /**
     * Starts on the shared empty list; results are not part of isInitialized, so any number,
     * including none, is valid.
     */
    private java.util.List<java.lang.String> results_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.String> getResultsList() {
      // After build this is the shared empty list or a read-only wrapper.
      return results_;
    }
    public int getResultsCount() { return results_.size(); }
    /**
     * The index must lie between 0 and getResultsCount() - 1.
     */
    public java.lang.String getResults(int index) {
      return results_.get(index);
    }
    
    /**
     * Checks headers and a present fault; the results list is never inspected.
     */
    public final boolean isInitialized() {
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        if (!element.isInitialized()) return false;
      }
      if (hasFault()) {
        if (!getFault().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Headers, then the fault when present, then each result as its own field 3 entry, then
     * unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        output.writeMessage(1, element);
      }
      if (hasFault()) {
        output.writeMessage(2, getFault());
      }
      // One tag-plus-string per element, in list order, so receivers rebuild the same order.
      for (java.lang.String element : getResultsList()) {
        output.writeString(3, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size is not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      if (hasFault()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getFault());
      }
      {
        // Each string contributes computeStringSizeNoTag, its length varint plus UTF-8 bytes, and
        // the tags are added separately below: for ["en", "ja"] dataSize is 3 + 3 = 6.
        int dataSize = 0;
        for (java.lang.String element : getResultsList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        // One tag byte per element, because tag 26 fits in a single varint byte: for ["en", "ja"]
        // the field adds 6 + 2 = 8 bytes.
        size += 1 * getResultsList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parse path: results accumulate one per occurrence of tag 26; buildParsed fails only on an
     * incomplete header or fault.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read for streams carrying several responses.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copy-builder: headers and results are appended into new lists, the fault is merged.
     */
    public static Builder newBuilder(jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for this response; both repeated fields follow the shared-empty-list-then-ArrayList
     * rule.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse();
        return builder;
      }
      
      protected jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse internalGetResult() {
        return result;
      }
      
      /**
       * Refused after a build; otherwise drops headers, fault, results and unknown fields.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse.getDescriptor();
      }
      
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse getDefaultInstanceForType() {
        return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Fails when a header or a present fault is incomplete; results never affect it.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Finishes without validation after the reuse guard.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Freezes a populated header list.
        if (result.headers_ != java.util.Collections.EMPTY_LIST) {
          result.headers_ =
            java.util.Collections.unmodifiableList(result.headers_);
        }
        // Freezes a populated results list the same way; the shared empty list is left unwrapped.
        if (result.results_ != java.util.Collections.EMPTY_LIST) {
          result.results_ =
            java.util.Collections.unmodifiableList(result.results_);
        }
        jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse) {
          return mergeFrom((jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Typed merge: headers and results appended in order, fault merged, unknown fields merged.
       */
      public Builder mergeFrom(jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse other) {
        // Merging the shared default response is a no-op.
        if (other == jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse.getDefaultInstance()) return this;
        if (!other.headers_.isEmpty()) {
          if (result.headers_.isEmpty()) {
            result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
          }
          result.headers_.addAll(other.headers_);
        }
        if (other.hasFault()) {
          mergeFault(other.getFault());
        }
        // Results are appended, not replaced: ["en"] merged with ["ja", "en"] gives ["en", "ja",
        // "en"], duplicates included. An empty target is swapped for a new ArrayList first.
        if (!other.results_.isEmpty()) {
          if (result.results_.isEmpty()) {
            result.results_ = new java.util.ArrayList<java.lang.String>();
          }
          result.results_.addAll(other.results_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag loop: 10 appends a header, 18 merges a fault, 26 appends one result string.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder subBuilder = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addHeaders(subBuilder.buildPartial());
              break;
            }
            case 18: {
              // Seeded with the current fault so repeated fault occurrences merge.
              jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.Builder subBuilder = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.newBuilder();
              if (hasFault()) {
                subBuilder.mergeFrom(getFault());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setFault(subBuilder.buildPartial());
              break;
            }
            case 26: {
              // Each occurrence of tag 26 appends one string, so the list keeps wire order.
              addResults(input.readString());
              break;
            }
          }
        }
      }
      
      
      // repeated .Header headers = 1;
      public java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> getHeadersList() {
        // Read-only view of the current header list object.
        return java.util.Collections.unmodifiableList(result.headers_);
      }
      public int getHeadersCount() {
        return result.getHeadersCount();
      }
      public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header getHeaders(int index) {
        return result.getHeaders(index);
      }
      /**
       * The index must already exist; this replaces, never appends.
       */
      public Builder setHeaders(int index, jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.headers_.set(index, value);
        return this;
      }
      public Builder setHeaders(int index, jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder builderForValue) {
        result.headers_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null and makes the list mutable before appending.
       */
      public Builder addHeaders(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        result.headers_.add(value);
        return this;
      }
      public Builder addHeaders(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder builderForValue) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        result.headers_.add(builderForValue.build());
        return this;
      }
      /**
       * Bulk append into a mutable list through the base-class helper.
       */
      public Builder addAllHeaders(
          java.lang.Iterable<? extends jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> values) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        super.addAll(values, result.headers_);
        return this;
      }
      /**
       * Returns headers to the shared empty list.
       */
      public Builder clearHeaders() {
        result.headers_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .Fault fault = 2;
      public boolean hasFault() {
        return result.hasFault();
      }
      public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault getFault() {
        return result.getFault();
      }
      /**
       * Replaces any current fault; null throws NullPointerException.
       */
      public Builder setFault(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasFault = true;
        result.fault_ = value;
        return this;
      }
      public Builder setFault(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.Builder builderForValue) {
        result.hasFault = true;
        result.fault_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default fault through a copy, otherwise stores value directly.
       */
      public Builder mergeFault(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault value) {
        if (result.hasFault() &&
            result.fault_ != jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance()) {
          result.fault_ =
            jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.newBuilder(result.fault_).mergeFrom(value).buildPartial();
        } else {
          result.fault_ = value;
        }
        result.hasFault = true;
        return this;
      }
      /**
       * Unsets the fault and restores its default instance.
       */
      public Builder clearFault() {
        result.hasFault = false;
        result.fault_ = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance();
        return this;
      }
      
      // repeated string results = 3;
      public java.util.List<java.lang.String> getResultsList() {
        // Read-only view of the current results list object; replacing that object on an add to an
        // empty list or on clearResults detaches earlier views.
        return java.util.Collections.unmodifiableList(result.results_);
      }
      public int getResultsCount() {
        return result.getResultsCount();
      }
      public java.lang.String getResults(int index) {
        return result.getResults(index);
      }
      /**
       * Replaces the string at an existing index; null throws NullPointerException and the list
       * cannot grow this way.
       */
      public Builder setResults(int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        result.results_.set(index, value);
        return this;
      }
      /**
       * Null throws NullPointerException; an empty list is swapped for a mutable ArrayList before
       * the append.
       */
      public Builder addResults(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        if (result.results_.isEmpty()) {
          result.results_ = new java.util.ArrayList<java.lang.String>();
        }
        result.results_.add(value);
        return this;
      }
      /**
       * Prepares a mutable list, then copies the given strings into it through the base-class
       * helper.
       */
      public Builder addAllResults(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.results_.isEmpty()) {
          result.results_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.results_);
        return this;
      }
      /**
       * Returns results to the shared empty list, which buildPartial leaves unwrapped.
       */
      public Builder clearResults() {
        result.results_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Ensures the outer descriptor state is ready before this class is used alone.
      jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.getDescriptor();
    }
    
    static {
      // Second trigger of outer-class initialization.
      jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internalForceInit();
    }
  }
  
  /**
   * Request with headers only, asking for the supported encodings; with nothing required, it is
   * complete whenever every header is.
   */
  public static final class GetSupportedEncodingsRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use GetSupportedEncodingsRequest.newBuilder() to construct.
    private GetSupportedEncodingsRequest() {}
    
    /**
     * Default request with no headers; it passes isInitialized.
     */
    private static final GetSupportedEncodingsRequest defaultInstance = new GetSupportedEncodingsRequest();
    public static GetSupportedEncodingsRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public GetSupportedEncodingsRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Assigned from message type index 7 by the outer assigner.
      return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internal_static_languageidentification_GetSupportedEncodingsRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internal_static_languageidentification_GetSupportedEncodingsRequest_fieldAccessorTable;
    }
    
    // repeated .Header headers = 1;
    public static final int HEADERS_FIELD_NUMBER = 1;
    /**
     * Shared empty list until the first header is added.
     */
    private java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> headers_ =
      java.util.Collections.emptyList();
    public java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> getHeadersList() {
      return headers_;
    }
    public int getHeadersCount() { return headers_.size(); }
    public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header getHeaders(int index) {
      return headers_.get(index);
    }
    
    /**
     * Only header completeness matters; an empty request is valid.
     */
    public final boolean isInitialized() {
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes each header under field 1 in list order, then unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each header adds its size plus a tag byte and a length varint, e.g. 1 + 1 + 5 = 7 for a
      // 5-byte header.
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parse path: tag loop then buildParsed, which fails only on an incomplete header.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read for streams carrying several requests.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for this headers-only request; single-use.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest();
        return builder;
      }
      
      protected jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest internalGetResult() {
        return result;
      }
      
      /**
       * Refused after a build; otherwise drops all headers and unknown fields.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest.getDescriptor();
      }
      
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest getDefaultInstanceForType() {
        return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Fails only when a header is incomplete.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Freezes a populated header list and hands the request over.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.headers_ != java.util.Collections.EMPTY_LIST) {
          result.headers_ =
            java.util.Collections.unmodifiableList(result.headers_);
        }
        jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest) {
          return mergeFrom((jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends the other request's headers after ours and merges unknown fields.
       */
      public Builder mergeFrom(jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest other) {
        if (other == jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest.getDefaultInstance()) return this;
        if (!other.headers_.isEmpty()) {
          if (result.headers_.isEmpty()) {
            result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
          }
          result.headers_.addAll(other.headers_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag loop with one known tag, 10 for headers; everything else is kept as unknown fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // One Header per occurrence, finished with buildPartial.
              jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder subBuilder = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addHeaders(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Header headers = 1;
      public java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> getHeadersList() {
        // Read-only view of the current header list object.
        return java.util.Collections.unmodifiableList(result.headers_);
      }
      public int getHeadersCount() {
        return result.getHeadersCount();
      }
      public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header getHeaders(int index) {
        return result.getHeaders(index);
      }
      /**
       * Replaces an existing element; the index must already be present.
       */
      public Builder setHeaders(int index, jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.headers_.set(index, value);
        return this;
      }
      public Builder setHeaders(int index, jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder builderForValue) {
        result.headers_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, then swaps an empty list for a mutable ArrayList before appending.
       */
      public Builder addHeaders(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        result.headers_.add(value);
        return this;
      }
      public Builder addHeaders(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder builderForValue) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        result.headers_.add(builderForValue.build());
        return this;
      }
      /**
       * Bulk append into a mutable list through the base-class helper.
       */
      public Builder addAllHeaders(
          java.lang.Iterable<? extends jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> values) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        super.addAll(values, result.headers_);
        return this;
      }
      /**
       * Returns headers to the shared empty list.
       */
      public Builder clearHeaders() {
        result.headers_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Ensures the outer descriptor state is ready before this class is used alone.
      jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.getDescriptor();
    }
    
    static {
      // Second trigger of outer-class initialization.
      jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internalForceInit();
    }
  }
  
  /**
   * Reply listing supported encodings: headers, an optional Fault and a repeated list of result
   * strings kept in order with duplicates preserved. Its layout and rules mirror
   * GetSupportedLanguagesResponse field for field.
   */
  public static final class GetSupportedEncodingsResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use GetSupportedEncodingsResponse.newBuilder() to construct.
    private GetSupportedEncodingsResponse() {}
    
    /**
     * Default response with nothing set; it passes isInitialized.
     */
    private static final GetSupportedEncodingsResponse defaultInstance = new GetSupportedEncodingsResponse();
    public static GetSupportedEncodingsResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public GetSupportedEncodingsResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Assigned from message type index 8, the last of the nine, by the outer assigner.
      return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internal_static_languageidentification_GetSupportedEncodingsResponse_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internal_static_languageidentification_GetSupportedEncodingsResponse_fieldAccessorTable;
    }
    
    // repeated .Header headers = 1;
    public static final int HEADERS_FIELD_NUMBER = 1;
    private java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> headers_ =
      java.util.Collections.emptyList();
    public java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> getHeadersList() {
      return headers_;
    }
    public int getHeadersCount() { return headers_.size(); }
    public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header getHeaders(int index) {
      return headers_.get(index);
    }
    
    // optional .Fault fault = 2;
    public static final int FAULT_FIELD_NUMBER = 2;
    private boolean hasFault;
    /**
     * Starts as the Fault default instance; mergeFault tests for it by identity.
     */
    private jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault fault_ = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance();
    public boolean hasFault() { return hasFault; }
    public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault getFault() { return fault_; }
    
    // repeated string results = 3;
    public static final int RESULTS_FIELD_NUMBER = 3;
    /**
     * Starts on the shared empty list; any number of results, none included, is valid.
     */
    private java.util.List<java.lang.String> results_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.String> getResultsList() {
      return results_;
    }
    public int getResultsCount() { return results_.size(); }
    public java.lang.String getResults(int index) {
      return results_.get(index);
    }
    
    /**
     * Checks headers and a present fault only; results are never inspected.
     */
    public final boolean isInitialized() {
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        if (!element.isInitialized()) return false;
      }
      if (hasFault()) {
        if (!getFault().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Headers, then the fault when present, then each result as its own field 3 entry, then
     * unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        output.writeMessage(1, element);
      }
      if (hasFault()) {
        output.writeMessage(2, getFault());
      }
      // Writes the strings unpacked, one tag each, in list order.
      for (java.lang.String element : getResultsList()) {
        output.writeString(3, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size is not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      if (hasFault()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getFault());
      }
      {
        // Length varint plus UTF-8 bytes per string: for ["UTF-8", "Shift_JIS"] dataSize is (1 +
        // 5) + (1 + 9) = 16.
        int dataSize = 0;
        for (java.lang.String element : getResultsList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Plus one tag byte per element since tag 26 is a single varint byte: the two strings
        // above make the field cost 16 + 2 = 18 bytes.
        size += 1 * getResultsList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parse path: results accumulate one per occurrence of tag 26; buildParsed fails only on an
     * incomplete header or fault.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read for streams carrying several responses.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copy-builder: headers and results appended into new lists, the fault merged.
     */
    public static Builder newBuilder(jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for this response; both repeated fields follow the shared-empty-list-then-ArrayList
     * rule.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse();
        return builder;
      }
      
      protected jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse internalGetResult() {
        return result;
      }
      
      /**
       * Refused after a build; otherwise drops headers, fault, results and unknown fields.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse.getDescriptor();
      }
      
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse getDefaultInstanceForType() {
        return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Fails when a header or a present fault is incomplete.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Finishes without validation after the reuse guard.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Freezes a populated header list.
        if (result.headers_ != java.util.Collections.EMPTY_LIST) {
          result.headers_ =
            java.util.Collections.unmodifiableList(result.headers_);
        }
        // Freezes a populated results list; the shared empty list needs no wrapping.
        if (result.results_ != java.util.Collections.EMPTY_LIST) {
          result.results_ =
            java.util.Collections.unmodifiableList(result.results_);
        }
        jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse) {
          return mergeFrom((jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Typed merge: headers and results appended in order, fault merged, unknown fields merged.
       */
      public Builder mergeFrom(jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse other) {
        if (other == jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse.getDefaultInstance()) return this;
        if (!other.headers_.isEmpty()) {
          if (result.headers_.isEmpty()) {
            result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
          }
          result.headers_.addAll(other.headers_);
        }
        if (other.hasFault()) {
          mergeFault(other.getFault());
        }
        // Results are appended, so ["UTF-8"] merged with ["UTF-8"] gives two identical entries.
        if (!other.results_.isEmpty()) {
          if (result.results_.isEmpty()) {
            result.results_ = new java.util.ArrayList<java.lang.String>();
          }
          result.results_.addAll(other.results_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag loop: 10 appends a header, 18 merges a fault, 26 appends one result string.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder subBuilder = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addHeaders(subBuilder.buildPartial());
              break;
            }
            case 18: {
              // Seeded with the current fault so repeated fault occurrences merge.
              jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.Builder subBuilder = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.newBuilder();
              if (hasFault()) {
                subBuilder.mergeFrom(getFault());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setFault(subBuilder.buildPartial());
              break;
            }
            case 26: {
              // Each occurrence of tag 26 appends one string in wire order.
              addResults(input.readString());
              break;
            }
          }
        }
      }
      
      
      // repeated .Header headers = 1;
      public java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> getHeadersList() {
        // Read-only view of the current header list object.
        return java.util.Collections.unmodifiableList(result.headers_);
      }
      public int getHeadersCount() {
        return result.getHeadersCount();
      }
      public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header getHeaders(int index) {
        return result.getHeaders(index);
      }
      /**
       * Replaces an existing element; the index must already be present.
       */
      public Builder setHeaders(int index, jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.headers_.set(index, value);
        return this;
      }
      public Builder setHeaders(int index, jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder builderForValue) {
        result.headers_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null and makes the list mutable before appending.
       */
      public Builder addHeaders(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        result.headers_.add(value);
        return this;
      }
      public Builder addHeaders(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder builderForValue) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        result.headers_.add(builderForValue.build());
        return this;
      }
      /**
       * Bulk append into a mutable list through the base-class helper.
       */
      public Builder addAllHeaders(
          java.lang.Iterable<? extends jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> values) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        super.addAll(values, result.headers_);
        return this;
      }
      /**
       * Returns headers to the shared empty list.
       */
      public Builder clearHeaders() {
        result.headers_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .Fault fault = 2;
      public boolean hasFault() {
        return result.hasFault();
      }
      public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault getFault() {
        return result.getFault();
      }
      /**
       * Replaces any current fault; null throws NullPointerException.
       */
      public Builder setFault(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasFault = true;
        result.fault_ = value;
        return this;
      }
      public Builder setFault(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.Builder builderForValue) {
        result.hasFault = true;
        result.fault_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default fault through a copy, otherwise stores value directly.
       */
      public Builder mergeFault(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault value) {
        if (result.hasFault() &&
            result.fault_ != jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance()) {
          result.fault_ =
            jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.newBuilder(result.fault_).mergeFrom(value).buildPartial();
        } else {
          result.fault_ = value;
        }
        result.hasFault = true;
        return this;
      }
      /**
       * Unsets the fault and restores its default instance.
       */
      public Builder clearFault() {
        result.hasFault = false;
        result.fault_ = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance();
        return this;
      }
      
      // repeated string results = 3;
      public java.util.List<java.lang.String> getResultsList() {
        // Read-only view of the current results list object.
        return java.util.Collections.unmodifiableList(result.results_);
      }
      public int getResultsCount() {
        return result.getResultsCount();
      }
      public java.lang.String getResults(int index) {
        return result.getResults(index);
      }
      /**
       * Replaces the string at an existing index; null throws NullPointerException.
       */
      public Builder setResults(int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        result.results_.set(index, value);
        return this;
      }
      /**
       * Null throws NullPointerException; an empty list becomes a mutable ArrayList before the
       * append.
       */
      public Builder addResults(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        if (result.results_.isEmpty()) {
          result.results_ = new java.util.ArrayList<java.lang.String>();
        }
        result.results_.add(value);
        return this;
      }
      /**
       * Prepares a mutable list and copies the given strings into it through the base-class
       * helper.
       */
      public Builder addAllResults(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.results_.isEmpty()) {
          result.results_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.results_);
        return this;
      }
      /**
       * Returns results to the shared empty list.
       */
      public Builder clearResults() {
        result.results_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Ensures the outer descriptor state is ready before this class is used alone.
      jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.getDescriptor();
    }
    
    static {
      // Second trigger of outer-class initialization.
      jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.internalForceInit();
    }
  }
  
  /**
   * Callback-style RPC service with four methods, identified by their position in the service
   * descriptor: 0 identify, 1 identifyLanguageAndEncoding, 2 getSupportedLanguages, 3
   * getSupportedEncodings. Servers subclass it or wrap an Interface; clients get a Stub over an
   * RpcChannel or a BlockingStub over a BlockingRpcChannel, and every dispatcher below relies on
   * that same index order.
   */
  public static abstract class Service
      implements com.google.protobuf.Service {
    protected Service() {}
    
    /**
     * Typed asynchronous contract: each method receives a request and must report its response
     * through the done callback rather than a return value.
     */
    public interface Interface {
      public abstract void identify(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest request,
          com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse> done);
      
      public abstract void identifyLanguageAndEncoding(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest request,
          com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse> done);
      
      public abstract void getSupportedLanguages(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest request,
          com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse> done);
      
      public abstract void getSupportedEncodings(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest request,
          com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse> done);
      
    }
    
    /**
     * Adapts a plain Interface into a full Service by forwarding each typed call unchanged, so the
     * implementation gets generic dispatch through callMethod without subclassing Service.
     */
    public static com.google.protobuf.Service newReflectiveService(
        final Interface impl) {
      // The anonymous subclass supplies only the four typed methods; callMethod and the prototype
      // lookups come from the enclosing abstract class.
      return new Service() {
        public  void identify(
            com.google.protobuf.RpcController controller,
            jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest request,
            com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse> done) {
          impl.identify(controller, request, done);
        }
        
         public  void identifyLanguageAndEncoding(
            com.google.protobuf.RpcController controller,
            jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest request,
            com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse> done) {
          impl.identifyLanguageAndEncoding(controller, request, done);
        }
        
         public  void getSupportedLanguages(
            com.google.protobuf.RpcController controller,
            jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest request,
            com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse> done) {
          impl.getSupportedLanguages(controller, request, done);
        }
        
         public  void getSupportedEncodings(
            com.google.protobuf.RpcController controller,
            jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest request,
            com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse> done) {
          impl.getSupportedEncodings(controller, request, done);
        }
        
      };
    }
    
    /**
     * Wraps a BlockingInterface as a BlockingService: a server passes a method descriptor and an
     * untyped request, and the matching typed method's return value is handed back.
     */
    public static com.google.protobuf.BlockingService
        newReflectiveBlockingService(final BlockingInterface impl) {
      return new com.google.protobuf.BlockingService() {
        public final com.google.protobuf.Descriptors.ServiceDescriptor
            getDescriptorForType() {
          // Refers to the outer Service.getDescriptor, the first service of the file, so
          // descriptors from another service fail the identity check below.
          return getDescriptor();
        }
        
        // Rejects descriptors of other services by identity, then dispatches on the method index
        // and casts the request; a request of the wrong class for that index throws
        // ClassCastException.
        public final com.google.protobuf.Message callBlockingMethod(
            com.google.protobuf.Descriptors.MethodDescriptor method,
            com.google.protobuf.RpcController controller,
            com.google.protobuf.Message request)
            throws com.google.protobuf.ServiceException {
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.callBlockingMethod() given method descriptor for " +
              "wrong service type.");
          }
          // Index 0 to 3 follow the method order in the service descriptor, which the Stub and
          // BlockingStub also use.
          switch(method.getIndex()) {
            case 0:
              return impl.identify(controller, (jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest)request);
            case 1:
              return impl.identifyLanguageAndEncoding(controller, (jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest)request);
            case 2:
              return impl.getSupportedLanguages(controller, (jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest)request);
            case 3:
              return impl.getSupportedEncodings(controller, (jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest)request);
            default:
              // Reached only for an index outside the four handled methods.
              throw new java.lang.AssertionError("Can't get here.");
          }
        }
        
        // Returns the empty request instance for the method, which callers use as a prototype to
        // parse incoming request bytes.
        public final com.google.protobuf.Message
            getRequestPrototype(
            com.google.protobuf.Descriptors.MethodDescriptor method) {
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.getRequestPrototype() given method " +
              "descriptor for wrong service type.");
          }
          switch(method.getIndex()) {
            case 0:
              return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest.getDefaultInstance();
            case 1:
              return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest.getDefaultInstance();
            case 2:
              return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest.getDefaultInstance();
            case 3:
              return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest.getDefaultInstance();
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }
        
        // Returns the empty response instance for the method, used as a prototype to parse
        // response bytes.
        public final com.google.protobuf.Message
            getResponsePrototype(
            com.google.protobuf.Descriptors.MethodDescriptor method) {
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.getResponsePrototype() given method " +
              "descriptor for wrong service type.");
          }
          switch(method.getIndex()) {
            case 0:
              return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse.getDefaultInstance();
            case 1:
              return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse.getDefaultInstance();
            case 2:
              return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse.getDefaultInstance();
            case 3:
              return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse.getDefaultInstance();
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }
        
      };
    }
    
    /**
     * Abstract typed entry points that a server-side subclass implements; callMethod casts and
     * forwards to them.
     */
    public abstract void identify(
        com.google.protobuf.RpcController controller,
        jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest request,
        com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse> done);
    
    public abstract void identifyLanguageAndEncoding(
        com.google.protobuf.RpcController controller,
        jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest request,
        com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse> done);
    
    public abstract void getSupportedLanguages(
        com.google.protobuf.RpcController controller,
        jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest request,
        com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse> done);
    
    public abstract void getSupportedEncodings(
        com.google.protobuf.RpcController controller,
        jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest request,
        com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse> done);
    
    /**
     * The service is the first, index 0, of the file descriptor's services; the file declares no
     * other service for this lookup to pick.
     */
    public static final
        com.google.protobuf.Descriptors.ServiceDescriptor
        getDescriptor() {
      return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.getDescriptor().getServices().get(0);
    }
    public final com.google.protobuf.Descriptors.ServiceDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    
    /**
     * Generic entry used by RPC frameworks: checks that the descriptor belongs to this service,
     * casts the request by method index, and narrows the untyped callback with
     * RpcUtil.specializeCallback before calling the typed method.
     */
    public final void callMethod(
        com.google.protobuf.Descriptors.MethodDescriptor method,
        com.google.protobuf.RpcController controller,
        com.google.protobuf.Message request,
        com.google.protobuf.RpcCallback<
          com.google.protobuf.Message> done) {
      if (method.getService() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.callMethod() given method descriptor for wrong " +
          "service type.");
      }
      // Dispatch by position: index 0 identify, 1 identifyLanguageAndEncoding, 2
      // getSupportedLanguages, 3 getSupportedEncodings.
      switch(method.getIndex()) {
        case 0:
          this.identify(controller, (jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest)request,
            com.google.protobuf.RpcUtil.<jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse>specializeCallback(
              done));
          return;
        case 1:
          this.identifyLanguageAndEncoding(controller, (jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest)request,
            com.google.protobuf.RpcUtil.<jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse>specializeCallback(
              done));
          return;
        case 2:
          this.getSupportedLanguages(controller, (jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest)request,
            com.google.protobuf.RpcUtil.<jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse>specializeCallback(
              done));
          return;
        case 3:
          this.getSupportedEncodings(controller, (jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest)request,
            com.google.protobuf.RpcUtil.<jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse>specializeCallback(
              done));
          return;
        default:
          // Reached only for an index outside the four handled methods.
          throw new java.lang.AssertionError("Can't get here.");
      }
    }
    
    /**
     * Maps a method descriptor to the default instance of its request type, after the same service
     * check as callMethod.
     */
    public final com.google.protobuf.Message
        getRequestPrototype(
        com.google.protobuf.Descriptors.MethodDescriptor method) {
      if (method.getService() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.getRequestPrototype() given method " +
          "descriptor for wrong service type.");
      }
      switch(method.getIndex()) {
        case 0:
          return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest.getDefaultInstance();
        case 1:
          return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest.getDefaultInstance();
        case 2:
          return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest.getDefaultInstance();
        case 3:
          return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest.getDefaultInstance();
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }
    
    /**
     * Maps a method descriptor to the default instance of its response type, after the same
     * service check.
     */
    public final com.google.protobuf.Message
        getResponsePrototype(
        com.google.protobuf.Descriptors.MethodDescriptor method) {
      if (method.getService() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.getResponsePrototype() given method " +
          "descriptor for wrong service type.");
      }
      switch(method.getIndex()) {
        case 0:
          return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse.getDefaultInstance();
        case 1:
          return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse.getDefaultInstance();
        case 2:
          return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse.getDefaultInstance();
        case 3:
          return jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse.getDefaultInstance();
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }
    
    /**
     * Client-side asynchronous stub; every call goes through the given channel.
     */
    public static Stub newStub(
        com.google.protobuf.RpcChannel channel) {
      return new Stub(channel);
    }
    
    /**
     * Client stub: each typed call forwards to channel.callMethod with the method descriptor at
     * the matching index and a response prototype, so the channel knows which message type to
     * build from the reply.
     */
    public static final class Stub extends jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.Service implements Interface {
      private Stub(com.google.protobuf.RpcChannel channel) {
        this.channel = channel;
      }
      
      /**
       * Fixed at construction; every call of this stub uses the same channel.
       */
      private final com.google.protobuf.RpcChannel channel;
      
      public com.google.protobuf.RpcChannel getChannel() {
        return channel;
      }
      
      public  void identify(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest request,
          com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse> done) {
        // Method index 0; the response prototype tells the channel how to parse the reply, and
        // generalizeCallback receives the expected class and a default instance so the reply is
        // delivered to done as an IdentifyResponse.
        channel.callMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse.class,
            jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse.getDefaultInstance()));
      }
      
      public  void identifyLanguageAndEncoding(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest request,
          com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse> done) {
        // Method index 1, with IdentifyLanguageAndEncodingResponse as the reply prototype.
        channel.callMethod(
          getDescriptor().getMethods().get(1),
          controller,
          request,
          jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse.class,
            jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse.getDefaultInstance()));
      }
      
      public  void getSupportedLanguages(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest request,
          com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse> done) {
        // Method index 2, with GetSupportedLanguagesResponse as the reply prototype.
        channel.callMethod(
          getDescriptor().getMethods().get(2),
          controller,
          request,
          jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse.class,
            jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse.getDefaultInstance()));
      }
      
      public  void getSupportedEncodings(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest request,
          com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse> done) {
        // Method index 3, with GetSupportedEncodingsResponse as the reply prototype.
        channel.callMethod(
          getDescriptor().getMethods().get(3),
          controller,
          request,
          jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse.class,
            jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse.getDefaultInstance()));
      }
    }
    
    /**
     * Client-side blocking stub; callers get only the interface, the implementing class stays
     * private.
     */
    public static BlockingInterface newBlockingStub(
        com.google.protobuf.BlockingRpcChannel channel) {
      return new BlockingStub(channel);
    }
    
    /**
     * Synchronous contract: each call returns the typed response or throws ServiceException.
     */
    public interface BlockingInterface {
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse identify(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest request)
          throws com.google.protobuf.ServiceException;
      
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse identifyLanguageAndEncoding(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest request)
          throws com.google.protobuf.ServiceException;
      
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse getSupportedLanguages(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest request)
          throws com.google.protobuf.ServiceException;
      
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse getSupportedEncodings(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest request)
          throws com.google.protobuf.ServiceException;
      
    }
    
    /**
     * Blocking client: each call runs channel.callBlockingMethod with the method descriptor at the
     * matching index and a response prototype, then casts the returned Message to the typed
     * response.
     */
    private static final class BlockingStub implements BlockingInterface {
      private BlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
        this.channel = channel;
      }
      
      private final com.google.protobuf.BlockingRpcChannel channel;
      
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse identify(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest request)
          throws com.google.protobuf.ServiceException {
        // Method index 0; the cast assumes the channel returned a message of the prototype's type,
        // and a different class would throw ClassCastException.
        return (jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse.getDefaultInstance());
      }
      
      
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse identifyLanguageAndEncoding(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest request)
          throws com.google.protobuf.ServiceException {
        // Method index 1, cast to IdentifyLanguageAndEncodingResponse.
        return (jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(1),
          controller,
          request,
          jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse.getDefaultInstance());
      }
      
      
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse getSupportedLanguages(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest request)
          throws com.google.protobuf.ServiceException {
        // Method index 2, cast to GetSupportedLanguagesResponse.
        return (jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(2),
          controller,
          request,
          jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse.getDefaultInstance());
      }
      
      
      public jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse getSupportedEncodings(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest request)
          throws com.google.protobuf.ServiceException {
        // Method index 3, cast to GetSupportedEncodingsResponse.
        return (jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(3),
          controller,
          request,
          jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse.getDefaultInstance());
      }
      
    }
  }
  
  /**
   * Descriptor and accessor-table pairs, one pair per message type; all stay null until the
   * assigner in the static initializer below sets them, and each message class reads its pair
   * through getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_languageidentification_LanguageAndEncoding_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_languageidentification_LanguageAndEncoding_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_languageidentification_IdentifyRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_languageidentification_IdentifyRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_languageidentification_IdentifyResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_languageidentification_IdentifyResponse_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_languageidentification_IdentifyLanguageAndEncodingRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_languageidentification_IdentifyLanguageAndEncodingRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_languageidentification_IdentifyLanguageAndEncodingResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_languageidentification_IdentifyLanguageAndEncodingResponse_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_languageidentification_GetSupportedLanguagesRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_languageidentification_GetSupportedLanguagesRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_languageidentification_GetSupportedLanguagesResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_languageidentification_GetSupportedLanguagesResponse_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_languageidentification_GetSupportedEncodingsRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_languageidentification_GetSupportedEncodingsRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_languageidentification_GetSupportedEncodingsResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_languageidentification_GetSupportedEncodingsResponse_fieldAccessorTable;
  
  /**
   * File-level descriptor; the service and each message type reach their own descriptors through
   * it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback, not by a plain initializer, so it is set while the
   * static initializer runs.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into concatenated literals; the runtime parses it, and the
    // message order it defines is what the indices 0 to 8 in the assigner below refer to, so it
    // must stay in step with those indices and with the nested classes.
    java.lang.String[] descriptorData = {
      "\n\034LanguageIdentification.proto\022\026language" +
      "identification\032\014common.proto\"9\n\023Language" +
      "AndEncoding\022\020\n\010language\030\001 \002(\t\022\020\n\010encodin" +
      "g\030\002 \001(\t\"S\n\017IdentifyRequest\022\030\n\007headers\030\001 " +
      "\003(\0132\007.Header\022\f\n\004text\030\002 \002(\t\022\030\n\020originalE" +
      "ncoding\030\003 \002(\t\"S\n\020IdentifyResponse\022\030\n\007hea" +
      "ders\030\001 \003(\0132\007.Header\022\025\n\005fault\030\002 \001(\0132\006.Fau" +
      "lt\022\016\n\006result\030\003 \001(\t\"Q\n\"IdentifyLanguageAn" +
      "dEncodingRequest\022\030\n\007headers\030\001 \003(\0132\007.Head" +
      "er\022\021\n\ttextBytes\030\002 \002(\f\"\223\001\n#IdentifyLangua" +
      "geAndEncodingResponse\022\030\n\007headers\030\001 \003(\0132\007" +
      ".Header\022\025\n\005fault\030\002 \001(\0132\006.Fault\022;\n\006result" +
      "\030\003 \001(\0132+.languageidentification.LanguageA" +
      "ndEncoding\"8\n\034GetSupportedLanguagesReques" +
      "t\022\030\n\007headers\030\001 \003(\0132\007.Header\"a\n\035GetSupport" +
      "edLanguagesResponse\022\030\n\007headers\030\001 \003(\0132\007.He" +
      "ader\022\025\n\005fault\030\002 \001(\0132\006.Fault\022\017\n\007results\030\003" +
      " \003(\t\"8\n\034GetSupportedEncodingsRequest\022\030\n\007h" +
      "eaders\030\001 \003(\0132\007.Header\"a\n\035GetSupportedEnc" +
      "odingsResponse\022\030\n\007headers\030\001 \003(\0132\007.Header" +
      "\022\025\n\005fault\030\002 \001(\0132\006.Fault\022\017\n\007results\030\003 \003(\t" +
      "2\217\004\n\007Service\022]\n\010identify\022\'.languageident" +
      "ification.IdentifyRequest\032(.languageiden" +
      "tification.IdentifyResponse\022\226\001\n\033identify" +
      "LanguageAndEncoding\022:.languageidentifica" +
      "tion.IdentifyLanguageAndEncodingRequest\032;" +
      ".languageidentification.IdentifyLanguageA" +
      "ndEncodingResponse\022\204\001\n\025getSupportedLangu" +
      "ages\0224.languageidentification.GetSupporte" +
      "dLanguagesRequest\0325.languageidentificatio" +
      "n.GetSupportedLanguagesResponse\022\204\001\n\025getSu" +
      "pportedEncodings\0224.languageidentification" +
      ".GetSupportedEncodingsRequest\0325.language" +
      "identification.GetSupportedEncodingsRespo" +
      "nseBK\n+jp.go.cydetia.langrid.client.protobuf" +
      ".protoB\034LanguageIdentificationProtos"
    };
    // Callback invoked once the file descriptor is built: it stores the root, then looks up each
    // message type by position and builds the reflection table that ties its fields to the nested
    // class and its Builder.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must be assigned first, because the lookups below go through getDescriptor(), which
          // returns this field.
          descriptor = root;
          // Index 0 is LanguageAndEncoding; each later index matches the order of the nested
          // classes in this file.
          internal_static_languageidentification_LanguageAndEncoding_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Field names are given in field-number order without the get, set or has prefix; the
          // runtime finds the accessors such as getLanguage and setEncoding by these names, so
          // renaming an accessor breaks reflective access.
          internal_static_languageidentification_LanguageAndEncoding_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_languageidentification_LanguageAndEncoding_descriptor,
              new java.lang.String[] { "Language", "Encoding", },
              jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding.class,
              jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.LanguageAndEncoding.Builder.class);
          // Index 1 is IdentifyRequest, with accessors Headers, Text and OriginalEncoding.
          internal_static_languageidentification_IdentifyRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_languageidentification_IdentifyRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_languageidentification_IdentifyRequest_descriptor,
              new java.lang.String[] { "Headers", "Text", "OriginalEncoding", },
              jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest.class,
              jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyRequest.Builder.class);
          // Index 2 is IdentifyResponse, with accessors Headers, Fault and Result.
          internal_static_languageidentification_IdentifyResponse_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_languageidentification_IdentifyResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_languageidentification_IdentifyResponse_descriptor,
              new java.lang.String[] { "Headers", "Fault", "Result", },
              jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse.class,
              jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyResponse.Builder.class);
          // Index 3 is IdentifyLanguageAndEncodingRequest, with accessors Headers and TextBytes.
          internal_static_languageidentification_IdentifyLanguageAndEncodingRequest_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_languageidentification_IdentifyLanguageAndEncodingRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_languageidentification_IdentifyLanguageAndEncodingRequest_descriptor,
              new java.lang.String[] { "Headers", "TextBytes", },
              jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest.class,
              jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingRequest.Builder.class);
          // Index 4 is IdentifyLanguageAndEncodingResponse, whose Result accessor returns the
          // nested LanguageAndEncoding.
          internal_static_languageidentification_IdentifyLanguageAndEncodingResponse_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_languageidentification_IdentifyLanguageAndEncodingResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_languageidentification_IdentifyLanguageAndEncodingResponse_descriptor,
              new java.lang.String[] { "Headers", "Fault", "Result", },
              jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse.class,
              jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.IdentifyLanguageAndEncodingResponse.Builder.class);
          // Index 5 is GetSupportedLanguagesRequest, with Headers as its only accessor.
          internal_static_languageidentification_GetSupportedLanguagesRequest_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_languageidentification_GetSupportedLanguagesRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_languageidentification_GetSupportedLanguagesRequest_descriptor,
              new java.lang.String[] { "Headers", },
              jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest.class,
              jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesRequest.Builder.class);
          // Index 6 is GetSupportedLanguagesResponse, whose Results name maps to the
          // repeated-string accessors.
          internal_static_languageidentification_GetSupportedLanguagesResponse_descriptor =
            getDescriptor().getMessageTypes().get(6);
          internal_static_languageidentification_GetSupportedLanguagesResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_languageidentification_GetSupportedLanguagesResponse_descriptor,
              new java.lang.String[] { "Headers", "Fault", "Results", },
              jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse.class,
              jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedLanguagesResponse.Builder.class);
          // Index 7 is GetSupportedEncodingsRequest, with Headers as its only accessor.
          internal_static_languageidentification_GetSupportedEncodingsRequest_descriptor =
            getDescriptor().getMessageTypes().get(7);
          internal_static_languageidentification_GetSupportedEncodingsRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_languageidentification_GetSupportedEncodingsRequest_descriptor,
              new java.lang.String[] { "Headers", },
              jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest.class,
              jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsRequest.Builder.class);
          // Index 8 is GetSupportedEncodingsResponse, the last message type assigned.
          internal_static_languageidentification_GetSupportedEncodingsResponse_descriptor =
            getDescriptor().getMessageTypes().get(8);
          internal_static_languageidentification_GetSupportedEncodingsResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_languageidentification_GetSupportedEncodingsResponse_descriptor,
              new java.lang.String[] { "Headers", "Fault", "Results", },
              jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse.class,
              jp.go.cydetia.langrid.client.protobuf.proto.LanguageIdentificationProtos.GetSupportedEncodingsResponse.Builder.class);
          // Returning null tells the runtime there is no extension registry to re-parse the
          // descriptor with.
          return null;
        }
      };
    // Builds the file descriptor from the data above, resolving Header and Fault against
    // CommonProtos' descriptor, which is therefore initialized first, and then runs the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only forces this class's static initializer to run, which the
   * nested classes do from their own static blocks.
   */
  public static void internalForceInit() {}
}
