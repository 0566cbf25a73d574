/*
 * Defines the wire messages and RPC service for a back-translation call. The request carries
 * headers, a source language, an intermediate language and source text. The response carries
 * headers, an optional fault, intermediate text and target text. Each message is built through its
 * nested Builder, which fills one private message object and hands that object over on build,
 * after which the builder is spent. Parsing uses the same builder path: it reads tagged fields
 * from the input and then checks the required fields. A static initializer builds the file
 * descriptor, with the common descriptor as its dependency, and fills the descriptor fields that
 * reflection and the service read.
 */
package jp.go.cydetia.langrid.client.protobuf.proto;

/**
 * Holder class only: it is never instantiated and exposes the two message types, the service, and
 * the file descriptor that ties them together.
 */
public final class BackTranslationProtos {
  private BackTranslationProtos() {}
  /**
   * The body is empty, so the registry passed in is left unchanged by this call.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: every field below is written only through the Builder's private result
   * object before build hands it out.
   */
  public static final class BackTranslateRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use BackTranslateRequest.newBuilder() to construct.
    private BackTranslateRequest() {}
    
    /**
     * Shared instance with no field set, so all has-flags are false and the headers list is empty.
     * Identity comparisons against it in mergeFrom and mergeFault depend on there being exactly
     * one per class.
     */
    private static final BackTranslateRequest defaultInstance = new BackTranslateRequest();
    public static BackTranslateRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public BackTranslateRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the static field that the outer class's static initializer assigns from message type
     * index 0 of the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.internal_static_backtranslation_BackTranslateRequest_descriptor;
    }
    
    /**
     * Table from the outer static initializer that maps the field names "Headers", "SourceLang",
     * "IntermediateLang" and "Source" to accessors for reflective get and set.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.internal_static_backtranslation_BackTranslateRequest_fieldAccessorTable;
    }
    
    // repeated .Header headers = 1;
    public static final int HEADERS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. Builders swap in an ArrayList on the first add,
     * and buildPartial later wraps a non-empty list in an unmodifiable view, so a built message
     * never exposes a mutable list.
     */
    private java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> headers_ =
      java.util.Collections.emptyList();
    /**
     * Returns the field itself rather than a copy. On a built message that is either the empty
     * list or an unmodifiable view, so callers cannot change it.
     */
    public java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> getHeadersList() {
      return headers_;
    }
    public int getHeadersCount() { return headers_.size(); }
    /**
     * Delegates to List.get, so an index outside 0 to getHeadersCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header getHeaders(int index) {
      return headers_.get(index);
    }
    
    // required string sourceLang = 2;
    public static final int SOURCELANG_FIELD_NUMBER = 2;
    /**
     * Tracks presence apart from the value, so an explicitly set empty string and an unset field
     * can be told apart in writeTo and isInitialized.
     */
    private boolean hasSourceLang;
    /**
     * Value returned when the field is unset; clearSourceLang restores it by reading the default
     * instance.
     */
    private java.lang.String sourceLang_ = "";
    public boolean hasSourceLang() { return hasSourceLang; }
    public java.lang.String getSourceLang() { return sourceLang_; }
    
    // required string intermediateLang = 3;
    public static final int INTERMEDIATELANG_FIELD_NUMBER = 3;
    /**
     * Presence flag for field 3, kept the same way as the sourceLang flag; build and parse both
     * fail while it is false.
     */
    private boolean hasIntermediateLang;
    private java.lang.String intermediateLang_ = "";
    public boolean hasIntermediateLang() { return hasIntermediateLang; }
    public java.lang.String getIntermediateLang() { return intermediateLang_; }
    
    // required string source = 4;
    public static final int SOURCE_FIELD_NUMBER = 4;
    /**
     * Presence flag for field 4; like the other two string flags, it must be true before the
     * message counts as initialized.
     */
    private boolean hasSource;
    private java.lang.String source_ = "";
    public boolean hasSource() { return hasSource; }
    public java.lang.String getSource() { return source_; }
    
    /**
     * Returns true only when all three string fields have been set and every header reports itself
     * initialized. For example, a request with source and sourceLang but no intermediateLang fails
     * at the third check. An empty headers list adds no condition.
     */
    public final boolean isInitialized() {
      if (!hasSourceLang) return false;
      if (!hasIntermediateLang) return false;
      if (!hasSource) return false;
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes fields in ascending field-number order: each header as field 1, then each present
     * string. Unset strings are skipped entirely rather than written as empty.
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
      // Fields that were read from the input but not recognized are written back out, so a
      // parse-then-write round trip keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Holds -1 until the first size computation, then caches the result; the cache is never reset
     * in the code shown.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the encoded size of each part written by writeTo. For example, a sourceLang of "en"
     * adds 4 bytes: one tag byte for field 2, one length byte, and two data bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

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
      // Unknown fields count toward the size, matching their inclusion in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows the same chain: a fresh builder merges the input, then
     * buildParsed reports any missing required field as InvalidProtocolBufferException instead of
     * an unchecked exception.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same chain with an extension registry; the registry is forwarded to the builder's mergeFrom.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * sit one after another on the same stream.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads directly from a CodedInputStream, which is the form the other overloads funnel into
     * inside the base builder.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new builder that owns a new, empty result object.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every present field of the prototype into a new builder. Headers are appended, and
     * scalars are set only where the prototype's flag is true.
     */
    public static Builder newBuilder(jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a built message be edited by copying it into a new builder; the original message is
     * left untouched.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable companion that edits one private result object in place. It becomes unusable once
     * buildPartial hands that object out.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled. It is null after build or buildPartial, and that null is how
       * clear and buildPartial detect reuse.
       */
      private jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest result;
      
      // Construct using jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest.newBuilder()
      private Builder() {}
      
      /**
       * The only place a builder gets its initial result object; the private constructor alone
       * leaves result null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest();
        return builder;
      }
      
      /**
       * Gives the base builder class direct access to the object under construction for its shared
       * merge and reflection logic.
       */
      protected jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the result with a new empty message instead of resetting each field, but refuses
       * to do so once the result has been handed out.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest();
        return this;
      }
      
      /**
       * Builds a second, independent builder by merging the current result into a new one. Its
       * headers list is a new ArrayList, but the Header objects in it are shared with the
       * original.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest.getDescriptor();
      }
      
      public jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest getDefaultInstanceForType() {
        return jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest.getDefaultInstance();
      }
      
      /**
       * Delegates to the result's own check. That check requires the three required strings and
       * initialized headers.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws UninitializedMessageException when required fields are missing. If result is
       * already null the check is skipped, and buildPartial raises IllegalStateException instead.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods. It turns a missing required field into a checked
       * InvalidProtocolBufferException so callers see it as bad input.
       */
      private jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the result without checking required fields, which is why parsing uses it for
       * nested headers whose completeness is checked later.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The identity test leaves the shared empty list alone. Any list an add created is wrapped
        // in an unmodifiable view so the built message cannot be changed through it.
        if (result.headers_ != java.util.Collections.EMPTY_LIST) {
          result.headers_ =
            java.util.Collections.unmodifiableList(result.headers_);
        }
        jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest returnMe = result;
        // Clearing the field ends this builder's use. Later setters would then fail on the null
        // result, and clear and build report the reuse explicitly.
        result = null;
        return returnMe;
      }
      
      /**
       * Uses the typed merge when the other message is a BackTranslateRequest. Otherwise it falls
       * back to the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest) {
          return mergeFrom((jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merge rules: headers from other are appended after this builder's headers, each string
       * present in other overwrites this one, and strings absent in other keep their current
       * values.
       */
      public Builder mergeFrom(jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest other) {
        // Merging the default instance would change nothing, so identity with it returns early.
        if (other == jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest.getDefaultInstance()) return this;
        if (!other.headers_.isEmpty()) {
          // An empty list here may be the immutable shared empty list, so a mutable ArrayList
          // replaces it before addAll.
          if (result.headers_.isEmpty()) {
            result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
          }
          result.headers_.addAll(other.headers_);
        }
        if (other.hasSourceLang()) {
          setSourceLang(other.getSourceLang());
        }
        if (other.hasIntermediateLang()) {
          setIntermediateLang(other.getIntermediateLang());
        }
        if (other.hasSource()) {
          setSource(other.getSource());
        }
        // Unknown fields from other are combined with those already held instead of replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tag after tag until the input ends. Each tag is (field number << 3) | wire type, so
       * length-delimited field 3 arrives as 3 << 3 | 2 = 26.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already present, so a second merge adds to them rather
        // than discarding earlier ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // The loop has no bound of its own; it ends only through a return in the tag-0 or
        // unknown-field branches, or through an exception from the input.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted. The collected unknown fields are stored
            // before returning so nothing read so far is lost.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Java matches the numbered cases before falling to default, whatever their order. Any
            // tag not listed is kept as an unknown field, and parsing stops when the library
            // reports that the tag ends a group.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited: a nested Header. Each occurrence appends one
            // more header.
            case 10: {
              jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder subBuilder = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the header's required-field check here; the outer
              // isInitialized, run by buildParsed, catches an incomplete header.
              addHeaders(subBuilder.buildPartial());
              break;
            }
            // Tag 18 is field 2. If it appears more than once the setter overwrites, so the last
            // value read wins.
            case 18: {
              setSourceLang(input.readString());
              break;
            }
            // Tag 26, field 3, handled the same way as field 2: the last occurrence wins.
            case 26: {
              setIntermediateLang(input.readString());
              break;
            }
            // Tag 34, field 4: the source text, with the last occurrence winning.
            case 34: {
              setSource(input.readString());
              break;
            }
          }
        }
      }
      
      
      // repeated .Header headers = 1;
      public java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> getHeadersList() {
        // Wraps the list in an unmodifiable view so callers must go through the setters. The view
        // tracks later adds, because the underlying list is shared.
        return java.util.Collections.unmodifiableList(result.headers_);
      }
      public int getHeadersCount() {
        // Counts the headers on the in-progress result; it throws NullPointerException after
        // build, because result is then null.
        return result.getHeadersCount();
      }
      public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header getHeaders(int index) {
        return result.getHeaders(index);
      }
      /**
       * Replaces the header at an existing index and never appends. The index must be below
       * getHeadersCount().
       */
      public Builder setHeaders(int index, jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.headers_.set(index, value);
        return this;
      }
      /**
       * Calls build() on the given builder and stores the built Header at the existing index.
       */
      public Builder setHeaders(int index, jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder builderForValue) {
        result.headers_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected up front, so the list never holds a null header.
       */
      public Builder addHeaders(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same empty-list swap as in mergeFrom, needed because the starting list cannot be added
        // to.
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        result.headers_.add(value);
        return this;
      }
      /**
       * Calls build() on the given Header builder and appends the built message after the existing
       * headers.
       */
      public Builder addHeaders(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder builderForValue) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        result.headers_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable list, then hands the copy to the base builder's addAll, which appends
       * the values in iteration order.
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
       * Restores the shared empty list rather than clearing the current one, so a list held by a
       * previously built message is never modified.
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
       * Rejects null and marks the field present. An empty string counts as present and is then
       * written on the wire.
       */
      public Builder setSourceLang(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSourceLang = true;
        result.sourceLang_ = value;
        return this;
      }
      /**
       * Drops presence and restores the default value, so build fails again until the field is set
       * anew.
       */
      public Builder clearSourceLang() {
        result.hasSourceLang = false;
        result.sourceLang_ = jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest.getDefaultInstance().getSourceLang();
        return this;
      }
      
      // required string intermediateLang = 3;
      public boolean hasIntermediateLang() {
        return result.hasIntermediateLang();
      }
      public java.lang.String getIntermediateLang() {
        return result.getIntermediateLang();
      }
      /**
       * Same contract as setSourceLang, for field 3: it rejects null and marks the field present.
       */
      public Builder setIntermediateLang(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasIntermediateLang = true;
        result.intermediateLang_ = value;
        return this;
      }
      /**
       * Unsets field 3; this required field must be set again before build succeeds.
       */
      public Builder clearIntermediateLang() {
        result.hasIntermediateLang = false;
        result.intermediateLang_ = jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest.getDefaultInstance().getIntermediateLang();
        return this;
      }
      
      // required string source = 4;
      public boolean hasSource() {
        return result.hasSource();
      }
      public java.lang.String getSource() {
        return result.getSource();
      }
      /**
       * Sets field 4 and marks it present; the same null check applies.
       */
      public Builder setSource(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSource = true;
        result.source_ = value;
        return this;
      }
      /**
       * Unsets field 4 and returns its value to the default empty string.
       */
      public Builder clearSource() {
        result.hasSource = false;
        result.source_ = jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest.getDefaultInstance().getSource();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:backtranslation.BackTranslateRequest)
    }
    
    static {
      // Touches the outer class so its static initializer has run before any descriptor or
      // accessor table of this message is read.
      jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.getDescriptor();
      jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.internalForceInit();
    }
    
    // @@protoc_insertion_point(class_scope:backtranslation.BackTranslateRequest)
  }
  
  /**
   * Reply message. Unlike the request it has no required fields, so any combination of present
   * fields passes the initialization check.
   */
  public static final class BackTranslateResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use BackTranslateResponse.newBuilder() to construct.
    private BackTranslateResponse() {}
    
    /**
     * Single instance with no fields set; mergeFrom compares against it by identity and skips the
     * merge.
     */
    private static final BackTranslateResponse defaultInstance = new BackTranslateResponse();
    public static BackTranslateResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public BackTranslateResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Filled by the outer static initializer from message type index 1 of the file descriptor.
      return jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.internal_static_backtranslation_BackTranslateResponse_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Maps "Headers", "Fault", "Intermediate" and "Target" to accessors for reflective field
      // access.
      return jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.internal_static_backtranslation_BackTranslateResponse_fieldAccessorTable;
    }
    
    // repeated .Header headers = 1;
    public static final int HEADERS_FIELD_NUMBER = 1;
    /**
     * Same lifecycle as the request's headers: shared empty list first, an ArrayList while
     * building, and an unmodifiable view after build.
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
    /**
     * Presence flag for the nested fault; when false, getFault still returns the Fault default
     * instance, never null.
     */
    private boolean hasFault;
    /**
     * Starts as the Fault default instance, which mergeFault treats as a fault with no content of
     * its own.
     */
    private jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault fault_ = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance();
    public boolean hasFault() { return hasFault; }
    public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault getFault() { return fault_; }
    
    // optional string intermediate = 3;
    public static final int INTERMEDIATE_FIELD_NUMBER = 3;
    /**
     * Presence flag for the intermediate text; an empty string that was set explicitly still
     * counts as present.
     */
    private boolean hasIntermediate;
    private java.lang.String intermediate_ = "";
    public boolean hasIntermediate() { return hasIntermediate; }
    public java.lang.String getIntermediate() { return intermediate_; }
    
    // optional string target = 4;
    public static final int TARGET_FIELD_NUMBER = 4;
    /**
     * Presence flag for the target text, tracked apart from its value like the other optional
     * strings.
     */
    private boolean hasTarget;
    private java.lang.String target_ = "";
    public boolean hasTarget() { return hasTarget; }
    public java.lang.String getTarget() { return target_; }
    
    /**
     * No field is required here. The message is initialized when every header is, and when any
     * present fault is too; an absent fault is not checked.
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
     * Writes headers as field 1, the fault as field 2 only when present, then the two optional
     * strings, followed by unknown fields.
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
     * Size cache with -1 meaning not yet computed, as in the request.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the same parts writeTo emits. A present fault adds a tag byte, a length prefix and the
     * fault's own serialized size.
     */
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
     * Every parse overload merges the input into a fresh builder and finishes with buildParsed.
     * Here that can fail only on an incomplete header or fault.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes, for streams holding several messages
     * in a row.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call creates a builder with its own new, empty result object.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's headers, fault and present strings into a new builder; the fault is
     * merged rather than replaced.
     */
    public static Builder newBuilder(jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for the reply; it follows the request builder's single-use lifecycle around its
     * result field.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The reply being filled. It is null after build, which blocks further edits.
       */
      private jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse result;
      
      // Construct using jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse();
        return builder;
      }
      
      protected jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a new empty reply, and throws if build already handed out the previous one.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse();
        return this;
      }
      
      /**
       * Makes an independent builder: a new result with a copied headers list, filled by merging
       * the current result.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse.getDescriptor();
      }
      
      public jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse getDefaultInstanceForType() {
        return jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Fails only if a header or a present fault is incomplete, since the reply has no required
       * fields of its own.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Reports incomplete nested messages as InvalidProtocolBufferException, so parse callers get
       * a checked error.
       */
      private jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the result after making a non-empty headers list unmodifiable, then nulls
       * result so this builder cannot edit the message further.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.headers_ != java.util.Collections.EMPTY_LIST) {
          result.headers_ =
            java.util.Collections.unmodifiableList(result.headers_);
        }
        jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse) {
          return mergeFrom((jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends headers, merges a present fault into any existing one field by field, and
       * overwrites each present string.
       */
      public Builder mergeFrom(jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse.getDefaultInstance()) return this;
        if (!other.headers_.isEmpty()) {
          if (result.headers_.isEmpty()) {
            result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
          }
          result.headers_.addAll(other.headers_);
        }
        if (other.hasFault()) {
          // Goes through mergeFault rather than setFault, so fields already set on this builder's
          // fault survive unless other's fault sets them too.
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
      
      /**
       * Same tag loop as the request. Tags 10, 18, 26 and 34 map to fields 1 to 4, and anything
       * else is kept as an unknown field.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges keep adding to them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // End of input: the unknown fields are committed, then the builder is returned.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Numbered cases take precedence regardless of position. An unrecognized tag is stored
            // as unknown, and the read stops when the library reports that the tag ends a group.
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
            // Tag 18 is field 2, the nested Fault. A second occurrence is merged into the first
            // instead of replacing it.
            case 18: {
              jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.Builder subBuilder = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.newBuilder();
              // Seeds the sub-builder with the current fault, so fields read now are layered on
              // top of those read earlier.
              if (hasFault()) {
                subBuilder.mergeFrom(getFault());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial leaves required-field checks on the fault to the outer isInitialized.
              setFault(subBuilder.buildPartial());
              break;
            }
            // Tag 26, field 3: the intermediate text, with the last occurrence winning.
            case 26: {
              setIntermediate(input.readString());
              break;
            }
            // Tag 34, field 4: the target text, with the last occurrence winning.
            case 34: {
              setTarget(input.readString());
              break;
            }
          }
        }
      }
      
      
      // repeated .Header headers = 1;
      public java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> getHeadersList() {
        // Read-only view over the in-progress list, which stays current as headers are added.
        return java.util.Collections.unmodifiableList(result.headers_);
      }
      public int getHeadersCount() {
        return result.getHeadersCount();
      }
      public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header getHeaders(int index) {
        return result.getHeaders(index);
      }
      /**
       * Replaces a header at an index that already exists; it does not grow the list.
       */
      public Builder setHeaders(int index, jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.headers_.set(index, value);
        return this;
      }
      /**
       * Calls build() on the given builder and stores the result at the existing index.
       */
      public Builder setHeaders(int index, jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder builderForValue) {
        result.headers_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, switches to a mutable list when empty, then appends.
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
       * Makes the list mutable if needed, then lets the base builder's addAll append the values.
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
       * Points the field back at the shared empty list, leaving any list owned by an earlier built
       * message untouched.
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
       * Replaces any existing fault outright and marks it present; null is rejected.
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
       * Calls build() on the given Fault builder and marks the fault present, replacing any
       * earlier one.
       */
      public Builder setFault(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.Builder builderForValue) {
        result.hasFault = true;
        result.fault_ = builderForValue.build();
        return this;
      }
      /**
       * Combines the given fault with the current one. For example, if this builder's fault sets
       * one field and the given fault sets another, the result carries both, and the given value
       * wins where both set the same field.
       */
      public Builder mergeFault(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault value) {
        // The merge path runs only when a real fault is already held. Otherwise there is nothing
        // to combine and the value is stored as is.
        if (result.hasFault() &&
            result.fault_ != jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance()) {
          result.fault_ =
            jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.newBuilder(result.fault_).mergeFrom(value).buildPartial();
        } else {
          // With no fault held, or only the default one, the given fault is stored directly, with
          // no copy.
          result.fault_ = value;
        }
        // Presence is set on both paths, including when the given value is the default instance.
        result.hasFault = true;
        return this;
      }
      /**
       * Clears presence and restores the Fault default instance, so getFault never returns null.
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
       * Rejects null and marks the intermediate text present, even when it is empty.
       */
      public Builder setIntermediate(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasIntermediate = true;
        result.intermediate_ = value;
        return this;
      }
      /**
       * Unsets the intermediate text; writeTo then omits field 3.
       */
      public Builder clearIntermediate() {
        result.hasIntermediate = false;
        result.intermediate_ = jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse.getDefaultInstance().getIntermediate();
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
       * Rejects null and marks the target text present.
       */
      public Builder setTarget(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTarget = true;
        result.target_ = value;
        return this;
      }
      /**
       * Unsets the target text and restores its default empty value.
       */
      public Builder clearTarget() {
        result.hasTarget = false;
        result.target_ = jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse.getDefaultInstance().getTarget();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:backtranslation.BackTranslateResponse)
    }
    
    static {
      // Forces the outer class's static setup to run before this message's descriptor fields are
      // read.
      jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.getDescriptor();
      jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.internalForceInit();
    }
    
    // @@protoc_insertion_point(class_scope:backtranslation.BackTranslateResponse)
  }
  
  /**
   * Asynchronous service with a single method. Subclasses implement backTranslate, and the generic
   * callMethod routes descriptor-based calls to it.
   */
  public static abstract class Service
      implements com.google.protobuf.Service {
    protected Service() {}
    
    /**
     * Plain callback-style contract, for wrapping an existing implementation via
     * newReflectiveService.
     */
    public interface Interface {
      public abstract void backTranslate(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest request,
          com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse> done);
      
    }
    
    /**
     * Adapts an Interface to a full Service by forwarding backTranslate. Dispatch by descriptor
     * comes from the inherited callMethod.
     */
    public static com.google.protobuf.Service newReflectiveService(
        final Interface impl) {
      return new Service() {
        public  void backTranslate(
            com.google.protobuf.RpcController controller,
            jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest request,
            com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse> done) {
          // Forwards the controller, request and callback unchanged; completion is up to the
          // wrapped implementation.
          impl.backTranslate(controller, request, done);
        }
        
      };
    }
    
    /**
     * Wraps a BlockingInterface as a BlockingService, so callers can invoke it through method
     * descriptors instead of the typed method.
     */
    public static com.google.protobuf.BlockingService
        newReflectiveBlockingService(final BlockingInterface impl) {
      return new com.google.protobuf.BlockingService() {
        public final com.google.protobuf.Descriptors.ServiceDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        
        // Checks that the descriptor belongs to this service, then dispatches on its index; index
        // 0 is backTranslate, the only method.
        public final com.google.protobuf.Message callBlockingMethod(
            com.google.protobuf.Descriptors.MethodDescriptor method,
            com.google.protobuf.RpcController controller,
            com.google.protobuf.Message request)
            throws com.google.protobuf.ServiceException {
          // Compares descriptors by identity, so a method from any other service, even one with
          // the same shape, is rejected.
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.callBlockingMethod() given method descriptor for " +
              "wrong service type.");
          }
          switch (method.getIndex()) {
            case 0:
              // The cast assumes a BackTranslateRequest; any other message type throws
              // ClassCastException.
              return impl.backTranslate(controller, (jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest)request);
            default:
              // Only index 0 exists in this service's descriptor, so any other index means the
              // descriptor check above was bypassed.
              throw new java.lang.AssertionError("Can't get here.");
          }
        }
        
        // Returns the request default instance, which a caller can use as a prototype to parse
        // incoming bytes for method 0.
        public final com.google.protobuf.Message
            getRequestPrototype(
            com.google.protobuf.Descriptors.MethodDescriptor method) {
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.getRequestPrototype() given method " +
              "descriptor for wrong service type.");
          }
          switch (method.getIndex()) {
            case 0:
              return jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest.getDefaultInstance();
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }
        
        // Returns the response default instance for method 0, after the same service check.
        public final com.google.protobuf.Message
            getResponsePrototype(
            com.google.protobuf.Descriptors.MethodDescriptor method) {
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.getResponsePrototype() given method " +
              "descriptor for wrong service type.");
          }
          switch (method.getIndex()) {
            case 0:
              return jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse.getDefaultInstance();
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }
        
      };
    }
    
    /**
     * Entry point that subclasses implement; callMethod and the reflective wrapper both end up
     * here.
     */
    public abstract void backTranslate(
        com.google.protobuf.RpcController controller,
        jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest request,
        com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse> done);
    
    /**
     * The first and only service declared in the file descriptor, so its method list has the
     * single entry at index 0.
     */
    public static final
        com.google.protobuf.Descriptors.ServiceDescriptor
        getDescriptor() {
      return jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.getDescriptor().getServices().get(0);
    }
    public final com.google.protobuf.Descriptors.ServiceDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    
    /**
     * Generic async entry point. It validates the descriptor, casts the request, narrows the
     * callback to the response type, and calls backTranslate.
     */
    public final void callMethod(
        com.google.protobuf.Descriptors.MethodDescriptor method,
        com.google.protobuf.RpcController controller,
        com.google.protobuf.Message request,
        com.google.protobuf.RpcCallback<
          com.google.protobuf.Message> done) {
      // Identity check against this service's descriptor; a descriptor from another service is
      // rejected before any cast.
      if (method.getService() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.callMethod() given method descriptor for wrong " +
          "service type.");
      }
      switch (method.getIndex()) {
        case 0:
          // specializeCallback lets the Message-typed callback be passed where the typed one is
          // expected.
          this.backTranslate(controller, (jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest)request,
            com.google.protobuf.RpcUtil.<jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse>specializeCallback(
              done));
          return;
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }
    
    /**
     * Prototype lookup for method 0, used when a request must be parsed before dispatch.
     */
    public final com.google.protobuf.Message
        getRequestPrototype(
        com.google.protobuf.Descriptors.MethodDescriptor method) {
      if (method.getService() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.getRequestPrototype() given method " +
          "descriptor for wrong service type.");
      }
      switch (method.getIndex()) {
        case 0:
          return jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest.getDefaultInstance();
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }
    
    /**
     * Response prototype for method 0, paired with getRequestPrototype.
     */
    public final com.google.protobuf.Message
        getResponsePrototype(
        com.google.protobuf.Descriptors.MethodDescriptor method) {
      if (method.getService() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.getResponsePrototype() given method " +
          "descriptor for wrong service type.");
      }
      switch (method.getIndex()) {
        case 0:
          return jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse.getDefaultInstance();
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }
    
    /**
     * Creates a client-side Service whose calls are sent through the given channel.
     */
    public static Stub newStub(
        com.google.protobuf.RpcChannel channel) {
      return new Stub(channel);
    }
    
    /**
     * Client stub: rather than doing any work itself, each call is forwarded to the channel, which
     * is responsible for delivering the request.
     */
    public static final class Stub extends jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.Service implements Interface {
      private Stub(com.google.protobuf.RpcChannel channel) {
        this.channel = channel;
      }
      
      /**
       * Set once in the constructor and never replaced; every call of this stub goes through it.
       */
      private final com.google.protobuf.RpcChannel channel;
      
      public com.google.protobuf.RpcChannel getChannel() {
        return channel;
      }
      
      /**
       * Forwards the call to the channel without waiting; the result arrives later through done.
       */
      public  void backTranslate(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest request,
          com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse> done) {
        // Passes the method descriptor at index 0 and the response prototype, and adapts the typed
        // callback to the Message-typed one the channel takes.
        channel.callMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse.class,
            jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse.getDefaultInstance()));
      }
    }
    
    /**
     * Creates a synchronous client; the BlockingStub type stays private, so callers see only the
     * interface.
     */
    public static BlockingInterface newBlockingStub(
        com.google.protobuf.BlockingRpcChannel channel) {
      return new BlockingStub(channel);
    }
    
    /**
     * Synchronous form of the single method: it returns the response or throws ServiceException.
     */
    public interface BlockingInterface {
      public jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse backTranslate(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest request)
          throws com.google.protobuf.ServiceException;
    }
    
    /**
     * Blocking client that holds one channel for its whole life.
     */
    private static final class BlockingStub implements BlockingInterface {
      private BlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
        this.channel = channel;
      }
      
      private final com.google.protobuf.BlockingRpcChannel channel;
      
      /**
       * Calls through the channel and waits for the reply. Failures surface as ServiceException
       * from the channel.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse backTranslate(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest request)
          throws com.google.protobuf.ServiceException {
        // The cast relies on the channel building its reply from the response prototype passed
        // alongside the request.
        return (jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse.getDefaultInstance());
      }
      
    }
  }
  
  /**
   * Descriptor and accessor-table fields below are null until the assigner in the static
   * initializer fills them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_backtranslation_BackTranslateRequest_descriptor;
  /**
   * Reflection table for the request. It is built from the request descriptor, the four field
   * names, and the message and builder classes.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_backtranslation_BackTranslateRequest_fieldAccessorTable;
  /**
   * Descriptor for the reply message; it is assigned from message type index 1.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_backtranslation_BackTranslateResponse_descriptor;
  /**
   * Reflection table for the reply, which maps its four fields to accessors.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_backtranslation_BackTranslateResponse_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the static initializer built; message and service descriptors
   * are all taken from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, split across string literals and parsed by the
    // library at class initialization.
    java.lang.String[] descriptorData = {
      "\n\025BackTranslation.proto\022\017backtranslation" +
      "\032\014common.proto\"n\n\024BackTranslateRequest\022\030" +
      "\n\007headers\030\001 \003(\0132\007.Header\022\022\n\nsourceLang\030" +
      "\002 \002(\t\022\030\n\020intermediateLang\030\003 \002(\t\022\016\n\006sourc" +
      "e\030\004 \002(\t\"n\n\025BackTranslateResponse\022\030\n\007head" +
      "ers\030\001 \003(\0132\007.Header\022\025\n\005fault\030\002 \001(\0132\006.Faul" +
      "t\022\024\n\014intermediate\030\003 \001(\t\022\016\n\006target\030\004 \001(\t2" +
      "i\n\007Service\022^\n\rbackTranslate\022%.backtransla" +
      "tion.BackTranslateRequest\032&.backtranslati" +
      "on.BackTranslateResponseBD\n+jp.go.cydetia.la" +
      "ngrid.client.protobuf.protoB\025BackTransla" +
      "tionProtos"
    };
    // Callback that the library runs once the file descriptor is built; it stores the root and
    // derives the per-message fields from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must be stored first, because the following lines read it back through
          // getDescriptor().
          descriptor = root;
          // Message type index 0 is the request; the order of message types in the descriptor
          // decides which class gets which descriptor.
          internal_static_backtranslation_BackTranslateRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must line up with the descriptor's fields in order, since each is paired
          // with accessor methods on the message and builder classes.
          internal_static_backtranslation_BackTranslateRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_backtranslation_BackTranslateRequest_descriptor,
              new java.lang.String[] { "Headers", "SourceLang", "IntermediateLang", "Source", },
              jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest.class,
              jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateRequest.Builder.class);
          // Message type index 1 is the response.
          internal_static_backtranslation_BackTranslateResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // The reply's four names pair with its fields in declaration order: headers, fault,
          // intermediate and target.
          internal_static_backtranslation_BackTranslateResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_backtranslation_BackTranslateResponse_descriptor,
              new java.lang.String[] { "Headers", "Fault", "Intermediate", "Target", },
              jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse.class,
              jp.go.cydetia.langrid.client.protobuf.proto.BackTranslationProtos.BackTranslateResponse.Builder.class);
          // Returns null, so no extension registry is supplied for reparsing the descriptor.
          return null;
        }
      };
    // Builds the file descriptor from the data above, with the common descriptor as its one
    // dependency, then runs the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose. Calling it loads this class, so the static initializer above has run before
   * a nested message reads its descriptor.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
