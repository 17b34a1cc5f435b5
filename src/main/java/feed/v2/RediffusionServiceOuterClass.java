package feed.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class RediffusionServiceOuterClass {
    private RediffusionServiceOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface GetStylesRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>bool genders_mode = 1;</code>
         * @return The gendersMode.
         */
        boolean getGendersMode();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code feed.v2.GetStylesRequest}
     */
    public static final class GetStylesRequest extends
            GeneratedMessageLite<
                    GetStylesRequest, GetStylesRequest.Builder> implements
            GetStylesRequestOrBuilder {
        private GetStylesRequest() {
        }

        public static final int GENDERS_MODE_FIELD_NUMBER = 1;
        private boolean gendersMode_;

        /**
         * <code>bool genders_mode = 1;</code>
         * @return The gendersMode.
         */
        @Override
        public boolean getGendersMode() {
            return gendersMode_;
        }

        /**
         * <code>bool genders_mode = 1;</code>
         * @param value The gendersMode to set.
         */
        private void setGendersMode(boolean value) {

            gendersMode_ = value;
        }

        /**
         * <code>bool genders_mode = 1;</code>
         */
        private void clearGendersMode() {

            gendersMode_ = false;
        }

        public static GetStylesRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetStylesRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStylesRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetStylesRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStylesRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetStylesRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStylesRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetStylesRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStylesRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStylesRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStylesRequest parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetStylesRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetStylesRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code feed.v2.GetStylesRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.
                        Builder<
                                GetStylesRequest, Builder> implements
                GetStylesRequestOrBuilder {
            // Construct using feed.v2.RediffusionServiceOuterClass.GetStylesRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool genders_mode = 1;</code>
             * @return The gendersMode.
             */
            @Override
            public boolean getGendersMode() {
                return instance.getGendersMode();
            }

            /**
             * <code>bool genders_mode = 1;</code>
             * @param value The gendersMode to set.
             * @return This builder for chaining.
             */
            public Builder setGendersMode(boolean value) {
                copyOnWrite();
                instance.setGendersMode(value);
                return this;
            }

            /**
             * <code>bool genders_mode = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearGendersMode() {
                copyOnWrite();
                instance.clearGendersMode();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetStylesRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "gendersMode_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetStylesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetStylesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final GetStylesRequest DEFAULT_INSTANCE;

        static {
            GetStylesRequest defaultInstance = new GetStylesRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.
                    registerDefaultInstance(GetStylesRequest.class, defaultInstance);
        }

        public static GetStylesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetStylesRequest> PARSER;

        public static Parser<GetStylesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetStylesResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated .feed.v2.RediffusionStyle styles = 1;</code>
         */
        List<RediffusionStyle>
        getStylesList();

        /**
         * <code>repeated .feed.v2.RediffusionStyle styles = 1;</code>
         */
        RediffusionStyle getStyles(int index);

        /**
         * <code>repeated .feed.v2.RediffusionStyle styles = 1;</code>
         */
        int getStylesCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code feed.v2.GetStylesResponse}
     */
    public static final class GetStylesResponse extends
            GeneratedMessageLite<
                    GetStylesResponse, GetStylesResponse.Builder> implements
            GetStylesResponseOrBuilder {
        private GetStylesResponse() {
            styles_ = emptyProtobufList();
        }

        public static final int STYLES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<RediffusionStyle> styles_;

        /**
         * <code>repeated .feed.v2.RediffusionStyle styles = 1;</code>
         */
        @Override
        public List<RediffusionStyle> getStylesList() {
            return styles_;
        }

        /**
         * <code>repeated .feed.v2.RediffusionStyle styles = 1;</code>
         */
        public List<? extends RediffusionStyleOrBuilder> getStylesOrBuilderList() {
            return styles_;
        }

        /**
         * <code>repeated .feed.v2.RediffusionStyle styles = 1;</code>
         */
        @Override
        public int getStylesCount() {
            return styles_.size();
        }

        /**
         * <code>repeated .feed.v2.RediffusionStyle styles = 1;</code>
         */
        @Override
        public RediffusionStyle getStyles(int index) {
            return styles_.get(index);
        }

        /**
         * <code>repeated .feed.v2.RediffusionStyle styles = 1;</code>
         */
        public RediffusionStyleOrBuilder getStylesOrBuilder(
                int index) {
            return styles_.get(index);
        }

        private void ensureStylesIsMutable() {
            Internal.ProtobufList<RediffusionStyle> tmp = styles_;
            if (!tmp.isModifiable()) {
                styles_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .feed.v2.RediffusionStyle styles = 1;</code>
         */
        private void setStyles(
                int index, RediffusionStyle value) {
            value.getClass();
            ensureStylesIsMutable();
            styles_.set(index, value);
        }

        /**
         * <code>repeated .feed.v2.RediffusionStyle styles = 1;</code>
         */
        private void addStyles(RediffusionStyle value) {
            value.getClass();
            ensureStylesIsMutable();
            styles_.add(value);
        }

        /**
         * <code>repeated .feed.v2.RediffusionStyle styles = 1;</code>
         */
        private void addStyles(
                int index, RediffusionStyle value) {
            value.getClass();
            ensureStylesIsMutable();
            styles_.add(index, value);
        }

        /**
         * <code>repeated .feed.v2.RediffusionStyle styles = 1;</code>
         */
        private void addAllStyles(
                Iterable<? extends RediffusionStyle> values) {
            ensureStylesIsMutable();
            AbstractMessageLite.addAll(
                    values, styles_);
        }

        /**
         * <code>repeated .feed.v2.RediffusionStyle styles = 1;</code>
         */
        private void clearStyles() {
            styles_ = emptyProtobufList();
        }

        /**
         * <code>repeated .feed.v2.RediffusionStyle styles = 1;</code>
         */
        private void removeStyles(int index) {
            ensureStylesIsMutable();
            styles_.remove(index);
        }

        public static GetStylesResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetStylesResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStylesResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetStylesResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStylesResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetStylesResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStylesResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetStylesResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStylesResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStylesResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStylesResponse parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetStylesResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetStylesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code feed.v2.GetStylesResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.
                        Builder<
                                GetStylesResponse, Builder> implements
                GetStylesResponseOrBuilder {
            // Construct using feed.v2.RediffusionServiceOuterClass.GetStylesResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .feed.v2.RediffusionStyle styles = 1;</code>
             */
            @Override
            public List<RediffusionStyle> getStylesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getStylesList());
            }

            /**
             * <code>repeated .feed.v2.RediffusionStyle styles = 1;</code>
             */
            @Override
            public int getStylesCount() {
                return instance.getStylesCount();
            }
            /**
             * <code>repeated .feed.v2.RediffusionStyle styles = 1;</code>
             */
            @Override
            public RediffusionStyle getStyles(int index) {
                return instance.getStyles(index);
            }
            /**
             * <code>repeated .feed.v2.RediffusionStyle styles = 1;</code>
             */
            public Builder setStyles(
                    int index, RediffusionStyle value) {
                copyOnWrite();
                instance.setStyles(index, value);
                return this;
            }
            /**
             * <code>repeated .feed.v2.RediffusionStyle styles = 1;</code>
             */
            public Builder setStyles(
                    int index, RediffusionStyle.Builder builderForValue) {
                copyOnWrite();
                instance.setStyles(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .feed.v2.RediffusionStyle styles = 1;</code>
             */
            public Builder addStyles(RediffusionStyle value) {
                copyOnWrite();
                instance.addStyles(value);
                return this;
            }
            /**
             * <code>repeated .feed.v2.RediffusionStyle styles = 1;</code>
             */
            public Builder addStyles(
                    int index, RediffusionStyle value) {
                copyOnWrite();
                instance.addStyles(index, value);
                return this;
            }
            /**
             * <code>repeated .feed.v2.RediffusionStyle styles = 1;</code>
             */
            public Builder addStyles(
                    RediffusionStyle.Builder builderForValue) {
                copyOnWrite();
                instance.addStyles(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .feed.v2.RediffusionStyle styles = 1;</code>
             */
            public Builder addStyles(
                    int index, RediffusionStyle.Builder builderForValue) {
                copyOnWrite();
                instance.addStyles(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .feed.v2.RediffusionStyle styles = 1;</code>
             */
            public Builder addAllStyles(
                    Iterable<? extends RediffusionStyle> values) {
                copyOnWrite();
                instance.addAllStyles(values);
                return this;
            }
            /**
             * <code>repeated .feed.v2.RediffusionStyle styles = 1;</code>
             */
            public Builder clearStyles() {
                copyOnWrite();
                instance.clearStyles();
                return this;
            }
            /**
             * <code>repeated .feed.v2.RediffusionStyle styles = 1;</code>
             */
            public Builder removeStyles(int index) {
                copyOnWrite();
                instance.removeStyles(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetStylesResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "styles_",
                            RediffusionStyle.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetStylesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetStylesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final GetStylesResponse DEFAULT_INSTANCE;

        static {
            GetStylesResponse defaultInstance = new GetStylesResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.
                    registerDefaultInstance(GetStylesResponse.class, defaultInstance);
        }

        public static GetStylesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetStylesResponse> PARSER;

        public static Parser<GetStylesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RediffusionStyleOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        String getId();

        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
        getIdBytes();

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        String getName();

        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();

        /**
         * <code>string cover_url = 3;</code>
         * @return The coverUrl.
         */
        String getCoverUrl();

        /**
         * <code>string cover_url = 3;</code>
         * @return The bytes for coverUrl.
         */
        ByteString
        getCoverUrlBytes();

        /**
         * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
         * @return A list containing the genders.
         */
        List<RediffusionStyle.Gender> getGendersList();

        /**
         * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
         * @return The count of genders.
         */
        int getGendersCount();

        /**
         * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
         * @param index The index of the element to return.
         * @return The genders at the given index.
         */
        RediffusionStyle.Gender getGenders(int index);

        /**
         * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
         * @return A list containing the enum numeric values on the wire for genders.
         */
        List<Integer>
        getGendersValueList();

        /**
         * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of genders at the given index.
         */
        int getGendersValue(int index);

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code feed.v2.RediffusionStyle}
     */
    public static final class RediffusionStyle extends
            GeneratedMessageLite<
                    RediffusionStyle, RediffusionStyle.Builder> implements
            RediffusionStyleOrBuilder {
        private RediffusionStyle() {
            id_ = "";
            name_ = "";
            coverUrl_ = "";
            genders_ =
                    emptyIntList();
        }

        /**
         * Protobuf enum {@code feed.v2.RediffusionStyle.Gender}
         */
        public enum Gender
                implements Internal.EnumLite {
            /**
             * <code>GENDER_MALE = 0;</code>
             */
            GENDER_MALE(0),
            /**
             * <code>GENDER_FEMALE = 1;</code>
             */
            GENDER_FEMALE(1),
            /**
             * <code>GENDER_OTHER = 2;</code>
             */
            GENDER_OTHER(2),
            /**
             * <code>GENDER_PET = 3;</code>
             */
            GENDER_PET(3),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>GENDER_MALE = 0;</code>
             */
            public static final int GENDER_MALE_VALUE = 0;
            /**
             * <code>GENDER_FEMALE = 1;</code>
             */
            public static final int GENDER_FEMALE_VALUE = 1;
            /**
             * <code>GENDER_OTHER = 2;</code>
             */
            public static final int GENDER_OTHER_VALUE = 2;
            /**
             * <code>GENDER_PET = 3;</code>
             */
            public static final int GENDER_PET_VALUE = 3;


            public static Gender forNumber(int value) {
                switch (value) {
                    case 0: return GENDER_MALE;
                    case 1: return GENDER_FEMALE;
                    case 2: return GENDER_OTHER;
                    case 3: return GENDER_PET;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Gender>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Gender> internalValueMap =
                    new Internal.EnumLiteMap<Gender>() {
                        @Override
                        public Gender findValueByNumber(int number) {
                            return Gender.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return GenderVerifier.INSTANCE;
            }

            public static final class GenderVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new GenderVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Gender.forNumber(number) != null;
                }

                private GenderVerifier() {
                }
            }

            private final int value;

            private Gender(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Gender valueOf(int value) {
                return forNumber(value);
            }
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }

        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }

        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }

        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int COVER_URL_FIELD_NUMBER = 3;
        private String coverUrl_;

        /**
         * <code>string cover_url = 3;</code>
         * @return The coverUrl.
         */
        @Override
        public String getCoverUrl() {
            return coverUrl_;
        }

        /**
         * <code>string cover_url = 3;</code>
         * @return The bytes for coverUrl.
         */
        @Override
        public ByteString
        getCoverUrlBytes() {
            return ByteString.copyFromUtf8(coverUrl_);
        }

        /**
         * <code>string cover_url = 3;</code>
         * @param value The coverUrl to set.
         */
        private void setCoverUrl(
                String value) {
            value.getClass();

            coverUrl_ = value;
        }

        /**
         * <code>string cover_url = 3;</code>
         */
        private void clearCoverUrl() {

            coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        /**
         * <code>string cover_url = 3;</code>
         * @param value The bytes for coverUrl to set.
         */
        private void setCoverUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            coverUrl_ = value.toStringUtf8();

        }

        public static final int GENDERS_FIELD_NUMBER = 5;
        private Internal.IntList genders_;
        // Memoized size of the packed genders field.
        private int gendersMemoizedSerializedSize;
        private static final Internal.ListAdapter.Converter<
                Integer, Gender> genders_converter_ =
                new Internal.ListAdapter.Converter<
                        Integer, Gender>() {
                    @Override
                    public Gender convert(Integer from) {
                        Gender result = Gender.forNumber(from);
                        return result == null ? Gender.UNRECOGNIZED : result;
                    }
                };

        /**
         * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
         * @return A list containing the genders.
         */
        @Override
        public List<Gender> getGendersList() {
            return new Internal.ListAdapter<>(genders_, genders_converter_);
        }

        /**
         * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
         * @return The count of genders.
         */
        @Override
        public int getGendersCount() {
            return genders_.size();
        }
        /**
         * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
         * @param index The index of the element to return.
         * @return The genders at the given index.
         */
        @Override
        public Gender getGenders(int index) {
            return genders_converter_.convert(genders_.getInt(index));
        }

        /**
         * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
         * @return A list containing the enum numeric values on the wire for genders.
         */
        @Override
        public List<Integer> getGendersValueList() {
            return genders_;
        }

        /**
         * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of genders at the given index.
         */
        @Override
        public int getGendersValue(int index) {
            return genders_.getInt(index);
        }

        private void ensureGendersIsMutable() {
            Internal.IntList tmp = genders_;
            if (!tmp.isModifiable()) {
                genders_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
         * @param index The index to set the value at.
         */
        private void setGenders(
                int index, Gender value) {
            value.getClass();
            ensureGendersIsMutable();
            genders_.setInt(index, value.getNumber());
        }

        /**
         * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
         * @param value The genders to add.
         */
        private void addGenders(Gender value) {
            value.getClass();
            ensureGendersIsMutable();
            genders_.addInt(value.getNumber());
        }

        /**
         * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
         * @param values The genders to add.
         */
        private void addAllGenders(
                Iterable<? extends Gender> values) {
            ensureGendersIsMutable();
            for (Gender value : values) {
                genders_.addInt(value.getNumber());
            }
        }

        /**
         * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
         */
        private void clearGenders() {
            genders_ = emptyIntList();
        }

        /**
         * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire of genders to set.
         */
        private void setGendersValue(
                int index, int value) {
            ensureGendersIsMutable();
            genders_.setInt(index, value);
        }

        /**
         * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
         * @param value The enum numeric value on the wire for genders to add.
         */
        private void addGendersValue(int value) {
            ensureGendersIsMutable();
            genders_.addInt(value);
        }

        /**
         * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
         * @param values The enum numeric values on the wire for genders to add.
         */
        private void addAllGendersValue(
                Iterable<Integer> values) {
            ensureGendersIsMutable();
            for (Integer value : values
            ) {
                genders_.addInt(value);
            }
        }

        public static RediffusionStyle parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RediffusionStyle parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RediffusionStyle parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RediffusionStyle parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RediffusionStyle parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RediffusionStyle parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RediffusionStyle parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RediffusionStyle parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RediffusionStyle parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RediffusionStyle parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RediffusionStyle parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RediffusionStyle parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RediffusionStyle prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code feed.v2.RediffusionStyle}
         */
        public static final class Builder extends
                GeneratedMessageLite.
                        Builder<
                                RediffusionStyle, Builder> implements
                RediffusionStyleOrBuilder {
            // Construct using feed.v2.RediffusionServiceOuterClass.RediffusionStyle.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }

            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>string name = 2;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * <code>string name = 2;</code>
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <code>string name = 2;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <code>string name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>string cover_url = 3;</code>
             * @return The coverUrl.
             */
            @Override
            public String getCoverUrl() {
                return instance.getCoverUrl();
            }

            /**
             * <code>string cover_url = 3;</code>
             * @return The bytes for coverUrl.
             */
            @Override
            public ByteString
            getCoverUrlBytes() {
                return instance.getCoverUrlBytes();
            }

            /**
             * <code>string cover_url = 3;</code>
             * @param value The coverUrl to set.
             * @return This builder for chaining.
             */
            public Builder setCoverUrl(
                    String value) {
                copyOnWrite();
                instance.setCoverUrl(value);
                return this;
            }

            /**
             * <code>string cover_url = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCoverUrl() {
                copyOnWrite();
                instance.clearCoverUrl();
                return this;
            }

            /**
             * <code>string cover_url = 3;</code>
             * @param value The bytes for coverUrl to set.
             * @return This builder for chaining.
             */
            public Builder setCoverUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCoverUrlBytes(value);
                return this;
            }

            /**
             * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
             * @return A list containing the genders.
             */
            @Override
            public List<Gender> getGendersList() {
                return instance.getGendersList();
            }
            /**
             * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
             * @return The count of genders.
             */
            @Override
            public int getGendersCount() {
                return instance.getGendersCount();
            }
            /**
             * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
             * @param index The index of the element to return.
             * @return The genders at the given index.
             */
            @Override
            public Gender getGenders(int index) {
                return instance.getGenders(index);
            }
            /**
             * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
             * @param index The index to set the value at.
             * @param value The genders to set.
             * @return This builder for chaining.
             */
            public Builder setGenders(
                    int index, Gender value) {
                copyOnWrite();
                instance.setGenders(index, value);
                return this;
            }
            /**
             * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
             * @param value The genders to add.
             * @return This builder for chaining.
             */
            public Builder addGenders(Gender value) {
                copyOnWrite();
                instance.addGenders(value);
                return this;
            }
            /**
             * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
             * @param values The genders to add.
             * @return This builder for chaining.
             */
            public Builder addAllGenders(
                    Iterable<? extends Gender> values) {
                copyOnWrite();
                instance.addAllGenders(values);
                return this;
            }
            /**
             * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearGenders() {
                copyOnWrite();
                instance.clearGenders();
                return this;
            }

            /**
             * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
             * @return A list containing the enum numeric values on the wire for genders.
             */
            @Override
            public List<Integer> getGendersValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getGendersValueList());
            }
            /**
             * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of genders at the given index.
             */
            @Override
            public int getGendersValue(int index) {
                return instance.getGendersValue(index);
            }
            /**
             * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
             * @param index The index of the value to return.
             * @param value The enum numeric value on the wire of genders to set.
             * @return This builder for chaining.
             */
            public Builder setGendersValue(
                    int index, int value) {
                copyOnWrite();
                instance.setGendersValue(index, value);
                return this;
            }
            /**
             * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
             * @param value The enum numeric value on the wire for genders to add.
             * @return This builder for chaining.
             */
            public Builder addGendersValue(int value) {
                copyOnWrite();
                instance.addGendersValue(value);
                return this;
            }
            /**
             * <code>repeated .feed.v2.RediffusionStyle.Gender genders = 5;</code>
             * @param values The enum numeric values on the wire for genders to add.
             * @return This builder for chaining.
             */
            public Builder addAllGendersValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllGendersValue(values);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RediffusionStyle();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "name_",
                            "coverUrl_",
                            "genders_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208\u0005,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RediffusionStyle> parser = PARSER;
                    if (parser == null) {
                        synchronized (RediffusionStyle.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final RediffusionStyle DEFAULT_INSTANCE;

        static {
            RediffusionStyle defaultInstance = new RediffusionStyle();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.
                    registerDefaultInstance(RediffusionStyle.class, defaultInstance);
        }

        public static RediffusionStyle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RediffusionStyle> PARSER;

        public static Parser<RediffusionStyle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
