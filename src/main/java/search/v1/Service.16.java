package search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Service {
  public interface GetGifsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string tag = 1;</code>
     * @return The tag.
     */
    String getTag();
    /**
     * <code>string tag = 1;</code>
     * @return The bytes for tag.
     */
    com.google.protobuf.ByteString
        getTagBytes();

    /**
     * <code>.search.v1.GifFormat format = 2;</code>
     * @return The enum numeric value on the wire for format.
     */
    int getFormatValue();
    /**
     * <code>.search.v1.GifFormat format = 2;</code>
     * @return The format.
     */
    GifFormat getFormat();

    /**
     * <code>optional string cursor = 3;</code>
     * @return Whether the cursor field is set.
     */
    boolean hasCursor();
    /**
     * <code>optional string cursor = 3;</code>
     * @return The cursor.
     */
    String getCursor();
    /**
     * <code>optional string cursor = 3;</code>
     * @return The bytes for cursor.
     */
    com.google.protobuf.ByteString
        getCursorBytes();

    /**
     * <code>optional int32 limit = 4;</code>
     * @return Whether the limit field is set.
     */
    boolean hasLimit();
    /**
     * <code>optional int32 limit = 4;</code>
     * @return The limit.
     */
    int getLimit();

    /**
     * <code>optional string experiment = 5;</code>
     * @return Whether the experiment field is set.
     */
    boolean hasExperiment();
    /**
     * <code>optional string experiment = 5;</code>
     * @return The experiment.
     */
    String getExperiment();
    /**
     * <code>optional string experiment = 5;</code>
     * @return The bytes for experiment.
     */
    com.google.protobuf.ByteString
        getExperimentBytes();

    /**
     * <code>optional string ranging_rule = 6;</code>
     * @return Whether the rangingRule field is set.
     */
    boolean hasRangingRule();
    /**
     * <code>optional string ranging_rule = 6;</code>
     * @return The rangingRule.
     */
    String getRangingRule();
    /**
     * <code>optional string ranging_rule = 6;</code>
     * @return The bytes for rangingRule.
     */
    com.google.protobuf.ByteString
        getRangingRuleBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetGifsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetGifsRequest, GetGifsRequest.Builder> implements
      GetGifsRequestOrBuilder {
    private GetGifsRequest() {
      tag_ = "";
      cursor_ = "";
      experiment_ = "";
      rangingRule_ = "";
    }
    private int bitField0_;
    public static final int TAG_FIELD_NUMBER = 1;
    private String tag_;
    /**
     * <code>string tag = 1;</code>
     * @return The tag.
     */
    @Override
    public String getTag() {
      return tag_;
    }
    /**
     * <code>string tag = 1;</code>
     * @return The bytes for tag.
     */
    @Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }
    /**
     * <code>string tag = 1;</code>
     * @param value The tag to set.
     */
    private void setTag(
        String value) {
      value.getClass();
  
      tag_ = value;
    }
    /**
     * <code>string tag = 1;</code>
     */
    private void clearTag() {

      tag_ = getDefaultInstance().getTag();
    }
    /**
     * <code>string tag = 1;</code>
     * @param value The bytes for tag to set.
     */
    private void setTagBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      tag_ = value.toStringUtf8();
    }

    public static final int FORMAT_FIELD_NUMBER = 2;
    private int format_;
    /**
     * <code>.search.v1.GifFormat format = 2;</code>
     * @return The enum numeric value on the wire for format.
     */
    @Override
    public int getFormatValue() {
      return format_;
    }
    /**
     * <code>.search.v1.GifFormat format = 2;</code>
     * @return The format.
     */
    @Override
    public GifFormat getFormat() {
      GifFormat result = GifFormat.forNumber(format_);
      return result == null ? GifFormat.UNRECOGNIZED : result;
    }
    /**
     * <code>.search.v1.GifFormat format = 2;</code>
     * @param value The enum numeric value on the wire for format to set.
     */
    private void setFormatValue(int value) {
      format_ = value;
    }
    /**
     * <code>.search.v1.GifFormat format = 2;</code>
     * @param value The format to set.
     */
    private void setFormat(GifFormat value) {
      format_ = value.getNumber();
      
    }
    /**
     * <code>.search.v1.GifFormat format = 2;</code>
     */
    private void clearFormat() {
      
      format_ = 0;
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    private String cursor_;
    /**
     * <code>optional string cursor = 3;</code>
     * @return Whether the cursor field is set.
     */
    @Override
    public boolean hasCursor() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional string cursor = 3;</code>
     * @return The cursor.
     */
    @Override
    public String getCursor() {
      return cursor_;
    }
    /**
     * <code>optional string cursor = 3;</code>
     * @return The bytes for cursor.
     */
    @Override
    public com.google.protobuf.ByteString
        getCursorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cursor_);
    }
    /**
     * <code>optional string cursor = 3;</code>
     * @param value The cursor to set.
     */
    private void setCursor(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      cursor_ = value;
    }
    /**
     * <code>optional string cursor = 3;</code>
     */
    private void clearCursor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cursor_ = getDefaultInstance().getCursor();
    }
    /**
     * <code>optional string cursor = 3;</code>
     * @param value The bytes for cursor to set.
     */
    private void setCursorBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LIMIT_FIELD_NUMBER = 4;
    private int limit_;
    /**
     * <code>optional int32 limit = 4;</code>
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional int32 limit = 4;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>optional int32 limit = 4;</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {
      bitField0_ |= 0x00000002;
      limit_ = value;
    }
    /**
     * <code>optional int32 limit = 4;</code>
     */
    private void clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      limit_ = 0;
    }

    public static final int EXPERIMENT_FIELD_NUMBER = 5;
    private String experiment_;
    /**
     * <code>optional string experiment = 5;</code>
     * @return Whether the experiment field is set.
     */
    @Override
    public boolean hasExperiment() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional string experiment = 5;</code>
     * @return The experiment.
     */
    @Override
    public String getExperiment() {
      return experiment_;
    }
    /**
     * <code>optional string experiment = 5;</code>
     * @return The bytes for experiment.
     */
    @Override
    public com.google.protobuf.ByteString
        getExperimentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(experiment_);
    }
    /**
     * <code>optional string experiment = 5;</code>
     * @param value The experiment to set.
     */
    private void setExperiment(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      experiment_ = value;
    }
    /**
     * <code>optional string experiment = 5;</code>
     */
    private void clearExperiment() {
      bitField0_ = (bitField0_ & ~0x00000004);
      experiment_ = getDefaultInstance().getExperiment();
    }
    /**
     * <code>optional string experiment = 5;</code>
     * @param value The bytes for experiment to set.
     */
    private void setExperimentBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      experiment_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int RANGING_RULE_FIELD_NUMBER = 6;
    private String rangingRule_;
    /**
     * <code>optional string ranging_rule = 6;</code>
     * @return Whether the rangingRule field is set.
     */
    @Override
    public boolean hasRangingRule() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>optional string ranging_rule = 6;</code>
     * @return The rangingRule.
     */
    @Override
    public String getRangingRule() {
      return rangingRule_;
    }
    /**
     * <code>optional string ranging_rule = 6;</code>
     * @return The bytes for rangingRule.
     */
    @Override
    public com.google.protobuf.ByteString
        getRangingRuleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rangingRule_);
    }
    /**
     * <code>optional string ranging_rule = 6;</code>
     * @param value The rangingRule to set.
     */
    private void setRangingRule(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      rangingRule_ = value;
    }
    /**
     * <code>optional string ranging_rule = 6;</code>
     */
    private void clearRangingRule() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rangingRule_ = getDefaultInstance().getRangingRule();
    }
    /**
     * <code>optional string ranging_rule = 6;</code>
     * @param value The bytes for rangingRule to set.
     */
    private void setRangingRuleBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      rangingRule_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static GetGifsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetGifsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    public static GetGifsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetGifsRequest parseFrom(ByteString data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    public static GetGifsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetGifsRequest parseFrom(byte[] data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    public static GetGifsRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }
    public static GetGifsRequest parseFrom(InputStream stream, ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
    public static GetGifsRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }
    public static GetGifsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }
    public static GetGifsRequest parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }
    public static GetGifsRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetGifsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetGifsRequest, Builder> implements
        GetGifsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string tag = 1;</code>
       * @return The tag.
       */
      @Override
      public String getTag() {
        return instance.getTag();
      }
      /**
       * <code>string tag = 1;</code>
       * @return The bytes for tag.
       */
      @Override
      public com.google.protobuf.ByteString
          getTagBytes() {
        return instance.getTagBytes();
      }
      /**
       * <code>string tag = 1;</code>
       * @param value The tag to set.
       * @return This builder for chaining.
       */
      public Builder setTag(
          String value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }
      /**
       * <code>string tag = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTag() {
        copyOnWrite();
        instance.clearTag();
        return this;
      }
      /**
       * <code>string tag = 1;</code>
       * @param value The bytes for tag to set.
       * @return This builder for chaining.
       */
      public Builder setTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTagBytes(value);
        return this;
      }

      /**
       * <code>.search.v1.GifFormat format = 2;</code>
       * @return The enum numeric value on the wire for format.
       */
      @Override
      public int getFormatValue() {
        return instance.getFormatValue();
      }
      /**
       * <code>.search.v1.GifFormat format = 2;</code>
       * @param value The enum numeric value on the wire for format to set.
       * @return This builder for chaining.
       */
      public Builder setFormatValue(int value) {
        copyOnWrite();
        instance.setFormatValue(value);
        return this;
      }
      /**
       * <code>.search.v1.GifFormat format = 2;</code>
       * @return The format.
       */
      @Override
      public GifFormat getFormat() {
        return instance.getFormat();
      }
      /**
       * <code>.search.v1.GifFormat format = 2;</code>
       * @param value The format to set.
       * @return This builder for chaining.
       */
      public Builder setFormat(GifFormat value) {
        copyOnWrite();
        instance.setFormat(value);
        return this;
      }
      /**
       * <code>.search.v1.GifFormat format = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFormat() {
        copyOnWrite();
        instance.clearFormat();
        return this;
      }

      /**
       * <code>optional string cursor = 3;</code>
       * @return Whether the cursor field is set.
       */
      @Override
      public boolean hasCursor() {
        return instance.hasCursor();
      }
      /**
       * <code>optional string cursor = 3;</code>
       * @return The cursor.
       */
      @Override
      public String getCursor() {
        return instance.getCursor();
      }
      /**
       * <code>optional string cursor = 3;</code>
       * @return The bytes for cursor.
       */
      @Override
      public com.google.protobuf.ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }
      /**
       * <code>optional string cursor = 3;</code>
       * @param value The cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursor(
          String value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      /**
       * <code>optional string cursor = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }
      /**
       * <code>optional string cursor = 3;</code>
       * @param value The bytes for cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCursorBytes(value);
        return this;
      }

      /**
       * <code>optional int32 limit = 4;</code>
       * @return Whether the limit field is set.
       */
      @Override
      public boolean hasLimit() {
        return instance.hasLimit();
      }
      /**
       * <code>optional int32 limit = 4;</code>
       * @return The limit.
       */
      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <code>optional int32 limit = 4;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * <code>optional int32 limit = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      /**
       * <code>optional string experiment = 5;</code>
       * @return Whether the experiment field is set.
       */
      @Override
      public boolean hasExperiment() {
        return instance.hasExperiment();
      }
      /**
       * <code>optional string experiment = 5;</code>
       * @return The experiment.
       */
      @Override
      public String getExperiment() {
        return instance.getExperiment();
      }
      /**
       * <code>optional string experiment = 5;</code>
       * @return The bytes for experiment.
       */
      @Override
      public com.google.protobuf.ByteString
          getExperimentBytes() {
        return instance.getExperimentBytes();
      }
      /**
       * <code>optional string experiment = 5;</code>
       * @param value The experiment to set.
       * @return This builder for chaining.
       */
      public Builder setExperiment(
          String value) {
        copyOnWrite();
        instance.setExperiment(value);
        return this;
      }
      /**
       * <code>optional string experiment = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearExperiment() {
        copyOnWrite();
        instance.clearExperiment();
        return this;
      }
      /**
       * <code>optional string experiment = 5;</code>
       * @param value The bytes for experiment to set.
       * @return This builder for chaining.
       */
      public Builder setExperimentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExperimentBytes(value);
        return this;
      }

      /**
       * <code>optional string ranging_rule = 6;</code>
       * @return Whether the rangingRule field is set.
       */
      @Override
      public boolean hasRangingRule() {
        return instance.hasRangingRule();
      }
      /**
       * <code>optional string ranging_rule = 6;</code>
       * @return The rangingRule.
       */
      @Override
      public String getRangingRule() {
        return instance.getRangingRule();
      }
      /**
       * <code>optional string ranging_rule = 6;</code>
       * @return The bytes for rangingRule.
       */
      @Override
      public com.google.protobuf.ByteString
          getRangingRuleBytes() {
        return instance.getRangingRuleBytes();
      }
      /**
       * <code>optional string ranging_rule = 6;</code>
       * @param value The rangingRule to set.
       * @return This builder for chaining.
       */
      public Builder setRangingRule(
          String value) {
        copyOnWrite();
        instance.setRangingRule(value);
        return this;
      }
      /**
       * <code>optional string ranging_rule = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRangingRule() {
        copyOnWrite();
        instance.clearRangingRule();
        return this;
      }
      /**
       * <code>optional string ranging_rule = 6;</code>
       * @param value The bytes for rangingRule to set.
       * @return This builder for chaining.
       */
      public Builder setRangingRuleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRangingRuleBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tag_",
              "format_",
              "cursor_",
              "limit_",
              "experiment_",
              "rangingRule_",
            };
            String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003"
                + "\u1208\u0000\u0004\u100b\u0001\u0005\u1208\u0002\u0006\u1208\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new GetGifsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_PARSER: {
          Parser<GetGifsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetGifsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetGifsRequest>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final GetGifsRequest DEFAULT_INSTANCE;
    static {
      GetGifsRequest defaultInstance = new GetGifsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetGifsRequest.class, defaultInstance);
    }

    public static GetGifsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetGifsRequest> PARSER;

    public static Parser<GetGifsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetTrendingTagsResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated string tags = 1;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTags(int index);

    /**
     * <code>repeated string tags = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    ByteString getTagsBytes(int index);

    /**
     * <code>repeated string tags = 1;</code>
     * @return The count of tags.
     */
    int getTagsCount();

    /**
     * <code>repeated string tags = 1;</code>
     * @return A list containing the tags.
     */
    List<String> getTagsList();

    @Override
    boolean isInitialized();
  }
  public static final class GetTrendingTagsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetTrendingTagsResponse, GetTrendingTagsResponse.Builder> implements
      GetTrendingTagsResponseOrBuilder {
    private GetTrendingTagsResponse() {
      tags_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int TAGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> tags_;
    /**
     * <code>repeated string tags = 1;</code>
     * @return A list containing the tags.
     */
    @Override
    public List<String>
        getTagsList() {
      return tags_;
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getTagsBytes(
        int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tags_.get(index));
    }
    private void ensureTagsIsMutable() {
      Internal.ProtobufList<String> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    private void setTags(
        int index, String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.set(index, value);
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param value The tags to add.
     */
    private void addTags(
        String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.add(value);
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param values The tags to add.
     */
    private void addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tags_);
    }
    /**
     * <code>repeated string tags = 1;</code>
     */
    private void clearTags() {
      tags_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    public static GetTrendingTagsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTrendingTagsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    public static GetTrendingTagsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTrendingTagsResponse parseFrom(ByteString data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    public static GetTrendingTagsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTrendingTagsResponse parseFrom(byte[] data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    public static GetTrendingTagsResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }
    public static GetTrendingTagsResponse parseFrom(InputStream stream, ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
    public static GetTrendingTagsResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }
    public static GetTrendingTagsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }
    public static GetTrendingTagsResponse parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }
    public static GetTrendingTagsResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTrendingTagsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTrendingTagsResponse, Builder> implements
        GetTrendingTagsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated string tags = 1;</code>
       * @return A list containing the tags.
       */
      @Override
      public List<String>
          getTagsList() {
        return Collections.unmodifiableList(
            instance.getTagsList());
      }
      /**
       * <code>repeated string tags = 1;</code>
       * @return The count of tags.
       */
      @Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }/**
       * <code>repeated string tags = 1;</code>
       * @param index The index of the element to return.
       * @return The tags at the given index.
       */
      @Override
      public String getTags(int index) {
        return instance.getTags(index);
      }
      /**
       * <code>repeated string tags = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the tags at the given index.
       */
      @Override
      public com.google.protobuf.ByteString getTagsBytes(
          int index) {
        return instance.getTagsBytes(index);
      }
      /**
       * <code>repeated string tags = 1;</code>
       * @param index The index to set the value at.
       * @param value The tags to set.
       * @return This builder for chaining.
       */
      public Builder setTags(
          int index, String value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      /**
       * <code>repeated string tags = 1;</code>
       * @param value The tags to add.
       * @return This builder for chaining.
       */
      public Builder addTags(
          String value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      /**
       * <code>repeated string tags = 1;</code>
       * @param values The tags to add.
       * @return This builder for chaining.
       */
      public Builder addAllTags(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      /**
       * <code>repeated string tags = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      /**
       * <code>repeated string tags = 1;</code>
       * @param value The bytes of the tags to add.
       * @return This builder for chaining.
       */
      public Builder addTagsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "tags_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new GetTrendingTagsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_PARSER: {
          Parser<GetTrendingTagsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetTrendingTagsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetTrendingTagsResponse>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final GetTrendingTagsResponse DEFAULT_INSTANCE;
    static {
      GetTrendingTagsResponse defaultInstance = new GetTrendingTagsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetTrendingTagsResponse.class, defaultInstance);
    }

    public static GetTrendingTagsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTrendingTagsResponse> PARSER;

    public static Parser<GetTrendingTagsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
