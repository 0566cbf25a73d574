/*
 * Defines protobuf message classes for a translate call: a request holding language codes, source
 * text and a list of temporary dictionary entries, and a response holding either a fault or a
 * result string. Each message is filled by its Builder, which writes into one private message
 * instance and hands it over once through buildPartial. After that hand-over the builder is spent.
 * Parsing goes through newBuilder, a tag-driven mergeFrom loop and buildParsed, which turns
 * missing required fields into InvalidProtocolBufferException. The outer static initializer
 * assembles the file descriptor and per-message accessor tables, and the message classes force
 * that initializer to run before their descriptors are read. Service routes its single translate
 * method, by method index, to a local implementation or across an RPC channel, in both callback
 * and blocking form.
 */
package jp.go.cydetia.langrid.client.protobuf.proto;

/**
 * Holder class with a private constructor; it owns the file descriptor and the static descriptor
 * and accessor-table fields that the nested message classes read through their getDescriptor and
 * internalGetFieldAccessorTable methods.
 */
public final class TranslationWithTemporalDictionaryProtos {
  private TranslationWithTemporalDictionaryProtos() {}
  /**
   * Empty because no extensions are declared here; callers may still invoke it uniformly while
   * filling a registry, and it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Request message. Instances are only made through the private constructor, by the default
   * instance and by Builder.create, so a caller can only obtain a populated one from a Builder or
   * a parseFrom method.
   */
  public static final class TranslateRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use TranslateRequest.newBuilder() to construct.
    private TranslateRequest() {}
    
    /**
     * Shared instance with no fields set; it is returned as the prototype for parsing and
     * reflection, and mergeFrom compares against it by identity to skip merging an empty message.
     */
    private static final TranslateRequest defaultInstance = new TranslateRequest();
    public static TranslateRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public TranslateRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the descriptor stored in the outer class by the static initializer's assigner; the
     * static block at the end of this class forces that initializer to run first, so the value is
     * set when this is called.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.internal_static_translationwithtemporaldictionary_TranslateRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.internal_static_translationwithtemporaldictionary_TranslateRequest_fieldAccessorTable;
    }
    
    // repeated .Header headers = 1;
    public static final int HEADERS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list and is swapped for an ArrayList by the builder on the first
     * add; buildPartial then wraps it in an unmodifiable view, so a built message's list cannot be
     * changed through this getter.
     */
    private java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> headers_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list itself, not a copy; while the message is still inside a builder this
     * is the same list the add methods grow.
     */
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
     * Records whether sourceLang was explicitly set, separate from its value, so writeTo and
     * isInitialized can tell an unset field from one set to the default value.
     */
    private boolean hasSourceLang;
    private java.lang.String sourceLang_ = "";
    public boolean hasSourceLang() { return hasSourceLang; }
    public java.lang.String getSourceLang() { return sourceLang_; }
    
    // required string targetLang = 3;
    public static final int TARGETLANG_FIELD_NUMBER = 3;
    private boolean hasTargetLang;
    private java.lang.String targetLang_ = "";
    public boolean hasTargetLang() { return hasTargetLang; }
    public java.lang.String getTargetLang() { return targetLang_; }
    
    // required string source = 4;
    public static final int SOURCE_FIELD_NUMBER = 4;
    private boolean hasSource;
    private java.lang.String source_ = "";
    public boolean hasSource() { return hasSource; }
    public java.lang.String getSource() { return source_; }
    
    // repeated .bilingualdictionary.Translation temporalDictionary = 5;
    public static final int TEMPORALDICTIONARY_FIELD_NUMBER = 5;
    /**
     * Repeated dictionary entries; same copy-on-first-add pattern as headers_, and buildPartial
     * also wraps this list as unmodifiable.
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
     * Presence flag for the one optional string in the request; isInitialized does not check it,
     * unlike the three required strings above.
     */
    private boolean hasDictionaryTargetLang;
    private java.lang.String dictionaryTargetLang_ = "";
    public boolean hasDictionaryTargetLang() { return hasDictionaryTargetLang; }
    public java.lang.String getDictionaryTargetLang() { return dictionaryTargetLang_; }
    
    /**
     * A request counts as complete only when sourceLang, targetLang and source are all set and
     * every header and dictionary entry reports itself initialized; one incomplete nested element
     * makes the whole request incomplete.
     */
    public final boolean isInitialized() {
      if (!hasSourceLang) return false;
      if (!hasTargetLang) return false;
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
     * Writes fields in ascending field-number order: every header as field 1, then the set strings
     * 2 to 4, every dictionary entry as field 5, and field 6 if present; unset singular fields are
     * left out entirely.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        output.writeMessage(1, element);
      }
      if (hasSourceLang()) {
        output.writeString(2, getSourceLang());
      }
      if (hasTargetLang()) {
        output.writeString(3, getTargetLang());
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
      // Unknown fields kept from parsing are written back last, so a parse-then-write round trip
      // keeps data this class has no accessor for.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cache for getSerializedSize; -1 means not yet computed, and a computed size is never
     * negative, so the sentinel cannot collide with a real result.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field plus unknown fields and caches the total.
     * Example: a sourceLang of five single-byte characters adds 1 tag byte, 1 length byte and 5
     * data bytes, so 7.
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
      if (hasTargetLang()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getTargetLang());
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
      // Unknown fields count toward the size because writeTo emits them too; leaving them out
      // would make the size disagree with the bytes actually written.
      size += getUnknownFields().getSerializedSize();
      // Once stored, later calls return this value without recomputing, so the total reflects the
      // fields as they were on the first call.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload uses the same path: a fresh builder merges the input, then
     * buildParsed checks required fields and throws InvalidProtocolBufferException if sourceLang,
     * targetLang or source is missing.
     */
    public static TranslateRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TranslateRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TranslateRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TranslateRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TranslateRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TranslateRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Unlike parseFrom, the delimited forms read a length prefix before the message, so several
     * messages can be read one after another from one stream.
     */
    public static TranslateRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static TranslateRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static TranslateRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TranslateRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields a builder owning a new empty message, so builders never share state with
     * each other.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a new builder through mergeFrom; repeated fields are
     * appended into the builder's own list, so later adds do not touch the prototype.
     */
    public static Builder newBuilder(TranslateRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable builder that writes directly into one TranslateRequest held in result; once
     * buildPartial returns that object, the builder can no longer be cleared or built again.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Message under construction; null after buildPartial, which is how clear and buildPartial
       * detect a spent builder.
       */
      private TranslateRequest result;
      
      // Construct using TranslateRequest.newBuilder()
      private Builder() {}
      
      /**
       * Private factory used by newBuilder and clone; it attaches a new empty message so the
       * builder is usable right away.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new TranslateRequest();
        return builder;
      }
      
      /**
       * Returns the live message, not a copy, so changes through it show in the built result; it
       * is null after buildPartial.
       */
      protected TranslateRequest internalGetResult() {
        return result;
      }
      
      /**
       * Resets by swapping in a new empty message rather than clearing fields one by one; on a
       * spent builder it throws IllegalStateException instead.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new TranslateRequest();
        return this;
      }
      
      /**
       * Makes an independent builder by merging the current partial message into a new one;
       * repeated lists are copied into the new builder's own lists.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TranslateRequest.getDescriptor();
      }
      
      public TranslateRequest getDefaultInstanceForType() {
        return TranslateRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks required fields first and throws an uninitialized-message exception if any is
       * missing; when result is already null the check is skipped so buildPartial can report the
       * spent builder instead.
       */
      public TranslateRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parsing variant of build: the same completeness check, but the exception is converted to
       * InvalidProtocolBufferException so parse methods report malformed input through their
       * declared exception type.
       */
      private TranslateRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the message without a completeness check and detaches it from the builder; callers
       * may get a message whose required fields are unset.
       */
      public TranslateRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Lists still holding the shared empty list are left alone; any list the builder created
        // is wrapped so the returned message cannot be grown through its getters.
        if (result.headers_ != java.util.Collections.EMPTY_LIST) {
          result.headers_ =
            java.util.Collections.unmodifiableList(result.headers_);
        }
        if (result.temporalDictionary_ != java.util.Collections.EMPTY_LIST) {
          result.temporalDictionary_ =
            java.util.Collections.unmodifiableList(result.temporalDictionary_);
        }
        TranslateRequest returnMe = result;
        // Clearing result is what makes the builder single-use: later calls to clear or
        // buildPartial throw IllegalStateException.
        result = null;
        return returnMe;
      }
      
      /**
       * Generic merge entry point; a TranslateRequest takes the typed fast path below, and any
       * other message type goes to the inherited reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TranslateRequest) {
          return mergeFrom((TranslateRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merge rules: repeated fields are appended, singular fields set in other overwrite ours,
       * unset ones leave ours alone. Example: ours has headers [A] and sourceLang "x", other has
       * headers [B] and sourceLang "y"; the result has [A, B] and "y".
       */
      public Builder mergeFrom(TranslateRequest other) {
        // Identity check against the default instance, which has nothing set, so merging it could
        // not change anything.
        if (other == TranslateRequest.getDefaultInstance()) return this;
        if (!other.headers_.isEmpty()) {
          // An empty list here may be the shared empty list, which cannot be added to, so a fresh
          // ArrayList replaces it before addAll.
          if (result.headers_.isEmpty()) {
            result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
          }
          result.headers_.addAll(other.headers_);
        }
        if (other.hasSourceLang()) {
          setSourceLang(other.getSourceLang());
        }
        if (other.hasTargetLang()) {
          setTargetLang(other.getTargetLang());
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
        // Unknown fields from other are merged too, so unrecognised data survives a merge just as
        // it survives a parse.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tagged fields until end of input or an end-group tag. Repeated tags append, and
       * repeated string tags keep the last value read, matching the merge rules of the typed
       * mergeFrom.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already present so a merge adds to them instead of
        // dropping them; the set is written back on both exit paths.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag yields 0 at the end of the input, which ends this loop normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Tags not listed below are kept as unknown fields; parseUnknownField returns false on
            // an end-group tag, which ends this message when it is nested inside a group.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Protobuf tags are field number shifted left by 3, OR wire type; length-delimited
            // values use type 2. So 10 is field 1, headers: 1 << 3 is 8, plus 2.
            case 10: {
              jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder subBuilder = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used so a header missing required fields does not abort parsing
              // here; buildParsed later catches it through isInitialized.
              addHeaders(subBuilder.buildPartial());
              break;
            }
            // 18 is field 2, sourceLang: 2 << 3 is 16, plus wire type 2; setSourceLang also sets
            // its presence flag.
            case 18: {
              setSourceLang(input.readString());
              break;
            }
            case 26: {
              setTargetLang(input.readString());
              break;
            }
            case 34: {
              setSource(input.readString());
              break;
            }
            // 42 is field 5: 5 << 3 is 40, plus 2; each occurrence adds one dictionary entry, kept
            // in wire order.
            case 42: {
              jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation.Builder subBuilder = jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addTemporalDictionary(subBuilder.buildPartial());
              break;
            }
            // 50 is field 6, dictionaryTargetLang: 6 << 3 is 48, plus 2.
            case 50: {
              setDictionaryTargetLang(input.readString());
              break;
            }
          }
        }
      }
      
      
      // repeated .Header headers = 1;
      public java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> getHeadersList() {
        // Returns an unmodifiable view over the builder's live list, so later adds show in the
        // view but callers cannot change it through the view.
        return java.util.Collections.unmodifiableList(result.headers_);
      }
      public int getHeadersCount() {
        return result.getHeadersCount();
      }
      public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header getHeaders(int index) {
        return result.getHeaders(index);
      }
      /**
       * Replaces an existing element; the index must be below getHeadersCount, and on the shared
       * empty list any index fails because nothing has been added yet.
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
      public Builder addHeaders(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // First add swaps the shared empty list for a mutable ArrayList; later adds reuse it.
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
       * Same copy-on-first-add step, then the inherited addAll copies every value into the
       * builder's list.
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
       * Resets to the shared empty list rather than clearing in place, so a list already handed
       * out through an earlier built message is untouched.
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
       * Null is rejected with NullPointerException before anything changes, so a failed call
       * leaves both the flag and the old value intact.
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
       * Clears the presence flag and restores the default instance's value, so getSourceLang after
       * clearing matches a never-set field.
       */
      public Builder clearSourceLang() {
        result.hasSourceLang = false;
        result.sourceLang_ = getDefaultInstance().getSourceLang();
        return this;
      }
      
      // required string targetLang = 3;
      public boolean hasTargetLang() {
        return result.hasTargetLang();
      }
      public java.lang.String getTargetLang() {
        return result.getTargetLang();
      }
      public Builder setTargetLang(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTargetLang = true;
        result.targetLang_ = value;
        return this;
      }
      public Builder clearTargetLang() {
        result.hasTargetLang = false;
        result.targetLang_ = getDefaultInstance().getTargetLang();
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
      /**
       * Same rules as addHeaders: null is rejected, and the first add replaces the shared empty
       * list.
       */
      public Builder addTemporalDictionary(jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation value) {
        if (value == null) {
          throw new NullPointerException();
        }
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
      /**
       * Bulk append through the inherited addAll after making sure the target list is mutable.
       */
      public Builder addAllTemporalDictionary(
          java.lang.Iterable<? extends jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation> values) {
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
       * Setting this optional field marks it present, so writeTo will emit it as field 6 even if
       * the value equals the default.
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
      // Touching the outer class forces its static initializer to run, which fills the descriptor
      // and accessor-table fields this class's getDescriptor methods return.
      jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.getDescriptor();
      jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.internalForceInit();
    }
  }
  
  /**
   * Response message: headers, an optional Fault and an optional result string. No field is
   * required, so isInitialized only checks nested messages.
   */
  public static final class TranslateResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use TranslateResponse.newBuilder() to construct.
    private TranslateResponse() {}
    
    private static final TranslateResponse defaultInstance = new TranslateResponse();
    public static TranslateResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public TranslateResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.internal_static_translationwithtemporaldictionary_TranslateResponse_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.internal_static_translationwithtemporaldictionary_TranslateResponse_fieldAccessorTable;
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
     * Presence flag for fault; fault_ starts as the Fault default instance, so getFault returns
     * that object rather than null when unset.
     */
    private boolean hasFault;
    private jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault fault_ = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance();
    public boolean hasFault() { return hasFault; }
    public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault getFault() { return fault_; }
    
    // optional string result = 3;
    public static final int RESULT_FIELD_NUMBER = 3;
    private boolean hasResult;
    private java.lang.String result_ = "";
    public boolean hasResult() { return hasResult; }
    public java.lang.String getResult() { return result_; }
    
    /**
     * With no required fields of its own, a response is complete when every header is complete
     * and, if a fault is present, the fault is complete; an unset fault is not checked.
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
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
        output.writeMessage(1, element);
      }
      // The fault is written only when flagged present, so a response holding just a result
      // carries no field 2.
      if (hasFault()) {
        output.writeMessage(2, getFault());
      }
      if (hasResult()) {
        output.writeString(3, getResult());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Same -1 sentinel cache as the request; set on the first getSerializedSize call.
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
      if (hasResult()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getResult());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Same parse path as the request; buildParsed fails only when a header or a present fault is
     * incomplete, because the response itself has no required fields.
     */
    public static TranslateResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TranslateResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TranslateResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TranslateResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TranslateResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TranslateResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static TranslateResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static TranslateResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static TranslateResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TranslateResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TranslateResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private TranslateResponse result;
      
      // Construct using TranslateResponse.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new TranslateResponse();
        return builder;
      }
      
      protected TranslateResponse internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new TranslateResponse();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TranslateResponse.getDescriptor();
      }
      
      public TranslateResponse getDefaultInstanceForType() {
        return TranslateResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws when a header or present fault is incomplete; otherwise hands over the message
       * through buildPartial.
       */
      public TranslateResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parsing counterpart of build, turning the uninitialized-message exception into
       * InvalidProtocolBufferException.
       */
      private TranslateResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Only the headers list needs wrapping here; fault and result are single values, which the
       * builder replaces rather than mutates.
       */
      public TranslateResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.headers_ != java.util.Collections.EMPTY_LIST) {
          result.headers_ =
            java.util.Collections.unmodifiableList(result.headers_);
        }
        TranslateResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TranslateResponse) {
          return mergeFrom((TranslateResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Headers are appended, the result string is overwritten when set in other, and a set fault
       * is merged field by field through mergeFault instead of replaced.
       */
      public Builder mergeFrom(TranslateResponse other) {
        if (other == TranslateResponse.getDefaultInstance()) return this;
        if (!other.headers_.isEmpty()) {
          if (result.headers_.isEmpty()) {
            result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
          }
          result.headers_.addAll(other.headers_);
        }
        // mergeFault combines the two faults when ours is already set, so fields set only in our
        // fault are kept.
        if (other.hasFault()) {
          mergeFault(other.getFault());
        }
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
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
            // 18 is field 2, fault. A second occurrence is merged into the fault already read, not
            // replacing it, because the sub-builder starts from the existing fault.
            case 18: {
              jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.Builder subBuilder = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.newBuilder();
              if (hasFault()) {
                subBuilder.mergeFrom(getFault());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial lets an incomplete fault through parsing; buildParsed then rejects it
              // through isInitialized.
              setFault(subBuilder.buildPartial());
              break;
            }
            // 26 is field 3, result: 3 << 3 is 24, plus 2; a repeated occurrence keeps the last
            // value.
            case 26: {
              setResult(input.readString());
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
       * Replaces any existing fault outright and marks it present; null is rejected before any
       * change.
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
       * Builds the Fault from the given builder and stores it, marking the field present; this
       * overload has no null check of its own.
       */
      public Builder setFault(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.Builder builderForValue) {
        result.hasFault = true;
        result.fault_ = builderForValue.build();
        return this;
      }
      /**
       * Merges only when a non-default fault is already stored; otherwise the given value is
       * stored directly. Either way the field ends up marked present.
       */
      public Builder mergeFault(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault value) {
        if (result.hasFault() &&
            result.fault_ !=
              jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance()) {
          result.fault_ =
            jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.newBuilder(result.fault_).mergeFrom(value).buildPartial();
        } else {
          result.fault_ = value;
        }
        result.hasFault = true;
        return this;
      }
      /**
       * Clears the flag and restores the shared Fault default instance, so getFault returns that
       * instance and never null.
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
       * Sets the result string and its presence flag; null throws NullPointerException and leaves
       * the old value.
       */
      public Builder setResult(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasResult = true;
        result.result_ = value;
        return this;
      }
      public Builder clearResult() {
        result.hasResult = false;
        result.result_ = getDefaultInstance().getResult();
        return this;
      }
    }
    
    static {
      // Forces the outer static initializer, as in the request class, before any descriptor field
      // of this class is read.
      jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.getDescriptor();
      jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.internalForceInit();
    }
  }
  
  /**
   * Callback-style service with one method; callMethod and the prototype getters map a method
   * descriptor to translate by its index, 0, and subclasses supply translate.
   */
  public static abstract class Service
      implements com.google.protobuf.Service {
    protected Service() {}
    
    /**
     * Plain interface for implementers who do not want to extend Service; newReflectiveService
     * adapts it.
     */
    public interface Interface {
      public abstract void translate(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateRequest request,
          com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateResponse> done);
      
    }
    
    /**
     * Wraps an Interface in a Service subclass whose translate forwards all three arguments
     * unchanged, so the inherited callMethod dispatch works on top of it.
     */
    public static com.google.protobuf.Service newReflectiveService(
        final Interface impl) {
      return new Service() {
        @java.lang.Override
        public  void translate(
            com.google.protobuf.RpcController controller,
            jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateRequest request,
            com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateResponse> done) {
          impl.translate(controller, request, done);
        }
        
      };
    }
    
    /**
     * Adapts a BlockingInterface to the library's BlockingService; calls are dispatched by method
     * index just like callMethod, but the response is returned instead of passed to a callback.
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
          // Descriptors are compared by identity, so a method from any other service, even one
          // with the same shape, is rejected with IllegalArgumentException.
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.callBlockingMethod() given method descriptor for " +
              "wrong service type.");
          }
          // Index 0 is the only method; the request is cast to TranslateRequest, which throws
          // ClassCastException if some other message type is passed.
          switch(method.getIndex()) {
            case 0:
              return impl.translate(controller, (jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateRequest)request);
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }
        
        // Returns the empty request instance callers use as a template to parse incoming request
        // bytes for the chosen method.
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
              return jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateRequest.getDefaultInstance();
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }
        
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
              return jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateResponse.getDefaultInstance();
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }
        
      };
    }
    
    /**
     * Implemented by subclasses such as Stub; the result is delivered through done rather than
     * returned.
     */
    public abstract void translate(
        com.google.protobuf.RpcController controller,
        jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateRequest request,
        com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateResponse> done);
    
    /**
     * The service descriptor is the first service in the file descriptor, read on each call.
     */
    public static final
        com.google.protobuf.Descriptors.ServiceDescriptor
        getDescriptor() {
      return jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.getDescriptor().getServices().get(0);
    }
    public final com.google.protobuf.Descriptors.ServiceDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    
    /**
     * Entry point used by RPC frameworks: it checks the method belongs to this service, then casts
     * the request and narrows the generic callback to TranslateResponse through specializeCallback
     * before calling translate.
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
          // specializeCallback lets the typed translate hand its TranslateResponse to a callback
          // declared for the base Message type.
          this.translate(controller, (jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateRequest)request,
            com.google.protobuf.RpcUtil.<jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateResponse>specializeCallback(
              done));
          return;
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }
    
    /**
     * Same identity check and index switch as callMethod, returning the request prototype for
     * index 0.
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
          return jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateRequest.getDefaultInstance();
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }
    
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
          return jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateResponse.getDefaultInstance();
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }
    
    /**
     * Creates a client-side Service whose calls are sent over the given channel; the channel is
     * stored as given.
     */
    public static Stub newStub(
        com.google.protobuf.RpcChannel channel) {
      return new Stub(channel);
    }
    
    /**
     * Client proxy: translate sends the request through the channel instead of running locally.
     */
    public static final class Stub extends jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.Service implements Interface {
      private Stub(com.google.protobuf.RpcChannel channel) {
        this.channel = channel;
      }
      
      private final com.google.protobuf.RpcChannel channel;
      
      public com.google.protobuf.RpcChannel getChannel() {
        return channel;
      }
      
      /**
       * Passes method descriptor 0, the response default instance as the prototype for parsing the
       * reply, and a callback wrapper that converts the channel's generic Message reply back to
       * TranslateResponse for done.
       */
      public  void translate(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateRequest request,
          com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateResponse.class,
            jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateResponse.getDefaultInstance()));
      }
    }
    
    /**
     * Blocking counterpart of newStub; returns the private BlockingStub typed as its interface.
     */
    public static BlockingInterface newBlockingStub(
        com.google.protobuf.BlockingRpcChannel channel) {
      return new BlockingStub(channel);
    }
    
    /**
     * Synchronous form of translate; failures surface as ServiceException instead of through a
     * callback.
     */
    public interface BlockingInterface {
      public jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateResponse translate(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateRequest request)
          throws com.google.protobuf.ServiceException;
    }
    
    /**
     * Synchronous proxy; each call blocks on the channel and casts its reply to TranslateResponse.
     */
    private static final class BlockingStub implements BlockingInterface {
      private BlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
        this.channel = channel;
      }
      
      private final com.google.protobuf.BlockingRpcChannel channel;
      
      /**
       * Sends method 0 with the response prototype so the channel knows which type to build from
       * the reply, then casts the returned Message.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateResponse translate(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateRequest request)
          throws com.google.protobuf.ServiceException {
        return (jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateResponse.getDefaultInstance());
      }
      
    }
  }
  
  /**
   * Written once by the assigner during the static initializer and read by the nested message
   * classes; null until the outer class has been initialized.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_translationwithtemporaldictionary_TranslateRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_translationwithtemporaldictionary_TranslateRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_translationwithtemporaldictionary_TranslateResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_translationwithtemporaldictionary_TranslateResponse_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built in the static block below; Service.getDescriptor reads its
   * first service from here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in string form, split into concatenated pieces; it is passed
    // as-is to the descriptor builder below and not read anywhere else.
    java.lang.String[] descriptorData = {
      "\n\'TranslationWithTemporalDictionary.pro" +
      "to\022!translationwithtemporaldictionary\032\014c" +
      "ommon.proto\032\031BilingualDictionary.proto\"\300" +
      "\001\n\020TranslateRequest\022\030\n\007headers\030\001 \003(\0132\007." +
      "Header\022\022\n\nsourceLang\030\002 \002(\t\022\022\n\ntargetLan" +
      "g\030\003 \002(\t\022\016\n\006source\030\004 \002(\t\022<\n\022temporalDicti" +
      "onary\030\005 \003(\0132 .bilingualdictionary.Transl" +
      "ation\022\034\n\024dictionaryTargetLang\030\006 \001(\t\"T\n\021T" +
      "ranslateResponse\022\030\n\007headers\030\001 \003(\0132\007.Head" +
      "er\022\025\n\005fault\030\002 \001(\0132\006.Fault\022\016\n\006result\030\003 \001(" +
      "\t2\201\001\n\007Service\022v\n\ttranslate\0223.translation" +
      "withtemporaldictionary.TranslateRequest\032" +
      "4.translationwithtemporaldictionary.Trans" +
      "lateResponseBV\n+jp.go.cydetia.langrid.clien" +
      "t.protobuf.protoB\'TranslationWithTemporal" +
      "DictionaryProtos"
    };
    // Callback run once the file descriptor is built; it stores that descriptor and derives the
    // per-message descriptors and reflection accessor tables from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 of the file's message types is read as the request; the accessor table below
          // pairs it with TranslateRequest and its Builder.
          internal_static_translationwithtemporaldictionary_TranslateRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list must follow the field order of the descriptor, because reflection maps
          // each name to a get, set and has method in that order.
          internal_static_translationwithtemporaldictionary_TranslateRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_translationwithtemporaldictionary_TranslateRequest_descriptor,
              new java.lang.String[] { "Headers", "SourceLang", "TargetLang", "Source", "TemporalDictionary", "DictionaryTargetLang", },
              jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateRequest.class,
              jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateRequest.Builder.class);
          internal_static_translationwithtemporaldictionary_TranslateResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_translationwithtemporaldictionary_TranslateResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_translationwithtemporaldictionary_TranslateResponse_descriptor,
              new java.lang.String[] { "Headers", "Fault", "Result", },
              jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateResponse.class,
              jp.go.cydetia.langrid.client.protobuf.proto.TranslationWithTemporalDictionaryProtos.TranslateResponse.Builder.class);
          // Returning null means no extension registry is needed, as this file declares no
          // extensions.
          return null;
        }
      };
    // Builds the descriptor from the string data, resolving its two imported files through the
    // descriptors of CommonProtos and BilingualDictionaryProtos, then calls the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.getDescriptor(),
          jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it forces this class's static initializer to run, which is why the
   * message classes call it in their static blocks.
   */
  public static void internalForceInit() {}
}
