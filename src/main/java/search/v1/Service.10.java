package search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Service {

  public interface GetMotionsRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The tag.
     */
    String getTag();

    /**
     * @return The bytes for tag.
     */
    ByteString
        getTagBytes();

    /**
     * @return Whether the limit field is set.
     */
    boolean hasLimit();

    /**
     * @return The limit.
     */
    int getLimit();

    /**
     * @return The isPro.
     */
    boolean getIsPro();

    /**
     * @return Whether the advancedFilter field is set.
     */
    boolean hasAdvancedFilter();

    /**
     * @return The advancedFilter.
     */
    boolean getAdvancedFilter();

    /**
     * @return Whether the cursor field is set.
     */
    boolean hasCursor();

    /**
     * @return The cursor.
     */
    String getCursor();

    /**
     * @return The bytes for cursor.
     */
    ByteString
        getCursorBytes();

    /**
     * @return Whether the experiment field is set.
     */
    boolean hasExperiment();

    /**
     * @return The experiment.
     */
    String getExperiment();

    /**
     * @return The bytes for experiment.
     */
    ByteString
        getExperimentBytes();

    /**
     * @return Whether the rangingRule field is set.
     */
    boolean hasRangingRule();

    /**
     * @return The rangingRule.
     */
    String getRangingRule();

    /**
     * @return The bytes for rangingRule.
     */
    ByteString
        getRangingRuleBytes();

    /**
     * @return The skipIpContent.
     */
    boolean getSkipIpContent();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetMotionsRequest extends
      GeneratedMessageLite<
          GetMotionsRequest, GetMotionsRequest.Builder> implements
      GetMotionsRequestOrBuilder {
    private GetMotionsRequest() {
      tag_ = "";
      cursor_ = "";
      experiment_ = "";
      rangingRule_ = "";
    }

    private int bitField0_;
    public static final int TAG_FIELD_NUMBER = 1;
    private String tag_;

    @Override
    public String getTag() {
      return tag_;
    }

    @Override
    public ByteString
        getTagBytes() {
      return ByteString.copyFromUtf8(tag_);
    }

    /**
     * @param value The tag to set.
     */
    private void setTag(
        String value) {
      value.getClass();
      tag_ = value;
    }

    private void clearTag() {

      tag_ = getDefaultInstance().getTag();
    }

    /**
     * @param value The bytes for tag to set.
     */
    private void setTagBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      tag_ = value.toStringUtf8();
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;

    /**
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }

    /**
     * @param value The limit to set.
     */
    private void setLimit(int value) {
      bitField0_ |= 0x00000001;
      limit_ = value;
    }

    private void clearLimit() {
      bitField0_ &= ~0x00000001;
      limit_ = 0;
    }

    public static final int IS_PRO_FIELD_NUMBER = 3;
    private boolean isPro_;

    /**
     * @return The isPro.
     */
    @Override
    public boolean getIsPro() {
      return isPro_;
    }

    /**
     * @param value The isPro to set.
     */
    private void setIsPro(boolean value) {

      isPro_ = value;
    }

    private void clearIsPro() {

      isPro_ = false;
    }

    public static final int ADVANCED_FILTER_FIELD_NUMBER = 4;
    private boolean advancedFilter_;

    /**
     * @return Whether the advancedFilter field is set.
     */
    @Override
    public boolean hasAdvancedFilter() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The advancedFilter.
     */
    @Override
    public boolean getAdvancedFilter() {
      return advancedFilter_;
    }

    /**
     * @param value The advancedFilter to set.
     */
    private void setAdvancedFilter(boolean value) {
      bitField0_ |= 0x00000002;
      advancedFilter_ = value;
    }

    private void clearAdvancedFilter() {
      bitField0_ &= ~0x00000002;
      advancedFilter_ = false;
    }

    public static final int CURSOR_FIELD_NUMBER = 5;
    private String cursor_;

    /**
     * @return Whether the cursor field is set.
     */
    @Override
    public boolean hasCursor() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The cursor.
     */
    @Override
    public String getCursor() {
      return cursor_;
    }

    /**
     * @return The bytes for cursor.
     */
    @Override
    public ByteString
        getCursorBytes() {
      return ByteString.copyFromUtf8(cursor_);
    }

    /**
     * @param value The cursor to set.
     */
    private void setCursor(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      cursor_ = value;
    }

    private void clearCursor() {
      bitField0_ &= ~0x00000004;
      cursor_ = getDefaultInstance().getCursor();
    }

    /**
     * @param value The bytes for cursor to set.
     */
    private void setCursorBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int EXPERIMENT_FIELD_NUMBER = 6;
    private String experiment_;

    /**
     * @return Whether the experiment field is set.
     */
    @Override
    public boolean hasExperiment() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The experiment.
     */
    @Override
    public String getExperiment() {
      return experiment_;
    }

    /**
     * @return The bytes for experiment.
     */
    @Override
    public ByteString
        getExperimentBytes() {
      return ByteString.copyFromUtf8(experiment_);
    }

    /**
     * @param value The experiment to set.
     */
    private void setExperiment(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      experiment_ = value;
    }

    private void clearExperiment() {
      bitField0_ &= ~0x00000008;
      experiment_ = getDefaultInstance().getExperiment();
    }

    /**
     * @param value The bytes for experiment to set.
     */
    private void setExperimentBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      experiment_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int RANGING_RULE_FIELD_NUMBER = 7;
    private String rangingRule_;

    /**
     * @return Whether the rangingRule field is set.
     */
    @Override
    public boolean hasRangingRule() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The rangingRule.
     */
    @Override
    public String getRangingRule() {
      return rangingRule_;
    }

    /**
     * @return The bytes for rangingRule.
     */
    @Override
    public ByteString
        getRangingRuleBytes() {
      return ByteString.copyFromUtf8(rangingRule_);
    }

    /**
     * @param value The rangingRule to set.
     */
    private void setRangingRule(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      rangingRule_ = value;
    }

    private void clearRangingRule() {
      bitField0_ &= ~0x00000010;
      rangingRule_ = getDefaultInstance().getRangingRule();
    }

    /**
     * @param value The bytes for rangingRule to set.
     */
    private void setRangingRuleBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      rangingRule_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int SKIP_IP_CONTENT_FIELD_NUMBER = 8;
    private boolean skipIpContent_;

    /**
     * @return The skipIpContent.
     */
    @Override
    public boolean getSkipIpContent() {
      return skipIpContent_;
    }

    /**
     * @param value The skipIpContent to set.
     */
    private void setSkipIpContent(boolean value) {

      skipIpContent_ = value;
    }

    private void clearSkipIpContent() {

      skipIpContent_ = false;
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void clearAdvancedFilterOf(GetMotionsRequest request) {
      request.clearAdvancedFilter();
    }

    public static void clearCursorOf(GetMotionsRequest request) {
      request.clearCursor();
    }

    public static void clearExperimentOf(GetMotionsRequest request) {
      request.clearExperiment();
    }

    public static void clearIsProOf(GetMotionsRequest request) {
      request.clearIsPro();
    }

    public static void clearLimitOf(GetMotionsRequest request) {
      request.clearLimit();
    }

    public static void clearRangingRuleOf(GetMotionsRequest request) {
      request.clearRangingRule();
    }

    public static void clearSkipIpContentOf(GetMotionsRequest request) {
      request.clearSkipIpContent();
    }

    public static void clearTagOf(GetMotionsRequest request) {
      request.clearTag();
    }

    public static void setAdvancedFilterOf(GetMotionsRequest request, boolean value) {
      request.setAdvancedFilter(value);
    }

    public static void setCursorOf(GetMotionsRequest request, String value) {
      request.setCursor(value);
    }

    public static void setCursorBytesOf(GetMotionsRequest request, ByteString value) {
      request.setCursorBytes(value);
    }

    public static void setExperimentOf(GetMotionsRequest request, String value) {
      request.setExperiment(value);
    }

    public static void setExperimentBytesOf(GetMotionsRequest request, ByteString value) {
      request.setExperimentBytes(value);
    }

    public static void setIsProOf(GetMotionsRequest request, boolean value) {
      request.setIsPro(value);
    }

    public static void setLimitOf(GetMotionsRequest request, int value) {
      request.setLimit(value);
    }

    public static void setRangingRuleOf(GetMotionsRequest request, String value) {
      request.setRangingRule(value);
    }

    public static void setRangingRuleBytesOf(GetMotionsRequest request, ByteString value) {
      request.setRangingRuleBytes(value);
    }

    public static void setSkipIpContentOf(GetMotionsRequest request, boolean value) {
      request.setSkipIpContent(value);
    }

    public static void setTagOf(GetMotionsRequest request, String value) {
      request.setTag(value);
    }

    public static void setTagBytesOf(GetMotionsRequest request, ByteString value) {
      request.setTagBytes(value);
    }

    public static GetMotionsRequest parseFrom(

        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetMotionsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMotionsRequest parseFrom(

        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetMotionsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMotionsRequest parseFrom(

        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetMotionsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMotionsRequest parseFrom(

        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GetMotionsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMotionsRequest parseDelimitedFrom(

        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GetMotionsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMotionsRequest parseFrom(

        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GetMotionsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        GetMotionsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"bitField0_", "tag_", "limit_", "isPro_", "advancedFilter_", "cursor_",
              "experiment_", "rangingRule_", "skipIpContent_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0208\u0002\u100b\0\u0003\u0007\u0004\u1007\u0001\u0005\u1208\u0002\u0006\u1208\u0003\u0007\u1208\u0004\b\u0007",
              objects);
        }
        case 3:
          return new GetMotionsRequest();
        case 4:
          return new Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<GetMotionsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetMotionsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static GetMotionsRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetMotionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final GetMotionsRequest DEFAULT_INSTANCE = new GetMotionsRequest();

    static {
      GeneratedMessageLite.registerDefaultInstance(GetMotionsRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<GetMotionsRequest> 
        PARSER;

    public static Parser<GetMotionsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetMotionsRequest, GetMotionsRequest.Builder> implements
        GetMotionsRequestOrBuilder {
      // Construct using search.v1.Service.GetMotionsRequest.newBuilder()
      private Builder() {
        super(GetMotionsRequest.defaultInstance());
      }

      public Builder(int unused) {
        this();
      }


      /**
       * @return The tag.
       */
      @Override
      public String getTag() {
        return instance.getTag();
      }

      /**
       * @return The bytes for tag.
       */
      @Override
      public ByteString
          getTagBytes() {
        return instance.getTagBytes();
      }

      /**
       * @param value The tag to set.
       * @return This builder for chaining.
       */
      public Builder setTag(
          String value) {
        copyOnWrite();
        GetMotionsRequest.setTagOf(instance, value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearTag() {
        copyOnWrite();
        GetMotionsRequest.clearTagOf(instance);
        return this;
      }

      /**
       * @param value The bytes for tag to set.
       * @return This builder for chaining.
       */
      public Builder setTagBytes(
          ByteString value) {
        copyOnWrite();
        GetMotionsRequest.setTagBytesOf(instance, value);
        return this;
      }

      /**
       * @return Whether the limit field is set.
       */
      @Override
      public boolean hasLimit() {
        return instance.hasLimit();
      }

      /**
       * @return The limit.
       */
      @Override
      public int getLimit() {
        return instance.getLimit();
      }

      /**
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        GetMotionsRequest.setLimitOf(instance, value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        GetMotionsRequest.clearLimitOf(instance);
        return this;
      }

      /**
       * @return The isPro.
       */
      @Override
      public boolean getIsPro() {
        return instance.getIsPro();
      }

      /**
       * @param value The isPro to set.
       * @return This builder for chaining.
       */
      public Builder setIsPro(boolean value) {
        copyOnWrite();
        GetMotionsRequest.setIsProOf(instance, value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearIsPro() {
        copyOnWrite();
        GetMotionsRequest.clearIsProOf(instance);
        return this;
      }

      /**
       * @return Whether the advancedFilter field is set.
       */
      @Override
      public boolean hasAdvancedFilter() {
        return instance.hasAdvancedFilter();
      }

      /**
       * @return The advancedFilter.
       */
      @Override
      public boolean getAdvancedFilter() {
        return instance.getAdvancedFilter();
      }

      /**
       * @param value The advancedFilter to set.
       * @return This builder for chaining.
       */
      public Builder setAdvancedFilter(boolean value) {
        copyOnWrite();
        GetMotionsRequest.setAdvancedFilterOf(instance, value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearAdvancedFilter() {
        copyOnWrite();
        GetMotionsRequest.clearAdvancedFilterOf(instance);
        return this;
      }

      /**
       * @return Whether the cursor field is set.
       */
      @Override
      public boolean hasCursor() {
        return instance.hasCursor();
      }

      /**
       * @return The cursor.
       */
      @Override
      public String getCursor() {
        return instance.getCursor();
      }

      /**
       * @return The bytes for cursor.
       */
      @Override
      public ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }

      /**
       * @param value The cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursor(
          String value) {
        copyOnWrite();
        GetMotionsRequest.setCursorOf(instance, value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearCursor() {
        copyOnWrite();
        GetMotionsRequest.clearCursorOf(instance);
        return this;
      }

      /**
       * @param value The bytes for cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursorBytes(
          ByteString value) {
        copyOnWrite();
        GetMotionsRequest.setCursorBytesOf(instance, value);
        return this;
      }

      /**
       * @return Whether the experiment field is set.
       */
      @Override
      public boolean hasExperiment() {
        return instance.hasExperiment();
      }

      /**
       * @return The experiment.
       */
      @Override
      public String getExperiment() {
        return instance.getExperiment();
      }

      /**
       * @return The bytes for experiment.
       */
      @Override
      public ByteString
          getExperimentBytes() {
        return instance.getExperimentBytes();
      }

      /**
       * @param value The experiment to set.
       * @return This builder for chaining.
       */
      public Builder setExperiment(
          String value) {
        copyOnWrite();
        GetMotionsRequest.setExperimentOf(instance, value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearExperiment() {
        copyOnWrite();
        GetMotionsRequest.clearExperimentOf(instance);
        return this;
      }

      /**
       * @param value The bytes for experiment to set.
       * @return This builder for chaining.
       */
      public Builder setExperimentBytes(
          ByteString value) {
        copyOnWrite();
        GetMotionsRequest.setExperimentBytesOf(instance, value);
        return this;
      }

      /**
       * @return Whether the rangingRule field is set.
       */
      @Override
      public boolean hasRangingRule() {
        return instance.hasRangingRule();
      }

      /**
       * @return The rangingRule.
       */
      @Override
      public String getRangingRule() {
        return instance.getRangingRule();
      }

      /**
       * @return The bytes for rangingRule.
       */
      @Override
      public ByteString
          getRangingRuleBytes() {
        return instance.getRangingRuleBytes();
      }

      /**
       * @param value The rangingRule to set.
       * @return This builder for chaining.
       */
      public Builder setRangingRule(
          String value) {
        copyOnWrite();
        GetMotionsRequest.setRangingRuleOf(instance, value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearRangingRule() {
        copyOnWrite();
        GetMotionsRequest.clearRangingRuleOf(instance);
        return this;
      }

      /**
       * @param value The bytes for rangingRule to set.
       * @return This builder for chaining.
       */
      public Builder setRangingRuleBytes(
          ByteString value) {
        copyOnWrite();
        GetMotionsRequest.setRangingRuleBytesOf(instance, value);
        return this;
      }

      /**
       * @return The skipIpContent.
       */
      @Override
      public boolean getSkipIpContent() {
        return instance.getSkipIpContent();
      }

      /**
       * @param value The skipIpContent to set.
       * @return This builder for chaining.
       */
      public Builder setSkipIpContent(boolean value) {
        copyOnWrite();
        GetMotionsRequest.setSkipIpContentOf(instance, value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearSkipIpContent() {
        copyOnWrite();
        GetMotionsRequest.clearSkipIpContentOf(instance);
        return this;
      }
    }

  }
}
