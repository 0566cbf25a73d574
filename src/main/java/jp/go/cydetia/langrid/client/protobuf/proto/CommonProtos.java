/*
 * Defines two enumerations and two messages whose fields are all strings: Header (name, value) and
 * Fault (faultCode, faultString, faultDetail). All of them rest on protocol-buffer descriptors
 * built once in the outer class's static initializer. Each message is filled in by its Builder,
 * either through setters that write into a private result instance or through a loop that reads
 * wire-format tags from a CodedInputStream. Every parseFrom helper funnels into that loop and then
 * into buildParsed, which rejects a message missing any field. The enums and messages touch
 * CommonProtos in their static blocks, so the shared descriptor fields are assigned before any
 * descriptor lookup or reflective access.
 */
package jp.go.cydetia.langrid.client.protobuf.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the file-level descriptor and the per-message descriptor tables; the private constructor
 * keeps it from being instantiated.
 */
public final class CommonProtos {
  private CommonProtos() {}
  /**
   * Adds nothing, because no extensions are defined here; this matches the descriptor assigner
   * below returning null.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each constant carries its position in the descriptor's value list (index) and its wire number
   * (value); for every constant the two are equal, running 0 through 9.
   */
  public enum PartOfSpeech
      implements ProtocolMessageEnum {
    noun_common(0, 0),
    noun_pronoun(1, 1),
    noun_proper(2, 2),
    noun_other(3, 3),
    noun(4, 4),
    verb(5, 5),
    adjective(6, 6),
    adverb(7, 7),
    other(8, 8),
    unknown(9, 9),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number to a constant and returns null instead of throwing for any number outside
     * 0..9, so callers decoding input must handle null; for example valueOf(10) is null.
     */
    public static PartOfSpeech valueOf(int value) {
      switch (value) {
        case 0: return noun_common;
        case 1: return noun_pronoun;
        case 2: return noun_proper;
        case 3: return noun_other;
        case 4: return noun;
        case 5: return verb;
        case 6: return adjective;
        case 7: return adverb;
        case 8: return other;
        case 9: return unknown;
        default: return null;
      }
    }
    
    /**
     * Exposes the number-to-constant lookup that the protobuf runtime uses when decoding this enum
     * from the wire.
     */
    public static Internal.EnumLiteMap<PartOfSpeech>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so an unrecognised number yields null here as well.
     */
    private static Internal.EnumLiteMap<PartOfSpeech>
        internalValueMap =
          new Internal.EnumLiteMap<PartOfSpeech>() {
            public PartOfSpeech findValueByNumber(int number) {
              return PartOfSpeech.valueOf(number);
            }
          };
    
    /**
     * Selects the descriptor entry by index, not by wire number; the two agree for every constant,
     * e.g. verb has index 5 and number 5.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes position 0 in the file's enum list, which relies on PartOfSpeech being the first enum
     * in descriptorData; otherwise another enum's descriptor would be returned.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Indexed by descriptor position in valueOf(EnumValueDescriptor), so its order must match the
     * value order inside the descriptor.
     */
    private static final PartOfSpeech[] VALUES = {
      noun_common, noun_pronoun, noun_proper, noun_other, noun, verb, adjective, adverb, other, unknown, 
    };
    /**
     * Rejects descriptors of other enum types by identity comparison, then maps by position; a
     * descriptor at index 7 yields adverb.
     */
    public static PartOfSpeech valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    /**
     * Position within the descriptor's value list, read by getValueDescriptor.
     */
    private final int index;
    /**
     * Number written to and read from the wire, returned by getNumber.
     */
    private final int value;
    
    private PartOfSpeech(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // Referencing the outer class forces its static initializer to run, so the file descriptor
      // exists before this enum's getDescriptor reads it.
      jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.getDescriptor();
    }
    
    // @@protoc_insertion_point(enum_scope:PartOfSpeech)
  }
  
  /**
   * Matching modes numbered 0 through 4; as with PartOfSpeech, index and wire number are equal for
   * each constant.
   */
  public enum MatchingMethod
      implements ProtocolMessageEnum {
    complete(0, 0),
    partial(1, 1),
    prefix(2, 2),
    suffix(3, 3),
    regex(4, 4),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Returns null for numbers outside 0..4, e.g. valueOf(5).
     */
    public static MatchingMethod valueOf(int value) {
      switch (value) {
        case 0: return complete;
        case 1: return partial;
        case 2: return prefix;
        case 3: return suffix;
        case 4: return regex;
        default: return null;
      }
    }
    
    public static Internal.EnumLiteMap<MatchingMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<MatchingMethod>
        internalValueMap =
          new Internal.EnumLiteMap<MatchingMethod>() {
            public MatchingMethod findValueByNumber(int number) {
              return MatchingMethod.valueOf(number);
            }
          };
    
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 1 in the file's enum list, so MatchingMethod must be the second enum declared in
      // descriptorData.
      return jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.getDescriptor().getEnumTypes().get(1);
    }
    
    private static final MatchingMethod[] VALUES = {
      complete, partial, prefix, suffix, regex, 
    };
    /**
     * Applies the same identity check as PartOfSpeech; a descriptor at index 4 maps to regex.
     */
    public static MatchingMethod valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private MatchingMethod(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // Forces outer-class initialization in the same way as PartOfSpeech does.
      jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.getDescriptor();
    }
    
    // @@protoc_insertion_point(enum_scope:MatchingMethod)
  }
  
  /**
   * A name/value string pair. isInitialized requires both fields, so a parsed Header lacking
   * either one is rejected.
   */
  public static final class Header extends
      GeneratedMessage {
    /**
     * Both strings start empty and both presence flags start false; only the Builder can create
     * instances, since the constructor is private.
     */
    private Header() {
      name_ = "";
      value_ = "";
    }
    
    /**
     * Shared instance with no fields present. It fails isInitialized, and mergeFrom recognises it
     * by identity and skips it.
     */
    private static final Header defaultInstance = new Header();
    public static Header getDefaultInstance() {
      return defaultInstance;
    }
    
    public Header getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.internal_static_Header_descriptor;
    }
    
    /**
     * The table is built in the outer static initializer and links reflective field access to this
     * class's accessors.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.internal_static_Header_fieldAccessorTable;
    }
    
    /**
     * Field 1 with the length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, the case matched
     * in the Builder's parse loop.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Kept apart from name_ so that an explicitly set empty string still counts as present and is
     * serialized.
     */
    private boolean hasName;
    private String name_;
    public boolean hasName() { return hasName; }
    public String getName() { return name_; }
    
    /**
     * Field 2 gives tag (2 << 3) | 2 = 18.
     */
    public static final int VALUE_FIELD_NUMBER = 2;
    private boolean hasValue;
    private String value_;
    public boolean hasValue() { return hasValue; }
    public String getValue() { return value_; }
    
    /**
     * Only presence is checked, so empty strings pass as long as they were set.
     */
    public final boolean isInitialized() {
      if (!hasName) return false;
      if (!hasValue) return false;
      return true;
    }
    
    /**
     * Writes only the fields whose flags are set, in field-number order, then any unknown fields
     * kept from parsing so they survive a round trip.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (hasName()) {
        output.writeString(1, getName());
      }
      if (hasValue()) {
        output.writeString(2, getValue());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; a computed size is never negative, so the sentinel cannot clash
     * with a real size.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag, length prefix and UTF-8 bytes of each present field, plus unknown fields, and
     * caches the total. For example, name "ab" alone costs 1 tag byte + 1 length byte + 2 data
     * bytes = 4.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasName()) {
        size += CodedOutputStream
          .computeStringSize(1, getName());
      }
      if (hasValue()) {
        size += CodedOutputStream
          .computeStringSize(2, getValue());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom variant creates a fresh Builder, merges the input, then calls buildParsed,
     * which throws InvalidProtocolBufferException if name or value is absent.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header parseDelimitedFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a new Builder holding the prototype's present fields and unknown fields; later
     * changes to that Builder do not touch the prototype.
     */
    public static Builder newBuilder(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Accumulates fields directly into a private Header. buildPartial hands that instance out and
     * drops the reference, so each Builder yields at most one message, and setters must be called
     * before building.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * Non-null until build or buildPartial runs; every getter and setter on the Builder reads or
       * writes through it.
       */
      private jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header();
        return builder;
      }
      
      protected jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the result with a fresh empty Header instead of resetting each field, and refuses
       * once the result has already been handed out.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header();
        return this;
      }
      
      /**
       * Copies the current fields into a new Builder, so the two can then be changed
       * independently.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.getDescriptor();
      }
      
      public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header getDefaultInstanceForType() {
        return jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null, the check is skipped and buildPartial raises
       * IllegalStateException. Otherwise a missing field raises UninitializedMessageException.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse paths so that a missing field surfaces as
       * InvalidProtocolBufferException, the same checked type thrown for malformed bytes.
       */
      private jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Performs no field check, so the returned Header may lack name or value. Nulling result
       * hands the instance to the caller, so later Builder calls cannot change it.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of the same type take the typed path below; any other message goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header) {
          return mergeFrom((jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Fields present in other overwrite this Builder's values, and absent ones leave them alone.
       * For example, merging {value:"x"} into {name:"a", value:"y"} gives {name:"a", value:"x"}.
       */
      public Builder mergeFrom(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header other) {
        if (other == jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Seeded with the unknown fields already held, so unrecognised fields accumulate across
        // repeated merges instead of being replaced.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Stores the unrecognised field. A false return means an end-group tag closed this
              // message, so parsing stops there.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited. A repeated occurrence overwrites the earlier
            // name, so the last one wins.
            case 10: {
              setName(input.readString());
              break;
            }
            // Tag 18 is field 2, handled the same way as name.
            case 18: {
              setValue(input.readString());
              break;
            }
          }
        }
      }
      
      
      public boolean hasName() {
        return result.hasName();
      }
      public String getName() {
        return result.getName();
      }
      /**
       * Null is refused, so a present field always holds a string; setting marks the field present
       * even when the string is empty.
       */
      public Builder setName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasName = true;
        result.name_ = value;
        return this;
      }
      /**
       * Restores the default instance's empty string and marks the field absent, so it is left out
       * of output and fails isInitialized.
       */
      public Builder clearName() {
        result.hasName = false;
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      public boolean hasValue() {
        return result.hasValue();
      }
      public String getValue() {
        return result.getValue();
      }
      public Builder setValue(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasValue = true;
        result.value_ = value;
        return this;
      }
      public Builder clearValue() {
        result.hasValue = false;
        result.value_ = getDefaultInstance().getValue();
        return this;
      }
    }
    
    static {
      // Ensures the file descriptor exists before this class's getDescriptor is used.
      jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.getDescriptor();
      // internalForceInit has no body; calling it only guarantees that CommonProtos's static
      // initializer has run, so the descriptor and accessor-table fields this class reads are set.
      jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.internalForceInit();
    }
    
    // @@protoc_insertion_point(class_scope:Header)
  }
  
  /**
   * Three string fields, all of them required; parsing input that lacks any one of them fails in
   * buildParsed.
   */
  public static final class Fault extends
      GeneratedMessage {
    /**
     * All three strings start empty and all presence flags start false.
     */
    private Fault() {
      faultCode_ = "";
      faultString_ = "";
      faultDetail_ = "";
    }
    
    /**
     * The shared empty instance; it fails isInitialized, and mergeFrom skips it by identity.
     */
    private static final Fault defaultInstance = new Fault();
    public static Fault getDefaultInstance() {
      return defaultInstance;
    }
    
    public Fault getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.internal_static_Fault_descriptor;
    }
    
    /**
     * Points at the accessor table built by the outer assigner for reflective access to the three
     * fields.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.internal_static_Fault_fieldAccessorTable;
    }
    
    /**
     * Fields 1, 2 and 3 with the string wire type give tags 10, 18 and 26, the cases in the parse
     * loop below.
     */
    public static final int FAULTCODE_FIELD_NUMBER = 1;
    /**
     * Presence flags let an explicitly set empty string count as present.
     */
    private boolean hasFaultCode;
    private String faultCode_;
    public boolean hasFaultCode() { return hasFaultCode; }
    public String getFaultCode() { return faultCode_; }
    
    public static final int FAULTSTRING_FIELD_NUMBER = 2;
    private boolean hasFaultString;
    private String faultString_;
    public boolean hasFaultString() { return hasFaultString; }
    public String getFaultString() { return faultString_; }
    
    public static final int FAULTDETAIL_FIELD_NUMBER = 3;
    private boolean hasFaultDetail;
    private String faultDetail_;
    public boolean hasFaultDetail() { return hasFaultDetail; }
    public String getFaultDetail() { return faultDetail_; }
    
    /**
     * All three presence flags must be set; empty values are acceptable.
     */
    public final boolean isInitialized() {
      if (!hasFaultCode) return false;
      if (!hasFaultString) return false;
      if (!hasFaultDetail) return false;
      return true;
    }
    
    /**
     * Emits fields in number order 1, 2, 3, skipping absent ones, then any retained unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (hasFaultCode()) {
        output.writeString(1, getFaultCode());
      }
      if (hasFaultString()) {
        output.writeString(2, getFaultString());
      }
      if (hasFaultDetail()) {
        output.writeString(3, getFaultDetail());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Computed once and cached. For example, faultCode "E1" plus an empty faultString, with
     * faultDetail absent, gives (1+1+2) + (1+1+0) = 6 bytes; the set empty string still costs its
     * tag and length bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasFaultCode()) {
        size += CodedOutputStream
          .computeStringSize(1, getFaultCode());
      }
      if (hasFaultString()) {
        size += CodedOutputStream
          .computeStringSize(2, getFaultString());
      }
      if (hasFaultDetail()) {
        size += CodedOutputStream
          .computeStringSize(3, getFaultDetail());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parse variant funnels through a fresh Builder and buildParsed, so any of the three
     * fields missing raises InvalidProtocolBufferException.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length before the message bytes, allowing consecutive Faults on one stream.
     */
    public static jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault parseDelimitedFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present and unknown fields into a new Builder, which toBuilder relies
     * on.
     */
    public static Builder newBuilder(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use in the same way as Header's Builder: the result is handed out once by
     * buildPartial, after which only calls that check for null fail cleanly.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * Non-null until the message is built; all accessors delegate to it.
       */
      private jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault();
        return builder;
      }
      
      protected jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a fresh empty Fault, and throws if the result has already been handed out.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault();
        return this;
      }
      
      /**
       * Produces an independent Builder holding the same field values.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDescriptor();
      }
      
      public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault getDefaultInstanceForType() {
        return jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws UninitializedMessageException if any field is missing, and IllegalStateException
       * via buildPartial if the Builder was already used.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parse paths use this so that missing fields become InvalidProtocolBufferException.
       */
      private jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Performs no field check; nulling result keeps the returned Fault from being changed
       * through this Builder.
       */
      public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Only a Fault takes the typed field-by-field merge; anything else goes to the superclass's
       * generic merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault) {
          return mergeFrom((jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies each field that other has set, overwriting any current value, then adds other's
       * unknown fields.
       */
      public Builder mergeFrom(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault other) {
        if (other == jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance()) return this;
        if (other.hasFaultCode()) {
          setFaultCode(other.getFaultCode());
        }
        if (other.hasFaultString()) {
          setFaultString(other.getFaultString());
        }
        if (other.hasFaultDetail()) {
          setFaultDetail(other.getFaultDetail());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Keeps the unknown fields already collected, so repeated merges add to them.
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
              // A false return signals an end-group tag, so the message ends here with the unknown
              // fields saved.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Field 1; a later occurrence replaces an earlier one.
            case 10: {
              setFaultCode(input.readString());
              break;
            }
            case 18: {
              setFaultString(input.readString());
              break;
            }
            // Tag 26 = (3 << 3) | 2, the length-delimited field 3.
            case 26: {
              setFaultDetail(input.readString());
              break;
            }
          }
        }
      }
      
      
      public boolean hasFaultCode() {
        return result.hasFaultCode();
      }
      public String getFaultCode() {
        return result.getFaultCode();
      }
      /**
       * Null is rejected, so a present faultCode always holds a string.
       */
      public Builder setFaultCode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasFaultCode = true;
        result.faultCode_ = value;
        return this;
      }
      /**
       * Marks the field absent and restores the empty default, so it is omitted from output.
       */
      public Builder clearFaultCode() {
        result.hasFaultCode = false;
        result.faultCode_ = getDefaultInstance().getFaultCode();
        return this;
      }
      
      public boolean hasFaultString() {
        return result.hasFaultString();
      }
      public String getFaultString() {
        return result.getFaultString();
      }
      /**
       * Sets the value and marks it present, even for an empty string.
       */
      public Builder setFaultString(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasFaultString = true;
        result.faultString_ = value;
        return this;
      }
      public Builder clearFaultString() {
        result.hasFaultString = false;
        result.faultString_ = getDefaultInstance().getFaultString();
        return this;
      }
      
      public boolean hasFaultDetail() {
        return result.hasFaultDetail();
      }
      public String getFaultDetail() {
        return result.getFaultDetail();
      }
      /**
       * Sets the value and marks it present; null is rejected as in the other setters.
       */
      public Builder setFaultDetail(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasFaultDetail = true;
        result.faultDetail_ = value;
        return this;
      }
      /**
       * Marks the field absent, which makes isInitialized false until it is set again.
       */
      public Builder clearFaultDetail() {
        result.hasFaultDetail = false;
        result.faultDetail_ = getDefaultInstance().getFaultDetail();
        return this;
      }
    }
    
    static {
      // Ensures the file descriptor is built before Fault's descriptor is read.
      jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.getDescriptor();
      // Triggers CommonProtos's static initialization so the Fault descriptor and accessor table
      // are assigned.
      jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.internalForceInit();
    }
    
    // @@protoc_insertion_point(class_scope:Fault)
  }
  
  /**
   * These four fields are assigned only inside the assigner below, so they stay null until
   * CommonProtos's static initializer completes.
   */
  private static Descriptors.Descriptor
    internal_static_Header_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Header_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_Fault_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Fault_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built below; the enums look up their own descriptors in it by
   * position.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces that are joined at compile
    // time. It must stay byte-exact and in step with the classes above, because the assigner picks
    // message types by position.
    String[] descriptorData = {
      "\n\014common.proto\"%\n\006Header\022\014\n\004name\030\001 \002(\t\022\r" +
      "\n\005value\030\002 \002(\t\"D\n\005Fault\022\021\n\tfaultCode\030\001 \002" +
      "(\t\022\023\n\013faultString\030\002 \002(\t\022\023\n\013faultDetail\030\003" +
      " \002(\t*\231\001\n\014PartOfSpeech\022\017\n\013noun_common\020\000\022\020" +
      "\n\014noun_pronoun\020\001\022\017\n\013noun_proper\020\002\022\016\n\nnou" +
      "n_other\020\003\022\010\n\004noun\020\004\022\010\n\004verb\020\005\022\r\n\tadjecti" +
      "ve\020\006\022\n\n\006adverb\020\007\022\t\n\005other\020\010\022\013\n\007unknown\020" +
      "\t*N\n\016MatchingMethod\022\014\n\010complete\020\000\022\013\n\007par" +
      "tial\020\001\022\n\n\006prefix\020\002\022\n\n\006suffix\020\003\022\t\n\005regex\020\004B" +
      ";\n+jp.go.cydetia.langrid.client.protobuf.pr" +
      "otoB\014CommonProtos"
    };
    // Called back once the descriptor has been built; it captures the root and derives the
    // per-message lookups from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message type 0 is taken as Header and type 1 as Fault, matching the classes wired into
          // each table.
          internal_static_Header_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the camel-case field names that the table combines with get, set and has
          // prefixes to find accessor methods reflectively, so they must match the accessor names
          // above.
          internal_static_Header_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Header_descriptor,
              new String[] { "Name", "Value", },
              jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.class,
              jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder.class);
          internal_static_Fault_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_Fault_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Fault_descriptor,
              new String[] { "FaultCode", "FaultString", "FaultDetail", },
              jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.class,
              jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.Builder.class);
          // Returning null indicates that no extension registry is needed, since none are defined.
          return null;
        }
      };
    // Builds the descriptor from descriptorData with an empty dependency list, then invokes the
    // assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Has no body; any call only triggers this class's static initialization, which the message
   * classes rely on.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
