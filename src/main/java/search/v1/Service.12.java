package search.v1;

import com.google.protobuf.AbstractMessageLite;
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

    /**
     * Protobuf type {@code search.v1.GetVideosRequest}
     */
    public static final class GetVideosRequest extends
            GeneratedMessageLite<GetVideosRequest, GetVideosRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:search.v1.GetVideosRequest)
            GetVideosRequestOrBuilder {
        private GetVideosRequest() {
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
         *
         * @return The tag.
         */
        @Override
        public String getTag() {
            return tag_;
        }

        /**
         * <code>string tag = 1;</code>
         *
         * @return The bytes for tag.
         */
        @Override
        public ByteString
        getTagBytes() {
            return ByteString.copyFromUtf8(tag_);
        }

        /**
         * <code>string tag = 1;</code>
         *
         * @param value
         *        The tag to set.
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
         *
         * @param value
         *        The bytes for tag to set.
         */
        private void setTagBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            tag_ = value.toStringUtf8();

        }

        public static final int LIMIT_FIELD_NUMBER = 2;
        private int limit_;

        /**
         * <code>optional uint32 limit = 2;</code>
         *
         * @return Whether the limit field is set.
         */
        @Override
        public boolean hasLimit() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional uint32 limit = 2;</code>
         *
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return limit_;
        }

        /**
         * <code>optional uint32 limit = 2;</code>
         *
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
         *
         * @return The isPro.
         */
        @Override
        public boolean getIsPro() {
            return isPro_;
        }

        /**
         * <code>bool is_pro = 3;</code>
         *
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
         *
         * @return Whether the advancedFilter field is set.
         */
        @Override
        public boolean hasAdvancedFilter() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bool advanced_filter = 4;</code>
         *
         * @return The advancedFilter.
         */
        @Override
        public boolean getAdvancedFilter() {
            return advancedFilter_;
        }

        /**
         * <code>optional bool advanced_filter = 4;</code>
         *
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
        private String cursor_;

        /**
         * <code>optional string cursor = 5;</code>
         *
         * @return Whether the cursor field is set.
         */
        @Override
        public boolean hasCursor() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string cursor = 5;</code>
         *
         * @return The cursor.
         */
        @Override
        public String getCursor() {
            return cursor_;
        }

        /**
         * <code>optional string cursor = 5;</code>
         *
         * @return The bytes for cursor.
         */
        @Override
        public ByteString
        getCursorBytes() {
            return ByteString.copyFromUtf8(cursor_);
        }

        /**
         * <code>optional string cursor = 5;</code>
         *
         * @param value
         *        The cursor to set.
         */
        private void setCursor(
                String value) {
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
         *
         * @param value
         *        The bytes for cursor to set.
         */
        private void setCursorBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            cursor_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int EXPERIMENT_FIELD_NUMBER = 6;
        private String experiment_;

        /**
         * <code>optional string experiment = 6;</code>
         *
         * @return Whether the experiment field is set.
         */
        @Override
        public boolean hasExperiment() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string experiment = 6;</code>
         *
         * @return The experiment.
         */
        @Override
        public String getExperiment() {
            return experiment_;
        }

        /**
         * <code>optional string experiment = 6;</code>
         *
         * @return The bytes for experiment.
         */
        @Override
        public ByteString
        getExperimentBytes() {
            return ByteString.copyFromUtf8(experiment_);
        }

        /**
         * <code>optional string experiment = 6;</code>
         *
         * @param value
         *        The experiment to set.
         */
        private void setExperiment(
                String value) {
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
         *
         * @param value
         *        The bytes for experiment to set.
         */
        private void setExperimentBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            experiment_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int RANGING_RULE_FIELD_NUMBER = 7;
        private String rangingRule_;

        /**
         * <code>optional string ranging_rule = 7;</code>
         *
         * @return Whether the rangingRule field is set.
         */
        @Override
        public boolean hasRangingRule() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional string ranging_rule = 7;</code>
         *
         * @return The rangingRule.
         */
        @Override
        public String getRangingRule() {
            return rangingRule_;
        }

        /**
         * <code>optional string ranging_rule = 7;</code>
         *
         * @return The bytes for rangingRule.
         */
        @Override
        public ByteString
        getRangingRuleBytes() {
            return ByteString.copyFromUtf8(rangingRule_);
        }

        /**
         * <code>optional string ranging_rule = 7;</code>
         *
         * @param value
         *        The rangingRule to set.
         */
        private void setRangingRule(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            rangingRule_ = value;
        }

        /**
         * <code>optional string ranging_rule = 7;</code>
         */
        private void clearRangingRule() {
            bitField0_ = (bitField0_ & ~0x00000010);
            rangingRule_ = getDefaultInstance().getRangingRule();
        }

        /**
         * <code>optional string ranging_rule = 7;</code>
         *
         * @param value
         *        The bytes for rangingRule to set.
         */
        private void setRangingRuleBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            rangingRule_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static GetVideosRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetVideosRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetVideosRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetVideosRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetVideosRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetVideosRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetVideosRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetVideosRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetVideosRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetVideosRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetVideosRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetVideosRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetVideosRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Cases are the ordinals of GeneratedMessageLite.MethodToInvoke.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: {
                    return new GetVideosRequest();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "tag_",
                            "limit_",
                            "isPro_",
                            "advancedFilter_",
                            "cursor_",
                            "experiment_",
                            "rangingRule_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002"
                                    + "\u100b\u0000\u0003\u0007\u0004\u1007\u0001\u0005\u1208\u0002\u0006\u1208"
                                    + "\u0003\u0007\u1208\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<GetVideosRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetVideosRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        // @@protoc_insertion_point(class_scope:search.v1.GetVideosRequest)
        private static final GetVideosRequest DEFAULT_INSTANCE;

        static {
            GetVideosRequest defaultInstance = new GetVideosRequest();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetVideosRequest.class, defaultInstance);
        }

        public static GetVideosRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetVideosRequest> PARSER;

        public static Parser<GetVideosRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code search.v1.GetVideosRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetVideosRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:search.v1.GetVideosRequest)
                GetVideosRequestOrBuilder {
            // Construct using search.v1.Service.GetVideosRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string tag = 1;</code>
             *
             * @return The tag.
             */
            @Override
            public String getTag() {
                return instance.getTag();
            }

            /**
             * <code>string tag = 1;</code>
             *
             * @return The bytes for tag.
             */
            @Override
            public ByteString
            getTagBytes() {
                return instance.getTagBytes();
            }

            /**
             * <code>string tag = 1;</code>
             *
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
             *
             * @return This builder for chaining.
             */
            public Builder clearTag() {
                copyOnWrite();
                instance.clearTag();
                return this;
            }

            /**
             * <code>string tag = 1;</code>
             *
             * @param value The bytes for tag to set.
             * @return This builder for chaining.
             */
            public Builder setTagBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTagBytes(value);
                return this;
            }

            /**
             * <code>optional uint32 limit = 2;</code>
             *
             * @return Whether the limit field is set.
             */
            @Override
            public boolean hasLimit() {
                return instance.hasLimit();
            }

            /**
             * <code>optional uint32 limit = 2;</code>
             *
             * @return The limit.
             */
            @Override
            public int getLimit() {
                return instance.getLimit();
            }

            /**
             * <code>optional uint32 limit = 2;</code>
             *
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
             *
             * @return This builder for chaining.
             */
            public Builder clearLimit() {
                copyOnWrite();
                instance.clearLimit();
                return this;
            }

            /**
             * <code>bool is_pro = 3;</code>
             *
             * @return The isPro.
             */
            @Override
            public boolean getIsPro() {
                return instance.getIsPro();
            }

            /**
             * <code>bool is_pro = 3;</code>
             *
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
             *
             * @return This builder for chaining.
             */
            public Builder clearIsPro() {
                copyOnWrite();
                instance.clearIsPro();
                return this;
            }

            /**
             * <code>optional bool advanced_filter = 4;</code>
             *
             * @return Whether the advancedFilter field is set.
             */
            @Override
            public boolean hasAdvancedFilter() {
                return instance.hasAdvancedFilter();
            }

            /**
             * <code>optional bool advanced_filter = 4;</code>
             *
             * @return The advancedFilter.
             */
            @Override
            public boolean getAdvancedFilter() {
                return instance.getAdvancedFilter();
            }

            /**
             * <code>optional bool advanced_filter = 4;</code>
             *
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
             *
             * @return This builder for chaining.
             */
            public Builder clearAdvancedFilter() {
                copyOnWrite();
                instance.clearAdvancedFilter();
                return this;
            }

            /**
             * <code>optional string cursor = 5;</code>
             *
             * @return Whether the cursor field is set.
             */
            @Override
            public boolean hasCursor() {
                return instance.hasCursor();
            }

            /**
             * <code>optional string cursor = 5;</code>
             *
             * @return The cursor.
             */
            @Override
            public String getCursor() {
                return instance.getCursor();
            }

            /**
             * <code>optional string cursor = 5;</code>
             *
             * @return The bytes for cursor.
             */
            @Override
            public ByteString
            getCursorBytes() {
                return instance.getCursorBytes();
            }

            /**
             * <code>optional string cursor = 5;</code>
             *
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
             * <code>optional string cursor = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCursor() {
                copyOnWrite();
                instance.clearCursor();
                return this;
            }

            /**
             * <code>optional string cursor = 5;</code>
             *
             * @param value The bytes for cursor to set.
             * @return This builder for chaining.
             */
            public Builder setCursorBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCursorBytes(value);
                return this;
            }

            /**
             * <code>optional string experiment = 6;</code>
             *
             * @return Whether the experiment field is set.
             */
            @Override
            public boolean hasExperiment() {
                return instance.hasExperiment();
            }

            /**
             * <code>optional string experiment = 6;</code>
             *
             * @return The experiment.
             */
            @Override
            public String getExperiment() {
                return instance.getExperiment();
            }

            /**
             * <code>optional string experiment = 6;</code>
             *
             * @return The bytes for experiment.
             */
            @Override
            public ByteString
            getExperimentBytes() {
                return instance.getExperimentBytes();
            }

            /**
             * <code>optional string experiment = 6;</code>
             *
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
             * <code>optional string experiment = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearExperiment() {
                copyOnWrite();
                instance.clearExperiment();
                return this;
            }

            /**
             * <code>optional string experiment = 6;</code>
             *
             * @param value The bytes for experiment to set.
             * @return This builder for chaining.
             */
            public Builder setExperimentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExperimentBytes(value);
                return this;
            }

            /**
             * <code>optional string ranging_rule = 7;</code>
             *
             * @return Whether the rangingRule field is set.
             */
            @Override
            public boolean hasRangingRule() {
                return instance.hasRangingRule();
            }

            /**
             * <code>optional string ranging_rule = 7;</code>
             *
             * @return The rangingRule.
             */
            @Override
            public String getRangingRule() {
                return instance.getRangingRule();
            }

            /**
             * <code>optional string ranging_rule = 7;</code>
             *
             * @return The bytes for rangingRule.
             */
            @Override
            public ByteString
            getRangingRuleBytes() {
                return instance.getRangingRuleBytes();
            }

            /**
             * <code>optional string ranging_rule = 7;</code>
             *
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
             * <code>optional string ranging_rule = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRangingRule() {
                copyOnWrite();
                instance.clearRangingRule();
                return this;
            }

            /**
             * <code>optional string ranging_rule = 7;</code>
             *
             * @param value The bytes for rangingRule to set.
             * @return This builder for chaining.
             */
            public Builder setRangingRuleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRangingRuleBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:search.v1.GetVideosRequest)
        }
    }

    public interface GetVideosRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:search.v1.GetVideosRequest)
            MessageLiteOrBuilder {

        /**
         * <code>string tag = 1;</code>
         *
         * @return The tag.
         */
        String getTag();

        /**
         * <code>string tag = 1;</code>
         *
         * @return The bytes for tag.
         */
        ByteString
        getTagBytes();

        /**
         * <code>optional uint32 limit = 2;</code>
         *
         * @return Whether the limit field is set.
         */
        boolean hasLimit();

        /**
         * <code>optional uint32 limit = 2;</code>
         *
         * @return The limit.
         */
        int getLimit();

        /**
         * <code>bool is_pro = 3;</code>
         *
         * @return The isPro.
         */
        boolean getIsPro();

        /**
         * <code>optional bool advanced_filter = 4;</code>
         *
         * @return Whether the advancedFilter field is set.
         */
        boolean hasAdvancedFilter();

        /**
         * <code>optional bool advanced_filter = 4;</code>
         *
         * @return The advancedFilter.
         */
        boolean getAdvancedFilter();

        /**
         * <code>optional string cursor = 5;</code>
         *
         * @return Whether the cursor field is set.
         */
        boolean hasCursor();

        /**
         * <code>optional string cursor = 5;</code>
         *
         * @return The cursor.
         */
        String getCursor();

        /**
         * <code>optional string cursor = 5;</code>
         *
         * @return The bytes for cursor.
         */
        ByteString
        getCursorBytes();

        /**
         * <code>optional string experiment = 6;</code>
         *
         * @return Whether the experiment field is set.
         */
        boolean hasExperiment();

        /**
         * <code>optional string experiment = 6;</code>
         *
         * @return The experiment.
         */
        String getExperiment();

        /**
         * <code>optional string experiment = 6;</code>
         *
         * @return The bytes for experiment.
         */
        ByteString
        getExperimentBytes();

        /**
         * <code>optional string ranging_rule = 7;</code>
         *
         * @return Whether the rangingRule field is set.
         */
        boolean hasRangingRule();

        /**
         * <code>optional string ranging_rule = 7;</code>
         *
         * @return The rangingRule.
         */
        String getRangingRule();

        /**
         * <code>optional string ranging_rule = 7;</code>
         *
         * @return The bytes for rangingRule.
         */
        ByteString
        getRangingRuleBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

}
