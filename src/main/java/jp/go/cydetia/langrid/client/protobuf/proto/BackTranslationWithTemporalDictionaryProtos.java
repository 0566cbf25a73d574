/*
 * Defines the wire messages and RPC service for one back-translation call: a request that carries
 * language codes, a source text, optional headers and a temporary dictionary, and a response that
 * carries headers, an optional fault and two optional strings. Each message is built through its
 * nested Builder, which owns one mutable instance and hands it over on build, after which the
 * builder holds nothing. Parsing runs the other way: a fresh builder reads tagged fields from a
 * stream, and buildParsed checks the required fields. The outer static block builds the file
 * descriptor from serialized data and two imported descriptors, then fills the per-message
 * descriptors and accessor tables that reflection reads. The Service class routes calls by method
 * index to an implementation, or sends them over an RpcChannel through Stub or BlockingStub.
 */
package jp.go.cydetia.langrid.client.protobuf.proto;

/**
 * Holds the two message classes, the service class and the static descriptor state they share. It
 * is a non-instantiable holder: every member that matters is static or nested.
 */
public final class BackTranslationWithTemporalDictionaryProtos {
  private BackTranslationWithTemporalDictionaryProtos() {}
  /**
   * Nothing is registered because no extensions are declared here, so the registry passed in comes
   * back unchanged; callers can still invoke it the same way they would for files that do declare
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Request message: three required strings (sourceLang, intermediateLang, source), one optional
   * string (dictionaryTargetLang) and two repeated message lists (headers and temporalDictionary).
   * Instances are filled only through Builder, which writes the private fields directly.
   */
  public static final class BackTranslateRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use BackTranslateRequest.newBuilder() to construct.
    private BackTranslateRequest() {}
    
    /**
     * Shared instance with every field unset and both lists empty. It is the prototype that
     * reflection and the RPC layer use, and mergeFrom compares against it by identity to skip
     * work.
     */
    private static final BackTranslateRequest defaultInstance = new BackTranslateRequest();
    public static BackTranslateRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public BackTranslateRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the static descriptor that the outer class's assigner fills in once the file
     * descriptor is built. It stays null until that has happened, which is why this class's own
     * static block forces the outer initialization.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BackTranslationWithTemporalDictionaryProtos.internal_static_backtranslationwithtemporaldictionary_BackTranslateRequest_descriptor;
    }
    
    /**
     * The accessor table maps the descriptor's fields to the getter and setter methods by name,
     * and the GeneratedMessage base uses it for reflective field access.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BackTranslationWithTemporalDictionaryProtos.internal_static_backtranslationwithtemporaldictionary_BackTranslateRequest_fieldAccessorTable;
    }
    
    // repeated .Header headers = 1;
    public static final int HEADERS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. The builder swaps in an ArrayList before the
     * first add, and buildPartial wraps any non-empty list as unmodifiable.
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
    
    // required string sourceLang = 2;
    public static final int SOURCELANG_FIELD_NUMBER = 2;
    /**
     * The presence flag is separate from the value, so a field that was never set can be told
     * apart from one explicitly set to the default value; writeTo, getSerializedSize and mergeFrom
     * all test the flag, not the string.
     */
    private boolean hasSourceLang;
    private java.lang.String sourceLang_ = "";
    public boolean hasSourceLang() { return hasSourceLang; }
    public java.lang.String getSourceLang() { return sourceLang_; }
    
    // required string intermediateLang = 3;
    public static final int INTERMEDIATELANG_FIELD_NUMBER = 3;
    private boolean hasIntermediateLang;
    private java.lang.String intermediateLang_ = "";
    public boolean hasIntermediateLang() { return hasIntermediateLang; }
    public java.lang.String getIntermediateLang() { return intermediateLang_; }
    
    // required string source = 4;
    public static final int SOURCE_FIELD_NUMBER = 4;
    private boolean hasSource;
    private java.lang.String source_ = "";
    public boolean hasSource() { return hasSource; }
    public java.lang.String getSource() { return source_; }
    
    // repeated .bilingualdictionary.Translation temporalDictionary = 5;
    public static final int TEMPORALDICTIONARY_FIELD_NUMBER = 5;
    /**
     * Works the same way as headers_: it begins as the shared empty list, and the builder replaces
     * it with an ArrayList when the first entry arrives.
     */
    private java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation> temporalDictionary_ =
      java.util.Collections.emptyList();
    public java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation> getTemporalDictionaryList() {
      return temporalDictionary_;
    }
    public int getTemporalDictionaryCount() { return temporalDictionary_.size(); }
    public jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation getTemporalDictionary(int index) {
      return temporalDictionary_.get(index);
    }
    
    // optional string dictionaryTargetLang = 6;
    public static final int DICTIONARYTARGETLANG_FIELD_NUMBER = 6;
    /**
     * This field is optional, so isInitialized never checks this flag; it only decides whether
     * field 6 is written and merged.
     */
    private boolean hasDictionaryTargetLang;
    private java.lang.String dictionaryTargetLang_ = "";
    public boolean hasDictionaryTargetLang() { return hasDictionaryTargetLang; }
    public java.lang.String getDictionaryTargetLang() { return dictionaryTargetLang_; }
    
    /**
     * Returns false as soon as any of the three required strings is unset, then checks every
     * nested header and dictionary entry in turn. For example, a request with sourceLang and
     * source set but no intermediateLang fails here, and build() or buildParsed() then throw.
     */
    public final boolean isInitialized() {
      if (!hasSourceLang) return false;
      if (!hasIntermediateLang) return false;
      if (!hasSource) return false;
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        if (!element.isInitialized()) return false;
      }
      for (jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation element : getTemporalDictionaryList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes fields in field-number order and skips any unset optional or required field. Each
     * repeated element is written as its own length-delimited entry under the same field number,
     * so a request with two headers emits field 1 twice.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        output.writeMessage(1, element);
      }
      if (hasSourceLang()) {
        output.writeString(2, getSourceLang());
      }
      if (hasIntermediateLang()) {
        output.writeString(3, getIntermediateLang());
      }
      if (hasSource()) {
        output.writeString(4, getSource());
      }
      for (jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation element : getTemporalDictionaryList()) {
        output.writeMessage(5, element);
      }
      if (hasDictionaryTargetLang()) {
        output.writeString(6, getDictionaryTargetLang());
      }
      // Unknown fields kept from parsing are written last. This lets a message that was parsed and
      // written again carry fields this class does not know about.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 is the sentinel for "not computed yet". Once the size is computed it is cached and never
     * recomputed, because the builder gives up its reference in buildPartial and no setter can
     * reach a built message.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // The sum must match exactly what writeTo emits; computeMessageSize and computeStringSize
      // each count the tag, the length prefix and the payload bytes.
      size = 0;
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      if (hasSourceLang()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getSourceLang());
      }
      if (hasIntermediateLang()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getIntermediateLang());
      }
      if (hasSource()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getSource());
      }
      for (jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation element : getTemporalDictionaryList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, element);
      }
      if (hasDictionaryTargetLang()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getDictionaryTargetLang());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload creates a fresh builder, merges the input and finishes with
     * buildParsed. A missing required field therefore surfaces as InvalidProtocolBufferException,
     * not as the unchecked exception build() throws.
     */
    public static BackTranslateRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BackTranslateRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BackTranslateRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BackTranslateRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BackTranslateRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BackTranslateRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * The delimited variants first read a varint byte count and then parse exactly that many
     * bytes, so several messages can be read one after another from a single stream.
     */
    public static BackTranslateRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static BackTranslateRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static BackTranslateRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BackTranslateRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a builder that already holds a fresh, empty result instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a new builder through mergeFrom. The repeated fields land in new
     * ArrayLists, so later adds do not touch the prototype's lists.
     */
    public static Builder newBuilder(BackTranslateRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder. Setters write straight into the result instance, and buildPartial
     * returns that same instance and sets result to null, so the builder cannot change a message
     * it has already returned.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The instance under construction. It is null only after buildPartial has handed it out;
       * clear and buildPartial check for that state.
       */
      private BackTranslateRequest result;
      
      // Construct using BackTranslateRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new BackTranslateRequest();
        return builder;
      }
      
      @Override
      protected BackTranslateRequest internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        // After build the result is null, so clear refuses to run and throws rather than silently
        // starting a new message.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new BackTranslateRequest();
        return this;
      }
      
      @Override
      public Builder clone() {
        // Copies the current fields into a second builder. Because mergeFrom appends into new
        // ArrayLists, the clone's lists are independent of this builder's lists.
        return create().mergeFrom(result);
      }
      
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return BackTranslateRequest.getDescriptor();
      }
      
      @Override
      public BackTranslateRequest getDefaultInstanceForType() {
        return BackTranslateRequest.getDefaultInstance();
      }
      
      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public BackTranslateRequest build() {
        // The null test lets a second build() skip the initialization check (which would
        // dereference null) and fall through to buildPartial, which reports the builder as already
        // used.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the static parse methods. It converts the uninitialized-message error into
       * the checked InvalidProtocolBufferException that the parse signatures declare.
       */
      private BackTranslateRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public BackTranslateRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The identity test skips the shared empty list, which is already immutable. Any list the
        // builder allocated is wrapped read-only before the message is released.
        if (result.headers_ != java.util.Collections.EMPTY_LIST) {
          result.headers_ =
            java.util.Collections.unmodifiableList(result.headers_);
        }
        if (result.temporalDictionary_ != java.util.Collections.EMPTY_LIST) {
          result.temporalDictionary_ =
            java.util.Collections.unmodifiableList(result.temporalDictionary_);
        }
        // The result is released and the reference cleared in this order, so the caller gets the
        // instance and the builder can no longer modify it.
        BackTranslateRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A BackTranslateRequest takes the typed fast path below; any other Message goes to the
        // base class's descriptor-driven merge.
        if (other instanceof BackTranslateRequest) {
          return mergeFrom((BackTranslateRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(BackTranslateRequest other) {
        // Merging the default instance would change nothing, so it returns at once on an identity
        // match.
        if (other == BackTranslateRequest.getDefaultInstance()) return this;
        // Repeated fields are appended, not replaced: merging a request with headers [B, C] into a
        // builder holding [A] gives [A, B, C]. The immutable empty list is swapped for an
        // ArrayList first so that addAll can succeed.
        if (!other.headers_.isEmpty()) {
          if (result.headers_.isEmpty()) {
            result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
          }
          result.headers_.addAll(other.headers_);
        }
        // Singular fields are copied only when the other message has them set, and a set value in
        // the other message overwrites this builder's value.
        if (other.hasSourceLang()) {
          setSourceLang(other.getSourceLang());
        }
        if (other.hasIntermediateLang()) {
          setIntermediateLang(other.getIntermediateLang());
        }
        if (other.hasSource()) {
          setSource(other.getSource());
        }
        if (!other.temporalDictionary_.isEmpty()) {
          if (result.temporalDictionary_.isEmpty()) {
            result.temporalDictionary_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation>();
          }
          result.temporalDictionary_.addAll(other.temporalDictionary_);
        }
        if (other.hasDictionaryTargetLang()) {
          setDictionaryTargetLang(other.getDictionaryTargetLang());
        }
        // Unknown fields from the other message are combined with this builder's own, so neither
        // set is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The unknown-field builder is seeded with what this builder already holds, so parsing
        // into a non-empty builder adds to the existing unknowns instead of discarding them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of the input, which is the normal way out of this loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Any tag not handled below is kept as an unknown field. parseUnknownField returns
              // false when the tag ends a group, and the loop stops there.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // A tag is the field number times 8 plus the wire type. Header is field 1 with wire
            // type 2 (length-delimited), so 1×8+2 = 10; source, field 4, is 4×8+2 = 34.
            case 10: {
              jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder subBuilder = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested required-field check here; the whole tree is checked
              // once at the end by buildParsed through isInitialized.
              addHeaders(subBuilder.buildPartial());
              break;
            }
            case 18: {
              // A scalar field seen twice overwrites the earlier value, so the last occurrence in
              // the stream wins.
              setSourceLang(input.readString());
              break;
            }
            case 26: {
              setIntermediateLang(input.readString());
              break;
            }
            case 34: {
              setSource(input.readString());
              break;
            }
            // temporalDictionary is field 5, length-delimited: 5×8+2 = 42. Each occurrence adds
            // one Translation to the list.
            case 42: {
              jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation.Builder subBuilder = jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addTemporalDictionary(subBuilder.buildPartial());
              break;
            }
            // dictionaryTargetLang is field 6: 6×8+2 = 50.
            case 50: {
              setDictionaryTargetLang(input.readString());
              break;
            }
          }
        }
      }
      
      
      // repeated .Header headers = 1;
      public java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> getHeadersList() {
        // Returns a read-only view of the live list, so callers can see later adds but cannot
        // change the list through this view.
        return java.util.Collections.unmodifiableList(result.headers_);
      }
      public int getHeadersCount() {
        return result.getHeadersCount();
      }
      public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header getHeaders(int index) {
        return result.getHeaders(index);
      }
      /**
       * Replaces an existing element in place, so index must lie within the current count. On a
       * list that is still the shared empty list any index is out of range.
       */
      public Builder setHeaders(int index, jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.headers_.set(index, value);
        return this;
      }
      /**
       * The nested builder is built with build(), so a Header missing required fields throws here
       * instead of being stored.
       */
      public Builder setHeaders(int index, jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder builderForValue) {
        result.headers_.set(index, builderForValue.build());
        return this;
      }
      public Builder addHeaders(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The first add swaps the shared immutable empty list for a mutable ArrayList; without
        // this swap the add call would fail.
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
      public Builder addAllHeaders(
          java.lang.Iterable<? extends jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> values) {
        // The list is made mutable first, and then the base builder's addAll helper appends every
        // element of values into it.
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        super.addAll(values, result.headers_);
        return this;
      }
      /**
       * Goes back to the shared empty list, so the next add allocates a fresh ArrayList again.
       */
      public Builder clearHeaders() {
        result.headers_ = java.util.Collections.emptyList();
        return this;
      }
      
      // required string sourceLang = 2;
      public boolean hasSourceLang() {
        return result.hasSourceLang();
      }
      public java.lang.String getSourceLang() {
        return result.getSourceLang();
      }
      /**
       * Null is rejected, so the presence flag is never set together with a null value.
       */
      public Builder setSourceLang(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The flag and the value are written together, which keeps hasSourceLang and getSourceLang
  // consistent.
  result.hasSourceLang = true;
        result.sourceLang_ = value;
        return this;
      }
      public Builder clearSourceLang() {
        result.hasSourceLang = false;
        // Clears the flag and restores the default instance's value, so a cleared field reads the
        // same as one that was never set.
        result.sourceLang_ = getDefaultInstance().getSourceLang();
        return this;
      }
      
      // required string intermediateLang = 3;
      public boolean hasIntermediateLang() {
        return result.hasIntermediateLang();
      }
      public java.lang.String getIntermediateLang() {
        return result.getIntermediateLang();
      }
      public Builder setIntermediateLang(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasIntermediateLang = true;
        result.intermediateLang_ = value;
        return this;
      }
      public Builder clearIntermediateLang() {
        result.hasIntermediateLang = false;
        result.intermediateLang_ = getDefaultInstance().getIntermediateLang();
        return this;
      }
      
      // required string source = 4;
      public boolean hasSource() {
        return result.hasSource();
      }
      public java.lang.String getSource() {
        return result.getSource();
      }
      public Builder setSource(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSource = true;
        result.source_ = value;
        return this;
      }
      public Builder clearSource() {
        result.hasSource = false;
        result.source_ = getDefaultInstance().getSource();
        return this;
      }
      
      // repeated .bilingualdictionary.Translation temporalDictionary = 5;
      public java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation> getTemporalDictionaryList() {
        return java.util.Collections.unmodifiableList(result.temporalDictionary_);
      }
      public int getTemporalDictionaryCount() {
        return result.getTemporalDictionaryCount();
      }
      public jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation getTemporalDictionary(int index) {
        return result.getTemporalDictionary(index);
      }
      /**
       * Same in-place replacement rule as setHeaders: the index must already exist in the
       * dictionary list.
       */
      public Builder setTemporalDictionary(int index, jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.temporalDictionary_.set(index, value);
        return this;
      }
      public Builder setTemporalDictionary(int index, jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation.Builder builderForValue) {
        result.temporalDictionary_.set(index, builderForValue.build());
        return this;
      }
      public Builder addTemporalDictionary(jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same first-add swap as for headers: the shared empty list cannot be added to, so a new
        // ArrayList takes its place.
        if (result.temporalDictionary_.isEmpty()) {
          result.temporalDictionary_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation>();
        }
        result.temporalDictionary_.add(value);
        return this;
      }
      public Builder addTemporalDictionary(jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation.Builder builderForValue) {
        if (result.temporalDictionary_.isEmpty()) {
          result.temporalDictionary_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation>();
        }
        result.temporalDictionary_.add(builderForValue.build());
        return this;
      }
      public Builder addAllTemporalDictionary(
          java.lang.Iterable<? extends jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation> values) {
        // Makes the list mutable and then hands the values to the base builder's addAll helper.
        if (result.temporalDictionary_.isEmpty()) {
          result.temporalDictionary_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation>();
        }
        super.addAll(values, result.temporalDictionary_);
        return this;
      }
      public Builder clearTemporalDictionary() {
        result.temporalDictionary_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional string dictionaryTargetLang = 6;
      public boolean hasDictionaryTargetLang() {
        return result.hasDictionaryTargetLang();
      }
      public java.lang.String getDictionaryTargetLang() {
        return result.getDictionaryTargetLang();
      }
      /**
       * Setting the optional dictionaryTargetLang marks field 6 as present, so writeTo and
       * getSerializedSize will include it.
       */
      public Builder setDictionaryTargetLang(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDictionaryTargetLang = true;
        result.dictionaryTargetLang_ = value;
        return this;
      }
      public Builder clearDictionaryTargetLang() {
        result.hasDictionaryTargetLang = false;
        result.dictionaryTargetLang_ = getDefaultInstance().getDictionaryTargetLang();
        return this;
      }
    }
    
    static {
      // Reaching the outer descriptor here runs the outer static initializer first, so
      // getDescriptor and the accessor table are filled before this class is used reflectively.
      BackTranslationWithTemporalDictionaryProtos.getDescriptor();
      BackTranslationWithTemporalDictionaryProtos.internalForceInit();
    }
  }
  
  /**
   * Response message: repeated headers, an optional Fault message and two optional strings
   * (intermediate and target). It has no required fields of its own.
   */
  public static final class BackTranslateResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use BackTranslateResponse.newBuilder() to construct.
    private BackTranslateResponse() {}
    
    /**
     * Shared empty response, used as the parse prototype by Stub and BlockingStub and as the
     * identity shortcut in mergeFrom.
     */
    private static final BackTranslateResponse defaultInstance = new BackTranslateResponse();
    public static BackTranslateResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public BackTranslateResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BackTranslationWithTemporalDictionaryProtos.internal_static_backtranslationwithtemporaldictionary_BackTranslateResponse_descriptor;
    }
    
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BackTranslationWithTemporalDictionaryProtos.internal_static_backtranslationwithtemporaldictionary_BackTranslateResponse_fieldAccessorTable;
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
    /**
     * The fault starts as Fault's own default instance, not null, so getFault always returns an
     * object; hasFault tells whether it was actually set.
     */
    private boolean hasFault;
    private jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault fault_ = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance();
    public boolean hasFault() { return hasFault; }
    public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault getFault() { return fault_; }
    
    // optional string intermediate = 3;
    public static final int INTERMEDIATE_FIELD_NUMBER = 3;
    private boolean hasIntermediate;
    private java.lang.String intermediate_ = "";
    public boolean hasIntermediate() { return hasIntermediate; }
    public java.lang.String getIntermediate() { return intermediate_; }
    
    // optional string target = 4;
    public static final int TARGET_FIELD_NUMBER = 4;
    private boolean hasTarget;
    private java.lang.String target_ = "";
    public boolean hasTarget() { return hasTarget; }
    public java.lang.String getTarget() { return target_; }
    
    /**
     * No top-level field is required, so validity depends only on the nested messages: every
     * header, and the fault only when one is present.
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
     * Writes headers, then the fault as a length-delimited message, then the two strings, and
     * finally the unknown fields, skipping anything unset.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        output.writeMessage(1, element);
      }
      if (hasFault()) {
        output.writeMessage(2, getFault());
      }
      if (hasIntermediate()) {
        output.writeString(3, getIntermediate());
      }
      if (hasTarget()) {
        output.writeString(4, getTarget());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Same -1 "not computed" cache as the request. It is stable for the same reason: the builder
     * releases its reference in buildPartial.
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
      if (hasIntermediate()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getIntermediate());
      }
      if (hasTarget()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getTarget());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Like the request, every parse path goes through buildParsed so failures come out as
     * InvalidProtocolBufferException. Here only invalid nested headers or fault can trigger it.
     */
    public static BackTranslateResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BackTranslateResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BackTranslateResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BackTranslateResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BackTranslateResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BackTranslateResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static BackTranslateResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static BackTranslateResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static BackTranslateResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BackTranslateResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(BackTranslateResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Same single-use builder as for the request; the only extra piece is the singular Fault
     * submessage, which is merged rather than overwritten.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private BackTranslateResponse result;
      
      // Construct using BackTranslateResponse.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new BackTranslateResponse();
        return builder;
      }
      
      @Override
      protected BackTranslateResponse internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new BackTranslateResponse();
        return this;
      }
      
      @Override
      public Builder clone() {
        // Clones through mergeFrom, so the header list is copied into a new ArrayList and the
        // clone can change independently.
        return create().mergeFrom(result);
      }
      
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return BackTranslateResponse.getDescriptor();
      }
      
      @Override
      public BackTranslateResponse getDefaultInstanceForType() {
        return BackTranslateResponse.getDefaultInstance();
      }
      
      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public BackTranslateResponse build() {
        // As with the request, a second build() skips the check and reaches buildPartial, which
        // throws because result is already null.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private BackTranslateResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public BackTranslateResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Headers is the only list here, so only one field needs the read-only wrap before
        // release.
        if (result.headers_ != java.util.Collections.EMPTY_LIST) {
          result.headers_ =
            java.util.Collections.unmodifiableList(result.headers_);
        }
        BackTranslateResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof BackTranslateResponse) {
          return mergeFrom((BackTranslateResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Identity with the default instance short-circuits. Otherwise headers are appended, the
       * strings overwrite when set, and the fault goes through mergeFault instead of a plain
       * replace.
       */
      public Builder mergeFrom(BackTranslateResponse other) {
        if (other == BackTranslateResponse.getDefaultInstance()) return this;
        if (!other.headers_.isEmpty()) {
          if (result.headers_.isEmpty()) {
            result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
          }
          result.headers_.addAll(other.headers_);
        }
        // Merging combines the two Fault messages field by field; setFault would discard this
        // builder's existing fault.
        if (other.hasFault()) {
          mergeFault(other.getFault());
        }
        if (other.hasIntermediate()) {
          setIntermediate(other.getIntermediate());
        }
        if (other.hasTarget()) {
          setTarget(other.getTarget());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the existing unknown fields, as in the request's parser, so repeated merges
        // accumulate them.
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
            // Fault is field 2 with wire type 2: 2×8+2 = 18.
            case 18: {
              jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.Builder subBuilder = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.newBuilder();
              // When a fault is already present, the new occurrence is read on top of a copy of
              // it, so two fault entries in one stream merge into one value instead of the last
              // replacing the first.
              if (hasFault()) {
                subBuilder.mergeFrom(getFault());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setFault(subBuilder.buildPartial());
              break;
            }
            // intermediate is field 3 (3×8+2 = 26) and target is field 4 (34). For both, the last
            // occurrence wins.
            case 26: {
              setIntermediate(input.readString());
              break;
            }
            case 34: {
              setTarget(input.readString());
              break;
            }
          }
        }
      }
      
      
      // repeated .Header headers = 1;
      public java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> getHeadersList() {
        return java.util.Collections.unmodifiableList(result.headers_);
      }
      public int getHeadersCount() {
        return result.getHeadersCount();
      }
      public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header getHeaders(int index) {
        return result.getHeaders(index);
      }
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
      public Builder addAllHeaders(
          java.lang.Iterable<? extends jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> values) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        super.addAll(values, result.headers_);
        return this;
      }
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
       * Replaces any existing fault outright and sets the presence flag; null is rejected.
       */
      public Builder setFault(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFault = true;
        result.fault_ = value;
        return this;
      }
      /**
       * Builds the nested builder with build(), so a Fault with missing required fields throws
       * before anything is stored.
       */
      public Builder setFault(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.Builder builderForValue) {
        result.hasFault = true;
        result.fault_ = builderForValue.build();
        return this;
      }
      /**
       * Merges only when a fault is set and it is not the shared Fault default instance. Otherwise
       * the value is stored as is, which avoids copying an empty default. Either way the fault
       * ends up marked present.
       */
      public Builder mergeFault(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault value) {
        if (result.hasFault() &&
            result.fault_ != jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance()) {
          // A new Fault builder is seeded with the current fault and merged with value, so fields
          // set in value win and fields unset in value are kept.
          result.fault_ =
            jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.newBuilder(result.fault_).mergeFrom(value).buildPartial();
        } else {
          result.fault_ = value;
        }
        result.hasFault = true;
        return this;
      }
      /**
       * Restores Fault's default instance and clears the flag, so getFault still returns a
       * non-null empty fault.
       */
      public Builder clearFault() {
        result.hasFault = false;
        result.fault_ = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance();
        return this;
      }
      
      // optional string intermediate = 3;
      public boolean hasIntermediate() {
        return result.hasIntermediate();
      }
      public java.lang.String getIntermediate() {
        return result.getIntermediate();
      }
      /**
       * Null is rejected; the flag and the value change together.
       */
      public Builder setIntermediate(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasIntermediate = true;
        result.intermediate_ = value;
        return this;
      }
      public Builder clearIntermediate() {
        result.hasIntermediate = false;
        result.intermediate_ = getDefaultInstance().getIntermediate();
        return this;
      }
      
      // optional string target = 4;
      public boolean hasTarget() {
        return result.hasTarget();
      }
      public java.lang.String getTarget() {
        return result.getTarget();
      }
      /**
       * Same pattern for target: a non-null value plus the presence flag, and clearTarget restores
       * the default instance's value.
       */
      public Builder setTarget(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTarget = true;
        result.target_ = value;
        return this;
      }
      public Builder clearTarget() {
        result.hasTarget = false;
        result.target_ = getDefaultInstance().getTarget();
        return this;
      }
    }
    
    static {
      // Forces the outer static initialization before the response descriptor or accessor table is
      // used.
      BackTranslationWithTemporalDictionaryProtos.getDescriptor();
      BackTranslationWithTemporalDictionaryProtos.internalForceInit();
    }
  }
  
  /**
   * Abstract async service with one method. Subclasses implement backTranslate, and callMethod
   * routes descriptor-based calls to it by method index.
   */
  public static abstract class Service
      implements com.google.protobuf.Service {
    protected Service() {}
    
    /**
     * Callback-style contract: the implementation delivers the response through done, not as a
     * return value.
     */
    public interface Interface {
      public abstract void backTranslate(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationWithTemporalDictionaryProtos.BackTranslateRequest request,
          com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationWithTemporalDictionaryProtos.BackTranslateResponse> done);
    }
    
    /**
     * Adapts a plain Interface implementation into a full Service by forwarding backTranslate
     * unchanged; routing and prototypes come from the enclosing abstract class.
     */
    public static com.google.protobuf.Service newReflectiveService(
        final Interface impl) {
      return new Service() {
        @Override
        public  void backTranslate(
            com.google.protobuf.RpcController controller,
            jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationWithTemporalDictionaryProtos.BackTranslateRequest request,
            com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationWithTemporalDictionaryProtos.BackTranslateResponse> done) {
          impl.backTranslate(controller, request, done);
        }
        
      };
    }
    
    /**
     * Wraps a BlockingInterface so generic RPC code can call it through method descriptors and get
     * the response back as a return value.
     */
    public static com.google.protobuf.BlockingService
        newReflectiveBlockingService(final BlockingInterface impl) {
      return new com.google.protobuf.BlockingService() {
        public final com.google.protobuf.Descriptors.ServiceDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        
        public final com.google.protobuf.Message callBlockingMethod(
            com.google.protobuf.Descriptors.MethodDescriptor method,
            com.google.protobuf.RpcController controller,
            com.google.protobuf.Message request)
            throws com.google.protobuf.ServiceException {
          // The check is by identity against this file's service descriptor, so a method
          // descriptor from any other service is rejected before the index is used.
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.callBlockingMethod() given method descriptor for " +
              "wrong service type.");
          }
          // There is one method at index 0. Any other index cannot belong to this service once the
          // descriptor check has passed, hence the AssertionError.
          switch(method.getIndex()) {
            case 0:
              return impl.backTranslate(controller, (jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationWithTemporalDictionaryProtos.BackTranslateRequest)request);
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }
        
        public final com.google.protobuf.Message
            getRequestPrototype(
            com.google.protobuf.Descriptors.MethodDescriptor method) {
          // Supplies the empty request prototype that callers use to parse incoming request bytes
          // for method 0.
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.getRequestPrototype() given method " +
              "descriptor for wrong service type.");
          }
          switch(method.getIndex()) {
            case 0:
              return jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationWithTemporalDictionaryProtos.BackTranslateRequest.getDefaultInstance();
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }
        
        public final com.google.protobuf.Message
            getResponsePrototype(
            com.google.protobuf.Descriptors.MethodDescriptor method) {
          // Supplies the empty response prototype for method 0 after the same service check.
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.getResponsePrototype() given method " +
              "descriptor for wrong service type.");
          }
          switch(method.getIndex()) {
            case 0:
              return jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationWithTemporalDictionaryProtos.BackTranslateResponse.getDefaultInstance();
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }
        
      };
    }
    
    /**
     * The single abstract operation that subclasses must implement, and that callMethod dispatches
     * to.
     */
    public abstract void backTranslate(
        com.google.protobuf.RpcController controller,
        jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationWithTemporalDictionaryProtos.BackTranslateRequest request,
        com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationWithTemporalDictionaryProtos.BackTranslateResponse> done);
    
    /**
     * Service 0 of the file descriptor is this service, so the value depends on the outer static
     * initialization having run.
     */
    public static final
        com.google.protobuf.Descriptors.ServiceDescriptor
        getDescriptor() {
      return jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationWithTemporalDictionaryProtos.getDescriptor().getServices().get(0);
    }
    public final com.google.protobuf.Descriptors.ServiceDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    
    /**
     * Generic entry point. It checks that the method belongs to this service, casts the request,
     * and passes on the callback.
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
      switch(method.getIndex()) {
        case 0:
          // specializeCallback narrows the generic Message callback to the response type, so the
          // typed backTranslate can be called with it.
          this.backTranslate(controller, (jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationWithTemporalDictionaryProtos.BackTranslateRequest)request,
            com.google.protobuf.RpcUtil.<jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationWithTemporalDictionaryProtos.BackTranslateResponse>specializeCallback(
              done));
          return;
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }
    
    /**
     * Returns the request prototype for method 0, guarded by the same service identity check.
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
          return jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationWithTemporalDictionaryProtos.BackTranslateRequest.getDefaultInstance();
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }
    
    /**
     * Returns the response prototype for method 0; passing a method from another service throws
     * IllegalArgumentException.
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
          return jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationWithTemporalDictionaryProtos.BackTranslateResponse.getDefaultInstance();
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }
    
    /**
     * Creates an asynchronous client bound to channel; nothing is sent until backTranslate is
     * called.
     */
    public static Stub newStub(
        com.google.protobuf.RpcChannel channel) {
      return new Stub(channel);
    }
    
    /**
     * Client-side Service. Each call is turned into a channel.callMethod with this service's
     * method descriptor, so the channel handles transport and delivery.
     */
    public static final class Stub extends jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationWithTemporalDictionaryProtos.Service implements Interface {
      private Stub(com.google.protobuf.RpcChannel channel) {
        this.channel = channel;
      }
      
      private final com.google.protobuf.RpcChannel channel;
      
      public com.google.protobuf.RpcChannel getChannel() {
        return channel;
      }
      
      @Override
      public  void backTranslate(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationWithTemporalDictionaryProtos.BackTranslateRequest request,
          com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationWithTemporalDictionaryProtos.BackTranslateResponse> done) {
        // The response default instance serves as the prototype the channel parses into.
        // generalizeCallback adapts the typed callback to the channel's Message callback, casting
        // the result to BackTranslateResponse.
        channel.callMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationWithTemporalDictionaryProtos.BackTranslateResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationWithTemporalDictionaryProtos.BackTranslateResponse.class,
            jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationWithTemporalDictionaryProtos.BackTranslateResponse.getDefaultInstance()));
      }
    }
    
    /**
     * Returns the synchronous client as its interface type, so callers cannot reach BlockingStub
     * directly.
     */
    public static BlockingInterface newBlockingStub(
        com.google.protobuf.BlockingRpcChannel channel) {
      return new BlockingStub(channel);
    }
    
    /**
     * Synchronous contract: returns the response directly and reports failure as ServiceException.
     */
    public interface BlockingInterface {
      public jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationWithTemporalDictionaryProtos.BackTranslateResponse backTranslate(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationWithTemporalDictionaryProtos.BackTranslateRequest request)
          throws com.google.protobuf.ServiceException;
    }
    
    /**
     * Forwards each call to the blocking channel for method 0 and casts the Message that comes
     * back.
     */
    private static final class BlockingStub implements BlockingInterface {
      private BlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
        this.channel = channel;
      }
      
      private final com.google.protobuf.BlockingRpcChannel channel;
      
      
      public jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationWithTemporalDictionaryProtos.BackTranslateResponse backTranslate(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationWithTemporalDictionaryProtos.BackTranslateRequest request)
          throws com.google.protobuf.ServiceException {
        // The cast holds because the response prototype is passed in and the channel builds its
        // result from that prototype.
        return (jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationWithTemporalDictionaryProtos.BackTranslateResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationWithTemporalDictionaryProtos.BackTranslateResponse.getDefaultInstance());
      }
      
    }
  }
  
  /**
   * These four statics are set once by the assigner below and read by the message classes'
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_backtranslationwithtemporaldictionary_BackTranslateRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_backtranslationwithtemporaldictionary_BackTranslateRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_backtranslationwithtemporaldictionary_BackTranslateResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_backtranslationwithtemporaldictionary_BackTranslateResponse_fieldAccessorTable;
  
  /**
   * Returns the built file descriptor, including its two message types and one service, which the
   * nested classes index into.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, split across string literals and joined by the
    // descriptor builder. Editing it changes field numbers, types or names seen by reflection and
    // must match the hand-written accessors above.
    java.lang.String[] descriptorData = {
      "\n+BackTranslationWithTemporalDictionary.pr" +
      "oto\022%backtranslationwithtemporaldictionar" +
      "y\032\014common.proto\032\031BilingualDictionary.prot" +
      "o\"\312\001\n\024BackTranslateRequest\022\030\n\007headers\030\001 " +
      "\003(\0132\007.Header\022\022\n\nsourceLang\030\002 \002(\t\022\030\n\020inte" +
      "rmediateLang\030\003 \002(\t\022\016\n\006source\030\004 \002(\t\022<\n\022te" +
      "mporalDictionary\030\005 \003(\0132 .bilingualdictio" +
      "nary.Translation\022\034\n\024dictionaryTargetLang\030" +
      "\006 \001(\t\"n\n\025BackTranslateResponse\022\030\n\007headers" +
      "\030\001 \003(\0132\007.Header\022\025\n\005fault\030\002 \001(\0132\006.Fault\022\024" +
      "\n\014intermediate\030\003 \001(\t\022\016\n\006target\030\004 \001(\t2\226\001\n" +
      "\007Service\022\212\001\n\rbackTranslate\022;.backtranslat",
      "ionwithtemporaldictionary.BackTranslateRe" +
      "quest\032<.backtranslationwithtemporaldictio" +
      "nary.BackTranslateResponseBZ\n+jp.go.cydetia." +
      "langrid.client.protobuf.protoB+BackTransl" +
      "ationWithTemporalDictionaryProtos"
    };
    // Callback run once the file descriptor is built. It stores the root, then derives each
    // message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message type 0 is the request and type 1 is the response. This order must match the
          // order in which the serialized data declares them.
          internal_static_backtranslationwithtemporaldictionary_BackTranslateRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are field names in camel case with the first letter upper-cased; the
          // accessor table looks up methods such as getSourceLang and setSourceLang by them, so
          // each name must match a real accessor in both classes.
          internal_static_backtranslationwithtemporaldictionary_BackTranslateRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_backtranslationwithtemporaldictionary_BackTranslateRequest_descriptor,
              new java.lang.String[] { "Headers", "SourceLang", "IntermediateLang", "Source", "TemporalDictionary", "DictionaryTargetLang", },
              BackTranslateRequest.class,
              BackTranslateRequest.Builder.class);
          internal_static_backtranslationwithtemporaldictionary_BackTranslateResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_backtranslationwithtemporaldictionary_BackTranslateResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_backtranslationwithtemporaldictionary_BackTranslateResponse_descriptor,
              new java.lang.String[] { "Headers", "Fault", "Intermediate", "Target", },
              BackTranslateResponse.class,
              BackTranslateResponse.Builder.class);
          // Returns null because no extensions are declared here that would need a registry.
          return null;
        }
      };
    // Builds the descriptor against the Common and BilingualDictionary file descriptors, because
    // this file's messages reference Header, Fault and Translation from them. Those classes are
    // initialized first by the getDescriptor calls.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.getDescriptor(),
          jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The empty body is enough: calling it loads the class and runs its static initializer, which is
   * why the message classes call it from their own static blocks.
   */
  public static void internalForceInit() {}
}
