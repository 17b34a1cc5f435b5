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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Models {
        public interface CollectionCoverOrBuilder
                extends MessageLiteOrBuilder {
            String getAnalyticType();

            ByteString getAnalyticTypeBytes();

            AudienceType getAudience();

            int getAudienceValue();

            String getColor();

            ByteString getColorBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            long getId();

            CollectionCover.PreviewContentSize getPreviewContentSize();

            int getPreviewContentSizeValue();

            CollectionCover.PreviewContentType getPreviewContentType();

            int getPreviewContentTypeValue();

            String getPreviewUrl();

            ByteString getPreviewUrlBytes();

            media.v1.Models.Resolution getResolution();

            String getSubTitle();

            ByteString getSubTitleBytes();

            String getTitle();

            ByteString getTitleBytes();

            boolean hasAnalyticType();

            boolean hasColor();

            boolean hasResolution();

            boolean hasSubTitle();

            boolean hasTitle();

            @Override
            boolean isInitialized();
        }

        public interface RandomQuizItemOrBuilder
                extends MessageLiteOrBuilder {
            String getAnalyticType();

            ByteString getAnalyticTypeBytes();

            AudienceType getAudience();

            int getAudienceValue();

            String getBackgroundColorHex();

            ByteString getBackgroundColorHexBytes();

            long getCollectionId();

            @Override
            MessageLite getDefaultInstanceForType();

            String getLogoUrl();

            ByteString getLogoUrlBytes();

            String getPreviewUrl();

            ByteString getPreviewUrlBytes();

            RandomQuizProcessingScreen getProcessingScreen();

            media.v1.Models.Resolution getResolution();

            String getTitle();

            ByteString getTitleBytes();

            boolean hasAnalyticType();

            boolean hasProcessingScreen();

            boolean hasResolution();

            boolean hasTitle();

            @Override
            boolean isInitialized();
        }

        public static final class RandomQuizProcessingScreen
                extends GeneratedMessageLite<RandomQuizProcessingScreen, RandomQuizProcessingScreen.Builder>
                implements RandomQuizProcessingScreenOrBuilder {
            public static final int BACKGROUND_COLOR_FIELD_NUMBER = 4;
            public static final int ICON_URL_FIELD_NUMBER = 3;
            private static volatile Parser<RandomQuizProcessingScreen> PARSER = null;
            public static final int PREVIEW_URLS_FIELD_NUMBER = 5;
            public static final int SUB_TITLE_FIELD_NUMBER = 2;
            public static final int TITLE_FIELD_NUMBER = 1;
            private String backgroundColor_ = "";
            private Internal.ProtobufList<String> previewUrls_ = GeneratedMessageLite.emptyProtobufList();
            private static final RandomQuizProcessingScreen DEFAULT_INSTANCE = new RandomQuizProcessingScreen();
            private String iconUrl_ = "";
            private String subTitle_ = "";
            private String title_ = "";

            private RandomQuizProcessingScreen() {}

            public static RandomQuizProcessingScreen getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void clearBackgroundColor() {
                this.backgroundColor_ = getDefaultInstance().getBackgroundColor();
            }

            private void clearIconUrl() {
                this.iconUrl_ = getDefaultInstance().getIconUrl();
            }

            private void clearPreviewUrls() {
                this.previewUrls_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearSubTitle() {
                this.subTitle_ = getDefaultInstance().getSubTitle();
            }

            private void clearTitle() {
                this.title_ = getDefaultInstance().getTitle();
            }

            private void ensurePreviewUrlsIsMutable() {
                Internal.ProtobufList<String> list = this.previewUrls_;
                if (!list.isModifiable()) {
                    this.previewUrls_ = GeneratedMessageLite.mutableCopy(list);
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static RandomQuizProcessingScreen parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static RandomQuizProcessingScreen parseFrom(ByteBuffer byteBuffer)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<RandomQuizProcessingScreen> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setBackgroundColor(String str) {
                Objects.requireNonNull(str);
                this.backgroundColor_ = str;
            }

            private void setBackgroundColorBytes(ByteString bytes) {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.backgroundColor_ = bytes.toStringUtf8();
            }

            private void setIconUrl(String str) {
                Objects.requireNonNull(str);
                this.iconUrl_ = str;
            }

            private void setIconUrlBytes(ByteString bytes) {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.iconUrl_ = bytes.toStringUtf8();
            }

            private void setPreviewUrls(int i, String str) {
                Objects.requireNonNull(str);
                ensurePreviewUrlsIsMutable();
                this.previewUrls_.set(i, str);
            }

            private void setSubTitle(String str) {
                Objects.requireNonNull(str);
                this.subTitle_ = str;
            }

            private void setSubTitleBytes(ByteString bytes) {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.subTitle_ = bytes.toStringUtf8();
            }

            private void setTitle(String str) {
                Objects.requireNonNull(str);
                this.title_ = str;
            }

            private void setTitleBytes(ByteString bytes) {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.title_ = bytes.toStringUtf8();
            }

            public static RandomQuizProcessingScreen getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u021a", new Object[]{"title_", "subTitle_", "iconUrl_", "backgroundColor_", "previewUrls_"});
                    case 3:
                        return new RandomQuizProcessingScreen();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<RandomQuizProcessingScreen> parser = PARSER;
                        if (parser == null) {
                            synchronized (RandomQuizProcessingScreen.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getBackgroundColor() {
                return this.backgroundColor_;
            }

            @Override
            public ByteString getBackgroundColorBytes() {
                return ByteString.copyFromUtf8(this.backgroundColor_);
            }

            @Override
            public String getIconUrl() {
                return this.iconUrl_;
            }

            @Override
            public ByteString getIconUrlBytes() {
                return ByteString.copyFromUtf8(this.iconUrl_);
            }

            @Override
            public String getPreviewUrls(int i) {
                return this.previewUrls_.get(i);
            }

            @Override
            public ByteString getPreviewUrlsBytes(int i) {
                return ByteString.copyFromUtf8(this.previewUrls_.get(i));
            }

            @Override
            public int getPreviewUrlsCount() {
                return this.previewUrls_.size();
            }

            @Override
            public List<String> getPreviewUrlsList() {
                return this.previewUrls_;
            }

            @Override
            public String getSubTitle() {
                return this.subTitle_;
            }

            @Override
            public ByteString getSubTitleBytes() {
                return ByteString.copyFromUtf8(this.subTitle_);
            }

            @Override
            public String getTitle() {
                return this.title_;
            }

            @Override
            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(this.title_);
            }

            public static Builder newBuilder(RandomQuizProcessingScreen randomQuizProcessingScreen) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(randomQuizProcessingScreen);
            }

            public static RandomQuizProcessingScreen parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static RandomQuizProcessingScreen parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static RandomQuizProcessingScreen parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static RandomQuizProcessingScreen parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static RandomQuizProcessingScreen parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RandomQuizProcessingScreen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RandomQuizProcessingScreen parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static RandomQuizProcessingScreen parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static RandomQuizProcessingScreen parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RandomQuizProcessingScreen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<RandomQuizProcessingScreen, Builder>
                    implements RandomQuizProcessingScreenOrBuilder {
                // Used by dynamicMethod to create a new builder.
                public Builder(int ignored) {
                    this();
                }

                public Builder addAllPreviewUrls(Iterable<String> iterable) {
                    copyOnWrite();
                    callAddAllPreviewUrls(this.instance, iterable);
                    return this;
                }

                public Builder addPreviewUrls(String str) {
                    copyOnWrite();
                    callAddPreviewUrls(this.instance, str);
                    return this;
                }

                public Builder addPreviewUrlsBytes(ByteString bytes) {
                    copyOnWrite();
                    callAddPreviewUrlsBytes(this.instance, bytes);
                    return this;
                }

                public Builder clearBackgroundColor() {
                    copyOnWrite();
                    callClearBackgroundColor(this.instance);
                    return this;
                }

                public Builder clearIconUrl() {
                    copyOnWrite();
                    callClearIconUrl(this.instance);
                    return this;
                }

                public Builder clearPreviewUrls() {
                    copyOnWrite();
                    callClearPreviewUrls(this.instance);
                    return this;
                }

                public Builder clearSubTitle() {
                    copyOnWrite();
                    callClearSubTitle(this.instance);
                    return this;
                }

                public Builder clearTitle() {
                    copyOnWrite();
                    callClearTitle(this.instance);
                    return this;
                }

                @Override
                public String getBackgroundColor() {
                    return this.instance.getBackgroundColor();
                }

                @Override
                public ByteString getBackgroundColorBytes() {
                    return this.instance.getBackgroundColorBytes();
                }

                @Override
                public String getIconUrl() {
                    return this.instance.getIconUrl();
                }

                @Override
                public ByteString getIconUrlBytes() {
                    return this.instance.getIconUrlBytes();
                }

                @Override
                public String getPreviewUrls(int i) {
                    return this.instance.getPreviewUrls(i);
                }

                @Override
                public ByteString getPreviewUrlsBytes(int i) {
                    return this.instance.getPreviewUrlsBytes(i);
                }

                @Override
                public int getPreviewUrlsCount() {
                    return this.instance.getPreviewUrlsCount();
                }

                @Override
                public List<String> getPreviewUrlsList() {
                    return Collections.unmodifiableList(((RandomQuizProcessingScreen) this.instance).getPreviewUrlsList());
                }

                @Override
                public String getSubTitle() {
                    return this.instance.getSubTitle();
                }

                @Override
                public ByteString getSubTitleBytes() {
                    return this.instance.getSubTitleBytes();
                }

                @Override
                public String getTitle() {
                    return this.instance.getTitle();
                }

                @Override
                public ByteString getTitleBytes() {
                    return this.instance.getTitleBytes();
                }

                public Builder setBackgroundColor(String str) {
                    copyOnWrite();
                    callSetBackgroundColor(this.instance, str);
                    return this;
                }

                public Builder setBackgroundColorBytes(ByteString bytes) {
                    copyOnWrite();
                    callSetBackgroundColorBytes(this.instance, bytes);
                    return this;
                }

                public Builder setIconUrl(String str) {
                    copyOnWrite();
                    callSetIconUrl(this.instance, str);
                    return this;
                }

                public Builder setIconUrlBytes(ByteString bytes) {
                    copyOnWrite();
                    callSetIconUrlBytes(this.instance, bytes);
                    return this;
                }

                public Builder setPreviewUrls(int i, String str) {
                    copyOnWrite();
                    callSetPreviewUrls(this.instance, i, str);
                    return this;
                }

                public Builder setSubTitle(String str) {
                    copyOnWrite();
                    callSetSubTitle(this.instance, str);
                    return this;
                }

                public Builder setSubTitleBytes(ByteString bytes) {
                    copyOnWrite();
                    callSetSubTitleBytes(this.instance, bytes);
                    return this;
                }

                public Builder setTitle(String str) {
                    copyOnWrite();
                    callSetTitle(this.instance, str);
                    return this;
                }

                public Builder setTitleBytes(ByteString bytes) {
                    copyOnWrite();
                    callSetTitleBytes(this.instance, bytes);
                    return this;
                }

                private Builder() {
                    super(RandomQuizProcessingScreen.getDefaultInstanceForBuilder());
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(RandomQuizProcessingScreen.class, DEFAULT_INSTANCE);
            }

            // Static bridges that let the builder reach the private mutators.
            public static void callAddAllPreviewUrls(RandomQuizProcessingScreen randomQuizProcessingScreen, Iterable iterable) {
                randomQuizProcessingScreen.addAllPreviewUrls(iterable);
            }

            public static void callAddPreviewUrls(RandomQuizProcessingScreen randomQuizProcessingScreen, String str) {
                randomQuizProcessingScreen.addPreviewUrls(str);
            }

            public static void callAddPreviewUrlsBytes(RandomQuizProcessingScreen randomQuizProcessingScreen, ByteString bytes) {
                randomQuizProcessingScreen.addPreviewUrlsBytes(bytes);
            }

            public static void callClearBackgroundColor(RandomQuizProcessingScreen randomQuizProcessingScreen) {
                randomQuizProcessingScreen.clearBackgroundColor();
            }

            public static void callClearIconUrl(RandomQuizProcessingScreen randomQuizProcessingScreen) {
                randomQuizProcessingScreen.clearIconUrl();
            }

            public static void callClearPreviewUrls(RandomQuizProcessingScreen randomQuizProcessingScreen) {
                randomQuizProcessingScreen.clearPreviewUrls();
            }

            public static void callClearSubTitle(RandomQuizProcessingScreen randomQuizProcessingScreen) {
                randomQuizProcessingScreen.clearSubTitle();
            }

            public static void callClearTitle(RandomQuizProcessingScreen randomQuizProcessingScreen) {
                randomQuizProcessingScreen.clearTitle();
            }

            public static void callSetBackgroundColor(RandomQuizProcessingScreen randomQuizProcessingScreen, String str) {
                randomQuizProcessingScreen.setBackgroundColor(str);
            }

            public static void callSetBackgroundColorBytes(RandomQuizProcessingScreen randomQuizProcessingScreen, ByteString bytes) {
                randomQuizProcessingScreen.setBackgroundColorBytes(bytes);
            }

            public static void callSetIconUrl(RandomQuizProcessingScreen randomQuizProcessingScreen, String str) {
                randomQuizProcessingScreen.setIconUrl(str);
            }

            public static void callSetIconUrlBytes(RandomQuizProcessingScreen randomQuizProcessingScreen, ByteString bytes) {
                randomQuizProcessingScreen.setIconUrlBytes(bytes);
            }

            public static void callSetPreviewUrls(RandomQuizProcessingScreen randomQuizProcessingScreen, int i, String str) {
                randomQuizProcessingScreen.setPreviewUrls(i, str);
            }

            public static void callSetSubTitle(RandomQuizProcessingScreen randomQuizProcessingScreen, String str) {
                randomQuizProcessingScreen.setSubTitle(str);
            }

            public static void callSetSubTitleBytes(RandomQuizProcessingScreen randomQuizProcessingScreen, ByteString bytes) {
                randomQuizProcessingScreen.setSubTitleBytes(bytes);
            }

            public static void callSetTitle(RandomQuizProcessingScreen randomQuizProcessingScreen, String str) {
                randomQuizProcessingScreen.setTitle(str);
            }

            public static void callSetTitleBytes(RandomQuizProcessingScreen randomQuizProcessingScreen, ByteString bytes) {
                randomQuizProcessingScreen.setTitleBytes(bytes);
            }

            private void addAllPreviewUrls(Iterable<String> iterable) {
                ensurePreviewUrlsIsMutable();
                AbstractMessageLite.addAll(iterable, this.previewUrls_);
            }

            private void addPreviewUrls(String str) {
                Objects.requireNonNull(str);
                ensurePreviewUrlsIsMutable();
                this.previewUrls_.add(str);
            }

            private void addPreviewUrlsBytes(ByteString bytes) {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                ensurePreviewUrlsIsMutable();
                this.previewUrls_.add(bytes.toStringUtf8());
            }
        }

        public interface RandomQuizProcessingScreenOrBuilder
                extends MessageLiteOrBuilder {
            String getBackgroundColor();

            ByteString getBackgroundColorBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            String getIconUrl();

            ByteString getIconUrlBytes();

            String getPreviewUrls(int index);

            ByteString getPreviewUrlsBytes(int index);

            int getPreviewUrlsCount();

            List<String> getPreviewUrlsList();

            String getSubTitle();

            ByteString getSubTitleBytes();

            String getTitle();

            ByteString getTitleBytes();

            @Override
            boolean isInitialized();
        }

        public static final class CollectionCover extends GeneratedMessageLite<CollectionCover, CollectionCover.Builder>
                implements CollectionCoverOrBuilder {
            public static final int ANALYTIC_TYPE_FIELD_NUMBER = 8;
            public static final int AUDIENCE_FIELD_NUMBER = 7;
            public static final int COLOR_FIELD_NUMBER = 10;
            public static final int ID_FIELD_NUMBER = 1;
            private static volatile Parser<CollectionCover> PARSER = null;
            public static final int PREVIEW_CONTENT_SIZE_FIELD_NUMBER = 9;
            public static final int PREVIEW_CONTENT_TYPE_FIELD_NUMBER = 5;
            public static final int PREVIEW_URL_FIELD_NUMBER = 4;
            public static final int RESOLUTION_FIELD_NUMBER = 6;
            public static final int SUB_TITLE_FIELD_NUMBER = 3;
            public static final int TITLE_FIELD_NUMBER = 2;
            private int audience_ = 0;
            private int bitField0_;
            private long id_ = 0;
            private int previewContentSize_ = 0;
            private int previewContentType_ = 0;
            private media.v1.Models.Resolution resolution_;
            private String title_ = "";
            private String subTitle_ = "";
            private String previewUrl_ = "";
            private String analyticType_ = "";
            private String color_ = "";
            private static final CollectionCover DEFAULT_INSTANCE = new CollectionCover();

            static {
                GeneratedMessageLite.registerDefaultInstance(CollectionCover.class, DEFAULT_INSTANCE);
            }

            private CollectionCover() {}

            // Static bridges that let the builder reach the private mutators.
            public static void callSetPreviewContentType(CollectionCover collectionCover, PreviewContentType previewContentType) {
                collectionCover.setPreviewContentType(previewContentType);
            }

            public static void callSetPreviewContentTypeValue(CollectionCover collectionCover, int i) {
                collectionCover.setPreviewContentTypeValue(i);
            }

            public static void callSetPreviewUrl(CollectionCover collectionCover, String str) {
                collectionCover.setPreviewUrl(str);
            }

            public static void callSetPreviewUrlBytes(CollectionCover collectionCover, ByteString bytes) {
                collectionCover.setPreviewUrlBytes(bytes);
            }

            public static void callSetResolution(CollectionCover collectionCover, media.v1.Models.Resolution resolution) {
                collectionCover.setResolution(resolution);
            }

            public static void callSetSubTitle(CollectionCover collectionCover, String str) {
                collectionCover.setSubTitle(str);
            }

            public static void callSetSubTitleBytes(CollectionCover collectionCover, ByteString bytes) {
                collectionCover.setSubTitleBytes(bytes);
            }

            public static void callSetTitle(CollectionCover collectionCover, String str) {
                collectionCover.setTitle(str);
            }

            public static void callSetTitleBytes(CollectionCover collectionCover, ByteString bytes) {
                collectionCover.setTitleBytes(bytes);
            }

            public static CollectionCover getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static void callClearAnalyticType(CollectionCover collectionCover) {
                collectionCover.clearAnalyticType();
            }
        }
    }
