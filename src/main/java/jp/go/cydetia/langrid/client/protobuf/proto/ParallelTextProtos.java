/*
 * Defines three protocol buffer messages and one RPC service for searching parallel text.
 * ParallelText holds one required source string and any number of target strings. SearchRequest
 * carries Header entries, source and target languages, a source string and a MatchingMethod.
 * SearchResponse carries headers, an optional Fault and a list of ParallelText results. Each
 * message is filled through its nested Builder, which changes one private instance and hands it
 * over on build, after which that builder is spent. Parsing always runs newBuilder, then
 * mergeFrom, then buildParsed. The static block at the end builds the file descriptor that every
 * getDescriptor reads, and each message's static block forces that block to run first.
 */
package jp.go.cydetia.langrid.client.protobuf.proto;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;
import com.google.protobuf.ServiceException;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

import jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault;
import jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header;
import jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.MatchingMethod;

/**
 * Only a namespace. The private constructor below means no instance is ever made, and all state
 * held here is static.
 */
public final class ParallelTextProtos {
  private ParallelTextProtos() {}
  /**
   * Empty body, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * One required source string (field 1) with zero or more target strings (field 2). The private
   * constructor means instances come only from the default instance or from Builder.create.
   */
  public static final class ParallelText extends
      GeneratedMessage {
    private ParallelText() {}
    /**
     * Shared empty message with source unset and no targets. Builder.mergeFrom compares against it
     * by identity to skip merging, so it must never be changed.
     */
    private static final ParallelText defaultInstance = new ParallelText();
    public static ParallelText getDefaultInstance() {
      return defaultInstance;
    }
    
    public ParallelText getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field that the outer class's static initializer assigns. The static block at
     * the end of this class makes that initializer run before any method here is used.
     */
    public static final Descriptor getDescriptor() {
      return ParallelTextProtos.internal_static_parallelText_ParallelText_descriptor;
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ParallelTextProtos.internal_static_parallelText_ParallelText_fieldAccessorTable;
    }
    
    public static final int SOURCE_FIELD_NUMBER = 1;
    /**
     * hasSource records whether source was set, so an explicitly set empty string still counts as
     * present and is written. source_ alone cannot tell those two cases apart.
     */
    private boolean hasSource;
    private String source_ = "";
    public boolean hasSource() { return hasSource; }
    public String getSource() { return source_; }
    
    public static final int TARGET_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list. Builder swaps in an ArrayList on the first add,
     * and buildPartial wraps that list unmodifiable, so callers of getTargetList cannot change a
     * built message.
     */
    private List<String> target_ = java.util.Collections.emptyList();
    public List<String> getTargetList() {
      return target_;
    }
    public int getTargetCount() { return target_.size(); }
    public String getTarget(int index) {
      return target_.get(index);
    }
    
    /**
     * Only the required source is checked. Targets are plain strings with nothing nested to
     * validate. build and every parse method reject a message for which this returns false.
     */
    public final boolean isInitialized() {
      if (!hasSource) return false;
      return true;
    }
    
    /**
     * Writes fields in field-number order: source under tag 1 only when set, then one
     * length-delimited entry under tag 2 per target. Unknown fields kept from parsing come last,
     * so a parse-then-write round trip preserves them.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (hasSource()) {
        output.writeString(1, getSource());
      }
      for (String element : getTargetList()) {
        output.writeString(2, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached byte count, where -1 means not yet computed. Nothing here resets it, so the first
     * computed value is kept for the life of the instance.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Worked example with source "hello" and targets "ab" and "xyz": computeStringSize(1,
      // "hello") gives 1 tag byte + 1 length byte + 5 bytes = 7.
      size = 0;
      if (hasSource()) {
        size += CodedOutputStream
          .computeStringSize(1, getSource());
      }
      {
        // Targets are summed without their tags, and the tags are added afterwards. Each entry is
        // a length prefix plus its UTF-8 bytes, so "ab" counts 3 and "xyz" counts 4, giving
        // dataSize 7.
        int dataSize = 0;
        for (String element : getTargetList()) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Field 2 with wire type 2 encodes as the single tag byte 18, so each entry adds one byte.
        // Two entries add 2, giving 7 + 7 + 2 = 16 before unknown fields.
        size += 1 * getTargetList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom overload takes the same path. A fresh Builder merges
     * the input, then buildParsed turns a missing source into InvalidProtocolBufferException
     * instead of the unchecked exception build would throw.
     */
    public static ParallelText parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ParallelText parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ParallelText parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ParallelText parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ParallelText parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ParallelText parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * The delimited form reads a varint length prefix and then exactly that many bytes. This lets
     * several messages be read one after another from one stream.
     */
    public static ParallelText parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static ParallelText parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static ParallelText parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ParallelText parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies prototype into a fresh builder through mergeFrom. The builder gets its own target
     * list, so changing it leaves prototype untouched.
     */
    public static Builder newBuilder(ParallelText prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Changes one private ParallelText in place and gives it away in buildPartial, which then sets
     * result to null. After that, build, buildPartial and clear throw IllegalStateException, and
     * the builder must not be used again.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private ParallelText result;
      
      private Builder() {}
      
      /**
       * The only path that gives a builder its first message. The private constructor leaves
       * result null until this assigns it.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ParallelText();
        return builder;
      }
      
      protected ParallelText internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a fresh message instead of resetting fields, so a message already handed out is
       * never affected. Refused once build has set result to null.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ParallelText();
        return this;
      }
      
      /**
       * Returns a new builder merged from the current state. mergeFrom copies the target list into
       * a new ArrayList, so the two builders do not share a list.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptor getDescriptorForType() {
        return ParallelText.getDescriptor();
      }
      
      public ParallelText getDefaultInstanceForType() {
        return ParallelText.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check lets a second build reach buildPartial's IllegalStateException instead of
       * failing inside isInitialized.
       */
      public ParallelText build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Called only by the parse methods on a builder they just created, so result is never null
       * here. The failure becomes InvalidProtocolBufferException, so parse callers see the one
       * checked exception type they already declare.
       */
      private ParallelText buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public ParallelText buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Compared by identity with the shared empty list, which is already immutable, so only a
        // list the builder allocated needs wrapping. Wrapping keeps the same backing ArrayList,
        // which the builder can no longer reach once result is set to null next.
        if (result.target_ != java.util.Collections.EMPTY_LIST) {
          result.target_ =
            java.util.Collections.unmodifiableList(result.target_);
        }
        ParallelText returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Any other message type goes to the parent class's field-by-field reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ParallelText) {
          return mergeFrom((ParallelText)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Source is overwritten only when other has it set. Targets are appended after the existing
       * ones, not replaced: builder targets [a] merged with other targets [b, c] give [a, b, c].
       */
      public Builder mergeFrom(ParallelText other) {
        if (other == ParallelText.getDefaultInstance()) return this;
        if (other.hasSource()) {
          setSource(other.getSource());
        }
        if (!other.target_.isEmpty()) {
          // An empty list may be the shared immutable one, which would throw on addAll, so a fresh
          // ArrayList is put in first.
          if (result.target_.isEmpty()) {
            result.target_ = new java.util.ArrayList<String>();
          }
          result.target_.addAll(other.target_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tag after tag until readTag returns 0 at end of input. Each tag is field number
       * times 8 plus wire type: 10 is field 1 and 18 is field 2, both length-delimited strings.
       * Any other tag goes to parseUnknownField, starting from the unknown fields already held, so
       * merging twice accumulates them.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it was read as a group. The unknown fields gathered so far are stored before
              // returning.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // A repeated occurrence of field 1 overwrites the earlier value, so the last one
              // wins.
              setSource(input.readString());
              break;
            }
            case 18: {
              // Each occurrence of field 2 appends one target, keeping wire order.
              addTarget(input.readString());
              break;
            }
          }
        }
      }
      
      
      public boolean hasSource() {
        return result.hasSource();
      }
      public String getSource() {
        return result.getSource();
      }
      /**
       * Null is refused with NullPointerException. The flag is set together with the value, so
       * hasSource and writeTo treat even an empty string as present.
       */
      public Builder setSource(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSource = true;
        result.source_ = value;
        return this;
      }
      /**
       * Restores the default instance's empty string and clears the flag, so isInitialized is
       * false again until source is set.
       */
      public Builder clearSource() {
        result.hasSource = false;
        result.source_ = getDefaultInstance().getSource();
        return this;
      }
      
      /**
       * A read-only view over the live list, so later adds through this builder also appear in a
       * view taken earlier.
       */
      public List<String> getTargetList() {
        return java.util.Collections.unmodifiableList(result.target_);
      }
      public int getTargetCount() {
        return result.getTargetCount();
      }
      public String getTarget(int index) {
        return result.getTarget(index);
      }
      /**
       * Replaces an existing entry only and never grows the list. New targets go through
       * addTarget.
       */
      public Builder setTarget(int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.target_.set(index, value);
        return this;
      }
      public Builder addTarget(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same swap as in mergeFrom, because the shared empty list cannot take an add.
  if (result.target_.isEmpty()) {
          result.target_ = new java.util.ArrayList<String>();
        }
        result.target_.add(value);
        return this;
      }
      /**
       * Switches to a mutable list if needed, then lets the inherited addAll append every value to
       * it.
       */
      public Builder addAllTarget(
          Iterable<? extends String> values) {
        if (result.target_.isEmpty()) {
          result.target_ = new java.util.ArrayList<String>();
        }
        super.addAll(values, result.target_);
        return this;
      }
      /**
       * Puts back the shared immutable empty list, so the next add allocates a fresh ArrayList.
       */
      public Builder clearTarget() {
        result.target_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Touching the outer class makes its static initializer run, so the descriptor and accessor
      // table this class reads are assigned before its methods are used. internalForceInit has an
      // empty body and serves only as that reference.
      ParallelTextProtos.getDescriptor();
      ParallelTextProtos.internalForceInit();
    }
  }
  
  /**
   * The search query: a list of Header messages plus four required fields, namely source language,
   * target language, source string and a MatchingMethod value. Any number of headers is allowed,
   * but each must itself be initialized.
   */
  public static final class SearchRequest extends
      GeneratedMessage {
    private SearchRequest() {}
    private static final SearchRequest defaultInstance = new SearchRequest();
    public static SearchRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public SearchRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptor getDescriptor() {
      return ParallelTextProtos.internal_static_parallelText_SearchRequest_descriptor;
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ParallelTextProtos.internal_static_parallelText_SearchRequest_fieldAccessorTable;
    }
    
    public static final int HEADERS_FIELD_NUMBER = 1;
    /**
     * Same list lifecycle as ParallelText's targets: the shared empty list until the first add,
     * then an ArrayList, then an unmodifiable wrapper after build.
     */
    private List<Header> headers_ = java.util.Collections.emptyList();
    public List<Header> getHeadersList() {
      return headers_;
    }
    public int getHeadersCount() { return headers_.size(); }
    public Header getHeaders(int index) {
      return headers_.get(index);
    }
    
    public static final int SOURCELANG_FIELD_NUMBER = 2;
    private boolean hasSourceLang;
    private String sourceLang_ = "";
    public boolean hasSourceLang() { return hasSourceLang; }
    public String getSourceLang() { return sourceLang_; }
    
    public static final int TARGETLANG_FIELD_NUMBER = 3;
    private boolean hasTargetLang;
    private String targetLang_ = "";
    public boolean hasTargetLang() { return hasTargetLang; }
    public String getTargetLang() { return targetLang_; }
    
    public static final int SOURCE_FIELD_NUMBER = 4;
    private boolean hasSource;
    private String source_ = "";
    public boolean hasSource() { return hasSource; }
    public String getSource() { return source_; }
    
    public static final int MATCHINGMETHOD_FIELD_NUMBER = 5;
    private boolean hasMatchingMethod;
    /**
     * Default value while unset. hasMatchingMethod, not this value, decides whether the field is
     * written or counts as present.
     */
    private MatchingMethod matchingMethod_ = MatchingMethod.complete;
    public boolean hasMatchingMethod() { return hasMatchingMethod; }
    public MatchingMethod getMatchingMethod() { return matchingMethod_; }
    
    /**
     * All four singular fields are required, then every header is checked recursively, and the
     * first failure returns false. An empty header list passes.
     */
    public final boolean isInitialized() {
      if (!hasSourceLang) return false;
      if (!hasTargetLang) return false;
      if (!hasSource) return false;
      if (!hasMatchingMethod) return false;
      for (Header element : getHeadersList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Headers are written first, each as a nested length-delimited message under field 1. Then
     * come the strings under fields 2 to 4, and then the enum under field 5 by its numeric value.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      for (Header element : getHeadersList()) {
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
      if (hasMatchingMethod()) {
        output.writeEnum(5, getMatchingMethod().getNumber());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Same caching as in ParallelText. computeMessageSize counts each header's own size plus its
     * tag and length prefix.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (Header element : getHeadersList()) {
        size += CodedOutputStream
          .computeMessageSize(1, element);
      }
      if (hasSourceLang()) {
        size += CodedOutputStream
          .computeStringSize(2, getSourceLang());
      }
      if (hasTargetLang()) {
        size += CodedOutputStream
          .computeStringSize(3, getTargetLang());
      }
      if (hasSource()) {
        size += CodedOutputStream
          .computeStringSize(4, getSource());
      }
      if (hasMatchingMethod()) {
        // The enum is sized as a varint of getNumber. A number from 0 to 127 takes one byte, so
        // with its one-byte tag the field adds 2 bytes.
        size += CodedOutputStream
          .computeEnumSize(5, getMatchingMethod().getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every overload fails with InvalidProtocolBufferException when any of the four required
     * fields, or any required field inside a header, is missing.
     */
    public static SearchRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SearchRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SearchRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SearchRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SearchRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SearchRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static SearchRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static SearchRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static SearchRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SearchRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SearchRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Same single-use lifecycle as ParallelText.Builder: one private request changed in place and
     * handed off in buildPartial.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private SearchRequest result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SearchRequest();
        return builder;
      }
      
      protected SearchRequest internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SearchRequest();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptor getDescriptorForType() {
        return SearchRequest.getDescriptor();
      }
      
      public SearchRequest getDefaultInstanceForType() {
        return SearchRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public SearchRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private SearchRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public SearchRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // headers is the only list in this message, so it is the only field that needs wrapping.
        // The strings and the enum are already immutable values.
        if (result.headers_ != java.util.Collections.EMPTY_LIST) {
          result.headers_ =
            java.util.Collections.unmodifiableList(result.headers_);
        }
        SearchRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof SearchRequest) {
          return mergeFrom((SearchRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Headers are appended. Each of the four singular fields is copied only when other has it
       * set, overwriting this builder's value.
       */
      public Builder mergeFrom(SearchRequest other) {
        if (other == SearchRequest.getDefaultInstance()) return this;
        if (!other.headers_.isEmpty()) {
          if (result.headers_.isEmpty()) {
            result.headers_ = new java.util.ArrayList<Header>();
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
        if (other.hasMatchingMethod()) {
          setMatchingMethod(other.getMatchingMethod());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag 10 is a header message. Tags 18, 26 and 34 are the strings of fields 2 to 4 (field
       * number times 8 plus wire type 2). Tag 40 is the enum as field 5 with varint wire type 0.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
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
              // Each header is read into its own builder and taken with buildPartial, so a header
              // missing required fields is accepted here. buildParsed rejects it afterwards
              // through isInitialized.
              Header.Builder subBuilder = Header.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addHeaders(subBuilder.buildPartial());
              break;
            }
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
            case 40: {
              // An enum number that MatchingMethod does not define makes valueOf return null. The
              // raw number is then kept as unknown field 5 instead of being dropped, and
              // hasMatchingMethod keeps its previous state.
              int rawValue = input.readEnum();
              MatchingMethod value = MatchingMethod.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                setMatchingMethod(value);
              }
              break;
            }
          }
        }
      }
      
      
      public List<Header> getHeadersList() {
        return java.util.Collections.unmodifiableList(result.headers_);
      }
      public int getHeadersCount() {
        return result.getHeadersCount();
      }
      public Header getHeaders(int index) {
        return result.getHeaders(index);
      }
      /**
       * Replaces an existing header and never grows the list.
       */
      public Builder setHeaders(int index, Header value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.headers_.set(index, value);
        return this;
      }
      /**
       * Calls build on the given builder, so a header with missing required fields throws here
       * instead of being stored.
       */
      public Builder setHeaders(int index, Header.Builder builderForValue) {
        result.headers_.set(index, builderForValue.build());
        return this;
      }
      public Builder addHeaders(Header value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<Header>();
        }
        result.headers_.add(value);
        return this;
      }
      /**
       * Stores builderForValue.build(), so the header must already be initialized when added.
       */
      public Builder addHeaders(Header.Builder builderForValue) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<Header>();
        }
        result.headers_.add(builderForValue.build());
        return this;
      }
      /**
       * Switches to a mutable list if needed, then lets the inherited addAll append every header.
       */
      public Builder addAllHeaders(
          Iterable<? extends Header> values) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<Header>();
        }
        super.addAll(values, result.headers_);
        return this;
      }
      /**
       * Puts back the shared empty list, so the next add allocates a new ArrayList.
       */
      public Builder clearHeaders() {
        result.headers_ = java.util.Collections.emptyList();
        return this;
      }
      
      public boolean hasSourceLang() {
        return result.hasSourceLang();
      }
      public String getSourceLang() {
        return result.getSourceLang();
      }
      public Builder setSourceLang(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSourceLang = true;
        result.sourceLang_ = value;
        return this;
      }
      /**
       * Resets to the default instance's empty string and clears the flag, which makes the request
       * uninitialized again.
       */
      public Builder clearSourceLang() {
        result.hasSourceLang = false;
        result.sourceLang_ = getDefaultInstance().getSourceLang();
        return this;
      }
      
      public boolean hasTargetLang() {
        return result.hasTargetLang();
      }
      public String getTargetLang() {
        return result.getTargetLang();
      }
      public Builder setTargetLang(String value) {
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
      
      public boolean hasSource() {
        return result.hasSource();
      }
      public String getSource() {
        return result.getSource();
      }
      public Builder setSource(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSource = true;
        result.source_ = value;
        return this;
      }
      /**
       * Clears the flag and restores the empty string, so isInitialized fails until source is set
       * again.
       */
      public Builder clearSource() {
        result.hasSource = false;
        result.source_ = getDefaultInstance().getSource();
        return this;
      }
      
      public boolean hasMatchingMethod() {
        return result.hasMatchingMethod();
      }
      public MatchingMethod getMatchingMethod() {
        return result.getMatchingMethod();
      }
      public Builder setMatchingMethod(MatchingMethod value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasMatchingMethod = true;
        result.matchingMethod_ = value;
        return this;
      }
      /**
       * Resets to complete, the field's default, and clears the flag, so isInitialized fails until
       * the enum is set again.
       */
      public Builder clearMatchingMethod() {
        result.hasMatchingMethod = false;
        result.matchingMethod_ = MatchingMethod.complete;
        return this;
      }
    }
    
    static {
      ParallelTextProtos.getDescriptor();
      ParallelTextProtos.internalForceInit();
    }
  }
  
  /**
   * The search result: headers, an optional Fault and any number of ParallelText results. It has
   * no required fields of its own, so validity depends only on nested messages.
   */
  public static final class SearchResponse extends
      GeneratedMessage {
    private SearchResponse() {}
    private static final SearchResponse defaultInstance = new SearchResponse();
    public static SearchResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public SearchResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptor getDescriptor() {
      return ParallelTextProtos.internal_static_parallelText_SearchResponse_descriptor;
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ParallelTextProtos.internal_static_parallelText_SearchResponse_fieldAccessorTable;
    }
    
    public static final int HEADERS_FIELD_NUMBER = 1;
    private List<Header> headers_ = java.util.Collections.emptyList();
    public List<Header> getHeadersList() {
      return headers_;
    }
    public int getHeadersCount() { return headers_.size(); }
    public Header getHeaders(int index) {
      return headers_.get(index);
    }
    
    public static final int FAULT_FIELD_NUMBER = 2;
    private boolean hasFault;
    /**
     * Starts as Fault's default instance. mergeFault relies on that identity to tell an untouched
     * fault from a stored one.
     */
    private Fault fault_ = Fault.getDefaultInstance();
    public boolean hasFault() { return hasFault; }
    public Fault getFault() { return fault_; }
    
    public static final int RESULT_FIELD_NUMBER = 3;
    private List<ParallelText> result_ = java.util.Collections.emptyList();
    public List<ParallelText> getResultList() {
      return result_;
    }
    public int getResultCount() { return result_.size(); }
    public ParallelText getResult(int index) {
      return result_.get(index);
    }
    
    /**
     * An empty response counts as initialized. The fault is checked only when hasFault is true,
     * and every result must carry its required source.
     */
    public final boolean isInitialized() {
      for (Header element : getHeadersList()) {
        if (!element.isInitialized()) return false;
      }
      if (hasFault()) {
        if (!getFault().isInitialized()) return false;
      }
      for (ParallelText element : getResultList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Headers are written under field 1, the fault under field 2 when set, then one nested message
     * per result under field 3.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      for (Header element : getHeadersList()) {
        output.writeMessage(1, element);
      }
      if (hasFault()) {
        output.writeMessage(2, getFault());
      }
      for (ParallelText element : getResultList()) {
        output.writeMessage(3, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (Header element : getHeadersList()) {
        size += CodedOutputStream
          .computeMessageSize(1, element);
      }
      if (hasFault()) {
        size += CodedOutputStream
          .computeMessageSize(2, getFault());
      }
      for (ParallelText element : getResultList()) {
        size += CodedOutputStream
          .computeMessageSize(3, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static SearchResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SearchResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SearchResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SearchResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SearchResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SearchResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static SearchResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static SearchResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static SearchResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SearchResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SearchResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private SearchResponse result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SearchResponse();
        return builder;
      }
      
      protected SearchResponse internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SearchResponse();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptor getDescriptorForType() {
        return SearchResponse.getDescriptor();
      }
      
      public SearchResponse getDefaultInstanceForType() {
        return SearchResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public SearchResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private SearchResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Throws once build has already run. Each list is wrapped on its own, and only when the
       * builder replaced the shared empty list.
       */
      public SearchResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.headers_ != java.util.Collections.EMPTY_LIST) {
          result.headers_ =
            java.util.Collections.unmodifiableList(result.headers_);
        }
        if (result.result_ != java.util.Collections.EMPTY_LIST) {
          result.result_ =
            java.util.Collections.unmodifiableList(result.result_);
        }
        SearchResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof SearchResponse) {
          return mergeFrom((SearchResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Lists are appended. A fault in other goes through mergeFault, so it is combined field by
       * field with any fault already held instead of replacing it.
       */
      public Builder mergeFrom(SearchResponse other) {
        if (other == SearchResponse.getDefaultInstance()) return this;
        if (!other.headers_.isEmpty()) {
          if (result.headers_.isEmpty()) {
            result.headers_ = new java.util.ArrayList<Header>();
          }
          result.headers_.addAll(other.headers_);
        }
        if (other.hasFault()) {
          mergeFault(other.getFault());
        }
        if (!other.result_.isEmpty()) {
          if (result.result_.isEmpty()) {
            result.result_ = new java.util.ArrayList<ParallelText>();
          }
          result.result_.addAll(other.result_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tags 10, 18 and 26 are fields 1 to 3, all nested messages with wire type 2. Any other tag
       * is kept as an unknown field, as in the other messages.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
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
              Header.Builder subBuilder = Header.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addHeaders(subBuilder.buildPartial());
              break;
            }
            // A second occurrence of field 2 merges into the fault already held instead of
            // replacing it. The current fault seeds the sub-builder before the new bytes are read
            // into it.
            case 18: {
              Fault.Builder subBuilder = Fault.newBuilder();
              if (hasFault()) {
                subBuilder.mergeFrom(getFault());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setFault(subBuilder.buildPartial());
              break;
            }
            case 26: {
              // Each result is taken with buildPartial, so a ParallelText lacking source is stored
              // here and caught later when buildParsed calls isInitialized.
              ParallelText.Builder subBuilder = ParallelText.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addResult(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      public List<Header> getHeadersList() {
        return java.util.Collections.unmodifiableList(result.headers_);
      }
      public int getHeadersCount() {
        return result.getHeadersCount();
      }
      public Header getHeaders(int index) {
        return result.getHeaders(index);
      }
      public Builder setHeaders(int index, Header value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.headers_.set(index, value);
        return this;
      }
      public Builder setHeaders(int index, Header.Builder builderForValue) {
        result.headers_.set(index, builderForValue.build());
        return this;
      }
      public Builder addHeaders(Header value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<Header>();
        }
        result.headers_.add(value);
        return this;
      }
      public Builder addHeaders(Header.Builder builderForValue) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<Header>();
        }
        result.headers_.add(builderForValue.build());
        return this;
      }
      public Builder addAllHeaders(
          Iterable<? extends Header> values) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<Header>();
        }
        super.addAll(values, result.headers_);
        return this;
      }
      public Builder clearHeaders() {
        result.headers_ = java.util.Collections.emptyList();
        return this;
      }
      
      public boolean hasFault() {
        return result.hasFault();
      }
      public Fault getFault() {
        return result.getFault();
      }
      public Builder setFault(Fault value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasFault = true;
        result.fault_ = value;
        return this;
      }
      /**
       * Stores builderForValue.build(), so a Fault with missing required fields throws here.
       */
      public Builder setFault(Fault.Builder builderForValue) {
        result.hasFault = true;
        result.fault_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default fault is already set, value is merged into it and value's set fields
       * win. Otherwise value is stored as is. Either way hasFault becomes true, even if value is
       * Fault's default instance.
       */
      public Builder mergeFault(Fault value) {
        if (result.hasFault() &&
            result.fault_ != Fault.getDefaultInstance()) {
          result.fault_ =
            Fault.newBuilder(result.fault_).mergeFrom(value).buildPartial();
        } else {
          result.fault_ = value;
        }
        result.hasFault = true;
        return this;
      }
      /**
       * Clears the flag and restores Fault's default instance, so a later mergeFault stores its
       * argument directly.
       */
      public Builder clearFault() {
        result.hasFault = false;
        result.fault_ = Fault.getDefaultInstance();
        return this;
      }
      
      public List<ParallelText> getResultList() {
        return java.util.Collections.unmodifiableList(result.result_);
      }
      public int getResultCount() {
        return result.getResultCount();
      }
      public ParallelText getResult(int index) {
        return result.getResult(index);
      }
      public Builder setResult(int index, ParallelText value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.result_.set(index, value);
        return this;
      }
      /**
       * Stores builderForValue.build(), so the ParallelText must already have its source set. Only
       * existing positions can be replaced.
       */
      public Builder setResult(int index, ParallelText.Builder builderForValue) {
        result.result_.set(index, builderForValue.build());
        return this;
      }
      public Builder addResult(ParallelText value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.result_.isEmpty()) {
          result.result_ = new java.util.ArrayList<ParallelText>();
        }
        result.result_.add(value);
        return this;
      }
      /**
       * Stores builderForValue.build(), so a result without source throws here instead of being
       * added.
       */
      public Builder addResult(ParallelText.Builder builderForValue) {
        if (result.result_.isEmpty()) {
          result.result_ = new java.util.ArrayList<ParallelText>();
        }
        result.result_.add(builderForValue.build());
        return this;
      }
      public Builder addAllResult(
          Iterable<? extends ParallelText> values) {
        if (result.result_.isEmpty()) {
          result.result_ = new java.util.ArrayList<ParallelText>();
        }
        super.addAll(values, result.result_);
        return this;
      }
      public Builder clearResult() {
        result.result_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      ParallelTextProtos.getDescriptor();
      ParallelTextProtos.internalForceInit();
    }
  }
  
  /**
   * A callback-style RPC service with one method, search, which takes a SearchRequest and delivers
   * a SearchResponse through a callback. Subclasses implement search, and callMethod routes
   * generic calls to it by method index. Stub and BlockingStub send calls over a channel instead.
   */
  public static abstract class Service
      implements com.google.protobuf.Service {
    protected Service() {}
    public interface Interface {
      public abstract void search(
          RpcController controller,
          SearchRequest request,
          RpcCallback<SearchResponse> done);
    }
    /**
     * Adapts an Interface into a Service by forwarding search, so an implementation does not have
     * to extend this class.
     */
    public static com.google.protobuf.Service newReflectiveService(
        final Interface impl) {
      return new Service() {
        public  void search(
            RpcController controller,
            SearchRequest request,
            RpcCallback<SearchResponse> done) {
          impl.search(controller, request, done);
        }
        
      };
    }
    /**
     * Adapts a BlockingInterface that returns the response directly. Each method first checks, by
     * identity, that the method descriptor belongs to this service, then switches on its index.
     * Index 0, search, is the only one.
     */
    public static BlockingService newReflectiveBlockingService(final BlockingInterface impl) {
      return new BlockingService() {
        public final Descriptors.ServiceDescriptor getDescriptorForType() {
          return Service.getDescriptor();
        }
        
        public final Message callBlockingMethod(
            Descriptors.MethodDescriptor method,
            RpcController controller,
            Message request)
            throws ServiceException {
          if (method.getService() != Service.getDescriptor()) {
            throw new IllegalArgumentException(
              "Service.callBlockingMethod() given method descriptor for " +
              "wrong service type.");
          }
          switch (method.getIndex()) {
            case 0:
              // The request is cast without a type check, so a message of another type fails here
              // with ClassCastException.
              return impl.search(controller, (SearchRequest)request);
            default:
              throw new AssertionError("Can't get here.");
          }
        }
        
        public final Message getRequestPrototype(
            Descriptors.MethodDescriptor method) {
          if (method.getService() != Service.getDescriptor()) {
            throw new IllegalArgumentException(
              "Service.getRequestPrototype() given method " +
              "descriptor for wrong service type.");
          }
          switch (method.getIndex()) {
            case 0:
              return SearchRequest.getDefaultInstance();
            default:
              throw new AssertionError("Can't get here.");
          }
        }
        
        public final Message getResponsePrototype(
            Descriptors.MethodDescriptor method) {
          if (method.getService() != Service.getDescriptor()) {
            throw new IllegalArgumentException(
              "Service.getResponsePrototype() given method " +
              "descriptor for wrong service type.");
          }
          switch (method.getIndex()) {
            case 0:
              return SearchResponse.getDefaultInstance();
            default:
              throw new AssertionError("Can't get here.");
          }
        }
        
      };
    }
    /**
     * The one method subclasses must supply. The result is delivered through done instead of being
     * returned.
     */
    public abstract void search(
        RpcController controller,
        SearchRequest request,
        RpcCallback<SearchResponse> done);
    
    /**
     * The file declares a single service, so it is at index 0 of the file descriptor's service
     * list.
     */
    public static final
        Descriptors.ServiceDescriptor
        getDescriptor() {
      return ParallelTextProtos.getDescriptor().getServices().get(0);
    }
    public final Descriptors.ServiceDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    
    /**
     * The generic entry point. Descriptors from another service are rejected, then index 0 goes to
     * search, with done wrapped by specializeCallback so that search can hand it a SearchResponse.
     */
    public final void callMethod(
        Descriptors.MethodDescriptor method,
        RpcController controller,
        Message request,
        RpcCallback<
          Message> done) {
      if (method.getService() != getDescriptor()) {
        throw new IllegalArgumentException(
          "Service.callMethod() given method descriptor for wrong " +
          "service type.");
      }
      switch (method.getIndex()) {
        case 0:
          this.search(controller, (SearchRequest)request,
            RpcUtil.<SearchResponse>specializeCallback(
              done));
          return;
        default:
          throw new AssertionError("Can't get here.");
      }
    }
    
    /**
     * Returns the default request instance, which callers can use to parse incoming bytes into the
     * right type before calling callMethod.
     */
    public final Message getRequestPrototype(
        Descriptors.MethodDescriptor method) {
      if (method.getService() != getDescriptor()) {
        throw new IllegalArgumentException(
          "Service.getRequestPrototype() given method " +
          "descriptor for wrong service type.");
      }
      switch (method.getIndex()) {
        case 0:
          return SearchRequest.getDefaultInstance();
        default:
          throw new AssertionError("Can't get here.");
      }
    }
    
    public final Message getResponsePrototype(
        Descriptors.MethodDescriptor method) {
      if (method.getService() != getDescriptor()) {
        throw new IllegalArgumentException(
          "Service.getResponsePrototype() given method " +
          "descriptor for wrong service type.");
      }
      switch (method.getIndex()) {
        case 0:
          return SearchResponse.getDefaultInstance();
        default:
          throw new AssertionError("Can't get here.");
      }
    }
    
    /**
     * The client side of the callback API. search on the returned stub forwards to the channel
     * instead of running locally.
     */
    public static Stub newStub(
        RpcChannel channel) {
      return new Stub(channel);
    }
    public static final class Stub extends ParallelTextProtos.Service implements Interface {
      private Stub(RpcChannel channel) {
        this.channel = channel;
      }
      
      private final RpcChannel channel;
      
      public RpcChannel getChannel() {
        return channel;
      }
      
      public  void search(
          RpcController controller,
          SearchRequest request,
          RpcCallback<SearchResponse> done) {
        // The default SearchResponse is the prototype the channel uses to build the reply.
        // generalizeCallback turns done into a callback of plain Message and passes the reply on
        // to done as a SearchResponse.
        channel.callMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          SearchResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            SearchResponse.class,
            SearchResponse.getDefaultInstance()));
      }
    }
    
    /**
     * Blocking client: search waits on the channel and returns the response.
     */
    public static BlockingInterface newBlockingStub(
        BlockingRpcChannel channel) {
      return new BlockingStub(channel);
    }
    
    public interface BlockingInterface {
      public SearchResponse search(
          RpcController controller,
          SearchRequest request)
          throws ServiceException;
    }
    
    /**
     * Reachable only through newBlockingStub. It holds just the channel, and each call goes
     * straight through it.
     */
    private static final class BlockingStub implements BlockingInterface {
      private BlockingStub(BlockingRpcChannel channel) {
        this.channel = channel;
      }
      
      private final BlockingRpcChannel channel;
      
      public SearchResponse search(
          RpcController controller,
          SearchRequest request)
          throws ServiceException {
        // The channel returns a plain Message, which is cast to SearchResponse. The prototype
        // argument is what the channel uses to parse it.
        return (SearchResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          SearchResponse.getDefaultInstance());
      }
      
    }
  }
  
  /**
   * Assigned once by the static block below and read by each message's getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static Descriptor internal_static_parallelText_ParallelText_descriptor;
    private static
      FieldAccessorTable internal_static_parallelText_ParallelText_fieldAccessorTable;
  private static Descriptor internal_static_parallelText_SearchRequest_descriptor;
    private static
      FieldAccessorTable internal_static_parallelText_SearchRequest_fieldAccessorTable;
  private static Descriptor internal_static_parallelText_SearchResponse_descriptor;
    private static
      FieldAccessorTable internal_static_parallelText_SearchResponse_fieldAccessorTable;
  
  /**
   * Returns the descriptor built in the static block. Referencing this class from a message's
   * static block is what makes that block run.
   */
  public static FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static FileDescriptor descriptor;
  static {
    // A serialized description of this file's messages and service, split across string literals
    // joined with +. It is passed unchanged to the descriptor builder below.
    String[] descriptorData = {
      "\n\022ParallelText.proto\022\014parallelText\032\014com" +
      "mon.proto\".\n\014ParallelText\022\016\n\006source\030\001 \002" +
      "(\t\022\016\n\006target\030\002 \003(\t\"\212\001\n\rSearchRequest\022\030\n\007" +
      "headers\030\001 \003(\0132\007.Header\022\022\n\nsourceLang\030\002 \002" +
      "(\t\022\022\n\ntargetLang\030\003 \002(\t\022\016\n\006source\030\004 \002(\t\022" +
      "\'\n\016matchingMethod\030\005 \002(\0162\017.MatchingMethod" +
      "\"m\n\016SearchResponse\022\030\n\007headers\030\001 \003(\0132\007.He" +
      "ader\022\025\n\005fault\030\002 \001(\0132\006.Fault\022*\n\006result\030\003 " +
      "\003(\0132\032.parallelText.ParallelText2N\n\007Servic" +
      "e\022C\n\006search\022\033.parallelText.SearchRequest\032" +
      "\034.parallelText.SearchResponseB>\n(jp.go.ni" +
      "ct.langrid.client.protobuf.protoB\022Parall" +
      "elTextProtos"
    };
    // Called with the built root descriptor. Message types are looked up by positions 0, 1 and 2,
    // which must match the order ParallelText, SearchRequest, SearchResponse in descriptorData.
    InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          FileDescriptor root) {
        descriptor = root;
        internal_static_parallelText_ParallelText_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The camel-cased field names let the accessor table find methods such as getSource and
        // setSource by reflection on the message and builder classes. Renaming those methods would
        // break reflective access.
        internal_static_parallelText_ParallelText_fieldAccessorTable = new
          FieldAccessorTable(
            internal_static_parallelText_ParallelText_descriptor,
            new String[] { "Source", "Target", },
            ParallelText.class,
            ParallelText.Builder.class);
        internal_static_parallelText_SearchRequest_descriptor =
          getDescriptor().getMessageTypes().get(1);
        internal_static_parallelText_SearchRequest_fieldAccessorTable = new
          FieldAccessorTable(
            internal_static_parallelText_SearchRequest_descriptor,
            new String[] { "Headers", "SourceLang", "TargetLang", "Source", "MatchingMethod", },
            SearchRequest.class,
            SearchRequest.Builder.class);
        internal_static_parallelText_SearchResponse_descriptor =
          getDescriptor().getMessageTypes().get(2);
        internal_static_parallelText_SearchResponse_fieldAccessorTable = new
          FieldAccessorTable(
            internal_static_parallelText_SearchResponse_descriptor,
            new String[] { "Headers", "Fault", "Result", },
            SearchResponse.class,
            SearchResponse.Builder.class);
        // Returning null supplies no extension registry for this file.
        return null;
      }
    };
    // Builds the FileDescriptor from descriptorData, resolving its references against the
    // CommonProtos descriptor. It then calls the assigner, which fills the static fields above.
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty body. A call only makes the JVM initialize this class, which runs the static block
   * above.
   */
  public static void internalForceInit() {}
}
