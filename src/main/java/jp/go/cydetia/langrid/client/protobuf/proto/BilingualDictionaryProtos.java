/*
 * Defines the Translation message, a dictionary entry with a required head word and repeated
 * target words, along with the file descriptor that describes it. A Builder fills a private
 * Translation instance field by field, from setters, from another message, or by reading tagged
 * fields from a CodedInputStream. It hands that instance over in buildPartial, and after that the
 * builder can no longer be used. The outer class's static initializer builds the descriptor from
 * serialized data and, through the assigner callback, fills the static descriptor and accessor
 * table that Translation's getDescriptor and reflective access read. Translation's own static
 * block forces that initializer to run first.
 */
package jp.go.cydetia.langrid.client.protobuf.proto;

public final class BilingualDictionaryProtos {
  /**
   * Holds only static members; the private constructor prevents instances.
   */
  private BilingualDictionaryProtos() {}
  /**
   * Does nothing, because this file defines no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * One entry of a bilingual (temporal) dictionary: a required head word (field 1) and a repeated
   * list of target words (field 2).
   */
  public static final class Translation extends
      com.google.protobuf.GeneratedMessage {
    // Use Translation.newBuilder() to construct.
    private Translation() {}
    
    /**
     * Shared empty entry returned for every default request; mergeFrom compares against it by
     * identity to skip merging it.
     */
    private static final Translation defaultInstance = new Translation();
    public static Translation getDefaultInstance() {
      return defaultInstance;
    }
    
    public Translation getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the static field that the outer class's initializer sets.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.internal_static_bilingualdictionary_Translation_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.internal_static_bilingualdictionary_Translation_fieldAccessorTable;
    }
    
    // required string headWord = 1;
    public static final int HEADWORD_FIELD_NUMBER = 1;
    /**
     * Presence flag for the required head word, set only by setHeadWord and cleared by
     * clearHeadWord; isInitialized and writeTo read the flag rather than the string.
     */
    private boolean hasHeadWord;
    private java.lang.String headWord_ = "";
    public boolean hasHeadWord() { return hasHeadWord; }
    public java.lang.String getHeadWord() { return headWord_; }
    
    // repeated string targetWords = 2;
    public static final int TARGETWORDS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the first
     * add and wraps it unmodifiable in buildPartial.
     */
    private java.util.List<java.lang.String> targetWords_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.String> getTargetWordsList() {
      return targetWords_;
    }
    public int getTargetWordsCount() { return targetWords_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getTargetWordsCount() - 1.
     */
    public java.lang.String getTargetWords(int index) {
      return targetWords_.get(index);
    }
    
    /**
     * Only the head word is required; an entry with zero target words still counts as initialized.
     */
    public final boolean isInitialized() {
      if (!hasHeadWord) return false;
      return true;
    }
    
    /**
     * Writes the head word as field 1, then each target word as its own field 2 record in list
     * order, then any unknown fields kept from parsing. An entry without a head word is written
     * without field 1, so its bytes fail a later strict parse.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (hasHeadWord()) {
        output.writeString(1, getHeadWord());
      }
      for (java.lang.String element : getTargetWordsList()) {
        output.writeString(2, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size that has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Reuses the stored size, so the fields must not change after the first call.
      if (size != -1) return size;
    
      size = 0;
      if (hasHeadWord()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getHeadWord());
      }
      {
        // Example: targets "ringo" and "apple" each take 1 length byte plus 5, giving dataSize 12.
        // Their two tags add 2 more, making 14. Head word "apple" (1 tag, 1 length, 5) brings the
        // total to 21 before unknown fields.
        int dataSize = 0;
        for (java.lang.String element : getTargetWordsList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Each field 2 tag, (2 << 3) | 2 = 18, fits in one byte.
        size += 1 * getTargetWordsList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the prototype's values; mergeFrom copies the word list, so the builder
     * never shares the prototype's list.
     */
    public static Builder newBuilder(Translation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction, changed in place by the setters; null once buildPartial
       * has handed it over, so setters must be called before that.
       */
      private Translation result;
      
      // Construct using Translation.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Translation();
        return builder;
      }
      
      protected Translation internalGetResult() {
        return result;
      }
      
      /**
       * Gives the builder a fresh empty instance; after build() the builder stays unusable, even
       * for clear.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Translation();
        return this;
      }
      
      /**
       * Copies through mergeFrom, which gives the copy its own target word list, so changes to the
       * clone do not reach this builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Translation.getDescriptor();
      }
      
      public Translation getDefaultInstanceForType() {
        return Translation.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws UninitializedMessageException when the head word is missing. When result is already
       * null, the check is skipped and buildPartial reports the reuse instead.
       */
      public Translation build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Skips the required-field check, which lets callers build deliberately incomplete entries.
       */
      public Translation buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The shared empty list is already immutable and is left as is; an ArrayList is wrapped so
        // the built message cannot be changed through getTargetWordsList.
        if (result.targetWords_ != java.util.Collections.EMPTY_LIST) {
          result.targetWords_ =
            java.util.Collections.unmodifiableList(result.targetWords_);
        }
        Translation returnMe = result;
        // Dropping the reference means later setter calls fail instead of changing the returned
        // message.
        result = null;
        return returnMe;
      }
      
      /**
       * Other message types, such as a DynamicMessage of this type, go through the generic merge
       * in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Translation) {
          return mergeFrom((Translation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Translation other) {
        // The default instance has nothing set, so merging it changes nothing.
        if (other == Translation.getDefaultInstance()) return this;
        // A set head word overwrites this one, while target words are appended: merging ["ringo"]
        // into ["apple"] yields ["apple", "ringo"].
        if (other.hasHeadWord()) {
          setHeadWord(other.getHeadWord());
        }
        if (!other.targetWords_.isEmpty()) {
          // The shared empty list cannot be added to, so a new ArrayList is created first.
          if (result.targetWords_.isEmpty()) {
            result.targetWords_ = new java.util.ArrayList<java.lang.String>();
          }
          result.targetWords_.addAll(other.targetWords_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until end of input; it does not check required fields, which is left to
       * build().
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so a merge adds to them rather than
        // dropping them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Fields this type does not know are kept in unknownFields and written back by
              // writeTo; a false return stops reading.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2; a repeated head word keeps the
            // last value.
            case 10: {
              setHeadWord(input.readString());
              break;
            }
            // Tag 18 is field 2 with wire type 2; each occurrence appends one word.
            case 18: {
              addTargetWords(input.readString());
              break;
            }
          }
        }
      }
      
      
      // required string headWord = 1;
      public Builder setHeadWord(java.lang.String value) {
        // null is rejected here, so writeTo and getSerializedSize never see a null string.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasHeadWord = true;
        result.headWord_ = value;
        return this;
      }
      public Builder clearHeadWord() {
        result.hasHeadWord = false;
        // Resets to the default instance's value, which is never set.
        result.headWord_ = getDefaultInstance().getHeadWord();
        return this;
      }
      
      // repeated string targetWords = 2;
      public Builder setTargetWords(int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.targetWords_.set(index, value);
        return this;
      }
      public Builder addTargetWords(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.targetWords_.isEmpty()) {
          result.targetWords_ = new java.util.ArrayList<java.lang.String>();
        }
        result.targetWords_.add(value);
        return this;
      }
      public Builder clearTargetWords() {
        // Goes back to the shared empty list, so the next add allocates a new ArrayList.
        result.targetWords_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Calling a static method of the outer class runs its static initializer, so the descriptor
      // and accessor table exist before Translation's getDescriptor or reflective access reads
      // them.
      jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.getDescriptor();
      jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.internalForceInit();
    }
  }
  
  /**
   * Set once by the assigner callback below; null until the outer class has been initialized.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_bilingualdictionary_Translation_descriptor;
  /**
   * Links each field to the accessor methods that reflective access, such as getField and
   * TextFormat, calls.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bilingualdictionary_Translation_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file, parsed by internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n\031BilingualDictionary.proto\022\023bilingualdi" +
      "ctionary\"4\n\013Translation\022\020\n\010headWord\030\001 \002(" +
      "\t\022\023\n\013targetWords\030\002 \003(\tBH\n+jp.go.cydetia" +
      ".langrid.client.protobuf.protoB\031Bilingua" +
      "lDictionaryProtos"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Runs once the description has been parsed and fills the static fields in dependency
          // order: the file first, then its first message type, then the table built from that
          // type.
          descriptor = root;
          internal_static_bilingualdictionary_Translation_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // "HeadWord" and "TargetWords" are the name stems used to find accessors such as
          // getHeadWord and getTargetWordsList on Translation and its Builder.
          internal_static_bilingualdictionary_Translation_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_bilingualdictionary_Translation_descriptor,
              new java.lang.String[] { "HeadWord", "TargetWords", },
              jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation.class,
              jp.go.cydetia.langrid.client.protobuf.proto.BilingualDictionaryProtos.Translation.Builder.class);
          // No extension registry is returned, since the file declares no extensions.
          return null;
        }
      };
    // The empty array means this file depends on no other file descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Has no body; calling it only makes sure the outer class is initialized.
   */
  public static void internalForceInit() {}
}
