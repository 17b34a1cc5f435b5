package search.v1;

public final class Service {
  public interface GetImagesRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string tag = 1;</code>
     * @return The tag.
     */
    java.lang.String getTag();
    /**
     * <code>string tag = 1;</code>
     * @return The bytes for tag.
     */
    com.google.protobuf.ByteString
        getTagBytes();

    /**
     * <code>optional uint32 limit = 2;</code>
     * @return Whether the limit field is set.
     */
    boolean hasLimit();
    /**
     * <code>optional uint32 limit = 2;</code>
     * @return The limit.
     */
    int getLimit();

    /**
     * <code>bool is_pro = 3;</code>
     * @return The isPro.
     */
    boolean getIsPro();

    /**
     * <code>optional bool advanced_filter = 4;</code>
     * @return Whether the advancedFilter field is set.
     */
    boolean hasAdvancedFilter();
    /**
     * <code>optional bool advanced_filter = 4;</code>
     * @return The advancedFilter.
     */
    boolean getAdvancedFilter();

    /**
     * <code>optional string cursor = 5;</code>
     * @return Whether the cursor field is set.
     */
    boolean hasCursor();
    /**
     * <code>optional string cursor = 5;</code>
     * @return The cursor.
     */
    java.lang.String getCursor();
    /**
     * <code>optional string cursor = 5;</code>
     * @return The bytes for cursor.
     */
    com.google.protobuf.ByteString
        getCursorBytes();

    /**
     * <code>optional string experiment = 6;</code>
     * @return Whether the experiment field is set.
     */
    boolean hasExperiment();
    /**
     * <code>optional string experiment = 6;</code>
     * @return The experiment.
     */
    java.lang.String getExperiment();
    /**
     * <code>optional string experiment = 6;</code>
     * @return The bytes for experiment.
     */
    com.google.protobuf.ByteString
        getExperimentBytes();

    /**
     * <pre>
     * choose ranking rule
     * </pre>
     *
     * <code>optional string ranging_rule = 7;</code>
     * @return Whether the rangingRule field is set.
     */
    boolean hasRangingRule();
    /**
     * <pre>
     * choose ranking rule
     * </pre>
     *
     * <code>optional string ranging_rule = 7;</code>
     * @return The rangingRule.
     */
    java.lang.String getRangingRule();
    /**
     * <pre>
     * choose ranking rule
     * </pre>
     *
     * <code>optional string ranging_rule = 7;</code>
     * @return The bytes for rangingRule.
     */
    com.google.protobuf.ByteString
        getRangingRuleBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GetImagesRequest}
   */
  public static final class GetImagesRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetImagesRequest, GetImagesRequest.Builder> implements
      GetImagesRequestOrBuilder {
    private GetImagesRequest() {
      tag_ = "";
      cursor_ = "";
      experiment_ = "";
      rangingRule_ = "";
    }
    private int bitField0_;
    public static final int TAG_FIELD_NUMBER = 1;
    private java.lang.String tag_;
    /**
     * <code>string tag = 1;</code>
     * @return The tag.
     */
    @java.lang.Override
    public java.lang.String getTag() {
      return tag_;
    }
    /**
     * <code>string tag = 1;</code>
     * @return The bytes for tag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }
    /**
     * <code>string tag = 1;</code>
     * @param value The tag to set.
     */
    private void setTag(
        java.lang.String value) {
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
      checkByteStringIsUtf8(value);
      tag_ = value.toStringUtf8();
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;
    /**
     * <code>optional uint32 limit = 2;</code>
     * @return Whether the limit field is set.
     */
    @java.lang.Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 limit = 2;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>optional uint32 limit = 2;</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {
      bitField0_ |= 0x00000001;
      limit_ = value;
    }
    /**
     * <code>optional uint32 limit = 2;</code>
     */
    private void clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000001);
      limit_ = 0;
    }

    public static final int IS_PRO_FIELD_NUMBER = 3;
    private boolean isPro_;
    /**
     * <code>bool is_pro = 3;</code>
     * @return The isPro.
     */
    @java.lang.Override
    public boolean getIsPro() {
      return isPro_;
    }
    /**
     * <code>bool is_pro = 3;</code>
     * @param value The isPro to set.
     */
    private void setIsPro(boolean value) {
      isPro_ = value;
    }
    /**
     * <code>bool is_pro = 3;</code>
     */
    private void clearIsPro() {
      isPro_ = false;
    }

    public static final int ADVANCED_FILTER_FIELD_NUMBER = 4;
    private boolean advancedFilter_;
    /**
     * <code>optional bool advanced_filter = 4;</code>
     * @return Whether the advancedFilter field is set.
     */
    @java.lang.Override
    public boolean hasAdvancedFilter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool advanced_filter = 4;</code>
     * @return The advancedFilter.
     */
    @java.lang.Override
    public boolean getAdvancedFilter() {
      return advancedFilter_;
    }
    /**
     * <code>optional bool advanced_filter = 4;</code>
     * @param value The advancedFilter to set.
     */
    private void setAdvancedFilter(boolean value) {
      bitField0_ |= 0x00000002;
      advancedFilter_ = value;
    }
    /**
     * <code>optional bool advanced_filter = 4;</code>
     */
    private void clearAdvancedFilter() {
      bitField0_ = (bitField0_ & ~0x00000002);
      advancedFilter_ = false;
    }

    public static final int CURSOR_FIELD_NUMBER = 5;
    private java.lang.String cursor_;
    /**
     * <code>optional string cursor = 5;</code>
     * @return Whether the cursor field is set.
     */
    @java.lang.Override
    public boolean hasCursor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string cursor = 5;</code>
     * @return The cursor.
     */
    @java.lang.Override
    public java.lang.String getCursor() {
      return cursor_;
    }
    /**
     * <code>optional string cursor = 5;</code>
     * @return The bytes for cursor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCursorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cursor_);
    }
    /**
     * <code>optional string cursor = 5;</code>
     * @param value The cursor to set.
     */
    private void setCursor(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      cursor_ = value;
    }
    /**
     * <code>optional string cursor = 5;</code>
     */
    private void clearCursor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cursor_ = getDefaultInstance().getCursor();
    }
    /**
     * <code>optional string cursor = 5;</code>
     * @param value The bytes for cursor to set.
     */
    private void setCursorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int EXPERIMENT_FIELD_NUMBER = 6;
    private java.lang.String experiment_;
    /**
     * <code>optional string experiment = 6;</code>
     * @return Whether the experiment field is set.
     */
    @java.lang.Override
    public boolean hasExperiment() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string experiment = 6;</code>
     * @return The experiment.
     */
    @java.lang.Override
    public java.lang.String getExperiment() {
      return experiment_;
    }
    /**
     * <code>optional string experiment = 6;</code>
     * @return The bytes for experiment.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExperimentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(experiment_);
    }
    /**
     * <code>optional string experiment = 6;</code>
     * @param value The experiment to set.
     */
    private void setExperiment(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      experiment_ = value;
    }
    /**
     * <code>optional string experiment = 6;</code>
     */
    private void clearExperiment() {
      bitField0_ = (bitField0_ & ~0x00000008);
      experiment_ = getDefaultInstance().getExperiment();
    }
    /**
     * <code>optional string experiment = 6;</code>
     * @param value The bytes for experiment to set.
     */
    private void setExperimentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      experiment_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int RANGING_RULE_FIELD_NUMBER = 7;
    private java.lang.String rangingRule_;
    /**
     * <pre>
     * choose ranking rule
     * </pre>
     *
     * <code>optional string ranging_rule = 7;</code>
     * @return Whether the rangingRule field is set.
     */
    @java.lang.Override
    public boolean hasRangingRule() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * choose ranking rule
     * </pre>
     *
     * <code>optional string ranging_rule = 7;</code>
     * @return The rangingRule.
     */
    @java.lang.Override
    public java.lang.String getRangingRule() {
      return rangingRule_;
    }
    /**
     * <pre>
     * choose ranking rule
     * </pre>
     *
     * <code>optional string ranging_rule = 7;</code>
     * @return The bytes for rangingRule.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRangingRuleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rangingRule_);
    }
    /**
     * <pre>
     * choose ranking rule
     * </pre>
     *
     * <code>optional string ranging_rule = 7;</code>
     * @param value The rangingRule to set.
     */
    private void setRangingRule(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      rangingRule_ = value;
    }
    /**
     * <pre>
     * choose ranking rule
     * </pre>
     *
     * <code>optional string ranging_rule = 7;</code>
     */
    private void clearRangingRule() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rangingRule_ = getDefaultInstance().getRangingRule();
    }
    /**
     * <pre>
     * choose ranking rule
     * </pre>
     *
     * <code>optional string ranging_rule = 7;</code>
     * @param value The bytes for rangingRule to set.
     */
    private void setRangingRuleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      rangingRule_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static GetImagesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetImagesRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetImagesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetImagesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetImagesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetImagesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetImagesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetImagesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetImagesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetImagesRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetImagesRequest parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetImagesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetImagesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code GetImagesRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetImagesRequest, Builder> implements
        GetImagesRequestOrBuilder {
      // Construct using GetImagesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string tag = 1;</code>
       * @return The tag.
       */
      @java.lang.Override
      public java.lang.String getTag() {
        return instance.getTag();
      }
      /**
       * <code>string tag = 1;</code>
       * @return The bytes for tag.
       */
      @java.lang.Override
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
          java.lang.String value) {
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
       * <code>optional uint32 limit = 2;</code>
       * @return Whether the limit field is set.
       */
      @java.lang.Override
      public boolean hasLimit() {
        return instance.hasLimit();
      }
      /**
       * <code>optional uint32 limit = 2;</code>
       * @return The limit.
       */
      @java.lang.Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <code>optional uint32 limit = 2;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * <code>optional uint32 limit = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      /**
       * <code>bool is_pro = 3;</code>
       * @return The isPro.
       */
      @java.lang.Override
      public boolean getIsPro() {
        return instance.getIsPro();
      }
      /**
       * <code>bool is_pro = 3;</code>
       * @param value The isPro to set.
       * @return This builder for chaining.
       */
      public Builder setIsPro(boolean value) {
        copyOnWrite();
        instance.setIsPro(value);
        return this;
      }
      /**
       * <code>bool is_pro = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsPro() {
        copyOnWrite();
        instance.clearIsPro();
        return this;
      }

      /**
       * <code>optional bool advanced_filter = 4;</code>
       * @return Whether the advancedFilter field is set.
       */
      @java.lang.Override
      public boolean hasAdvancedFilter() {
        return instance.hasAdvancedFilter();
      }
      /**
       * <code>optional bool advanced_filter = 4;</code>
       * @return The advancedFilter.
       */
      @java.lang.Override
      public boolean getAdvancedFilter() {
        return instance.getAdvancedFilter();
      }
      /**
       * <code>optional bool advanced_filter = 4;</code>
       * @param value The advancedFilter to set.
       * @return This builder for chaining.
       */
      public Builder setAdvancedFilter(boolean value) {
        copyOnWrite();
        instance.setAdvancedFilter(value);
        return this;
      }
      /**
       * <code>optional bool advanced_filter = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdvancedFilter() {
        copyOnWrite();
        instance.clearAdvancedFilter();
        return this;
      }

      /**
       * <code>optional string cursor = 5;</code>
       * @return Whether the cursor field is set.
       */
      @java.lang.Override
      public boolean hasCursor() {
        return instance.hasCursor();
      }
      /**
       * <code>optional string cursor = 5;</code>
       * @return The cursor.
       */
      @java.lang.Override
      public java.lang.String getCursor() {
        return instance.getCursor();
      }
      /**
       * <code>optional string cursor = 5;</code>
       * @return The bytes for cursor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }
      /**
       * <code>optional string cursor = 5;</code>
       * @param value The cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursor(
          java.lang.String value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      /**
       * <code>optional string cursor = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }
      /**
       * <code>optional string cursor = 5;</code>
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
       * <code>optional string experiment = 6;</code>
       * @return Whether the experiment field is set.
       */
      @java.lang.Override
      public boolean hasExperiment() {
        return instance.hasExperiment();
      }
      /**
       * <code>optional string experiment = 6;</code>
       * @return The experiment.
       */
      @java.lang.Override
      public java.lang.String getExperiment() {
        return instance.getExperiment();
      }
      /**
       * <code>optional string experiment = 6;</code>
       * @return The bytes for experiment.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExperimentBytes() {
        return instance.getExperimentBytes();
      }
      /**
       * <code>optional string experiment = 6;</code>
       * @param value The experiment to set.
       * @return This builder for chaining.
       */
      public Builder setExperiment(
          java.lang.String value) {
        copyOnWrite();
        instance.setExperiment(value);
        return this;
      }
      /**
       * <code>optional string experiment = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearExperiment() {
        copyOnWrite();
        instance.clearExperiment();
        return this;
      }
      /**
       * <code>optional string experiment = 6;</code>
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
       * <pre>
       * choose ranking rule
       * </pre>
       *
       * <code>optional string ranging_rule = 7;</code>
       * @return Whether the rangingRule field is set.
       */
      @java.lang.Override
      public boolean hasRangingRule() {
        return instance.hasRangingRule();
      }
      /**
       * <pre>
       * choose ranking rule
       * </pre>
       *
       * <code>optional string ranging_rule = 7;</code>
       * @return The rangingRule.
       */
      @java.lang.Override
      public java.lang.String getRangingRule() {
        return instance.getRangingRule();
      }
      /**
       * <pre>
       * choose ranking rule
       * </pre>
       *
       * <code>optional string ranging_rule = 7;</code>
       * @return The bytes for rangingRule.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRangingRuleBytes() {
        return instance.getRangingRuleBytes();
      }
      /**
       * <pre>
       * choose ranking rule
       * </pre>
       *
       * <code>optional string ranging_rule = 7;</code>
       * @param value The rangingRule to set.
       * @return This builder for chaining.
       */
      public Builder setRangingRule(
          java.lang.String value) {
        copyOnWrite();
        instance.setRangingRule(value);
        return this;
      }
      /**
       * <pre>
       * choose ranking rule
       * </pre>
       *
       * <code>optional string ranging_rule = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRangingRule() {
        copyOnWrite();
        instance.clearRangingRule();
        return this;
      }
      /**
       * <pre>
       * choose ranking rule
       * </pre>
       *
       * <code>optional string ranging_rule = 7;</code>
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
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatches on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "tag_",
              "limit_",
              "isPro_",
              "advancedFilter_",
              "cursor_",
              "experiment_",
              "rangingRule_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u100b" +
                "\u0000\u0003\u0007\u0004\u1007\u0001\u0005\u1208\u0002\u0006\u1208\u0003\u0007\u1208" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetImagesRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<GetImagesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetImagesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetImagesRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetImagesRequest DEFAULT_INSTANCE;
    static {
      GetImagesRequest defaultInstance = new GetImagesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetImagesRequest.class, defaultInstance);
    }

    public static GetImagesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetImagesRequest> PARSER;

    public static com.google.protobuf.Parser<GetImagesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
