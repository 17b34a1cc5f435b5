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
import com.google.protobuf.Duration;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Layout {

    private Layout() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum LayoutTab implements Internal.EnumLite {
        LAYOUT_TAB_UNSPECIFIED(0),
        LAYOUT_TAB_TOP(1),
        LAYOUT_TAB_SWAP_FACE(2),
        LAYOUT_TAB_LIP_SYNC(3),
        LAYOUT_TAB_QUIZZES(4),
        UNRECOGNIZED(-1);

        public static final int LAYOUT_TAB_LIP_SYNC_VALUE = 3;
        public static final int LAYOUT_TAB_QUIZZES_VALUE = 4;
        public static final int LAYOUT_TAB_SWAP_FACE_VALUE = 2;
        public static final int LAYOUT_TAB_TOP_VALUE = 1;
        public static final int LAYOUT_TAB_UNSPECIFIED_VALUE = 0;

        private static final Internal.EnumLiteMap<LayoutTab> internalValueMap = new Internal.EnumLiteMap<LayoutTab>() {
            @Override
            public LayoutTab findValueByNumber(int number) {
                return LayoutTab.forNumber(number);
            }
        };
        private final int value;

        public static final class LayoutTabVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LayoutTabVerifier();

            private LayoutTabVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return LayoutTab.forNumber(number) != null;
            }
        }

        private LayoutTab(int value) {
            this.value = value;
        }

        public static LayoutTab forNumber(int number) {
            if (number == 0) {
                return LAYOUT_TAB_UNSPECIFIED;
            }
            if (number == 1) {
                return LAYOUT_TAB_TOP;
            }
            if (number == 2) {
                return LAYOUT_TAB_SWAP_FACE;
            }
            if (number == 3) {
                return LAYOUT_TAB_LIP_SYNC;
            }
            if (number != 4) {
                return null;
            }
            return LAYOUT_TAB_QUIZZES;
        }

        public static Internal.EnumLiteMap<LayoutTab> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LayoutTabVerifier.INSTANCE;
        }

        @Deprecated
        public static LayoutTab valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class GetMainLayoutRequest extends GeneratedMessageLite<GetMainLayoutRequest, GetMainLayoutRequest.Builder> implements GetMainLayoutRequestOrBuilder {
        public static final int BUCKET_FIELD_NUMBER = 1;
        public static final int SKIP_IP_CONTENT_FIELD_NUMBER = 4;
        public static final int TAB_FIELD_NUMBER = 6;
        private static final GetMainLayoutRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetMainLayoutRequest> PARSER = null;
        private int bitField0_;
        private String bucket_ = "";
        private boolean skipIpContent_;
        private int tab_;

        public static final class Builder extends GeneratedMessageLite.Builder<GetMainLayoutRequest, Builder> implements GetMainLayoutRequestOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(GetMainLayoutRequest.defaultInstance());
            }

            public final String getBucket() {
                return ((GetMainLayoutRequest) this.instance).getBucket();
            }

            public final ByteString getBucketBytes() {
                return ((GetMainLayoutRequest) this.instance).getBucketBytes();
            }

            public final boolean getSkipIpContent() {
                return ((GetMainLayoutRequest) this.instance).getSkipIpContent();
            }

            public final LayoutTab getTab() {
                return ((GetMainLayoutRequest) this.instance).getTab();
            }

            public final int getTabValue() {
                return ((GetMainLayoutRequest) this.instance).getTabValue();
            }

            public final boolean hasBucket() {
                return ((GetMainLayoutRequest) this.instance).hasBucket();
            }

            public final Builder setBucket(String value) {
                copyOnWrite();
                GetMainLayoutRequest.setBucketOf((GetMainLayoutRequest) this.instance, value);
                return this;
            }

            public final Builder setBucketBytes(ByteString value) {
                copyOnWrite();
                GetMainLayoutRequest.setBucketBytesOf((GetMainLayoutRequest) this.instance, value);
                return this;
            }

            public final Builder setSkipIpContent(boolean value) {
                copyOnWrite();
                GetMainLayoutRequest.setSkipIpContentOf((GetMainLayoutRequest) this.instance, value);
                return this;
            }

            public final Builder setTab(LayoutTab value) {
                copyOnWrite();
                GetMainLayoutRequest.setTabOf((GetMainLayoutRequest) this.instance, value);
                return this;
            }

            public final Builder setTabValue(int value) {
                copyOnWrite();
                GetMainLayoutRequest.setTabValueOf((GetMainLayoutRequest) this.instance, value);
                return this;
            }

            public final Builder clearBucket() {
                copyOnWrite();
                GetMainLayoutRequest.clearBucketOf((GetMainLayoutRequest) this.instance);
                return this;
            }

            public final Builder clearSkipIpContent() {
                copyOnWrite();
                GetMainLayoutRequest.clearSkipIpContentOf((GetMainLayoutRequest) this.instance);
                return this;
            }

            public final Builder clearTab() {
                copyOnWrite();
                GetMainLayoutRequest.clearTabOf((GetMainLayoutRequest) this.instance);
                return this;
            }
        }

        private GetMainLayoutRequest() {
        }

        private void clearBucket() {
            this.bitField0_ &= -2;
            this.bucket_ = getDefaultInstance().getBucket();
        }

        private void clearSkipIpContent() {
            this.skipIpContent_ = false;
        }

        private void clearTab() {
            this.tab_ = 0;
        }

        public static GetMainLayoutRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearBucketOf(GetMainLayoutRequest getMainLayoutRequest) {
            getMainLayoutRequest.clearBucket();
        }

        public static void clearSkipIpContentOf(GetMainLayoutRequest getMainLayoutRequest) {
            getMainLayoutRequest.clearSkipIpContent();
        }

        public static void clearTabOf(GetMainLayoutRequest getMainLayoutRequest) {
            getMainLayoutRequest.clearTab();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setBucket(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.bucket_ = value;
        }

        private void setBucketBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bucket_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static void setBucketBytesOf(GetMainLayoutRequest getMainLayoutRequest, ByteString bytes) {
            getMainLayoutRequest.setBucketBytes(bytes);
        }

        public static void setBucketOf(GetMainLayoutRequest getMainLayoutRequest, String value) {
            getMainLayoutRequest.setBucket(value);
        }

        private void setSkipIpContent(boolean value) {
            this.skipIpContent_ = value;
        }

        public static void setSkipIpContentOf(GetMainLayoutRequest getMainLayoutRequest, boolean value) {
            getMainLayoutRequest.setSkipIpContent(value);
        }

        private void setTab(LayoutTab value) {
            this.tab_ = value.getNumber();
        }

        public static void setTabOf(GetMainLayoutRequest getMainLayoutRequest, LayoutTab layoutTab) {
            getMainLayoutRequest.setTab(layoutTab);
        }

        private void setTabValue(int value) {
            this.tab_ = value;
        }

        public static void setTabValueOf(GetMainLayoutRequest getMainLayoutRequest, int value) {
            getMainLayoutRequest.setTabValue(value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0006\u0003\0\0\0\u0001\u1208\0\u0004\u0007\u0006\f", new Object[]{"bitField0_", "bucket_", "skipIpContent_", "tab_"});
                case 3:
                    return new GetMainLayoutRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetMainLayoutRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMainLayoutRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final String getBucket() {
            return this.bucket_;
        }

        public final ByteString getBucketBytes() {
            return ByteString.copyFromUtf8(this.bucket_);
        }

        public final boolean getSkipIpContent() {
            return this.skipIpContent_;
        }

        public final LayoutTab getTab() {
            LayoutTab result = LayoutTab.forNumber(this.tab_);
            return result == null ? LayoutTab.UNRECOGNIZED : result;
        }

        public final int getTabValue() {
            return this.tab_;
        }

        public final boolean hasBucket() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(GetMainLayoutRequest getMainLayoutRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getMainLayoutRequest);
        }

        public static GetMainLayoutRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GetMainLayoutRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMainLayoutRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetMainLayoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetMainLayoutRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetMainLayoutRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetMainLayoutRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetMainLayoutRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMainLayoutRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetMainLayoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMainLayoutRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetMainLayoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMainLayoutRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetMainLayoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMainLayoutRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetMainLayoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMainLayoutRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetMainLayoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMainLayoutRequest parseFrom(InputStream input) throws IOException {
            return (GetMainLayoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMainLayoutRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetMainLayoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMainLayoutRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetMainLayoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMainLayoutRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetMainLayoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GetMainLayoutRequest defaultInstance = new GetMainLayoutRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetMainLayoutRequest.class, defaultInstance);
        }
    }

    public interface GetMainLayoutRequestOrBuilder extends MessageLiteOrBuilder {
        String getBucket();

        ByteString getBucketBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getSkipIpContent();

        LayoutTab getTab();

        int getTabValue();

        boolean hasBucket();

        @Override
        boolean isInitialized();
    }

    public static final class GetMainLayoutResponse extends GeneratedMessageLite<GetMainLayoutResponse, GetMainLayoutResponse.Builder> implements GetMainLayoutResponseOrBuilder {
        private static final GetMainLayoutResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetMainLayoutResponse> PARSER = null;
        public static final int SECTIONS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Models.LayoutSection> sections_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<GetMainLayoutResponse, Builder> implements GetMainLayoutResponseOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(GetMainLayoutResponse.defaultInstance());
            }

            public final Builder addAllSections(Iterable<? extends Models.LayoutSection> values) {
                copyOnWrite();
                GetMainLayoutResponse.addAllSectionsOf((GetMainLayoutResponse) this.instance, values);
                return this;
            }

            public final Builder addSections(Models.LayoutSection value) {
                copyOnWrite();
                GetMainLayoutResponse.addSectionsOf((GetMainLayoutResponse) this.instance, value);
                return this;
            }

            public final Builder clearSections() {
                copyOnWrite();
                GetMainLayoutResponse.clearSectionsOf((GetMainLayoutResponse) this.instance);
                return this;
            }

            public final Models.LayoutSection getSections(int index) {
                return ((GetMainLayoutResponse) this.instance).getSections(index);
            }

            public final int getSectionsCount() {
                return ((GetMainLayoutResponse) this.instance).getSectionsCount();
            }

            public final List<Models.LayoutSection> getSectionsList() {
                return Collections.unmodifiableList(((GetMainLayoutResponse) this.instance).getSectionsList());
            }

            public final Builder removeSections(int index) {
                copyOnWrite();
                GetMainLayoutResponse.removeSectionsOf((GetMainLayoutResponse) this.instance, index);
                return this;
            }

            public final Builder setSections(int index, Models.LayoutSection value) {
                copyOnWrite();
                GetMainLayoutResponse.setSectionsOf((GetMainLayoutResponse) this.instance, index, value);
                return this;
            }

            public final Builder setSections(int index, Models.LayoutSection.Builder builderForValue) {
                copyOnWrite();
                GetMainLayoutResponse.setSectionsOf((GetMainLayoutResponse) this.instance, index, (Models.LayoutSection) builderForValue.build());
                return this;
            }

            public final Builder addSections(Models.LayoutSection.Builder builderForValue) {
                copyOnWrite();
                GetMainLayoutResponse.addSectionsOf((GetMainLayoutResponse) this.instance, (Models.LayoutSection) builderForValue.build());
                return this;
            }

            public final Builder addSections(int index, Models.LayoutSection.Builder builderForValue) {
                copyOnWrite();
                GetMainLayoutResponse.addSectionsAtOf((GetMainLayoutResponse) this.instance, index, (Models.LayoutSection) builderForValue.build());
                return this;
            }

            public final Builder addSections(int index, Models.LayoutSection value) {
                copyOnWrite();
                GetMainLayoutResponse.addSectionsAtOf((GetMainLayoutResponse) this.instance, index, value);
                return this;
            }
        }

        private GetMainLayoutResponse() {
        }

        private void addAllSections(Iterable<? extends Models.LayoutSection> values) {
            ensureSectionsIsMutable();
            AbstractMessageLite.addAll(values, this.sections_);
        }

        public static void addAllSectionsOf(GetMainLayoutResponse getMainLayoutResponse, Iterable iterable) {
            getMainLayoutResponse.addAllSections(iterable);
        }

        private void addSections(Models.LayoutSection value) {
            value.getClass();
            ensureSectionsIsMutable();
            this.sections_.add(value);
        }

        public static void addSectionsAtOf(GetMainLayoutResponse getMainLayoutResponse, int index, Models.LayoutSection layoutSection) {
            getMainLayoutResponse.addSections(index, layoutSection);
        }

        public static void addSectionsOf(GetMainLayoutResponse getMainLayoutResponse, Models.LayoutSection layoutSection) {
            getMainLayoutResponse.addSections(layoutSection);
        }

        private void clearSections() {
            this.sections_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void clearSectionsOf(GetMainLayoutResponse getMainLayoutResponse) {
            getMainLayoutResponse.clearSections();
        }

        private void ensureSectionsIsMutable() {
            Internal.ProtobufList<Models.LayoutSection> sections = this.sections_;
            if (!sections.isModifiable()) {
                this.sections_ = GeneratedMessageLite.mutableCopy(sections);
            }
        }

        public static GetMainLayoutResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void removeSections(int index) {
            ensureSectionsIsMutable();
            this.sections_.remove(index);
        }

        public static void removeSectionsOf(GetMainLayoutResponse getMainLayoutResponse, int index) {
            getMainLayoutResponse.removeSections(index);
        }

        private void setSections(int index, Models.LayoutSection value) {
            value.getClass();
            ensureSectionsIsMutable();
            this.sections_.set(index, value);
        }

        public static void setSectionsOf(GetMainLayoutResponse getMainLayoutResponse, int index, Models.LayoutSection layoutSection) {
            getMainLayoutResponse.setSections(index, layoutSection);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"sections_", Models.LayoutSection.class});
                case 3:
                    return new GetMainLayoutResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetMainLayoutResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMainLayoutResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final Models.LayoutSection getSections(int index) {
            return (Models.LayoutSection) this.sections_.get(index);
        }

        public final int getSectionsCount() {
            return this.sections_.size();
        }

        public final List<Models.LayoutSection> getSectionsList() {
            return this.sections_;
        }

        public final Models.LayoutSectionOrBuilder getSectionsOrBuilder(int index) {
            return (Models.LayoutSectionOrBuilder) this.sections_.get(index);
        }

        public final List<? extends Models.LayoutSectionOrBuilder> getSectionsOrBuilderList() {
            return this.sections_;
        }

        public static Builder newBuilder(GetMainLayoutResponse getMainLayoutResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getMainLayoutResponse);
        }

        public static GetMainLayoutResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetMainLayoutResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMainLayoutResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetMainLayoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetMainLayoutResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addSections(int index, Models.LayoutSection value) {
            value.getClass();
            ensureSectionsIsMutable();
            this.sections_.add(index, value);
        }

        public static GetMainLayoutResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetMainLayoutResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetMainLayoutResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMainLayoutResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetMainLayoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMainLayoutResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetMainLayoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMainLayoutResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetMainLayoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMainLayoutResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetMainLayoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMainLayoutResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetMainLayoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMainLayoutResponse parseFrom(InputStream input) throws IOException {
            return (GetMainLayoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMainLayoutResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetMainLayoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMainLayoutResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetMainLayoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMainLayoutResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetMainLayoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GetMainLayoutResponse defaultInstance = new GetMainLayoutResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetMainLayoutResponse.class, defaultInstance);
        }
    }

    public interface GetMainLayoutResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Models.LayoutSection getSections(int index);

        int getSectionsCount();

        List<Models.LayoutSection> getSectionsList();

        @Override
        boolean isInitialized();
    }

    public static final class GetLayoutCollectionRequest extends GeneratedMessageLite<GetLayoutCollectionRequest, GetLayoutCollectionRequest.Builder> implements GetLayoutCollectionRequestOrBuilder {
        public static final int CURSOR_FIELD_NUMBER = 2;
        private static final GetLayoutCollectionRequest DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LIMIT_FIELD_NUMBER = 3;
        private static volatile Parser<GetLayoutCollectionRequest> PARSER = null;
        public static final int SKIP_IP_CONTENT_FIELD_NUMBER = 5;
        public static final int VIDEO_ID_FIELD_NUMBER = 4;
        private int bitField0_;
        private ByteString cursor_ = ByteString.EMPTY;
        private long id_;
        private int limit_;
        private boolean skipIpContent_;
        private long videoId_;

        public static final class Builder extends GeneratedMessageLite.Builder<GetLayoutCollectionRequest, Builder> implements GetLayoutCollectionRequestOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(GetLayoutCollectionRequest.defaultInstance());
            }

            public final ByteString getCursor() {
                return ((GetLayoutCollectionRequest) this.instance).getCursor();
            }

            public final long getId() {
                return ((GetLayoutCollectionRequest) this.instance).getId();
            }

            public final int getLimit() {
                return ((GetLayoutCollectionRequest) this.instance).getLimit();
            }

            public final boolean getSkipIpContent() {
                return ((GetLayoutCollectionRequest) this.instance).getSkipIpContent();
            }

            public final long getVideoId() {
                return ((GetLayoutCollectionRequest) this.instance).getVideoId();
            }

            public final boolean hasCursor() {
                return ((GetLayoutCollectionRequest) this.instance).hasCursor();
            }

            public final boolean hasVideoId() {
                return ((GetLayoutCollectionRequest) this.instance).hasVideoId();
            }

            public final Builder setCursor(ByteString value) {
                copyOnWrite();
                GetLayoutCollectionRequest.setCursorOf((GetLayoutCollectionRequest) this.instance, value);
                return this;
            }

            public final Builder setId(long value) {
                copyOnWrite();
                GetLayoutCollectionRequest.setIdOf((GetLayoutCollectionRequest) this.instance, value);
                return this;
            }

            public final Builder setLimit(int value) {
                copyOnWrite();
                GetLayoutCollectionRequest.setLimitOf((GetLayoutCollectionRequest) this.instance, value);
                return this;
            }

            public final Builder setSkipIpContent(boolean value) {
                copyOnWrite();
                GetLayoutCollectionRequest.setSkipIpContentOf((GetLayoutCollectionRequest) this.instance, value);
                return this;
            }

            public final Builder setVideoId(long value) {
                copyOnWrite();
                GetLayoutCollectionRequest.setVideoIdOf((GetLayoutCollectionRequest) this.instance, value);
                return this;
            }

            public final Builder clearCursor() {
                copyOnWrite();
                GetLayoutCollectionRequest.clearCursorOf((GetLayoutCollectionRequest) this.instance);
                return this;
            }

            public final Builder clearId() {
                copyOnWrite();
                GetLayoutCollectionRequest.clearIdOf((GetLayoutCollectionRequest) this.instance);
                return this;
            }

            public final Builder clearLimit() {
                copyOnWrite();
                GetLayoutCollectionRequest.clearLimitOf((GetLayoutCollectionRequest) this.instance);
                return this;
            }

            public final Builder clearSkipIpContent() {
                copyOnWrite();
                GetLayoutCollectionRequest.clearSkipIpContentOf((GetLayoutCollectionRequest) this.instance);
                return this;
            }

            public final Builder clearVideoId() {
                copyOnWrite();
                GetLayoutCollectionRequest.clearVideoIdOf((GetLayoutCollectionRequest) this.instance);
                return this;
            }
        }

        private GetLayoutCollectionRequest() {
        }

        private void clearCursor() {
            this.bitField0_ &= -2;
            this.cursor_ = getDefaultInstance().getCursor();
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearLimit() {
            this.limit_ = 0;
        }

        private void clearSkipIpContent() {
            this.skipIpContent_ = false;
        }

        private void clearVideoId() {
            this.bitField0_ &= -3;
            this.videoId_ = 0;
        }

        public static GetLayoutCollectionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearCursorOf(GetLayoutCollectionRequest getLayoutCollectionRequest) {
            getLayoutCollectionRequest.clearCursor();
        }

        public static void clearIdOf(GetLayoutCollectionRequest getLayoutCollectionRequest) {
            getLayoutCollectionRequest.clearId();
        }

        public static void clearLimitOf(GetLayoutCollectionRequest getLayoutCollectionRequest) {
            getLayoutCollectionRequest.clearLimit();
        }

        public static void clearSkipIpContentOf(GetLayoutCollectionRequest getLayoutCollectionRequest) {
            getLayoutCollectionRequest.clearSkipIpContent();
        }

        public static void clearVideoIdOf(GetLayoutCollectionRequest getLayoutCollectionRequest) {
            getLayoutCollectionRequest.clearVideoId();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setCursor(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.cursor_ = value;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setLimit(int value) {
            this.limit_ = value;
        }

        private void setSkipIpContent(boolean value) {
            this.skipIpContent_ = value;
        }

        private void setVideoId(long value) {
            this.bitField0_ |= 2;
            this.videoId_ = value;
        }

        public static void setCursorOf(GetLayoutCollectionRequest getLayoutCollectionRequest, ByteString bytes) {
            getLayoutCollectionRequest.setCursor(bytes);
        }

        public static void setIdOf(GetLayoutCollectionRequest getLayoutCollectionRequest, long value) {
            getLayoutCollectionRequest.setId(value);
        }

        public static void setLimitOf(GetLayoutCollectionRequest getLayoutCollectionRequest, int value) {
            getLayoutCollectionRequest.setLimit(value);
        }

        public static void setSkipIpContentOf(GetLayoutCollectionRequest getLayoutCollectionRequest, boolean value) {
            getLayoutCollectionRequest.setSkipIpContent(value);
        }

        public static void setVideoIdOf(GetLayoutCollectionRequest getLayoutCollectionRequest, long value) {
            getLayoutCollectionRequest.setVideoId(value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u100a\0\u0003\u0004\u0004\u1002\u0001\u0005\u0007", new Object[]{"bitField0_", "id_", "cursor_", "limit_", "videoId_", "skipIpContent_"});
                case 3:
                    return new GetLayoutCollectionRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetLayoutCollectionRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetLayoutCollectionRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final ByteString getCursor() {
            return this.cursor_;
        }

        public final long getId() {
            return this.id_;
        }

        public final int getLimit() {
            return this.limit_;
        }

        public final boolean getSkipIpContent() {
            return this.skipIpContent_;
        }

        public final long getVideoId() {
            return this.videoId_;
        }

        public final boolean hasCursor() {
            return (this.bitField0_ & 1) != 0;
        }

        public final boolean hasVideoId() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(GetLayoutCollectionRequest getLayoutCollectionRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getLayoutCollectionRequest);
        }

        public static GetLayoutCollectionRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GetLayoutCollectionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutCollectionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetLayoutCollectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetLayoutCollectionRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetLayoutCollectionRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetLayoutCollectionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetLayoutCollectionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLayoutCollectionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetLayoutCollectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutCollectionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetLayoutCollectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLayoutCollectionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetLayoutCollectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutCollectionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetLayoutCollectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLayoutCollectionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetLayoutCollectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutCollectionRequest parseFrom(InputStream input) throws IOException {
            return (GetLayoutCollectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutCollectionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetLayoutCollectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLayoutCollectionRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetLayoutCollectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutCollectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetLayoutCollectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GetLayoutCollectionRequest defaultInstance = new GetLayoutCollectionRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetLayoutCollectionRequest.class, defaultInstance);
        }
    }

    public interface GetLayoutCollectionRequestOrBuilder extends MessageLiteOrBuilder {
        ByteString getCursor();

        @Override
        MessageLite getDefaultInstanceForType();

        long getId();

        int getLimit();

        boolean getSkipIpContent();

        long getVideoId();

        boolean hasCursor();

        boolean hasVideoId();

        @Override
        boolean isInitialized();
    }

    public static final class GetLayoutCollectionResponse extends GeneratedMessageLite<GetLayoutCollectionResponse, GetLayoutCollectionResponse.Builder> implements GetLayoutCollectionResponseOrBuilder {
        public static final int AUDIENCE_TYPE_FIELD_NUMBER = 3;
        public static final int CURSOR_FIELD_NUMBER = 2;
        private static final GetLayoutCollectionResponse DEFAULT_INSTANCE;
        public static final int ITEMS_FIELD_NUMBER = 1;
        private static volatile Parser<GetLayoutCollectionResponse> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 4;
        private int audienceType_;
        private int bitField0_;
        private ByteString cursor_ = ByteString.EMPTY;
        private Internal.ProtobufList<Models.CollectionItem> items_ = GeneratedMessageLite.emptyProtobufList();
        private String title_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<GetLayoutCollectionResponse, Builder> implements GetLayoutCollectionResponseOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(GetLayoutCollectionResponse.defaultInstance());
            }

            public final Builder addAllItems(Iterable<? extends Models.CollectionItem> values) {
                copyOnWrite();
                GetLayoutCollectionResponse.addAllItemsOf((GetLayoutCollectionResponse) this.instance, values);
                return this;
            }

            public final Builder addItems(Models.CollectionItem value) {
                copyOnWrite();
                GetLayoutCollectionResponse.addItemsOf((GetLayoutCollectionResponse) this.instance, value);
                return this;
            }

            public final Builder clearAudienceType() {
                copyOnWrite();
                GetLayoutCollectionResponse.clearAudienceTypeOf((GetLayoutCollectionResponse) this.instance);
                return this;
            }

            public final Builder clearCursor() {
                copyOnWrite();
                GetLayoutCollectionResponse.clearCursorOf((GetLayoutCollectionResponse) this.instance);
                return this;
            }

            public final Builder clearItems() {
                copyOnWrite();
                GetLayoutCollectionResponse.clearItemsOf((GetLayoutCollectionResponse) this.instance);
                return this;
            }

            public final Builder clearTitle() {
                copyOnWrite();
                GetLayoutCollectionResponse.clearTitleOf((GetLayoutCollectionResponse) this.instance);
                return this;
            }

            public final Models.AudienceType getAudienceType() {
                return ((GetLayoutCollectionResponse) this.instance).getAudienceType();
            }

            public final int getAudienceTypeValue() {
                return ((GetLayoutCollectionResponse) this.instance).getAudienceTypeValue();
            }

            public final ByteString getCursor() {
                return ((GetLayoutCollectionResponse) this.instance).getCursor();
            }

            public final Models.CollectionItem getItems(int index) {
                return ((GetLayoutCollectionResponse) this.instance).getItems(index);
            }

            public final int getItemsCount() {
                return ((GetLayoutCollectionResponse) this.instance).getItemsCount();
            }

            public final List<Models.CollectionItem> getItemsList() {
                return Collections.unmodifiableList(((GetLayoutCollectionResponse) this.instance).getItemsList());
            }

            public final String getTitle() {
                return ((GetLayoutCollectionResponse) this.instance).getTitle();
            }

            public final ByteString getTitleBytes() {
                return ((GetLayoutCollectionResponse) this.instance).getTitleBytes();
            }

            public final boolean hasCursor() {
                return ((GetLayoutCollectionResponse) this.instance).hasCursor();
            }

            public final Builder removeItems(int index) {
                copyOnWrite();
                GetLayoutCollectionResponse.removeItemsOf((GetLayoutCollectionResponse) this.instance, index);
                return this;
            }

            public final Builder setAudienceType(Models.AudienceType value) {
                copyOnWrite();
                GetLayoutCollectionResponse.setAudienceTypeOf((GetLayoutCollectionResponse) this.instance, value);
                return this;
            }

            public final Builder setAudienceTypeValue(int value) {
                copyOnWrite();
                GetLayoutCollectionResponse.setAudienceTypeValueOf((GetLayoutCollectionResponse) this.instance, value);
                return this;
            }

            public final Builder setCursor(ByteString value) {
                copyOnWrite();
                GetLayoutCollectionResponse.setCursorOf((GetLayoutCollectionResponse) this.instance, value);
                return this;
            }

            public final Builder setItems(int index, Models.CollectionItem value) {
                copyOnWrite();
                GetLayoutCollectionResponse.setItemsOf((GetLayoutCollectionResponse) this.instance, index, value);
                return this;
            }

            public final Builder setItems(int index, Models.CollectionItem.Builder builderForValue) {
                copyOnWrite();
                GetLayoutCollectionResponse.setItemsOf((GetLayoutCollectionResponse) this.instance, index, (Models.CollectionItem) builderForValue.build());
                return this;
            }

            public final Builder setTitle(String value) {
                copyOnWrite();
                GetLayoutCollectionResponse.setTitleOf((GetLayoutCollectionResponse) this.instance, value);
                return this;
            }

            public final Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                GetLayoutCollectionResponse.setTitleBytesOf((GetLayoutCollectionResponse) this.instance, value);
                return this;
            }

            public final Builder addItems(Models.CollectionItem.Builder builderForValue) {
                copyOnWrite();
                GetLayoutCollectionResponse.addItemsOf((GetLayoutCollectionResponse) this.instance, (Models.CollectionItem) builderForValue.build());
                return this;
            }

            public final Builder addItems(int index, Models.CollectionItem.Builder builderForValue) {
                copyOnWrite();
                GetLayoutCollectionResponse.addItemsAtOf((GetLayoutCollectionResponse) this.instance, index, (Models.CollectionItem) builderForValue.build());
                return this;
            }

            public final Builder addItems(int index, Models.CollectionItem value) {
                copyOnWrite();
                GetLayoutCollectionResponse.addItemsAtOf((GetLayoutCollectionResponse) this.instance, index, value);
                return this;
            }
        }

        private GetLayoutCollectionResponse() {
        }

        private void addAllItems(Iterable<? extends Models.CollectionItem> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        public static void addAllItemsOf(GetLayoutCollectionResponse getLayoutCollectionResponse, Iterable iterable) {
            getLayoutCollectionResponse.addAllItems(iterable);
        }

        private void addItems(Models.CollectionItem value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        public static void addItemsAtOf(GetLayoutCollectionResponse getLayoutCollectionResponse, int index, Models.CollectionItem collectionItem) {
            getLayoutCollectionResponse.addItems(index, collectionItem);
        }

        public static void addItemsOf(GetLayoutCollectionResponse getLayoutCollectionResponse, Models.CollectionItem collectionItem) {
            getLayoutCollectionResponse.addItems(collectionItem);
        }

        private void clearAudienceType() {
            this.audienceType_ = 0;
        }

        private void clearCursor() {
            this.bitField0_ &= -2;
            this.cursor_ = getDefaultInstance().getCursor();
        }

        private void clearItems() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static void clearAudienceTypeOf(GetLayoutCollectionResponse getLayoutCollectionResponse) {
            getLayoutCollectionResponse.clearAudienceType();
        }

        public static void clearCursorOf(GetLayoutCollectionResponse getLayoutCollectionResponse) {
            getLayoutCollectionResponse.clearCursor();
        }

        public static void clearItemsOf(GetLayoutCollectionResponse getLayoutCollectionResponse) {
            getLayoutCollectionResponse.clearItems();
        }

        public static void clearTitleOf(GetLayoutCollectionResponse getLayoutCollectionResponse) {
            getLayoutCollectionResponse.clearTitle();
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList<Models.CollectionItem> items = this.items_;
            if (!items.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(items);
            }
        }

        public static GetLayoutCollectionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        public static void removeItemsOf(GetLayoutCollectionResponse getLayoutCollectionResponse, int index) {
            getLayoutCollectionResponse.removeItems(index);
        }

        private void setAudienceType(Models.AudienceType value) {
            this.audienceType_ = value.getNumber();
        }

        private void setAudienceTypeValue(int value) {
            this.audienceType_ = value;
        }

        private void setCursor(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.cursor_ = value;
        }

        private void setItems(int index, Models.CollectionItem value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        public static void setAudienceTypeOf(GetLayoutCollectionResponse getLayoutCollectionResponse, Models.AudienceType audienceType) {
            getLayoutCollectionResponse.setAudienceType(audienceType);
        }

        public static void setAudienceTypeValueOf(GetLayoutCollectionResponse getLayoutCollectionResponse, int value) {
            getLayoutCollectionResponse.setAudienceTypeValue(value);
        }

        public static void setCursorOf(GetLayoutCollectionResponse getLayoutCollectionResponse, ByteString bytes) {
            getLayoutCollectionResponse.setCursor(bytes);
        }

        public static void setItemsOf(GetLayoutCollectionResponse getLayoutCollectionResponse, int index, Models.CollectionItem collectionItem) {
            getLayoutCollectionResponse.setItems(index, collectionItem);
        }

        public static void setTitleBytesOf(GetLayoutCollectionResponse getLayoutCollectionResponse, ByteString bytes) {
            getLayoutCollectionResponse.setTitleBytes(bytes);
        }

        public static void setTitleOf(GetLayoutCollectionResponse getLayoutCollectionResponse, String value) {
            getLayoutCollectionResponse.setTitle(value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u100a\0\u0003\f\u0004\u0208", new Object[]{"bitField0_", "items_", Models.CollectionItem.class, "cursor_", "audienceType_", "title_"});
                case 3:
                    return new GetLayoutCollectionResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetLayoutCollectionResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetLayoutCollectionResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final Models.AudienceType getAudienceType() {
            Models.AudienceType result = Models.AudienceType.forNumber(this.audienceType_);
            return result == null ? Models.AudienceType.UNRECOGNIZED : result;
        }

        public final int getAudienceTypeValue() {
            return this.audienceType_;
        }

        public final ByteString getCursor() {
            return this.cursor_;
        }

        public final Models.CollectionItem getItems(int index) {
            return (Models.CollectionItem) this.items_.get(index);
        }

        public final int getItemsCount() {
            return this.items_.size();
        }

        public final List<Models.CollectionItem> getItemsList() {
            return this.items_;
        }

        public final Models.CollectionItemOrBuilder getItemsOrBuilder(int index) {
            return (Models.CollectionItemOrBuilder) this.items_.get(index);
        }

        public final List<? extends Models.CollectionItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public final String getTitle() {
            return this.title_;
        }

        public final ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public final boolean hasCursor() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(GetLayoutCollectionResponse getLayoutCollectionResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getLayoutCollectionResponse);
        }

        public static GetLayoutCollectionResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetLayoutCollectionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutCollectionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetLayoutCollectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetLayoutCollectionResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addItems(int index, Models.CollectionItem value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        public static GetLayoutCollectionResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetLayoutCollectionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetLayoutCollectionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLayoutCollectionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetLayoutCollectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutCollectionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetLayoutCollectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLayoutCollectionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetLayoutCollectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutCollectionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetLayoutCollectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLayoutCollectionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetLayoutCollectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutCollectionResponse parseFrom(InputStream input) throws IOException {
            return (GetLayoutCollectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutCollectionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetLayoutCollectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLayoutCollectionResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetLayoutCollectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutCollectionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetLayoutCollectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GetLayoutCollectionResponse defaultInstance = new GetLayoutCollectionResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetLayoutCollectionResponse.class, defaultInstance);
        }
    }

    public interface GetLayoutCollectionResponseOrBuilder extends MessageLiteOrBuilder {
        Models.AudienceType getAudienceType();

        int getAudienceTypeValue();

        ByteString getCursor();

        @Override
        MessageLite getDefaultInstanceForType();

        Models.CollectionItem getItems(int index);

        int getItemsCount();

        List<Models.CollectionItem> getItemsList();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasCursor();

        @Override
        boolean isInitialized();
    }

    public static final class GetStoriesRequest extends GeneratedMessageLite<GetStoriesRequest, GetStoriesRequest.Builder> implements GetStoriesRequestOrBuilder {
        public static final int APPLY_WATERMARK_FIELD_NUMBER = 3;
        public static final int BUCKET_FIELD_NUMBER = 4;
        private static final GetStoriesRequest DEFAULT_INSTANCE;
        public static final int FACE_HASH_FIELD_NUMBER = 2;
        public static final int FACE_ID_FIELD_NUMBER = 1;
        private static volatile Parser<GetStoriesRequest> PARSER;
        private boolean applyWatermark_;
        private int bitField0_;
        private String bucket_ = "";
        private String faceHash_ = "";
        private String faceId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<GetStoriesRequest, Builder> implements GetStoriesRequestOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(GetStoriesRequest.defaultInstance());
            }

            public final boolean getApplyWatermark() {
                return ((GetStoriesRequest) this.instance).getApplyWatermark();
            }

            public final String getBucket() {
                return ((GetStoriesRequest) this.instance).getBucket();
            }

            public final ByteString getBucketBytes() {
                return ((GetStoriesRequest) this.instance).getBucketBytes();
            }

            public final String getFaceHash() {
                return ((GetStoriesRequest) this.instance).getFaceHash();
            }

            public final ByteString getFaceHashBytes() {
                return ((GetStoriesRequest) this.instance).getFaceHashBytes();
            }

            public final String getFaceId() {
                return ((GetStoriesRequest) this.instance).getFaceId();
            }

            public final ByteString getFaceIdBytes() {
                return ((GetStoriesRequest) this.instance).getFaceIdBytes();
            }

            public final boolean hasBucket() {
                return ((GetStoriesRequest) this.instance).hasBucket();
            }

            public final Builder setApplyWatermark(boolean value) {
                copyOnWrite();
                GetStoriesRequest.setApplyWatermarkOf((GetStoriesRequest) this.instance, value);
                return this;
            }

            public final Builder setBucket(String value) {
                copyOnWrite();
                GetStoriesRequest.setBucketOf((GetStoriesRequest) this.instance, value);
                return this;
            }

            public final Builder setBucketBytes(ByteString value) {
                copyOnWrite();
                GetStoriesRequest.setBucketBytesOf((GetStoriesRequest) this.instance, value);
                return this;
            }

            public final Builder setFaceHash(String value) {
                copyOnWrite();
                GetStoriesRequest.setFaceHashOf((GetStoriesRequest) this.instance, value);
                return this;
            }

            public final Builder setFaceHashBytes(ByteString value) {
                copyOnWrite();
                GetStoriesRequest.setFaceHashBytesOf((GetStoriesRequest) this.instance, value);
                return this;
            }

            public final Builder setFaceId(String value) {
                copyOnWrite();
                GetStoriesRequest.setFaceIdOf((GetStoriesRequest) this.instance, value);
                return this;
            }

            public final Builder setFaceIdBytes(ByteString value) {
                copyOnWrite();
                GetStoriesRequest.setFaceIdBytesOf((GetStoriesRequest) this.instance, value);
                return this;
            }

            public final Builder clearApplyWatermark() {
                copyOnWrite();
                GetStoriesRequest.clearApplyWatermarkOf((GetStoriesRequest) this.instance);
                return this;
            }

            public final Builder clearBucket() {
                copyOnWrite();
                GetStoriesRequest.clearBucketOf((GetStoriesRequest) this.instance);
                return this;
            }

            public final Builder clearFaceHash() {
                copyOnWrite();
                GetStoriesRequest.clearFaceHashOf((GetStoriesRequest) this.instance);
                return this;
            }

            public final Builder clearFaceId() {
                copyOnWrite();
                GetStoriesRequest.clearFaceIdOf((GetStoriesRequest) this.instance);
                return this;
            }
        }

        private GetStoriesRequest() {
        }

        private void clearApplyWatermark() {
            this.applyWatermark_ = false;
        }

        private void clearBucket() {
            this.bitField0_ &= -2;
            this.bucket_ = getDefaultInstance().getBucket();
        }

        private void clearFaceHash() {
            this.faceHash_ = getDefaultInstance().getFaceHash();
        }

        private void clearFaceId() {
            this.faceId_ = getDefaultInstance().getFaceId();
        }

        public static GetStoriesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearApplyWatermarkOf(GetStoriesRequest getStoriesRequest) {
            getStoriesRequest.clearApplyWatermark();
        }

        public static void clearBucketOf(GetStoriesRequest getStoriesRequest) {
            getStoriesRequest.clearBucket();
        }

        public static void clearFaceHashOf(GetStoriesRequest getStoriesRequest) {
            getStoriesRequest.clearFaceHash();
        }

        public static void clearFaceIdOf(GetStoriesRequest getStoriesRequest) {
            getStoriesRequest.clearFaceId();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setApplyWatermark(boolean value) {
            this.applyWatermark_ = value;
        }

        private void setBucket(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.bucket_ = value;
        }

        private void setBucketBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bucket_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setFaceHash(String value) {
            value.getClass();
            this.faceHash_ = value;
        }

        private void setFaceHashBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.faceHash_ = value.toStringUtf8();
        }

        private void setFaceId(String value) {
            value.getClass();
            this.faceId_ = value;
        }

        private void setFaceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.faceId_ = value.toStringUtf8();
        }

        public static void setApplyWatermarkOf(GetStoriesRequest getStoriesRequest, boolean value) {
            getStoriesRequest.setApplyWatermark(value);
        }

        public static void setBucketBytesOf(GetStoriesRequest getStoriesRequest, ByteString bytes) {
            getStoriesRequest.setBucketBytes(bytes);
        }

        public static void setBucketOf(GetStoriesRequest getStoriesRequest, String value) {
            getStoriesRequest.setBucket(value);
        }

        public static void setFaceHashBytesOf(GetStoriesRequest getStoriesRequest, ByteString bytes) {
            getStoriesRequest.setFaceHashBytes(bytes);
        }

        public static void setFaceHashOf(GetStoriesRequest getStoriesRequest, String value) {
            getStoriesRequest.setFaceHash(value);
        }

        public static void setFaceIdBytesOf(GetStoriesRequest getStoriesRequest, ByteString bytes) {
            getStoriesRequest.setFaceIdBytes(bytes);
        }

        public static void setFaceIdOf(GetStoriesRequest getStoriesRequest, String value) {
            getStoriesRequest.setFaceId(value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u1208\0", new Object[]{"bitField0_", "faceId_", "faceHash_", "applyWatermark_", "bucket_"});
                case 3:
                    return new GetStoriesRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetStoriesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetStoriesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final boolean getApplyWatermark() {
            return this.applyWatermark_;
        }

        public final String getBucket() {
            return this.bucket_;
        }

        public final ByteString getBucketBytes() {
            return ByteString.copyFromUtf8(this.bucket_);
        }

        public final String getFaceHash() {
            return this.faceHash_;
        }

        public final ByteString getFaceHashBytes() {
            return ByteString.copyFromUtf8(this.faceHash_);
        }

        public final String getFaceId() {
            return this.faceId_;
        }

        public final ByteString getFaceIdBytes() {
            return ByteString.copyFromUtf8(this.faceId_);
        }

        public final boolean hasBucket() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(GetStoriesRequest getStoriesRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getStoriesRequest);
        }

        public static GetStoriesRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GetStoriesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStoriesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetStoriesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetStoriesRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetStoriesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetStoriesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStoriesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStoriesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStoriesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStoriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStoriesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStoriesRequest parseFrom(InputStream input) throws IOException {
            return (GetStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStoriesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStoriesRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStoriesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GetStoriesRequest defaultInstance = new GetStoriesRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetStoriesRequest.class, defaultInstance);
        }
    }

    public interface GetStoriesRequestOrBuilder extends MessageLiteOrBuilder {
        boolean getApplyWatermark();

        String getBucket();

        ByteString getBucketBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getFaceHash();

        ByteString getFaceHashBytes();

        String getFaceId();

        ByteString getFaceIdBytes();

        boolean hasBucket();

        @Override
        boolean isInitialized();
    }

    public static final class GetStoriesResponse extends GeneratedMessageLite<GetStoriesResponse, GetStoriesResponse.Builder> implements GetStoriesResponseOrBuilder {
        public static final int FACE_HASH_FIELD_NUMBER = 3;
        private static final GetStoriesResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetStoriesResponse> PARSER = null;
        public static final int PROCESSING_FIELD_NUMBER = 1;
        public static final int SUCCESS_FIELD_NUMBER = 2;
        private Object data_;
        private int dataCase_ = 0;
        private String faceHash_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<GetStoriesResponse, Builder> implements GetStoriesResponseOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(GetStoriesResponse.defaultInstance());
            }

            public final DataCase getDataCase() {
                return ((GetStoriesResponse) this.instance).getDataCase();
            }

            public final String getFaceHash() {
                return ((GetStoriesResponse) this.instance).getFaceHash();
            }

            public final ByteString getFaceHashBytes() {
                return ((GetStoriesResponse) this.instance).getFaceHashBytes();
            }

            public final StoriesProcessing getProcessing() {
                return ((GetStoriesResponse) this.instance).getProcessing();
            }

            public final StoriesSuccess getSuccess() {
                return ((GetStoriesResponse) this.instance).getSuccess();
            }

            public final boolean hasProcessing() {
                return ((GetStoriesResponse) this.instance).hasProcessing();
            }

            public final boolean hasSuccess() {
                return ((GetStoriesResponse) this.instance).hasSuccess();
            }

            public final Builder mergeProcessing(StoriesProcessing value) {
                copyOnWrite();
                GetStoriesResponse.mergeProcessingOf((GetStoriesResponse) this.instance, value);
                return this;
            }

            public final Builder mergeSuccess(StoriesSuccess value) {
                copyOnWrite();
                GetStoriesResponse.mergeSuccessOf((GetStoriesResponse) this.instance, value);
                return this;
            }

            public final Builder setFaceHash(String value) {
                copyOnWrite();
                GetStoriesResponse.setFaceHashOf((GetStoriesResponse) this.instance, value);
                return this;
            }

            public final Builder setFaceHashBytes(ByteString value) {
                copyOnWrite();
                GetStoriesResponse.setFaceHashBytesOf((GetStoriesResponse) this.instance, value);
                return this;
            }

            public final Builder setProcessing(StoriesProcessing value) {
                copyOnWrite();
                GetStoriesResponse.setProcessingOf((GetStoriesResponse) this.instance, value);
                return this;
            }

            public final Builder setSuccess(StoriesSuccess value) {
                copyOnWrite();
                GetStoriesResponse.setSuccessOf((GetStoriesResponse) this.instance, value);
                return this;
            }

            public final Builder clearData() {
                copyOnWrite();
                GetStoriesResponse.clearDataOf((GetStoriesResponse) this.instance);
                return this;
            }

            public final Builder clearFaceHash() {
                copyOnWrite();
                GetStoriesResponse.clearFaceHashOf((GetStoriesResponse) this.instance);
                return this;
            }

            public final Builder clearProcessing() {
                copyOnWrite();
                GetStoriesResponse.clearProcessingOf((GetStoriesResponse) this.instance);
                return this;
            }

            public final Builder clearSuccess() {
                copyOnWrite();
                GetStoriesResponse.clearSuccessOf((GetStoriesResponse) this.instance);
                return this;
            }

            public final Builder setProcessing(StoriesProcessing.Builder builderForValue) {
                copyOnWrite();
                GetStoriesResponse.setProcessingOf((GetStoriesResponse) this.instance, (StoriesProcessing) builderForValue.build());
                return this;
            }

            public final Builder setSuccess(StoriesSuccess.Builder builderForValue) {
                copyOnWrite();
                GetStoriesResponse.setSuccessOf((GetStoriesResponse) this.instance, (StoriesSuccess) builderForValue.build());
                return this;
            }
        }

        public static final class StoriesProcessing extends GeneratedMessageLite<StoriesProcessing, StoriesProcessing.Builder> implements StoriesProcessingOrBuilder {
            public static final int CHECK_INTERVAL_FIELD_NUMBER = 3;
            private static final StoriesProcessing DEFAULT_INSTANCE;
            private static volatile Parser<StoriesProcessing> PARSER = null;
            public static final int PREVIEW_URL_FIELD_NUMBER = 1;
            public static final int WAIT_TIME_FIELD_NUMBER = 2;
            private Duration checkInterval_;
            private String previewUrl_ = "";
            private Duration waitTime_;

            public static final class Builder extends GeneratedMessageLite.Builder<StoriesProcessing, Builder> implements StoriesProcessingOrBuilder {
                public Builder(int ignored) {
                    this();
                }

                private Builder() {
                    super(StoriesProcessing.defaultInstance());
                }

                public final Duration getCheckInterval() {
                    return ((StoriesProcessing) this.instance).getCheckInterval();
                }

                public final String getPreviewUrl() {
                    return ((StoriesProcessing) this.instance).getPreviewUrl();
                }

                public final ByteString getPreviewUrlBytes() {
                    return ((StoriesProcessing) this.instance).getPreviewUrlBytes();
                }

                public final Duration getWaitTime() {
                    return ((StoriesProcessing) this.instance).getWaitTime();
                }

                public final boolean hasCheckInterval() {
                    return ((StoriesProcessing) this.instance).hasCheckInterval();
                }

                public final boolean hasWaitTime() {
                    return ((StoriesProcessing) this.instance).hasWaitTime();
                }

                public final Builder mergeCheckInterval(Duration value) {
                    copyOnWrite();
                    StoriesProcessing.mergeCheckIntervalOf((StoriesProcessing) this.instance, value);
                    return this;
                }

                public final Builder mergeWaitTime(Duration value) {
                    copyOnWrite();
                    StoriesProcessing.mergeWaitTimeOf((StoriesProcessing) this.instance, value);
                    return this;
                }

                public final Builder setCheckInterval(Duration value) {
                    copyOnWrite();
                    StoriesProcessing.setCheckIntervalOf((StoriesProcessing) this.instance, value);
                    return this;
                }

                public final Builder setPreviewUrl(String value) {
                    copyOnWrite();
                    StoriesProcessing.setPreviewUrlOf((StoriesProcessing) this.instance, value);
                    return this;
                }

                public final Builder setPreviewUrlBytes(ByteString value) {
                    copyOnWrite();
                    StoriesProcessing.setPreviewUrlBytesOf((StoriesProcessing) this.instance, value);
                    return this;
                }

                public final Builder setWaitTime(Duration value) {
                    copyOnWrite();
                    StoriesProcessing.setWaitTimeOf((StoriesProcessing) this.instance, value);
                    return this;
                }

                public final Builder clearCheckInterval() {
                    copyOnWrite();
                    StoriesProcessing.clearCheckIntervalOf((StoriesProcessing) this.instance);
                    return this;
                }

                public final Builder clearPreviewUrl() {
                    copyOnWrite();
                    StoriesProcessing.clearPreviewUrlOf((StoriesProcessing) this.instance);
                    return this;
                }

                public final Builder clearWaitTime() {
                    copyOnWrite();
                    StoriesProcessing.clearWaitTimeOf((StoriesProcessing) this.instance);
                    return this;
                }

                public final Builder setCheckInterval(Duration.Builder builderForValue) {
                    copyOnWrite();
                    StoriesProcessing.setCheckIntervalOf((StoriesProcessing) this.instance, (Duration) builderForValue.build());
                    return this;
                }

                public final Builder setWaitTime(Duration.Builder builderForValue) {
                    copyOnWrite();
                    StoriesProcessing.setWaitTimeOf((StoriesProcessing) this.instance, (Duration) builderForValue.build());
                    return this;
                }
            }

            private StoriesProcessing() {
            }

            private void clearCheckInterval() {
                this.checkInterval_ = null;
            }

            private void clearPreviewUrl() {
                this.previewUrl_ = getDefaultInstance().getPreviewUrl();
            }

            private void clearWaitTime() {
                this.waitTime_ = null;
            }

            public static StoriesProcessing getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void clearCheckIntervalOf(StoriesProcessing storiesProcessing) {
                storiesProcessing.clearCheckInterval();
            }

            public static void clearPreviewUrlOf(StoriesProcessing storiesProcessing) {
                storiesProcessing.clearPreviewUrl();
            }

            public static void clearWaitTimeOf(StoriesProcessing storiesProcessing) {
                storiesProcessing.clearWaitTime();
            }

            public static void mergeCheckIntervalOf(StoriesProcessing storiesProcessing, Duration value) {
                storiesProcessing.mergeCheckInterval(value);
            }

            public static void mergeWaitTimeOf(StoriesProcessing storiesProcessing, Duration value) {
                storiesProcessing.mergeWaitTime(value);
            }

            private void mergeCheckInterval(Duration value) {
                value.getClass();
                Duration current = this.checkInterval_;
                if (current != null && current != Duration.getDefaultInstance()) {
                    this.checkInterval_ = Duration.newBuilder(this.checkInterval_).mergeFrom(value).buildPartial();
                } else {
                    this.checkInterval_ = value;
                }
            }

            private void mergeWaitTime(Duration value) {
                value.getClass();
                Duration current = this.waitTime_;
                if (current != null && current != Duration.getDefaultInstance()) {
                    this.waitTime_ = Duration.newBuilder(this.waitTime_).mergeFrom(value).buildPartial();
                } else {
                    this.waitTime_ = value;
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            private void setCheckInterval(Duration value) {
                value.getClass();
                this.checkInterval_ = value;
            }

            private void setPreviewUrl(String value) {
                value.getClass();
                this.previewUrl_ = value;
            }

            private void setPreviewUrlBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.previewUrl_ = value.toStringUtf8();
            }

            private void setWaitTime(Duration value) {
                value.getClass();
                this.waitTime_ = value;
            }

            public static void setCheckIntervalOf(StoriesProcessing storiesProcessing, Duration value) {
                storiesProcessing.setCheckInterval(value);
            }

            public static void setPreviewUrlBytesOf(StoriesProcessing storiesProcessing, ByteString bytes) {
                storiesProcessing.setPreviewUrlBytes(bytes);
            }

            public static void setPreviewUrlOf(StoriesProcessing storiesProcessing, String value) {
                storiesProcessing.setPreviewUrl(value);
            }

            public static void setWaitTimeOf(StoriesProcessing storiesProcessing, Duration value) {
                storiesProcessing.setWaitTime(value);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        // Encoded field layout read by the protobuf runtime
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\t", new Object[]{"previewUrl_", "waitTime_", "checkInterval_"});
                    case 3:
                        return new StoriesProcessing();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<StoriesProcessing> parser = PARSER;
                        if (parser == null) {
                            synchronized (StoriesProcessing.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public final Duration getCheckInterval() {
                Duration interval = this.checkInterval_;
                if (interval == null) {
                    interval = Duration.getDefaultInstance();
                }
                return interval;
            }

            public final String getPreviewUrl() {
                return this.previewUrl_;
            }

            public final ByteString getPreviewUrlBytes() {
                return ByteString.copyFromUtf8(this.previewUrl_);
            }

            public final Duration getWaitTime() {
                Duration waitTime = this.waitTime_;
                if (waitTime == null) {
                    waitTime = Duration.getDefaultInstance();
                }
                return waitTime;
            }

            public final boolean hasCheckInterval() {
                return this.checkInterval_ != null;
            }

            public final boolean hasWaitTime() {
                return this.waitTime_ != null;
            }

            public static Builder newBuilder(StoriesProcessing storiesProcessing) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(storiesProcessing);
            }

            public static StoriesProcessing parseDelimitedFrom(InputStream input) throws IOException {
                return (StoriesProcessing) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static StoriesProcessing parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (StoriesProcessing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<StoriesProcessing> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static StoriesProcessing defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static StoriesProcessing parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (StoriesProcessing) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StoriesProcessing parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (StoriesProcessing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StoriesProcessing parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (StoriesProcessing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StoriesProcessing parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (StoriesProcessing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StoriesProcessing parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (StoriesProcessing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StoriesProcessing parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (StoriesProcessing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StoriesProcessing parseFrom(InputStream input) throws IOException {
                return (StoriesProcessing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StoriesProcessing parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (StoriesProcessing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StoriesProcessing parseFrom(CodedInputStream input) throws IOException {
                return (StoriesProcessing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StoriesProcessing parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (StoriesProcessing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                StoriesProcessing defaultInstance = new StoriesProcessing();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(StoriesProcessing.class, defaultInstance);
            }
        }

        public interface StoriesProcessingOrBuilder extends MessageLiteOrBuilder {
            Duration getCheckInterval();

            @Override
            MessageLite getDefaultInstanceForType();

            String getPreviewUrl();

            ByteString getPreviewUrlBytes();

            Duration getWaitTime();

            boolean hasCheckInterval();

            boolean hasWaitTime();

            @Override
            boolean isInitialized();
        }

        public static final class StoriesSuccess extends GeneratedMessageLite<StoriesSuccess, StoriesSuccess.Builder> implements StoriesSuccessOrBuilder {
            private static final StoriesSuccess DEFAULT_INSTANCE;
            private static volatile Parser<StoriesSuccess> PARSER = null;
            public static final int PREVIEW_URL_FIELD_NUMBER = 1;
            public static final int STORIES_FIELD_NUMBER = 2;
            private String previewUrl_ = "";
            private Internal.ProtobufList<Story> stories_ = GeneratedMessageLite.emptyProtobufList();

            public static final class Builder extends GeneratedMessageLite.Builder<StoriesSuccess, Builder> implements StoriesSuccessOrBuilder {
                public Builder(int ignored) {
                    this();
                }

                private Builder() {
                    super(StoriesSuccess.defaultInstance());
                }

                public final Builder addAllStories(Iterable<? extends Story> values) {
                    copyOnWrite();
                    StoriesSuccess.addAllStoriesOf((StoriesSuccess) this.instance, values);
                    return this;
                }

                public final Builder addStories(Story value) {
                    copyOnWrite();
                    StoriesSuccess.addStoriesOf((StoriesSuccess) this.instance, value);
                    return this;
                }

                public final Builder clearPreviewUrl() {
                    copyOnWrite();
                    StoriesSuccess.clearPreviewUrlOf((StoriesSuccess) this.instance);
                    return this;
                }

                public final Builder clearStories() {
                    copyOnWrite();
                    StoriesSuccess.clearStoriesOf((StoriesSuccess) this.instance);
                    return this;
                }

                public final String getPreviewUrl() {
                    return ((StoriesSuccess) this.instance).getPreviewUrl();
                }

                public final ByteString getPreviewUrlBytes() {
                    return ((StoriesSuccess) this.instance).getPreviewUrlBytes();
                }

                public final Story getStories(int index) {
                    return ((StoriesSuccess) this.instance).getStories(index);
                }

                public final int getStoriesCount() {
                    return ((StoriesSuccess) this.instance).getStoriesCount();
                }

                public final List<Story> getStoriesList() {
                    return Collections.unmodifiableList(((StoriesSuccess) this.instance).getStoriesList());
                }

                public final Builder removeStories(int index) {
                    copyOnWrite();
                    StoriesSuccess.removeStoriesOf((StoriesSuccess) this.instance, index);
                    return this;
                }

                public final Builder setPreviewUrl(String value) {
                    copyOnWrite();
                    StoriesSuccess.setPreviewUrlOf((StoriesSuccess) this.instance, value);
                    return this;
                }

                public final Builder setPreviewUrlBytes(ByteString value) {
                    copyOnWrite();
                    StoriesSuccess.setPreviewUrlBytesOf((StoriesSuccess) this.instance, value);
                    return this;
                }

                public final Builder setStories(int index, Story value) {
                    copyOnWrite();
                    StoriesSuccess.setStoriesOf((StoriesSuccess) this.instance, index, value);
                    return this;
                }

                public final Builder setStories(int index, Story.Builder builderForValue) {
                    copyOnWrite();
                    StoriesSuccess.setStoriesOf((StoriesSuccess) this.instance, index, (Story) builderForValue.build());
                    return this;
                }

                public final Builder addStories(Story.Builder builderForValue) {
                    copyOnWrite();
                    StoriesSuccess.addStoriesOf((StoriesSuccess) this.instance, (Story) builderForValue.build());
                    return this;
                }

                public final Builder addStories(int index, Story.Builder builderForValue) {
                    copyOnWrite();
                    StoriesSuccess.addStoriesAtOf((StoriesSuccess) this.instance, index, (Story) builderForValue.build());
                    return this;
                }

                public final Builder addStories(int index, Story value) {
                    copyOnWrite();
                    StoriesSuccess.addStoriesAtOf((StoriesSuccess) this.instance, index, value);
                    return this;
                }
            }

            private StoriesSuccess() {
            }

            private void addAllStories(Iterable<? extends Story> values) {
                ensureStoriesIsMutable();
                AbstractMessageLite.addAll(values, this.stories_);
            }

            public static void addAllStoriesOf(StoriesSuccess storiesSuccess, Iterable iterable) {
                storiesSuccess.addAllStories(iterable);
            }

            private void addStories(Story value) {
                value.getClass();
                ensureStoriesIsMutable();
                this.stories_.add(value);
            }

            public static void addStoriesAtOf(StoriesSuccess storiesSuccess, int index, Story story) {
                storiesSuccess.addStories(index, story);
            }

            public static void addStoriesOf(StoriesSuccess storiesSuccess, Story story) {
                storiesSuccess.addStories(story);
            }

            private void clearPreviewUrl() {
                this.previewUrl_ = getDefaultInstance().getPreviewUrl();
            }

            private void clearStories() {
                this.stories_ = GeneratedMessageLite.emptyProtobufList();
            }

            public static void clearPreviewUrlOf(StoriesSuccess storiesSuccess) {
                storiesSuccess.clearPreviewUrl();
            }

            public static void clearStoriesOf(StoriesSuccess storiesSuccess) {
                storiesSuccess.clearStories();
            }

            private void ensureStoriesIsMutable() {
                Internal.ProtobufList<Story> stories = this.stories_;
                if (!stories.isModifiable()) {
                    this.stories_ = GeneratedMessageLite.mutableCopy(stories);
                }
            }

            public static StoriesSuccess getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            private void removeStories(int index) {
                ensureStoriesIsMutable();
                this.stories_.remove(index);
            }

            public static void removeStoriesOf(StoriesSuccess storiesSuccess, int index) {
                storiesSuccess.removeStories(index);
            }

            private void setPreviewUrl(String value) {
                value.getClass();
                this.previewUrl_ = value;
            }

            private void setPreviewUrlBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.previewUrl_ = value.toStringUtf8();
            }

            private void setStories(int index, Story value) {
                value.getClass();
                ensureStoriesIsMutable();
                this.stories_.set(index, value);
            }

            public static void setPreviewUrlBytesOf(StoriesSuccess storiesSuccess, ByteString bytes) {
                storiesSuccess.setPreviewUrlBytes(bytes);
            }

            public static void setPreviewUrlOf(StoriesSuccess storiesSuccess, String value) {
                storiesSuccess.setPreviewUrl(value);
            }

            public static void setStoriesOf(StoriesSuccess storiesSuccess, int index, Story story) {
                storiesSuccess.setStories(index, story);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        // Encoded field layout read by the protobuf runtime
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", new Object[]{"previewUrl_", "stories_", Story.class});
                    case 3:
                        return new StoriesSuccess();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<StoriesSuccess> parser = PARSER;
                        if (parser == null) {
                            synchronized (StoriesSuccess.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public final String getPreviewUrl() {
                return this.previewUrl_;
            }

            public final ByteString getPreviewUrlBytes() {
                return ByteString.copyFromUtf8(this.previewUrl_);
            }

            public final Story getStories(int index) {
                return (Story) this.stories_.get(index);
            }

            public final int getStoriesCount() {
                return this.stories_.size();
            }

            public final List<Story> getStoriesList() {
                return this.stories_;
            }

            public final StoryOrBuilder getStoriesOrBuilder(int index) {
                return (StoryOrBuilder) this.stories_.get(index);
            }

            public final List<? extends StoryOrBuilder> getStoriesOrBuilderList() {
                return this.stories_;
            }

            public static Builder newBuilder(StoriesSuccess storiesSuccess) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(storiesSuccess);
            }

            public static StoriesSuccess parseDelimitedFrom(InputStream input) throws IOException {
                return (StoriesSuccess) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static StoriesSuccess parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (StoriesSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<StoriesSuccess> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void addStories(int index, Story value) {
                value.getClass();
                ensureStoriesIsMutable();
                this.stories_.add(index, value);
            }

            public static StoriesSuccess defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static StoriesSuccess parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (StoriesSuccess) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StoriesSuccess parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (StoriesSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StoriesSuccess parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (StoriesSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StoriesSuccess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (StoriesSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StoriesSuccess parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (StoriesSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StoriesSuccess parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (StoriesSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StoriesSuccess parseFrom(InputStream input) throws IOException {
                return (StoriesSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StoriesSuccess parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (StoriesSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StoriesSuccess parseFrom(CodedInputStream input) throws IOException {
                return (StoriesSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StoriesSuccess parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (StoriesSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                StoriesSuccess defaultInstance = new StoriesSuccess();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(StoriesSuccess.class, defaultInstance);
            }
        }

        public interface StoriesSuccessOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getPreviewUrl();

            ByteString getPreviewUrlBytes();

            Story getStories(int index);

            int getStoriesCount();

            List<Story> getStoriesList();

            @Override
            boolean isInitialized();
        }

        public enum DataCase {
            PROCESSING(1),
            SUCCESS(2),
            DATA_NOT_SET(0);

            private final int value;

            private DataCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static DataCase valueOf(int number) {
                return forNumber(number);
            }

            public static DataCase forNumber(int number) {
                if (number == 0) {
                    return DATA_NOT_SET;
                }
                if (number == 1) {
                    return PROCESSING;
                }
                if (number != 2) {
                    return null;
                }
                return SUCCESS;
            }

            public final int getNumber() {
                return this.value;
            }
        }

        private GetStoriesResponse() {
        }

        private void clearData() {
            this.dataCase_ = 0;
            this.data_ = null;
        }

        private void clearFaceHash() {
            this.faceHash_ = getDefaultInstance().getFaceHash();
        }

        private void clearProcessing() {
            if (this.dataCase_ == 1) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearSuccess() {
            if (this.dataCase_ == 2) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        public static GetStoriesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearDataOf(GetStoriesResponse getStoriesResponse) {
            getStoriesResponse.clearData();
        }

        public static void clearFaceHashOf(GetStoriesResponse getStoriesResponse) {
            getStoriesResponse.clearFaceHash();
        }

        public static void clearProcessingOf(GetStoriesResponse getStoriesResponse) {
            getStoriesResponse.clearProcessing();
        }

        public static void clearSuccessOf(GetStoriesResponse getStoriesResponse) {
            getStoriesResponse.clearSuccess();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void mergeProcessing(StoriesProcessing value) {
            value.getClass();
            if (this.dataCase_ != 1 || this.data_ == StoriesProcessing.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((StoriesProcessing.Builder) StoriesProcessing.newBuilder((StoriesProcessing) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 1;
        }

        private void mergeSuccess(StoriesSuccess value) {
            value.getClass();
            if (this.dataCase_ != 2 || this.data_ == StoriesSuccess.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((StoriesSuccess.Builder) StoriesSuccess.newBuilder((StoriesSuccess) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 2;
        }

        public static void mergeProcessingOf(GetStoriesResponse getStoriesResponse, StoriesProcessing storiesProcessing) {
            getStoriesResponse.mergeProcessing(storiesProcessing);
        }

        public static void mergeSuccessOf(GetStoriesResponse getStoriesResponse, StoriesSuccess storiesSuccess) {
            getStoriesResponse.mergeSuccess(storiesSuccess);
        }

        private void setFaceHash(String value) {
            value.getClass();
            this.faceHash_ = value;
        }

        private void setFaceHashBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.faceHash_ = value.toStringUtf8();
        }

        private void setProcessing(StoriesProcessing value) {
            value.getClass();
            this.data_ = value;
            this.dataCase_ = 1;
        }

        private void setSuccess(StoriesSuccess value) {
            value.getClass();
            this.data_ = value;
            this.dataCase_ = 2;
        }

        public static void setFaceHashBytesOf(GetStoriesResponse getStoriesResponse, ByteString bytes) {
            getStoriesResponse.setFaceHashBytes(bytes);
        }

        public static void setFaceHashOf(GetStoriesResponse getStoriesResponse, String value) {
            getStoriesResponse.setFaceHash(value);
        }

        public static void setProcessingOf(GetStoriesResponse getStoriesResponse, StoriesProcessing storiesProcessing) {
            getStoriesResponse.setProcessing(storiesProcessing);
        }

        public static void setSuccessOf(GetStoriesResponse getStoriesResponse, StoriesSuccess storiesSuccess) {
            getStoriesResponse.setSuccess(storiesSuccess);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001<\0\u0002<\0\u0003\u0208", new Object[]{"data_", "dataCase_", StoriesProcessing.class, StoriesSuccess.class, "faceHash_"});
                case 3:
                    return new GetStoriesResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetStoriesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetStoriesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final DataCase getDataCase() {
            return DataCase.forNumber(this.dataCase_);
        }

        public final String getFaceHash() {
            return this.faceHash_;
        }

        public final ByteString getFaceHashBytes() {
            return ByteString.copyFromUtf8(this.faceHash_);
        }

        public final StoriesProcessing getProcessing() {
            if (this.dataCase_ == 1) {
                return (StoriesProcessing) this.data_;
            }
            return StoriesProcessing.getDefaultInstance();
        }

        public final StoriesSuccess getSuccess() {
            if (this.dataCase_ == 2) {
                return (StoriesSuccess) this.data_;
            }
            return StoriesSuccess.getDefaultInstance();
        }

        public final boolean hasProcessing() {
            return this.dataCase_ == 1;
        }

        public final boolean hasSuccess() {
            return this.dataCase_ == 2;
        }

        public static Builder newBuilder(GetStoriesResponse getStoriesResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getStoriesResponse);
        }

        public static GetStoriesResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetStoriesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStoriesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetStoriesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetStoriesResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetStoriesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetStoriesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStoriesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStoriesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStoriesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStoriesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStoriesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStoriesResponse parseFrom(InputStream input) throws IOException {
            return (GetStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStoriesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStoriesResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStoriesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GetStoriesResponse defaultInstance = new GetStoriesResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetStoriesResponse.class, defaultInstance);
        }
    }

    public interface GetStoriesResponseOrBuilder extends MessageLiteOrBuilder {
        GetStoriesResponse.DataCase getDataCase();

        @Override
        MessageLite getDefaultInstanceForType();

        String getFaceHash();

        ByteString getFaceHashBytes();

        GetStoriesResponse.StoriesProcessing getProcessing();

        GetStoriesResponse.StoriesSuccess getSuccess();

        boolean hasProcessing();

        boolean hasSuccess();

        @Override
        boolean isInitialized();
    }

    public static final class Story extends GeneratedMessageLite<Story, Story.Builder> implements StoryOrBuilder {
        public static final int IMAGE_FIELD_NUMBER = 3;
        public static final int MEDIA_ID_FIELD_NUMBER = 1;
        public static final int MEDIA_TITLE_FIELD_NUMBER = 2;
        private static final Story DEFAULT_INSTANCE;
        private static volatile Parser<Story> PARSER = null;
        public static final int VIDEO_FIELD_NUMBER = 4;
        private Object media_;
        private int mediaCase_ = 0;
        private String mediaId_ = "";
        private String mediaTitle_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Story, Builder> implements StoryOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(Story.defaultInstance());
            }

            public final Image getImage() {
                return ((Story) this.instance).getImage();
            }

            public final MediaCase getMediaCase() {
                return ((Story) this.instance).getMediaCase();
            }

            public final String getMediaId() {
                return ((Story) this.instance).getMediaId();
            }

            public final ByteString getMediaIdBytes() {
                return ((Story) this.instance).getMediaIdBytes();
            }

            public final String getMediaTitle() {
                return ((Story) this.instance).getMediaTitle();
            }

            public final ByteString getMediaTitleBytes() {
                return ((Story) this.instance).getMediaTitleBytes();
            }

            public final Video getVideo() {
                return ((Story) this.instance).getVideo();
            }

            public final boolean hasImage() {
                return ((Story) this.instance).hasImage();
            }

            public final boolean hasVideo() {
                return ((Story) this.instance).hasVideo();
            }

            public final Builder mergeImage(Image value) {
                copyOnWrite();
                Story.mergeImageOf((Story) this.instance, value);
                return this;
            }

            public final Builder mergeVideo(Video value) {
                copyOnWrite();
                Story.mergeVideoOf((Story) this.instance, value);
                return this;
            }

            public final Builder setImage(Image value) {
                copyOnWrite();
                Story.setImageOf((Story) this.instance, value);
                return this;
            }

            public final Builder setMediaId(String value) {
                copyOnWrite();
                Story.setMediaIdOf((Story) this.instance, value);
                return this;
            }

            public final Builder setMediaIdBytes(ByteString value) {
                copyOnWrite();
                Story.setMediaIdBytesOf((Story) this.instance, value);
                return this;
            }

            public final Builder setMediaTitle(String value) {
                copyOnWrite();
                Story.setMediaTitleOf((Story) this.instance, value);
                return this;
            }

            public final Builder setMediaTitleBytes(ByteString value) {
                copyOnWrite();
                Story.setMediaTitleBytesOf((Story) this.instance, value);
                return this;
            }

            public final Builder setVideo(Video value) {
                copyOnWrite();
                Story.setVideoOf((Story) this.instance, value);
                return this;
            }

            public final Builder clearImage() {
                copyOnWrite();
                Story.clearImageOf((Story) this.instance);
                return this;
            }

            public final Builder clearMedia() {
                copyOnWrite();
                Story.clearMediaOf((Story) this.instance);
                return this;
            }

            public final Builder clearMediaId() {
                copyOnWrite();
                Story.clearMediaIdOf((Story) this.instance);
                return this;
            }

            public final Builder clearMediaTitle() {
                copyOnWrite();
                Story.clearMediaTitleOf((Story) this.instance);
                return this;
            }

            public final Builder clearVideo() {
                copyOnWrite();
                Story.clearVideoOf((Story) this.instance);
                return this;
            }

            public final Builder setImage(Image.Builder builderForValue) {
                copyOnWrite();
                Story.setImageOf((Story) this.instance, (Image) builderForValue.build());
                return this;
            }

            public final Builder setVideo(Video.Builder builderForValue) {
                copyOnWrite();
                Story.setVideoOf((Story) this.instance, (Video) builderForValue.build());
                return this;
            }
        }

        public static final class Image extends GeneratedMessageLite<Image, Image.Builder> implements ImageOrBuilder {
            private static final Image DEFAULT_INSTANCE;
            private static volatile Parser<Image> PARSER = null;
            public static final int URL_FIELD_NUMBER = 1;
            private String url_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<Image, Builder> implements ImageOrBuilder {
                public Builder(int ignored) {
                    this();
                }

                private Builder() {
                    super(Image.defaultInstance());
                }

                public final String getUrl() {
                    return ((Image) this.instance).getUrl();
                }

                public final ByteString getUrlBytes() {
                    return ((Image) this.instance).getUrlBytes();
                }

                public final Builder setUrl(String value) {
                    copyOnWrite();
                    Image.setUrlOf((Image) this.instance, value);
                    return this;
                }

                public final Builder setUrlBytes(ByteString value) {
                    copyOnWrite();
                    Image.setUrlBytesOf((Image) this.instance, value);
                    return this;
                }

                public final Builder clearUrl() {
                    copyOnWrite();
                    Image.clearUrlOf((Image) this.instance);
                    return this;
                }
            }

            private Image() {
            }

            private void clearUrl() {
                this.url_ = getDefaultInstance().getUrl();
            }

            public static Image getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void clearUrlOf(Image image) {
                image.clearUrl();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            private void setUrl(String value) {
                value.getClass();
                this.url_ = value;
            }

            private void setUrlBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.url_ = value.toStringUtf8();
            }

            public static void setUrlBytesOf(Image image, ByteString bytes) {
                image.setUrlBytes(bytes);
            }

            public static void setUrlOf(Image image, String value) {
                image.setUrl(value);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        // Encoded field layout read by the protobuf runtime
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"url_"});
                    case 3:
                        return new Image();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Image> parser = PARSER;
                        if (parser == null) {
                            synchronized (Image.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public final String getUrl() {
                return this.url_;
            }

            public final ByteString getUrlBytes() {
                return ByteString.copyFromUtf8(this.url_);
            }

            public static Builder newBuilder(Image image) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(image);
            }

            public static Image parseDelimitedFrom(InputStream input) throws IOException {
                return (Image) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Image parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<Image> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Image defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Image parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Image) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Image parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Image parseFrom(InputStream input) throws IOException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Image parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Image parseFrom(CodedInputStream input) throws IOException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                Image defaultInstance = new Image();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Image.class, defaultInstance);
            }
        }

        public interface ImageOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getUrl();

            ByteString getUrlBytes();

            @Override
            boolean isInitialized();
        }

        public enum MediaCase {
            IMAGE(3),
            VIDEO(4),
            MEDIA_NOT_SET(0);

            private final int value;

            private MediaCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MediaCase valueOf(int number) {
                return forNumber(number);
            }

            public static MediaCase forNumber(int number) {
                if (number == 0) {
                    return MEDIA_NOT_SET;
                }
                if (number == 3) {
                    return IMAGE;
                }
                if (number != 4) {
                    return null;
                }
                return VIDEO;
            }

            public final int getNumber() {
                return this.value;
            }
        }

        public static final class Video extends GeneratedMessageLite<Video, Video.Builder> implements VideoOrBuilder {
            private static final Video DEFAULT_INSTANCE;
            private static volatile Parser<Video> PARSER = null;
            public static final int URL_FIELD_NUMBER = 1;
            private String url_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<Video, Builder> implements VideoOrBuilder {
                public Builder(int ignored) {
                    this();
                }

                private Builder() {
                    super(Video.defaultInstance());
                }

                public final String getUrl() {
                    return ((Video) this.instance).getUrl();
                }

                public final ByteString getUrlBytes() {
                    return ((Video) this.instance).getUrlBytes();
                }

                public final Builder setUrl(String value) {
                    copyOnWrite();
                    Video.setUrlOf((Video) this.instance, value);
                    return this;
                }

                public final Builder setUrlBytes(ByteString value) {
                    copyOnWrite();
                    Video.setUrlBytesOf((Video) this.instance, value);
                    return this;
                }

                public final Builder clearUrl() {
                    copyOnWrite();
                    Video.clearUrlOf((Video) this.instance);
                    return this;
                }
            }

            private Video() {
            }

            private void clearUrl() {
                this.url_ = getDefaultInstance().getUrl();
            }

            public static Video getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void clearUrlOf(Video video) {
                video.clearUrl();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            private void setUrl(String value) {
                value.getClass();
                this.url_ = value;
            }

            private void setUrlBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.url_ = value.toStringUtf8();
            }

            public static void setUrlBytesOf(Video video, ByteString bytes) {
                video.setUrlBytes(bytes);
            }

            public static void setUrlOf(Video video, String value) {
                video.setUrl(value);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        // Encoded field layout read by the protobuf runtime
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"url_"});
                    case 3:
                        return new Video();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Video> parser = PARSER;
                        if (parser == null) {
                            synchronized (Video.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public final String getUrl() {
                return this.url_;
            }

            public final ByteString getUrlBytes() {
                return ByteString.copyFromUtf8(this.url_);
            }

            public static Builder newBuilder(Video video) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(video);
            }

            public static Video parseDelimitedFrom(InputStream input) throws IOException {
                return (Video) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Video parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<Video> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Video defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Video parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Video) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Video parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Video parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Video parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Video parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Video parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Video parseFrom(InputStream input) throws IOException {
                return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Video parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Video parseFrom(CodedInputStream input) throws IOException {
                return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Video parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                Video defaultInstance = new Video();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Video.class, defaultInstance);
            }
        }

        public interface VideoOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getUrl();

            ByteString getUrlBytes();

            @Override
            boolean isInitialized();
        }

        private Story() {
        }

        private void clearImage() {
            if (this.mediaCase_ == 3) {
                this.mediaCase_ = 0;
                this.media_ = null;
            }
        }

        private void clearMedia() {
            this.mediaCase_ = 0;
            this.media_ = null;
        }

        private void clearMediaId() {
            this.mediaId_ = getDefaultInstance().getMediaId();
        }

        private void clearMediaTitle() {
            this.mediaTitle_ = getDefaultInstance().getMediaTitle();
        }

        private void clearVideo() {
            if (this.mediaCase_ == 4) {
                this.mediaCase_ = 0;
                this.media_ = null;
            }
        }

        public static Story getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearImageOf(Story story) {
            story.clearImage();
        }

        public static void clearMediaIdOf(Story story) {
            story.clearMediaId();
        }

        public static void clearMediaOf(Story story) {
            story.clearMedia();
        }

        public static void clearMediaTitleOf(Story story) {
            story.clearMediaTitle();
        }

        public static void clearVideoOf(Story story) {
            story.clearVideo();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void mergeImage(Image value) {
            value.getClass();
            if (this.mediaCase_ != 3 || this.media_ == Image.getDefaultInstance()) {
                this.media_ = value;
            } else {
                this.media_ = ((Image.Builder) Image.newBuilder((Image) this.media_).mergeFrom(value)).buildPartial();
            }
            this.mediaCase_ = 3;
        }

        private void mergeVideo(Video value) {
            value.getClass();
            if (this.mediaCase_ != 4 || this.media_ == Video.getDefaultInstance()) {
                this.media_ = value;
            } else {
                this.media_ = ((Video.Builder) Video.newBuilder((Video) this.media_).mergeFrom(value)).buildPartial();
            }
            this.mediaCase_ = 4;
        }

        public static void mergeImageOf(Story story, Image image) {
            story.mergeImage(image);
        }

        public static void mergeVideoOf(Story story, Video video) {
            story.mergeVideo(video);
        }

        private void setImage(Image value) {
            value.getClass();
            this.media_ = value;
            this.mediaCase_ = 3;
        }

        private void setMediaId(String value) {
            value.getClass();
            this.mediaId_ = value;
        }

        private void setMediaIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mediaId_ = value.toStringUtf8();
        }

        private void setMediaTitle(String value) {
            value.getClass();
            this.mediaTitle_ = value;
        }

        private void setMediaTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mediaTitle_ = value.toStringUtf8();
        }

        private void setVideo(Video value) {
            value.getClass();
            this.media_ = value;
            this.mediaCase_ = 4;
        }

        public static void setImageOf(Story story, Image image) {
            story.setImage(image);
        }

        public static void setMediaIdBytesOf(Story story, ByteString bytes) {
            story.setMediaIdBytes(bytes);
        }

        public static void setMediaIdOf(Story story, String value) {
            story.setMediaId(value);
        }

        public static void setMediaTitleBytesOf(Story story, ByteString bytes) {
            story.setMediaTitleBytes(bytes);
        }

        public static void setMediaTitleOf(Story story, String value) {
            story.setMediaTitle(value);
        }

        public static void setVideoOf(Story story, Video video) {
            story.setVideo(video);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003<\0\u0004<\0", new Object[]{"media_", "mediaCase_", "mediaId_", "mediaTitle_", Image.class, Video.class});
                case 3:
                    return new Story();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Story> parser = PARSER;
                    if (parser == null) {
                        synchronized (Story.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final Image getImage() {
            if (this.mediaCase_ == 3) {
                return (Image) this.media_;
            }
            return Image.getDefaultInstance();
        }

        public final MediaCase getMediaCase() {
            return MediaCase.forNumber(this.mediaCase_);
        }

        public final String getMediaId() {
            return this.mediaId_;
        }

        public final ByteString getMediaIdBytes() {
            return ByteString.copyFromUtf8(this.mediaId_);
        }

        public final String getMediaTitle() {
            return this.mediaTitle_;
        }

        public final ByteString getMediaTitleBytes() {
            return ByteString.copyFromUtf8(this.mediaTitle_);
        }

        public final Video getVideo() {
            if (this.mediaCase_ == 4) {
                return (Video) this.media_;
            }
            return Video.getDefaultInstance();
        }

        public final boolean hasImage() {
            return this.mediaCase_ == 3;
        }

        public final boolean hasVideo() {
            return this.mediaCase_ == 4;
        }

        public static Builder newBuilder(Story story) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(story);
        }

        public static Story parseDelimitedFrom(InputStream input) throws IOException {
            return (Story) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Story parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Story) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Story> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Story defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Story parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Story) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Story parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Story) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Story parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Story) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Story parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Story) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Story parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Story) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Story parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Story) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Story parseFrom(InputStream input) throws IOException {
            return (Story) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Story parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Story) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Story parseFrom(CodedInputStream input) throws IOException {
            return (Story) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Story parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Story) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Story defaultInstance = new Story();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Story.class, defaultInstance);
        }
    }

    public interface StoryOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Story.Image getImage();

        Story.MediaCase getMediaCase();

        String getMediaId();

        ByteString getMediaIdBytes();

        String getMediaTitle();

        ByteString getMediaTitleBytes();

        Story.Video getVideo();

        boolean hasImage();

        boolean hasVideo();

        @Override
        boolean isInitialized();
    }
}
