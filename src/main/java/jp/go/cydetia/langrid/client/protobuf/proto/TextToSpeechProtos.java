/*
 * Builds, serializes and parses eight Protocol Buffers message types and defines a four-method RPC
 * service around them. The first request carries language, text, voiceType and audioTypeType
 * strings, and its response carries an optional fault, voiceType, audioType and raw audio bytes.
 * The three other request and response pairs exchange headers and a list of result strings. Each
 * message is filled through its nested Builder, which writes straight into one private message
 * object and hands it over in buildPartial; parsing runs the same builder through a tag-dispatch
 * loop and then checks required fields. The outer static block builds the file descriptor that
 * every message's descriptor, accessor table and the Service class read, and each message's own
 * static block forces that block to run first.
 */
package jp.go.cydetia.langrid.client.protobuf.proto;

/**
 * Holds only static members and nested types. Its static descriptor fields are written once during
 * class initialization and then shared by every nested message class and by the Service class.
 */
public final class TextToSpeechProtos {
  private TextToSpeechProtos() {}
  /**
   * Leaves the registry unchanged: none of the types shown here declares extension fields, so
   * there is nothing to add to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Request whose four string fields, language, text, voiceType and audioTypeType, must all be set
   * before isInitialized returns true; it may also hold any number of headers. Instances are
   * created only inside this class, as the shared default instance or by the Builder, and after
   * buildPartial hands one out no code in this class writes to it again.
   */
  public static final class SpeakRequest extends
      com.google.protobuf.GeneratedMessage {
  /**
   * Leaves every field unset: has flags are false, strings are empty and the header list is the
   * shared empty list. The same state serves as the type's default value.
   */
  private SpeakRequest() {}
  /**
   * Shared empty message created once when the class initializes. mergeFrom skips it by identity,
   * and the Service's getRequestPrototype returns it so that a caller can reach newBuilderForType
   * without holding a real request.
   */
  private static final SpeakRequest defaultInstance = new SpeakRequest();
  public static SpeakRequest getDefaultInstance() {
    return defaultInstance;
  }

  public SpeakRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Reads the descriptor that the outer static block stored while it built the file descriptor.
   * The static block in this class makes sure that outer initialization has run as soon as this
   * class is initialized.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.internal_static_texttospeech_SpeakRequest_descriptor;
  }

  /**
   * GeneratedMessage's reflective getField, setField and hasField calls look up this table, which
   * pairs each field descriptor with the accessor methods whose names are set up in the outer
   * static block.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.internal_static_texttospeech_SpeakRequest_fieldAccessorTable;
  }

  /**
   * Accumulates a SpeakRequest by writing directly into the private fields of the single message
   * object held in result. The builder owns that object until buildPartial returns it; from then
   * on result is null, and clear and buildPartial detect this and throw IllegalStateException, so
   * one builder yields at most one message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> {
    /**
     * The message under construction, or null once buildPartial has handed it out; clear, build
     * and buildPartial test for null to detect a spent builder.
     */
    private jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest result;


    private Builder() {}


    /**
     * The only way newBuilder obtains a builder. Pairing the private constructor with a fresh
     * message here means result is never null before the first build.
     */
    private static Builder create() {
      Builder builder = new Builder();
      builder.result = new jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest();
      return builder;
    }

    /**
     * Gives the base class GeneratedMessage.Builder access to the in-progress message, so its
     * generic field and unknown-field handling works on that object rather than on builder fields.
     */
    protected jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest internalGetResult() {
      return result;
    }

    /**
     * Swaps in a fresh empty message instead of resetting fields one by one, which also drops any
     * unknown fields collected so far. It throws once build has consumed the builder, so a spent
     * builder cannot be revived this way.
     */
    public Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest();
      return this;
    }

    /**
     * Copies by merging the current message into a new builder. The header list is copied into a
     * new ArrayList, although the Header objects in it are the same references, and only scalars
     * whose has flag is set are carried over. After this, edits to either builder leave the other
     * unchanged.
     */
    public Builder clone() {
      return create().mergeFrom(result);
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest.getDescriptor();
    }

    public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest getDefaultInstanceForType() {
      return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest.getDefaultInstance();
    }

    /**
     * Delegates to the message, so the answer reflects what has been set so far; for this type all
     * four string fields must be set and every header must be complete.
     */
    public boolean isInitialized() {
      return result.isInitialized();
    }
    /**
     * Checks required fields before handing over the message. The result != null guard lets a
     * second call to build skip the check and reach buildPartial's IllegalStateException, instead
     * of calling isInitialized on a null message.
     */
    public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest build() {
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    /**
     * Used only by the static parse methods. It makes the same check as build, but a missing
     * required field surfaces as the checked InvalidProtocolBufferException, so callers see such
     * input as a parse error. For example, bytes holding only fields 2, 4 and 5 lack text and are
     * rejected.
     */
    private jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    /**
     * Returns the message without checking required fields. This is why the parse loop can use it
     * for nested headers that may still be incomplete at that point.
     */
    public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      // Wraps the header list in an unmodifiable view unless it is the EMPTY_LIST object, which is
      // already immutable. Callers of the built message's getHeadersList therefore cannot add or
      // remove entries.
      if (result.headers_ != java.util.Collections.EMPTY_LIST) {
        result.headers_ =
          java.util.Collections.unmodifiableList(result.headers_);
      }
      // Dropping the reference hands over ownership: no builder method can reach the returned
      // message afterward. The built message's getSerializedSize depends on this when it caches
      // its size.
      jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest returnMe = result;
      result = null;
      return returnMe;
    }

    /**
     * Takes the typed path when the other message is a SpeakRequest. Any other Message goes to the
     * base class's reflective merge, which works through the descriptor and the field accessor
     * table.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest) {
        return mergeFrom((jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field. Repeated headers are appended after those already present, each
     * string set in other overwrites this builder's value, and strings unset in other leave it
     * alone. For example, merging {language set, text unset} into a builder that has text set
     * keeps that text and takes the new language.
     */
    public Builder mergeFrom(jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest other) {
      // The default instance has nothing set and no unknown fields, so an identity match can
      // return at once without changing anything.
      if (other == jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest.getDefaultInstance()) return this;
      if (!other.headers_.isEmpty()) {
        // An empty builder list may be the immutable shared empty list, so a new ArrayList is
        // swapped in before addAll. A list that already holds entries is an ArrayList owned by
        // this builder and is appended to in place.
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        result.headers_.addAll(other.headers_);
      }
      if (other.hasLanguage()) {
        setLanguage(other.getLanguage());
      }
      if (other.hasText()) {
        setText(other.getText());
      }
      if (other.hasVoiceType()) {
        setVoiceType(other.getVoiceType());
      }
      if (other.hasAudioTypeType()) {
        setAudioTypeType(other.getAudioTypeType());
      }
      // Unknown fields from other are merged into this message's set, so fields this code does not
      // recognise survive a merge and are written back out by writeTo.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Parses the wire format one tag at a time. A tag is the field number shifted left three bits
     * OR'd with the wire type, so 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2, the
     * length-delimited form used for strings, bytes and nested messages.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Seeded from the current unknown fields so that parsing onto a builder that already holds
      // some keeps them. The set is stored back only when the loop returns, not after each field.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // readTag returns 0 at the end of the input, which is the normal exit through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          // Although listed first, default still runs only for tags that no case matches, because
          // a Java switch selects labels by value, not by position. Such a tag, for example 16
          // (field 2 sent as a varint instead of as a string), is kept as an unknown field.
          // parseUnknownField returns false on an end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          case 10: {
            // Each occurrence of field 1 is one header: readMessage reads a length prefix and
            // parses that many bytes into the sub-builder. buildPartial skips the header's
            // required-field check at this point; buildParsed catches an incomplete header later,
            // through isInitialized.
            jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder subBuilder = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addHeaders(subBuilder.buildPartial());
            break;
          }
          case 18: {
            // If a string field appears twice, the later value is kept, since each occurrence
            // simply calls the setter again. The same holds for tags 26, 34 and 42 below.
            setLanguage(input.readString());
            break;
          }
          case 26: {
            setText(input.readString());
            break;
          }
          case 34: {
            setVoiceType(input.readString());
            break;
          }
          case 42: {
            setAudioTypeType(input.readString());
            break;
          }
        }
      }
    }


    /**
     * Read-only view of the list held right now; it cannot be used to change the list outside the
     * setters. An add on an empty list swaps in a new list, so a view taken earlier may not show it.
     */
    public java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> getHeadersList() {
      return java.util.Collections.unmodifiableList(result.headers_);
    }
    /**
     * Both read straight from the message. getHeaders with an index outside 0 to count minus 1
     * makes List.get throw.
     */
    public int getHeadersCount() {
      return result.getHeadersCount();
    }
    public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header getHeaders(int index) {
      return result.getHeaders(index);
    }
    /**
     * Replaces an existing entry only, so the index must already be in the list; on the shared
     * empty list there is no entry to replace. Null is rejected with NullPointerException before
     * the list is touched.
     */
    public Builder setHeaders(int index, jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.headers_.set(index, value);
      return this;
    }
    /**
     * Calls build on the given builder now and stores the Header it returns, so what the list
     * holds is fixed at this call.
     */
    public Builder setHeaders(int index, jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder builderForValue) {
      result.headers_.set(index, builderForValue.build());
      return this;
    }
    /**
     * Appends one header. The first add swaps the immutable empty list for an ArrayList, and later
     * adds reuse it: for two adds from an empty builder the list goes from emptyList to an
     * ArrayList of size 1, then size 2.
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
     * Same list handling as the add above, but the stored value is whatever
     * builderForValue.build() returns at this call.
     */
    public Builder addHeaders(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header.Builder builderForValue) {
      if (result.headers_.isEmpty()) {
        result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
      }
      result.headers_.add(builderForValue.build());
      return this;
    }
    /**
     * Adds each value to this builder's own list through the base class's addAll helper. The list
     * is made an ArrayList first because the helper adds into whatever list it is given, and the
     * shared empty list cannot take additions.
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
     * Puts back the shared empty list rather than clearing in place, so the next add starts a new
     * ArrayList again.
     */
    public Builder clearHeaders() {
      result.headers_ = java.util.Collections.emptyList();
      return this;
    }

    public boolean hasLanguage() {
      return result.hasLanguage();
    }
    public java.lang.String getLanguage() {
      return result.getLanguage();
    }
    /**
     * Sets the has flag along with the value. Both matter, because writeTo, getSerializedSize and
     * isInitialized read the flag, not the string. An empty string passed here still counts as set
     * and is written to the wire.
     */
    public Builder setLanguage(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasLanguage = true;
      result.language_ = value;
      return this;
    }
    /**
     * Resets the value to the default instance's language and drops the flag. Because language is
     * required here, build throws until it is set again.
     */
    public Builder clearLanguage() {
      result.hasLanguage = false;
      result.language_ = getDefaultInstance().getLanguage();
      return this;
    }

    public boolean hasText() {
      return result.hasText();
    }
    public java.lang.String getText() {
      return result.getText();
    }
    public Builder setText(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same flag-and-value pairing as setLanguage; text is field 3 and required. Forgetting the
      // flag would leave the value out of writeTo even though getText returns it.
      result.hasText = true;
      result.text_ = value;
      return this;
    }
    public Builder clearText() {
      result.hasText = false;
      result.text_ = getDefaultInstance().getText();
      return this;
    }

    public boolean hasVoiceType() {
      return result.hasVoiceType();
    }
    public java.lang.String getVoiceType() {
      return result.getVoiceType();
    }
    public Builder setVoiceType(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasVoiceType = true;
      result.voiceType_ = value;
      return this;
    }
    public Builder clearVoiceType() {
      result.hasVoiceType = false;
      result.voiceType_ = getDefaultInstance().getVoiceType();
      return this;
    }

    public boolean hasAudioTypeType() {
      return result.hasAudioTypeType();
    }
    public java.lang.String getAudioTypeType() {
      return result.getAudioTypeType();
    }
    /**
     * audioTypeType is field 5, tag 42, and required. Its clear method below likewise makes build
     * fail until the field is set again.
     */
    public Builder setAudioTypeType(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasAudioTypeType = true;
      result.audioTypeType_ = value;
      return this;
    }
    public Builder clearAudioTypeType() {
      result.hasAudioTypeType = false;
      result.audioTypeType_ = getDefaultInstance().getAudioTypeType();
      return this;
    }
  }

  static {
    // Makes the outer class's static initializer run, building the file descriptor and this type's
    // accessor table, as soon as this class initializes, before any instance's reflective methods
    // are used.
    jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.getDescriptor();
    // Empty method; calling it has no effect beyond initializing the outer class.
    jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.internalForceInit();
  }


    /**
     * Field numbers match the tags in mergeFrom and writeTo: tag = number × 8 + wire type, so
     * header field 1 appears as tag 10 and language field 2 as tag 18.
     */
    public static final int HEADERS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. Builders swap in an ArrayList on the first add,
     * and buildPartial wraps it, so a built message holds either the shared empty list or an
     * unmodifiable view.
     */
    private java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> headers_ =
      java.util.Collections.emptyList();
    /**
     * No copy is made; once the message is built, the list returned is already unmodifiable.
     */
    public java.util.List<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header> getHeadersList() {
      return headers_;
    }
    public int getHeadersCount() { return headers_.size(); }
    public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header getHeaders(int index) {
      return headers_.get(index);
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    /**
     * Presence is tracked separately from the value. An explicitly set empty string and an unset
     * field both return "" from getLanguage, but they differ in hasLanguage and on the wire, where
     * the set one costs a tag and a zero length.
     */
    private boolean hasLanguage;
    private java.lang.String language_ = "";
    public boolean hasLanguage() { return hasLanguage; }
    public java.lang.String getLanguage() { return language_; }

    public static final int TEXT_FIELD_NUMBER = 3;
    private boolean hasText;
    private java.lang.String text_ = "";
    public boolean hasText() { return hasText; }
    public java.lang.String getText() { return text_; }

    public static final int VOICETYPE_FIELD_NUMBER = 4;
    private boolean hasVoiceType;
    private java.lang.String voiceType_ = "";
    public boolean hasVoiceType() { return hasVoiceType; }
    public java.lang.String getVoiceType() { return voiceType_; }

    public static final int AUDIOTYPETYPE_FIELD_NUMBER = 5;
    private boolean hasAudioTypeType;
    private java.lang.String audioTypeType_ = "";
    public boolean hasAudioTypeType() { return hasAudioTypeType; }
    public java.lang.String getAudioTypeType() { return audioTypeType_; }

  /**
   * Complete only when all four strings have been set and every header reports itself complete;
   * the header list may be empty. The flags are checked in field order, and the first one missing
   * returns false.
   */
  public final boolean isInitialized() {
    if (!hasLanguage) return false;
    if (!hasText) return false;
    if (!hasVoiceType) return false;
    if (!hasAudioTypeType) return false;
    for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
      if (!element.isInitialized()) return false;
    }
    return true;
  }

  /**
   * Writes fields in field-number order, then the unknown fields kept from parsing or merging;
   * unset strings are skipped entirely. Required fields are not checked here, so a message from
   * buildPartial that lacks one is serialized without it.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
      output.writeMessage(1, element);
    }
    if (hasLanguage()) {
      output.writeString(2, getLanguage());
    }
    if (hasText()) {
      output.writeString(3, getText());
    }
    if (hasVoiceType()) {
      output.writeString(4, getVoiceType());
    }
    if (hasAudioTypeType()) {
      output.writeString(5, getAudioTypeType());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet. Since a real size is never negative, -1 cannot
   * clash with a stored value, and once the message is built its fields no longer change, so the
   * cached value stays correct.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Must add up exactly what writeTo writes, under the same conditions and field by field, because
   * callers size buffers and length prefixes from it. For example, language "en" costs one tag
   * byte, one length byte and two data bytes, 4 in all, through computeStringSize(2, "en").
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, element);
    }
    if (hasLanguage()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getLanguage());
    }
    if (hasText()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getText());
    }
    if (hasVoiceType()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getVoiceType());
    }
    if (hasAudioTypeType()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getAudioTypeType());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse method follows the same path: a fresh builder, the base class's mergeFrom
    // overload that wraps the input and feeds the tag loop above, then buildParsed for the
    // required-field check. Input that ends cleanly but lacks, say, the voiceType field is
    // therefore rejected.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to readMessage for nested headers and to parseUnknownField for
    // unrecognised tags.
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The whole array is read as one message, with no length prefix expected.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads until the stream ends, so everything left on it is taken as one message.
    // parseDelimitedFrom below reads a single size-prefixed message instead.
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, leaving the stream
    // positioned at whatever follows. Several messages written one after another, each prefixed by
    // its size, can be read back this way.
    return newBuilder().mergeDelimitedFrom(input).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads tags from the caller's CodedInputStream until readTag returns 0, at the stream's end
    // or at its current limit.
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  /**
   * Every builder starts from Builder.create, so each owns a fresh message of its own.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a copy of the prototype's values. Because merging copies the header list into a
   * new ArrayList, editing this builder never touches the prototype.
   */
  public static Builder newBuilder(jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The builder holds this message's values; this message itself is not changed by anything done
   * to the builder.
   */
  public Builder toBuilder() { return newBuilder(this); }
}


  /**
   * Response with headers, an optional Fault, optional voiceType and audioType strings and
   * optional audio bytes. No field is required at this level, so isInitialized checks only the
   * nested headers and a set fault; a response holding only a fault, or only audio, builds without
   * error.
   */
  public static final class SpeakResponse extends
      com.google.protobuf.GeneratedMessage {
  private SpeakResponse() {}
  /**
   * Shared empty response. Its fault_ is Fault's default instance and its audio is
   * ByteString.EMPTY, so every getter returns a non-null value.
   */
  private static final SpeakResponse defaultInstance = new SpeakResponse();
  public static SpeakResponse getDefaultInstance() {
    return defaultInstance;
  }

  public SpeakResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.internal_static_texttospeech_SpeakResponse_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.internal_static_texttospeech_SpeakResponse_fieldAccessorTable;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> {
    private jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse result;


    private Builder() {}


    private static Builder create() {
      Builder builder = new Builder();
      builder.result = new jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse();
      return builder;
    }

    protected jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse internalGetResult() {
      return result;
    }

    public Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse();
      return this;
    }

    public Builder clone() {
      return create().mergeFrom(result);
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse.getDescriptor();
    }

    public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse getDefaultInstanceForType() {
      return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse.getDefaultInstance();
    }

    public boolean isInitialized() {
      return result.isInitialized();
    }
    /**
     * Since nothing is required at this level, build can fail here only on an incomplete header or
     * a set but incomplete fault, or on a spent builder.
     */
    public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse build() {
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    private jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    /**
     * Same hand-off as the request builder. Only the header list needs wrapping; the audio field
     * is a ByteString, which cannot be changed, and the fault is a message object.
     */
    public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      if (result.headers_ != java.util.Collections.EMPTY_LIST) {
        result.headers_ =
          java.util.Collections.unmodifiableList(result.headers_);
      }
      jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse returnMe = result;
      result = null;
      return returnMe;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse) {
        return mergeFrom((jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Unlike the strings and the audio bytes, which are replaced when set in other, a set fault is
     * merged into any fault already present through mergeFault, not swapped for the new one.
     */
    public Builder mergeFrom(jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse other) {
      if (other == jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse.getDefaultInstance()) return this;
      if (!other.headers_.isEmpty()) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        result.headers_.addAll(other.headers_);
      }
      if (other.hasFault()) {
        mergeFault(other.getFault());
      }
      if (other.hasVoiceType()) {
        setVoiceType(other.getVoiceType());
      }
      if (other.hasAudioType()) {
        setAudioType(other.getAudioType());
      }
      if (other.hasAudio()) {
        setAudio(other.getAudio());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same loop as the request parser, with field 2 parsed as a nested Fault and field 5 read as
     * raw bytes.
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
            // Seeding the sub-builder with the fault already present makes a second occurrence of
            // field 2 merge into the first instead of replacing it, the same outcome mergeFault
            // gives when merging messages.
            jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.Builder subBuilder = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.newBuilder();
            if (hasFault()) {
              subBuilder.mergeFrom(getFault());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setFault(subBuilder.buildPartial());
            break;
          }
          case 26: {
            setVoiceType(input.readString());
            break;
          }
          case 34: {
            setAudioType(input.readString());
            break;
          }
          case 42: {
            // readBytes keeps the audio as a ByteString with no character decoding, unlike the
            // string fields above, which go through readString.
            setAudio(input.readBytes());
            break;
          }
        }
      }
    }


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

    public boolean hasFault() {
      return result.hasFault();
    }
    public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault getFault() {
      return result.getFault();
    }
    /**
     * Replaces any fault outright, as opposed to mergeFault, which combines a new fault with the
     * one already set.
     */
    public Builder setFault(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault value) {
      if (value == null) {
        throw new NullPointerException();
      }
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
     * When a fault other than the default instance is already set, the two are combined through
     * Fault's builder, with the existing fault as the base and value merged on top; otherwise
     * value is stored as it is. Either way hasFault ends true. The default-instance test avoids
     * building a combined copy when there is nothing to merge into.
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
     * Restores Fault's default instance and drops the flag, so writeTo no longer emits field 2 and
     * isInitialized no longer looks at the fault.
     */
    public Builder clearFault() {
      result.hasFault = false;
      result.fault_ = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance();
      return this;
    }

    public boolean hasVoiceType() {
      return result.hasVoiceType();
    }
    public java.lang.String getVoiceType() {
      return result.getVoiceType();
    }
    public Builder setVoiceType(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasVoiceType = true;
      result.voiceType_ = value;
      return this;
    }
    public Builder clearVoiceType() {
      result.hasVoiceType = false;
      result.voiceType_ = getDefaultInstance().getVoiceType();
      return this;
    }

    public boolean hasAudioType() {
      return result.hasAudioType();
    }
    public java.lang.String getAudioType() {
      return result.getAudioType();
    }
    public Builder setAudioType(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasAudioType = true;
      result.audioType_ = value;
      return this;
    }
    public Builder clearAudioType() {
      result.hasAudioType = false;
      result.audioType_ = getDefaultInstance().getAudioType();
      return this;
    }

    public boolean hasAudio() {
      return result.hasAudio();
    }
    public com.google.protobuf.ByteString getAudio() {
      return result.getAudio();
    }
    /**
     * Takes a ByteString, so the caller cannot change the stored bytes afterward. An empty
     * ByteString still counts as set and is written as tag 42 with length 0.
     */
    public Builder setAudio(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasAudio = true;
      result.audio_ = value;
      return this;
    }
    /**
     * Falls back to the default instance's audio, which is ByteString.EMPTY, and sets hasAudio to
     * false.
     */
    public Builder clearAudio() {
      result.hasAudio = false;
      result.audio_ = getDefaultInstance().getAudio();
      return this;
    }
  }

  static {
    jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.getDescriptor();
    jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.internalForceInit();
  }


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

    /**
     * Field 2 holds a nested message, so it is written with writeMessage and read back under tag
     * 18.
     */
    public static final int FAULT_FIELD_NUMBER = 2;
    private boolean hasFault;
    /**
     * Starts as Fault's default instance rather than null, so getFault never returns null, even
     * while hasFault is false.
     */
    private jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault fault_ =
      jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance();
    public boolean hasFault() { return hasFault; }
    public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault getFault() { return fault_; }

    public static final int VOICETYPE_FIELD_NUMBER = 3;
    private boolean hasVoiceType;
    private java.lang.String voiceType_ = "";
    public boolean hasVoiceType() { return hasVoiceType; }
    public java.lang.String getVoiceType() { return voiceType_; }

    public static final int AUDIOTYPE_FIELD_NUMBER = 4;
    private boolean hasAudioType;
    private java.lang.String audioType_ = "";
    public boolean hasAudioType() { return hasAudioType; }
    public java.lang.String getAudioType() { return audioType_; }

    /**
     * Field 5, tag 42, is the only bytes field in these messages; writeTo and getSerializedSize
     * use the bytes variants of the encoder calls for it.
     */
    public static final int AUDIO_FIELD_NUMBER = 5;
    private boolean hasAudio;
    private com.google.protobuf.ByteString audio_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasAudio() { return hasAudio; }
    public com.google.protobuf.ByteString getAudio() { return audio_; }

  /**
   * The fault is checked only when hasFault is true; an unset fault keeps its default instance,
   * which is not consulted.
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
   * Order follows the field numbers: headers, fault, the two strings, then audio through
   * writeBytes, and finally the unknown fields.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
      output.writeMessage(1, element);
    }
    if (hasFault()) {
      output.writeMessage(2, getFault());
    }
    if (hasVoiceType()) {
      output.writeString(3, getVoiceType());
    }
    if (hasAudioType()) {
      output.writeString(4, getAudioType());
    }
    if (hasAudio()) {
      output.writeBytes(5, getAudio());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Same caching rule as the request. For example, an audio payload of 300 bytes costs 1 tag byte,
   * 2 length bytes (300 needs two varint bytes) and 300 data bytes, 303 in all, through
   * computeBytesSize(5, audio).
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
    if (hasVoiceType()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getVoiceType());
    }
    if (hasAudioType()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getAudioType());
    }
    if (hasAudio()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, getAudio());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Since the response has no required fields of its own, buildParsed here rejects only input
   * whose headers or fault are incomplete.
   */
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Size-prefixed read, as for the request: one response per call, with the stream left at the
   * next prefix.
   */
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeDelimitedFrom(input).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a builder seeded with this response's values; this response itself is unchanged by
   * later edits to that builder.
   */
  public Builder toBuilder() { return newBuilder(this); }
}


  /**
   * Request carrying only headers, so any set of complete headers, including none, makes it
   * complete; its default instance already counts as a complete request.
   */
  public static final class GetSupportedLanguagesRequest extends
      com.google.protobuf.GeneratedMessage {
  private GetSupportedLanguagesRequest() {}
  private static final GetSupportedLanguagesRequest defaultInstance = new GetSupportedLanguagesRequest();
  public static GetSupportedLanguagesRequest getDefaultInstance() {
    return defaultInstance;
  }

  public GetSupportedLanguagesRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.internal_static_texttospeech_GetSupportedLanguagesRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.internal_static_texttospeech_GetSupportedLanguagesRequest_fieldAccessorTable;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> {
    private jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest result;


    private Builder() {}


    private static Builder create() {
      Builder builder = new Builder();
      builder.result = new jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest();
      return builder;
    }

    protected jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest internalGetResult() {
      return result;
    }

    public Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest();
      return this;
    }

    public Builder clone() {
      return create().mergeFrom(result);
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest.getDescriptor();
    }

    public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest getDefaultInstanceForType() {
      return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest.getDefaultInstance();
    }

    public boolean isInitialized() {
      return result.isInitialized();
    }
    /**
     * Can fail only through an incomplete header, or with IllegalStateException from buildPartial
     * on a spent builder.
     */
    public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest build() {
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    private jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      if (result.headers_ != java.util.Collections.EMPTY_LIST) {
        result.headers_ =
          java.util.Collections.unmodifiableList(result.headers_);
      }
      jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest returnMe = result;
      result = null;
      return returnMe;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest) {
        return mergeFrom((jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * With headers as the only declared field, merging appends headers and unknown fields and
     * nothing else.
     */
    public Builder mergeFrom(jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest other) {
      if (other == jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest.getDefaultInstance()) return this;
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
     * Only tag 10 is recognised. Any other tag, such as one for a field this type does not
     * declare, goes into the unknown-field set and is written back out by writeTo.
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
        }
      }
    }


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
  }

  static {
    jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.getDescriptor();
    jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.internalForceInit();
  }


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

  /**
   * With no required fields, completeness depends only on the headers, and an empty list counts as
   * complete.
   */
  public final boolean isInitialized() {
    for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
      if (!element.isInitialized()) return false;
    }
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
      output.writeMessage(1, element);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * For example, a header whose own encoding is 20 bytes costs 1 + 1 + 20 = 22 bytes here: one tag
   * byte, one length byte and the body.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, element);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Empty input parses to a message that matches the default in content, with no headers and
   * nothing missing, though it is a separate object.
   */
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeDelimitedFrom(input).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
}


  /**
   * Response holding headers, an optional Fault and a repeated list of result strings. Results
   * keep the order in which they were added or parsed.
   */
  public static final class GetSupportedLanguagesResponse extends
      com.google.protobuf.GeneratedMessage {
  private GetSupportedLanguagesResponse() {}
  private static final GetSupportedLanguagesResponse defaultInstance = new GetSupportedLanguagesResponse();
  public static GetSupportedLanguagesResponse getDefaultInstance() {
    return defaultInstance;
  }

  public GetSupportedLanguagesResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.internal_static_texttospeech_GetSupportedLanguagesResponse_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.internal_static_texttospeech_GetSupportedLanguagesResponse_fieldAccessorTable;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> {
    private jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse result;


    private Builder() {}


    private static Builder create() {
      Builder builder = new Builder();
      builder.result = new jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse();
      return builder;
    }

    protected jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse internalGetResult() {
      return result;
    }

    public Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse();
      return this;
    }

    public Builder clone() {
      return create().mergeFrom(result);
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse.getDescriptor();
    }

    public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse getDefaultInstanceForType() {
      return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse.getDefaultInstance();
    }

    public boolean isInitialized() {
      return result.isInitialized();
    }
    public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse build() {
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    private jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    /**
     * Both repeated lists are wrapped on hand-off, each only when it is not the shared EMPTY_LIST
     * object.
     */
    public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      if (result.headers_ != java.util.Collections.EMPTY_LIST) {
        result.headers_ =
          java.util.Collections.unmodifiableList(result.headers_);
      }
      // Without this second wrap, a caller of the built message's getResultsList could still
      // change the strings list through the builder's ArrayList.
      if (result.results_ != java.util.Collections.EMPTY_LIST) {
        result.results_ =
          java.util.Collections.unmodifiableList(result.results_);
      }
      jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse returnMe = result;
      result = null;
      return returnMe;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse) {
        return mergeFrom((jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Results from other are appended after the existing ones, with no removal of duplicates:
     * merging [a, b] into a builder that holds [b] yields [b, a, b].
     */
    public Builder mergeFrom(jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse other) {
      if (other == jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse.getDefaultInstance()) return this;
      if (!other.headers_.isEmpty()) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        result.headers_.addAll(other.headers_);
      }
      if (other.hasFault()) {
        mergeFault(other.getFault());
      }
      if (!other.results_.isEmpty()) {
        if (result.results_.isEmpty()) {
          result.results_ = new java.util.ArrayList<java.lang.String>();
        }
        result.results_.addAll(other.results_);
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
          case 18: {
            jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.Builder subBuilder = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.newBuilder();
            if (hasFault()) {
              subBuilder.mergeFrom(getFault());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setFault(subBuilder.buildPartial());
            break;
          }
          // Each occurrence of field 3 appends one string, so the list keeps the order the strings
          // had on the wire.
          case 26: {
            addResults(input.readString());
            break;
          }
        }
      }
    }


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

    public boolean hasFault() {
      return result.hasFault();
    }
    public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault getFault() {
      return result.getFault();
    }
    public Builder setFault(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasFault = true;
      result.fault_ = value;
      return this;
    }
    public Builder setFault(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.Builder builderForValue) {
      result.hasFault = true;
      result.fault_ = builderForValue.build();
      return this;
    }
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
    public Builder clearFault() {
      result.hasFault = false;
      result.fault_ = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance();
      return this;
    }

    /**
     * Unmodifiable view of the current list, so changes go through setResults, addResults,
     * addAllResults and clearResults.
     */
    public java.util.List<java.lang.String> getResultsList() {
      return java.util.Collections.unmodifiableList(result.results_);
    }
    public int getResultsCount() {
      return result.getResultsCount();
    }
    public java.lang.String getResults(int index) {
      return result.getResults(index);
    }
    /**
     * Replaces an existing entry only; the index must already be within the list, and null is
     * rejected first.
     */
    public Builder setResults(int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.results_.set(index, value);
      return this;
    }
    /**
     * Rejects null, then swaps the shared empty list for an ArrayList on the first add, as
     * addHeaders does for headers.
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
    public Builder addAllResults(
        java.lang.Iterable<? extends java.lang.String> values) {
      if (result.results_.isEmpty()) {
        result.results_ = new java.util.ArrayList<java.lang.String>();
      }
      super.addAll(values, result.results_);
      return this;
    }
    /**
     * Restores the shared empty list; the next addResults starts a new ArrayList.
     */
    public Builder clearResults() {
      result.results_ = java.util.Collections.emptyList();
      return this;
    }
  }

  static {
    jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.getDescriptor();
    jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.internalForceInit();
  }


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

    public static final int FAULT_FIELD_NUMBER = 2;
    private boolean hasFault;
    private jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault fault_ =
      jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance();
    public boolean hasFault() { return hasFault; }
    public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault getFault() { return fault_; }

    /**
     * Repeated string field 3, tag 26. Each element is written as its own entry rather than packed
     * into one.
     */
    public static final int RESULTS_FIELD_NUMBER = 3;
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
   * Result strings have no completeness rule of their own, so only the headers and a set fault are
   * checked.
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
    if (hasFault()) {
      output.writeMessage(2, getFault());
    }
    // Each result is written as a separate field-3 entry, in list order, which is the order the
    // parser rebuilds.
    for (java.lang.String element : getResultsList()) {
      output.writeString(3, element);
    }
    getUnknownFields().writeTo(output);
  }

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
      // computeStringSizeNoTag counts only the length prefix and the UTF-8 bytes; the tags are
      // added after the loop. For example, results "ja" and "en" give 3 + 3 = 6 data bytes plus 2
      // tag bytes, 8 in all.
      int dataSize = 0;
      for (java.lang.String element : getResultsList()) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(element);
      }
      size += dataSize;
      size += 1 * getResultsList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeDelimitedFrom(input).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
}


  /**
   * Request carrying only headers, read and written under tag 10; its descriptor is message type 4
   * of the file.
   */
  public static final class GetSupportedVoiceTypesRequest extends
      com.google.protobuf.GeneratedMessage {
  private GetSupportedVoiceTypesRequest() {}
  private static final GetSupportedVoiceTypesRequest defaultInstance = new GetSupportedVoiceTypesRequest();
  public static GetSupportedVoiceTypesRequest getDefaultInstance() {
    return defaultInstance;
  }

  public GetSupportedVoiceTypesRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.internal_static_texttospeech_GetSupportedVoiceTypesRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.internal_static_texttospeech_GetSupportedVoiceTypesRequest_fieldAccessorTable;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> {
    private jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest result;


    private Builder() {}


    private static Builder create() {
      Builder builder = new Builder();
      builder.result = new jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest();
      return builder;
    }

    protected jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest internalGetResult() {
      return result;
    }

    public Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest();
      return this;
    }

    /**
     * A clone taken before build keeps working after the original is built, since each builder
     * holds its own message.
     */
    public Builder clone() {
      return create().mergeFrom(result);
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest.getDescriptor();
    }

    public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest getDefaultInstanceForType() {
      return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest.getDefaultInstance();
    }

    public boolean isInitialized() {
      return result.isInitialized();
    }
    public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest build() {
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    private jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      if (result.headers_ != java.util.Collections.EMPTY_LIST) {
        result.headers_ =
          java.util.Collections.unmodifiableList(result.headers_);
      }
      jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest returnMe = result;
      result = null;
      return returnMe;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest) {
        return mergeFrom((jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest other) {
      if (other == jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest.getDefaultInstance()) return this;
      if (!other.headers_.isEmpty()) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        result.headers_.addAll(other.headers_);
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
      // The loop ends only at the end of the input or at an end-group tag. A header whose length
      // runs past the end of the input makes readMessage throw an IOException instead.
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
        }
      }
    }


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
  }

  static {
    jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.getDescriptor();
    jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.internalForceInit();
  }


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

  public final boolean isInitialized() {
    for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
      if (!element.isInitialized()) return false;
    }
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
      output.writeMessage(1, element);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * With no headers and no unknown fields the size is 0, and that 0 is cached too, since only -1
   * marks a size not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, element);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeDelimitedFrom(input).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
}


  /**
   * Same layout as the languages response, with headers, an optional fault and repeated result
   * strings; its descriptor is message type 5.
   */
  public static final class GetSupportedVoiceTypesResponse extends
      com.google.protobuf.GeneratedMessage {
  private GetSupportedVoiceTypesResponse() {}
  private static final GetSupportedVoiceTypesResponse defaultInstance = new GetSupportedVoiceTypesResponse();
  public static GetSupportedVoiceTypesResponse getDefaultInstance() {
    return defaultInstance;
  }

  public GetSupportedVoiceTypesResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.internal_static_texttospeech_GetSupportedVoiceTypesResponse_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.internal_static_texttospeech_GetSupportedVoiceTypesResponse_fieldAccessorTable;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> {
    private jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse result;


    private Builder() {}


    private static Builder create() {
      Builder builder = new Builder();
      builder.result = new jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse();
      return builder;
    }

    protected jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse internalGetResult() {
      return result;
    }

    public Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse();
      return this;
    }

    public Builder clone() {
      return create().mergeFrom(result);
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse.getDescriptor();
    }

    public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse getDefaultInstanceForType() {
      return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse.getDefaultInstance();
    }

    public boolean isInitialized() {
      return result.isInitialized();
    }
    public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse build() {
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    private jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      if (result.headers_ != java.util.Collections.EMPTY_LIST) {
        result.headers_ =
          java.util.Collections.unmodifiableList(result.headers_);
      }
      if (result.results_ != java.util.Collections.EMPTY_LIST) {
        result.results_ =
          java.util.Collections.unmodifiableList(result.results_);
      }
      jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse returnMe = result;
      result = null;
      return returnMe;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse) {
        return mergeFrom((jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging a response whose only set field is a fault combines it with this builder's fault
     * through mergeFault; headers and results stay as they were.
     */
    public Builder mergeFrom(jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse other) {
      if (other == jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse.getDefaultInstance()) return this;
      if (!other.headers_.isEmpty()) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        result.headers_.addAll(other.headers_);
      }
      if (other.hasFault()) {
        mergeFault(other.getFault());
      }
      if (!other.results_.isEmpty()) {
        if (result.results_.isEmpty()) {
          result.results_ = new java.util.ArrayList<java.lang.String>();
        }
        result.results_.addAll(other.results_);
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
          case 18: {
            jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.Builder subBuilder = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.newBuilder();
            if (hasFault()) {
              subBuilder.mergeFrom(getFault());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setFault(subBuilder.buildPartial());
            break;
          }
          case 26: {
            addResults(input.readString());
            break;
          }
        }
      }
    }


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

    public boolean hasFault() {
      return result.hasFault();
    }
    public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault getFault() {
      return result.getFault();
    }
    public Builder setFault(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault value) {
      if (value == null) {
        throw new NullPointerException();
      }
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
     * For example, with no fault yet, mergeFault(f) just stores f. With a fault g already set that
     * is not the default instance, the stored value becomes g with f merged into it through
     * Fault's builder.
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
    public Builder clearFault() {
      result.hasFault = false;
      result.fault_ = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance();
      return this;
    }

    public java.util.List<java.lang.String> getResultsList() {
      return java.util.Collections.unmodifiableList(result.results_);
    }
    public int getResultsCount() {
      return result.getResultsCount();
    }
    public java.lang.String getResults(int index) {
      return result.getResults(index);
    }
    public Builder setResults(int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.results_.set(index, value);
      return this;
    }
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
     * The list becomes an ArrayList before the helper appends, even when values turns out to be
     * empty. An empty addAll therefore still leaves an ArrayList, which buildPartial will wrap.
     */
    public Builder addAllResults(
        java.lang.Iterable<? extends java.lang.String> values) {
      if (result.results_.isEmpty()) {
        result.results_ = new java.util.ArrayList<java.lang.String>();
      }
      super.addAll(values, result.results_);
      return this;
    }
    public Builder clearResults() {
      result.results_ = java.util.Collections.emptyList();
      return this;
    }
  }

  static {
    jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.getDescriptor();
    jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.internalForceInit();
  }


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

    public static final int FAULT_FIELD_NUMBER = 2;
    private boolean hasFault;
    private jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault fault_ =
      jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance();
    public boolean hasFault() { return hasFault; }
    public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault getFault() { return fault_; }

    public static final int RESULTS_FIELD_NUMBER = 3;
    private java.util.List<java.lang.String> results_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.String> getResultsList() {
      return results_;
    }
    public int getResultsCount() { return results_.size(); }
    public java.lang.String getResults(int index) {
      return results_.get(index);
    }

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
   * Fields go out in number order, then the unknown fields. The parser accepts them in any order,
   * so a message written by other encoders with a different order reads back the same.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
      output.writeMessage(1, element);
    }
    if (hasFault()) {
      output.writeMessage(2, getFault());
    }
    for (java.lang.String element : getResultsList()) {
      output.writeString(3, element);
    }
    getUnknownFields().writeTo(output);
  }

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
      int dataSize = 0;
      for (java.lang.String element : getResultsList()) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(element);
      }
      size += dataSize;
      // One tag byte per entry, as tag 26 fits in a single byte; three results of five bytes each
      // cost 3 * (1 + 5) = 18 bytes of data plus 3 tag bytes, 21 in all.
      size += 1 * getResultsList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads one size-prefixed response and leaves the stream at the next one.
   */
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeDelimitedFrom(input).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
}


  /**
   * Headers-only request with descriptor message type 6; it is complete whenever its headers are.
   */
  public static final class GetSupportedAudioTypesRequest extends
      com.google.protobuf.GeneratedMessage {
  private GetSupportedAudioTypesRequest() {}
  private static final GetSupportedAudioTypesRequest defaultInstance = new GetSupportedAudioTypesRequest();
  public static GetSupportedAudioTypesRequest getDefaultInstance() {
    return defaultInstance;
  }

  public GetSupportedAudioTypesRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.internal_static_texttospeech_GetSupportedAudioTypesRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.internal_static_texttospeech_GetSupportedAudioTypesRequest_fieldAccessorTable;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> {
    private jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest result;


    /**
     * Private, so builders come only from create(), which pairs each one with its own fresh
     * message.
     */
    private Builder() {}


    private static Builder create() {
      Builder builder = new Builder();
      builder.result = new jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest();
      return builder;
    }

    protected jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest internalGetResult() {
      return result;
    }

    public Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest();
      return this;
    }

    public Builder clone() {
      return create().mergeFrom(result);
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest.getDescriptor();
    }

    public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest getDefaultInstanceForType() {
      return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest.getDefaultInstance();
    }

    public boolean isInitialized() {
      return result.isInitialized();
    }
    public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest build() {
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    private jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      if (result.headers_ != java.util.Collections.EMPTY_LIST) {
        result.headers_ =
          java.util.Collections.unmodifiableList(result.headers_);
      }
      jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest returnMe = result;
      result = null;
      return returnMe;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest) {
        return mergeFrom((jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Unknown fields are merged even though headers are the only declared field, so data for
     * fields this type does not know passes through a merge.
     */
    public Builder mergeFrom(jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest other) {
      if (other == jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest.getDefaultInstance()) return this;
      if (!other.headers_.isEmpty()) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        result.headers_.addAll(other.headers_);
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
        }
      }
    }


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
  }

  static {
    jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.getDescriptor();
    jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.internalForceInit();
  }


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

  public final boolean isInitialized() {
    for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
      if (!element.isInitialized()) return false;
    }
    return true;
  }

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
    for (jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header element : getHeadersList()) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, element);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeDelimitedFrom(input).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
}


  /**
   * Response with headers, an optional fault and repeated result strings; its descriptor is
   * message type 7, and it is the response of service method index 3.
   */
  public static final class GetSupportedAudioTypesResponse extends
      com.google.protobuf.GeneratedMessage {
  private GetSupportedAudioTypesResponse() {}
  private static final GetSupportedAudioTypesResponse defaultInstance = new GetSupportedAudioTypesResponse();
  public static GetSupportedAudioTypesResponse getDefaultInstance() {
    return defaultInstance;
  }

  public GetSupportedAudioTypesResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.internal_static_texttospeech_GetSupportedAudioTypesResponse_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.internal_static_texttospeech_GetSupportedAudioTypesResponse_fieldAccessorTable;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> {
    private jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse result;


    private Builder() {}


    private static Builder create() {
      Builder builder = new Builder();
      builder.result = new jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse();
      return builder;
    }

    protected jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse internalGetResult() {
      return result;
    }

    public Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse();
      return this;
    }

    public Builder clone() {
      return create().mergeFrom(result);
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse.getDescriptor();
    }

    public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse getDefaultInstanceForType() {
      return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse.getDefaultInstance();
    }

    public boolean isInitialized() {
      return result.isInitialized();
    }
    public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse build() {
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    private jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      if (result.headers_ != java.util.Collections.EMPTY_LIST) {
        result.headers_ =
          java.util.Collections.unmodifiableList(result.headers_);
      }
      if (result.results_ != java.util.Collections.EMPTY_LIST) {
        result.results_ =
          java.util.Collections.unmodifiableList(result.results_);
      }
      jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse returnMe = result;
      result = null;
      return returnMe;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse) {
        return mergeFrom((jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse other) {
      if (other == jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse.getDefaultInstance()) return this;
      if (!other.headers_.isEmpty()) {
        if (result.headers_.isEmpty()) {
          result.headers_ = new java.util.ArrayList<jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header>();
        }
        result.headers_.addAll(other.headers_);
      }
      if (other.hasFault()) {
        mergeFault(other.getFault());
      }
      // Appends other's results after this builder's own, keeping both orders; nothing is
      // deduplicated.
      if (!other.results_.isEmpty()) {
        if (result.results_.isEmpty()) {
          result.results_ = new java.util.ArrayList<java.lang.String>();
        }
        result.results_.addAll(other.results_);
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
          case 18: {
            jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.Builder subBuilder = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.newBuilder();
            if (hasFault()) {
              subBuilder.mergeFrom(getFault());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setFault(subBuilder.buildPartial());
            break;
          }
          case 26: {
            // Each tag-26 entry adds one string to the end of the results list.
            addResults(input.readString());
            break;
          }
        }
      }
    }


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

    public boolean hasFault() {
      return result.hasFault();
    }
    public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault getFault() {
      return result.getFault();
    }
    public Builder setFault(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasFault = true;
      result.fault_ = value;
      return this;
    }
    public Builder setFault(jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.Builder builderForValue) {
      result.hasFault = true;
      result.fault_ = builderForValue.build();
      return this;
    }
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
    public Builder clearFault() {
      result.hasFault = false;
      result.fault_ = jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance();
      return this;
    }

    public java.util.List<java.lang.String> getResultsList() {
      return java.util.Collections.unmodifiableList(result.results_);
    }
    public int getResultsCount() {
      return result.getResultsCount();
    }
    public java.lang.String getResults(int index) {
      return result.getResults(index);
    }
    /**
     * The index must already exist in results; null is rejected before the list is touched.
     */
    public Builder setResults(int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.results_.set(index, value);
      return this;
    }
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
    public Builder addAllResults(
        java.lang.Iterable<? extends java.lang.String> values) {
      if (result.results_.isEmpty()) {
        result.results_ = new java.util.ArrayList<java.lang.String>();
      }
      super.addAll(values, result.results_);
      return this;
    }
    public Builder clearResults() {
      result.results_ = java.util.Collections.emptyList();
      return this;
    }
  }

  static {
    jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.getDescriptor();
    jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.internalForceInit();
  }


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

    public static final int FAULT_FIELD_NUMBER = 2;
    private boolean hasFault;
    private jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault fault_ =
      jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault.getDefaultInstance();
    public boolean hasFault() { return hasFault; }
    public jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault getFault() { return fault_; }

    public static final int RESULTS_FIELD_NUMBER = 3;
    private java.util.List<java.lang.String> results_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.String> getResultsList() {
      return results_;
    }
    public int getResultsCount() { return results_.size(); }
    public java.lang.String getResults(int index) {
      return results_.get(index);
    }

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
    if (hasFault()) {
      output.writeMessage(2, getFault());
    }
    for (java.lang.String element : getResultsList()) {
      output.writeString(3, element);
    }
    getUnknownFields().writeTo(output);
  }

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
      // For example, three ASCII results of 2, 3 and 4 characters give 3 + 4 + 5 = 12 data bytes
      // and 3 tag bytes, 15 in all.
      int dataSize = 0;
      for (java.lang.String element : getResultsList()) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(element);
      }
      size += dataSize;
      size += 1 * getResultsList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeDelimitedFrom(input).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a new builder holding copies of this response's lists, so appending results there
   * leaves this response's frozen list untouched.
   */
  public Builder toBuilder() { return newBuilder(this); }
}


  /**
   * Abstract asynchronous service: a subclass implements the four calls, and callMethod routes a
   * generic call to them by method index. It also hosts factories for reflective wrappers and for
   * client stubs over an RpcChannel or a BlockingRpcChannel.
   */
  public static abstract class Service
      implements com.google.protobuf.Service {
    protected Service() {}

    /**
     * The four calls without the Service plumbing. An implementation can be passed to
     * newReflectiveService to get a full Service; the Stub implements this interface too.
     */
    public interface Interface {
      public abstract void speak(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest request,
          com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse> done);

      public abstract void getSupportedLanguages(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest request,
          com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse> done);

      public abstract void getSupportedVoiceTypes(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest request,
          com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse> done);

      public abstract void getSupportedAudioTypes(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest request,
          com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse> done);

    }

    /**
     * Wraps impl in an anonymous Service whose four methods forward their arguments unchanged.
     * callMethod, the prototypes and the descriptor come from the final methods of Service itself.
     */
    public static com.google.protobuf.Service newReflectiveService(
        final Interface impl) {
      return new Service() {
        public  void speak(
            com.google.protobuf.RpcController controller,
            jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest request,
            com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse> done) {
          impl.speak(controller, request, done);
        }

        public  void getSupportedLanguages(
            com.google.protobuf.RpcController controller,
            jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest request,
            com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse> done) {
          impl.getSupportedLanguages(controller, request, done);
        }

        public  void getSupportedVoiceTypes(
            com.google.protobuf.RpcController controller,
            jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest request,
            com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse> done) {
          impl.getSupportedVoiceTypes(controller, request, done);
        }

        public  void getSupportedAudioTypes(
            com.google.protobuf.RpcController controller,
            jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest request,
            com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse> done) {
          impl.getSupportedAudioTypes(controller, request, done);
        }

      };
    }

    /**
     * Builds a BlockingService over a BlockingInterface. callBlockingMethod casts the request by
     * method index and returns impl's response directly, not through a callback.
     */
    public static com.google.protobuf.BlockingService
        newReflectiveBlockingService(final BlockingInterface impl) {
      return new com.google.protobuf.BlockingService() {
        public final com.google.protobuf.Descriptors.ServiceDescriptor
            getDescriptorForType() {
          // Resolves to the enclosing Service's static getDescriptor, since the anonymous class
          // has no method of that name of its own.
          return getDescriptor();
        }

        public final com.google.protobuf.Message callBlockingMethod(
            com.google.protobuf.Descriptors.MethodDescriptor method,
            com.google.protobuf.RpcController controller,
            com.google.protobuf.Message request)
            throws com.google.protobuf.ServiceException {
          // Descriptors are compared by identity, so only a MethodDescriptor taken from this
          // file's service descriptor passes; any other is refused with IllegalArgumentException.
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.callBlockingMethod() given method descriptor for " +
              "wrong service type.");
          }
          // Indices follow the method order in the service descriptor: 0 speak, 1
          // getSupportedLanguages, 2 getSupportedVoiceTypes, 3 getSupportedAudioTypes. A request
          // of the wrong class for the index fails the cast with ClassCastException.
          switch(method.getIndex()) {
            case 0:
              return impl.speak(controller, (jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest)request);
            case 1:
              return impl.getSupportedLanguages(controller, (jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest)request);
            case 2:
              return impl.getSupportedVoiceTypes(controller, (jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest)request);
            case 3:
              return impl.getSupportedAudioTypes(controller, (jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest)request);
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }

        public final com.google.protobuf.Message
            getRequestPrototype(
            com.google.protobuf.Descriptors.MethodDescriptor method) {
          // Returns the empty request instance for the method, on which a server can call
          // newBuilderForType to parse incoming bytes into the right type.
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.getRequestPrototype() given method " +
              "descriptor for wrong service type.");
          }
          switch(method.getIndex()) {
            case 0:
              return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest.getDefaultInstance();
            case 1:
              return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest.getDefaultInstance();
            case 2:
              return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest.getDefaultInstance();
            case 3:
              return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest.getDefaultInstance();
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
              return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse.getDefaultInstance();
            case 1:
              return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse.getDefaultInstance();
            case 2:
              return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse.getDefaultInstance();
            case 3:
              return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse.getDefaultInstance();
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }

      };
    }

    /**
     * An implementation delivers its response by calling done; the controller carries call status
     * between the caller and the implementation.
     */
    public abstract void speak(
        com.google.protobuf.RpcController controller,
        jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest request,
        com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse> done);

    public abstract void getSupportedLanguages(
        com.google.protobuf.RpcController controller,
        jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest request,
        com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse> done);

    public abstract void getSupportedVoiceTypes(
        com.google.protobuf.RpcController controller,
        jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest request,
        com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse> done);

    public abstract void getSupportedAudioTypes(
        com.google.protobuf.RpcController controller,
        jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest request,
        com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse> done);

    /**
     * This service is entry 0 of the file descriptor's services; the method indices used
     * throughout the class refer to its method list.
     */
    public static final
        com.google.protobuf.Descriptors.ServiceDescriptor
        getDescriptor() {
      return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.getDescriptor().getServices().get(0);
    }
    public final com.google.protobuf.Descriptors.ServiceDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    /**
     * Entry point for generic callers such as RPC servers. After the descriptor check, it casts
     * the request for the chosen method and re-types done with specializeCallback, so the typed
     * method can pass its own response type to it.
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
          this.speak(controller, (jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest)request,
            com.google.protobuf.RpcUtil.<jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse>specializeCallback(
              done));
          return;
        case 1:
          this.getSupportedLanguages(controller, (jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest)request,
            com.google.protobuf.RpcUtil.<jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse>specializeCallback(
              done));
          return;
        case 2:
          this.getSupportedVoiceTypes(controller, (jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest)request,
            com.google.protobuf.RpcUtil.<jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse>specializeCallback(
              done));
          return;
        case 3:
          this.getSupportedAudioTypes(controller, (jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest)request,
            com.google.protobuf.RpcUtil.<jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse>specializeCallback(
              done));
          return;
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }

    /**
     * Same index-to-type mapping as callMethod. It must stay in step with callMethod, or a server
     * would parse bytes into a type the method cannot cast.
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
          return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest.getDefaultInstance();
        case 1:
          return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest.getDefaultInstance();
        case 2:
          return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest.getDefaultInstance();
        case 3:
          return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest.getDefaultInstance();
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
          return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse.getDefaultInstance();
        case 1:
          return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse.getDefaultInstance();
        case 2:
          return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse.getDefaultInstance();
        case 3:
          return jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse.getDefaultInstance();
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }

    /**
     * Client side: the returned Stub sends every call through channel, which delivers each
     * response through the callback given to the call.
     */
    public static Stub newStub(
        com.google.protobuf.RpcChannel channel) {
      return new Stub(channel);
    }

    /**
     * Is both a Service and an Interface, so it can stand wherever either is expected. It keeps no
     * state beyond the channel.
     */
    public static final class Stub extends jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.Service implements Interface {
      private Stub(com.google.protobuf.RpcChannel channel) {
        this.channel = channel;
      }

      /**
       * Final and set once in the constructor; every call on this stub goes through it.
       */
      private final com.google.protobuf.RpcChannel channel;

      public com.google.protobuf.RpcChannel getChannel() {
        return channel;
      }

      /**
       * Passes the method descriptor by index, the response default instance as the prototype for
       * parsing the reply, and done adapted by generalizeCallback. If the channel hands back a
       * Message of another class, that adapter copies it into a SpeakResponse using the given
       * default instance before calling done.
       */
      public  void speak(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest request,
          com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse.class,
            jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse.getDefaultInstance()));
      }

      /**
       * Same pattern as speak, using method index 1 and the languages response type as prototype
       * and target class.
       */
      public  void getSupportedLanguages(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest request,
          com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(1),
          controller,
          request,
          jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse.class,
            jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse.getDefaultInstance()));
      }

      public  void getSupportedVoiceTypes(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest request,
          com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(2),
          controller,
          request,
          jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse.class,
            jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse.getDefaultInstance()));
      }

      public  void getSupportedAudioTypes(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest request,
          com.google.protobuf.RpcCallback<jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(3),
          controller,
          request,
          jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse.class,
            jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse.getDefaultInstance()));
      }

    }

    /**
     * Synchronous client: each call blocks in callBlockingMethod and then returns the response or
     * throws ServiceException.
     */
    public static BlockingInterface newBlockingStub(
        com.google.protobuf.BlockingRpcChannel channel) {
      return new BlockingStub(channel);
    }

    /**
     * The four calls returning their responses directly. BlockingStub implements it, and
     * newReflectiveBlockingService dispatches to it.
     */
    public interface BlockingInterface {
      public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse speak(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest request)
          throws com.google.protobuf.ServiceException;

      public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse getSupportedLanguages(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest request)
          throws com.google.protobuf.ServiceException;

      public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse getSupportedVoiceTypes(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest request)
          throws com.google.protobuf.ServiceException;

      public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse getSupportedAudioTypes(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest request)
          throws com.google.protobuf.ServiceException;

    }

    /**
     * Private, so callers see it only as the BlockingInterface returned by newBlockingStub.
     */
    private static final class BlockingStub implements BlockingInterface {
      private BlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
        this.channel = channel;
      }

      private final com.google.protobuf.BlockingRpcChannel channel;

      public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse speak(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest request)
          throws com.google.protobuf.ServiceException {
        // The default instance passed last tells the channel which response type to build; the
        // cast then turns the generic Message it returns into the typed response.
        return (jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse.getDefaultInstance());
      }


      public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse getSupportedLanguages(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest request)
          throws com.google.protobuf.ServiceException {
        return (jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(1),
          controller,
          request,
          jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse.getDefaultInstance());
      }


      public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse getSupportedVoiceTypes(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest request)
          throws com.google.protobuf.ServiceException {
        return (jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(2),
          controller,
          request,
          jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse.getDefaultInstance());
      }


      public jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse getSupportedAudioTypes(
          com.google.protobuf.RpcController controller,
          jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest request)
          throws com.google.protobuf.ServiceException {
        return (jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(3),
          controller,
          request,
          jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse.getDefaultInstance());
      }

    }
  }

  /**
   * These descriptors and accessor tables are filled in once by the assigner in the static block
   * below; each message's getDescriptor and internalGetFieldAccessorTable read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_texttospeech_SpeakRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_texttospeech_SpeakRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_texttospeech_SpeakResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_texttospeech_SpeakResponse_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_texttospeech_GetSupportedLanguagesRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_texttospeech_GetSupportedLanguagesRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_texttospeech_GetSupportedLanguagesResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_texttospeech_GetSupportedLanguagesResponse_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_texttospeech_GetSupportedVoiceTypesRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_texttospeech_GetSupportedVoiceTypesRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_texttospeech_GetSupportedVoiceTypesResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_texttospeech_GetSupportedVoiceTypesResponse_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_texttospeech_GetSupportedAudioTypesRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_texttospeech_GetSupportedAudioTypesRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_texttospeech_GetSupportedAudioTypesResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_texttospeech_GetSupportedAudioTypesResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; Service.getDescriptor and every message
   * descriptor are taken from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string literals and parsed by the library. Its field
    // numbers, names and types must stay in line with the numbers and tags this class hardcodes in
    // its parse and write methods.
    java.lang.String[] descriptorData = {
      "\n\022TextToSpeech.proto\022\014texttospeech\032\014comm" +
      "on.proto\"r\n\014SpeakRequest\022\030\n\007headers\030\001 \003(" +
      "\0132\007.Header\022\020\n\010language\030\002 \002(\t\022\014\n\004text\030\003 " +
      "\002(\t\022\021\n\tvoiceType\030\004 \002(\t\022\025\n\raudioTypeType\030" +
      "\005 \002(\t\"u\n\rSpeakResponse\022\030\n\007headers\030\001 \003(\0132" +
      "\007.Header\022\025\n\005fault\030\002 \001(\0132\006.Fault\022\021\n\tvoice" +
      "Type\030\003 \001(\t\022\021\n\taudioType\030\004 \001(\t\022\r\n\005audio\030" +
      "\005 \001(\014\"8\n\034GetSupportedLanguagesRequest\022\030\n" +
      "\007headers\030\001 \003(\0132\007.Header\"a\n\035GetSupportedL" +
      "anguagesResponse\022\030\n\007headers\030\001 \003(\0132\007.Head" +
      "er\022\025\n\005fault\030\002 \001(\0132\006.Fault\022\017\n\007results\030\003 \003" +
      "(\t\"9\n\035GetSupportedVoiceTypesRequest\022\030\n\007h" +
      "eaders\030\001 \003(\0132\007.Header\"b\n\036GetSupportedVoi" +
      "ceTypesResponse\022\030\n\007headers\030\001 \003(\0132\007.Heade" +
      "r\022\025\n\005fault\030\002 \001(\0132\006.Fault\022\017\n\007results\030\003 \003(" +
      "\t\"9\n\035GetSupportedAudioTypesRequest\022\030\n\007he" +
      "aders\030\001 \003(\0132\007.Header\"b\n\036GetSupportedAudi" +
      "oTypesResponse\022\030\n\007headers\030\001 \003(\0132\007.Header" +
      "\022\025\n\005fault\030\002 \001(\0132\006.Fault\022\017\n\007results\030\003 \003(\t" +
      "2\247\003\n\007Service\022@\n\005speak\022\032.texttospeech.Sp" +
      "eakRequest\032\033.texttospeech.SpeakResponse\022" +
      "p\n\025getSupportedLanguages\022*.texttospeech." +
      "GetSupportedLanguagesRequest\032+.texttospee" +
      "ch.GetSupportedLanguagesResponse\022s\n\026getSu" +
      "pportedVoiceTypes\022+.texttospeech.GetSuppo" +
      "rtedVoiceTypesRequest\032,.texttospeech.GetS" +
      "upportedVoiceTypesResponse\022s\n\026getSupporte" +
      "dAudioTypes\022+.texttospeech.GetSupportedAu" +
      "dioTypesRequest\032,.texttospeech.GetSupport" +
      "edAudioTypesResponseBA\n+jp.go.cydetia.langri" +
      "d.client.protobuf.protoB\022TextToSpeechPro" +
      "tos"
    };
    // Callback the library runs once the file descriptor is built and linked to its dependency. It
    // stores the root and derives every descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first because the lines below read it back through getDescriptor().
          descriptor = root;
          // Message types are fetched by position, 0 to 7, in the order they are declared in the
          // descriptor; each class relies on its position matching the index used here.
          internal_static_texttospeech_SpeakRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the camel-case stems of the accessor methods, listed in field order. The
          // table pairs the i-th name with the i-th field to find getLanguage, setLanguage,
          // hasLanguage and the other accessors by reflection.
          internal_static_texttospeech_SpeakRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_texttospeech_SpeakRequest_descriptor,
              new java.lang.String[] { "Headers", "Language", "Text", "VoiceType", "AudioTypeType", },
              jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest.class,
              jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakRequest.Builder.class);
          internal_static_texttospeech_SpeakResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_texttospeech_SpeakResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_texttospeech_SpeakResponse_descriptor,
              new java.lang.String[] { "Headers", "Fault", "VoiceType", "AudioType", "Audio", },
              jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse.class,
              jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.SpeakResponse.Builder.class);
          internal_static_texttospeech_GetSupportedLanguagesRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_texttospeech_GetSupportedLanguagesRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_texttospeech_GetSupportedLanguagesRequest_descriptor,
              new java.lang.String[] { "Headers", },
              jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest.class,
              jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesRequest.Builder.class);
          // For repeated fields the same stems lead to the list accessors; for example, Results
          // reaches getResultsList, getResultsCount and addResults.
          internal_static_texttospeech_GetSupportedLanguagesResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_texttospeech_GetSupportedLanguagesResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_texttospeech_GetSupportedLanguagesResponse_descriptor,
              new java.lang.String[] { "Headers", "Fault", "Results", },
              jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse.class,
              jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedLanguagesResponse.Builder.class);
          internal_static_texttospeech_GetSupportedVoiceTypesRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_texttospeech_GetSupportedVoiceTypesRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_texttospeech_GetSupportedVoiceTypesRequest_descriptor,
              new java.lang.String[] { "Headers", },
              jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest.class,
              jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesRequest.Builder.class);
          internal_static_texttospeech_GetSupportedVoiceTypesResponse_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_texttospeech_GetSupportedVoiceTypesResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_texttospeech_GetSupportedVoiceTypesResponse_descriptor,
              new java.lang.String[] { "Headers", "Fault", "Results", },
              jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse.class,
              jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedVoiceTypesResponse.Builder.class);
          internal_static_texttospeech_GetSupportedAudioTypesRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
          internal_static_texttospeech_GetSupportedAudioTypesRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_texttospeech_GetSupportedAudioTypesRequest_descriptor,
              new java.lang.String[] { "Headers", },
              jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest.class,
              jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesRequest.Builder.class);
          internal_static_texttospeech_GetSupportedAudioTypesResponse_descriptor =
            getDescriptor().getMessageTypes().get(7);
          internal_static_texttospeech_GetSupportedAudioTypesResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_texttospeech_GetSupportedAudioTypesResponse_descriptor,
              new java.lang.String[] { "Headers", "Fault", "Results", },
              jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse.class,
              jp.go.cydetia.langrid.client.protobuf.proto.TextToSpeechProtos.GetSupportedAudioTypesResponse.Builder.class);
          // Returning null tells the library that this file has no extensions to register.
          return null;
        }
      };
    // Builds the FileDescriptor, linking it against CommonProtos' descriptor, which supplies the
    // Header and Fault types, and then runs the assigner. Data inconsistent with that dependency
    // makes this call throw during class initialization.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.getDescriptor(),
        }, assigner);
  }

  /**
   * Empty; calling it from a nested class's static block forces this class, and with it the
   * descriptor setup, to initialize.
   */
  public static void internalForceInit() {}
}
