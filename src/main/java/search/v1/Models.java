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

public final class Models {
    private Models() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    public static final class CategoryCover
            extends GeneratedMessageLite<CategoryCover, CategoryCover.Builder> implements CategoryCoverOrBuilder {
        private static final CategoryCover DEFAULT_INSTANCE;

        private static volatile Parser<CategoryCover> PARSER;

        public static final int TITLE_FIELD_NUMBER = 1;

        public static final int PREVIEW_URL_FIELD_NUMBER = 2;

        public static final int DEEPLINK_FIELD_NUMBER = 3;

        private String title_;

        private String previewUrl_;

        private String deeplink_;

        public static final class Builder extends GeneratedMessageLite.Builder<CategoryCover, Builder>
                implements CategoryCoverOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return ((CategoryCover) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((CategoryCover) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((CategoryCover) this.instance).setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((CategoryCover) this.instance).setTitleBytes(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((CategoryCover) this.instance).clearTitle();
                return this;
            }

            @Override
            public String getPreviewUrl() {
                return ((CategoryCover) this.instance).getPreviewUrl();
            }

            @Override
            public ByteString getPreviewUrlBytes() {
                return ((CategoryCover) this.instance).getPreviewUrlBytes();
            }

            public Builder setPreviewUrl(String value) {
                copyOnWrite();
                ((CategoryCover) this.instance).setPreviewUrl(value);
                return this;
            }

            public Builder setPreviewUrlBytes(ByteString value) {
                copyOnWrite();
                ((CategoryCover) this.instance).setPreviewUrlBytes(value);
                return this;
            }

            public Builder clearPreviewUrl() {
                copyOnWrite();
                ((CategoryCover) this.instance).clearPreviewUrl();
                return this;
            }

            @Override
            public String getDeeplink() {
                return ((CategoryCover) this.instance).getDeeplink();
            }

            @Override
            public ByteString getDeeplinkBytes() {
                return ((CategoryCover) this.instance).getDeeplinkBytes();
            }

            public Builder setDeeplink(String value) {
                copyOnWrite();
                ((CategoryCover) this.instance).setDeeplink(value);
                return this;
            }

            public Builder setDeeplinkBytes(ByteString value) {
                copyOnWrite();
                ((CategoryCover) this.instance).setDeeplinkBytes(value);
                return this;
            }

            public Builder clearDeeplink() {
                copyOnWrite();
                ((CategoryCover) this.instance).clearDeeplink();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatches on the ordinal of the requested operation.
            switch (method.ordinal()) {
                case 3:
                    return new CategoryCover();
                case 4:
                    return new Builder();
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"title_", "previewUrl_", "deeplink_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208",
                            objects);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<CategoryCover> parser = PARSER;
                    if (parser == null) {
                        synchronized (CategoryCover.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CategoryCover>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
            throw new UnsupportedOperationException();
        }

        private CategoryCover() {
            this.title_ = "";
            this.previewUrl_ = "";
            this.deeplink_ = "";
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        @Override
        public String getPreviewUrl() {
            return this.previewUrl_;
        }

        @Override
        public ByteString getPreviewUrlBytes() {
            return ByteString.copyFromUtf8(this.previewUrl_);
        }

        private void setPreviewUrl(String value) {
            value.getClass();
            this.previewUrl_ = value;
        }

        private void setPreviewUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.previewUrl_ = value.toStringUtf8();
        }

        private void clearPreviewUrl() {
            this.previewUrl_ = getDefaultInstance().getPreviewUrl();
        }

        @Override
        public String getDeeplink() {
            return this.deeplink_;
        }

        @Override
        public ByteString getDeeplinkBytes() {
            return ByteString.copyFromUtf8(this.deeplink_);
        }

        private void setDeeplink(String value) {
            value.getClass();
            this.deeplink_ = value;
        }

        private void setDeeplinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deeplink_ = value.toStringUtf8();
        }

        private void clearDeeplink() {
            this.deeplink_ = getDefaultInstance().getDeeplink();
        }

        public static CategoryCover parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CategoryCover)
                    parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryCover parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (CategoryCover)
                    parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryCover parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (CategoryCover)
                    parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryCover parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (CategoryCover)
                    parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryCover parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (CategoryCover)
                    parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryCover parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (CategoryCover)
                    parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryCover parseFrom(InputStream input) throws IOException {
            return (CategoryCover)
                    parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryCover parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (CategoryCover)
                    parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryCover parseDelimitedFrom(InputStream input)
                throws IOException {
            return (CategoryCover)
                    parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryCover parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (CategoryCover)
                    parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryCover parseFrom(CodedInputStream input)
                throws IOException {
            return (CategoryCover)
                    parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryCover parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (CategoryCover)
                    parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CategoryCover prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            DEFAULT_INSTANCE = new CategoryCover();
            GeneratedMessageLite.registerDefaultInstance(CategoryCover.class, DEFAULT_INSTANCE);
        }

        public static CategoryCover getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CategoryCover> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CategoryCoverOrBuilder
            extends MessageLiteOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        String getPreviewUrl();

        ByteString getPreviewUrlBytes();

        String getDeeplink();

        ByteString getDeeplinkBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GifItem
            extends GeneratedMessageLite<GifItem, GifItem.Builder> implements GifItemOrBuilder {
        private static final GifItem DEFAULT_INSTANCE;

        private static volatile Parser<GifItem> PARSER;

        public static final int URL_FIELD_NUMBER = 1;

        public static final int WIDTH_FIELD_NUMBER = 2;

        public static final int HEIGHT_FIELD_NUMBER = 3;

        private String url_;

        private int width_;

        private int height_;

        public static final class Builder extends GeneratedMessageLite.Builder<GifItem, Builder>
                implements GifItemOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getUrl() {
                return ((GifItem) this.instance).getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return ((GifItem) this.instance).getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((GifItem) this.instance).setUrl(value);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((GifItem) this.instance).setUrlBytes(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((GifItem) this.instance).clearUrl();
                return this;
            }

            @Override
            public int getWidth() {
                return ((GifItem) this.instance).getWidth();
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                ((GifItem) this.instance).setWidth(value);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                ((GifItem) this.instance).clearWidth();
                return this;
            }

            @Override
            public int getHeight() {
                return ((GifItem) this.instance).getHeight();
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                ((GifItem) this.instance).setHeight(value);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                ((GifItem) this.instance).clearHeight();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatches on the ordinal of the requested operation.
            switch (method.ordinal()) {
                case 3:
                    return new GifItem();
                case 4:
                    return new Builder();
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"url_", "width_", "height_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u000b\u0003\u000b",
                            objects);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GifItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (GifItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GifItem>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
            throw new UnsupportedOperationException();
        }

        private GifItem() {
            this.url_ = "";
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        @Override
        public int getWidth() {
            return this.width_;
        }

        private void setWidth(int value) {
            this.width_ = value;
        }

        private void clearWidth() {
            this.width_ = 0;
        }

        @Override
        public int getHeight() {
            return this.height_;
        }

        private void setHeight(int value) {
            this.height_ = value;
        }

        private void clearHeight() {
            this.height_ = 0;
        }

        public static GifItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GifItem)
                    parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GifItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (GifItem)
                    parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GifItem parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (GifItem)
                    parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GifItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (GifItem)
                    parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GifItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (GifItem)
                    parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GifItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (GifItem)
                    parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GifItem parseFrom(InputStream input) throws IOException {
            return (GifItem)
                    parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GifItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (GifItem)
                    parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GifItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return (GifItem)
                    parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GifItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (GifItem)
                    parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GifItem parseFrom(CodedInputStream input)
                throws IOException {
            return (GifItem)
                    parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GifItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (GifItem)
                    parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GifItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            DEFAULT_INSTANCE = new GifItem();
            GeneratedMessageLite.registerDefaultInstance(GifItem.class, DEFAULT_INSTANCE);
        }

        public static GifItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GifItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GifItemOrBuilder
            extends MessageLiteOrBuilder {
        String getUrl();

        ByteString getUrlBytes();

        int getWidth();

        int getHeight();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class Gif extends GeneratedMessageLite<Gif, Gif.Builder> implements GifOrBuilder {
        private static final Gif DEFAULT_INSTANCE;

        private static volatile Parser<Gif> PARSER;

        public static final int ID_FIELD_NUMBER = 1;

        public static final int MP4_FIELD_NUMBER = 2;

        public static final int GIF_FIELD_NUMBER = 3;

        private String id_;

        private GifItem mp4_;

        private GifItem gif_;

        public static final class Builder extends GeneratedMessageLite.Builder<Gif, Builder> implements GifOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return ((Gif) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((Gif) this.instance).getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((Gif) this.instance).setId(value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((Gif) this.instance).setIdBytes(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Gif) this.instance).clearId();
                return this;
            }

            @Override
            public boolean hasMp4() {
                return ((Gif) this.instance).hasMp4();
            }

            @Override
            public Models.GifItem getMp4() {
                return ((Gif) this.instance).getMp4();
            }

            public Builder setMp4(Models.GifItem value) {
                copyOnWrite();
                ((Gif) this.instance).setMp4(value);
                return this;
            }

            public Builder setMp4(Models.GifItem.Builder builderForValue) {
                copyOnWrite();
                ((Gif) this.instance).setMp4(builderForValue.build());
                return this;
            }

            public Builder mergeMp4(Models.GifItem value) {
                copyOnWrite();
                ((Gif) this.instance).mergeMp4(value);
                return this;
            }

            public Builder clearMp4() {
                copyOnWrite();
                ((Gif) this.instance).clearMp4();
                return this;
            }

            @Override
            public boolean hasGif() {
                return ((Gif) this.instance).hasGif();
            }

            @Override
            public Models.GifItem getGif() {
                return ((Gif) this.instance).getGif();
            }

            public Builder setGif(Models.GifItem value) {
                copyOnWrite();
                ((Gif) this.instance).setGif(value);
                return this;
            }

            public Builder setGif(Models.GifItem.Builder builderForValue) {
                copyOnWrite();
                ((Gif) this.instance).setGif(builderForValue.build());
                return this;
            }

            public Builder mergeGif(Models.GifItem value) {
                copyOnWrite();
                ((Gif) this.instance).mergeGif(value);
                return this;
            }

            public Builder clearGif() {
                copyOnWrite();
                ((Gif) this.instance).clearGif();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatches on the ordinal of the requested operation.
            switch (method.ordinal()) {
                case 3:
                    return new Gif();
                case 4:
                    return new Builder();
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"id_", "mp4_", "gif_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\t",
                            objects);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Gif> parser = PARSER;
                    if (parser == null) {
                        synchronized (Gif.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Gif>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
            throw new UnsupportedOperationException();
        }

        private Gif() {
            this.id_ = "";
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        @Override
        public boolean hasMp4() {
            return (this.mp4_ != null);
        }

        @Override
        public GifItem getMp4() {
            if (this.mp4_ == null) {
                return GifItem.getDefaultInstance();
            } else {
                return this.mp4_;
            }
        }

        private void setMp4(GifItem value) {
            value.getClass();
            this.mp4_ = value;
        }

        private void mergeMp4(GifItem value) {
            value.getClass();
            if (this.mp4_ != null && this.mp4_ != GifItem.getDefaultInstance()) {
                this.mp4_ =
                        ((GifItem.Builder)GifItem.newBuilder(this.mp4_)
                                .mergeFrom(value))
                                .buildPartial();
            } else {
                this.mp4_ = value;
            }
        }

        private void clearMp4() {
            this.mp4_ = null;
        }

        @Override
        public boolean hasGif() {
            return (this.gif_ != null);
        }

        @Override
        public GifItem getGif() {
            if (this.gif_ == null) {
                return GifItem.getDefaultInstance();
            } else {
                return this.gif_;
            }
        }

        private void setGif(GifItem value) {
            value.getClass();
            this.gif_ = value;
        }

        private void mergeGif(GifItem value) {
            value.getClass();
            if (this.gif_ != null && this.gif_ != GifItem.getDefaultInstance()) {
                this.gif_ =
                        ((GifItem.Builder)GifItem.newBuilder(this.gif_)
                                .mergeFrom(value))
                                .buildPartial();
            } else {
                this.gif_ = value;
            }
        }

        private void clearGif() {
            this.gif_ = null;
        }

        public static Gif parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Gif)
                    parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Gif parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Gif)
                    parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Gif parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (Gif)
                    parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Gif parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Gif)
                    parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Gif parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (Gif)
                    parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Gif parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Gif)
                    parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Gif parseFrom(InputStream input) throws IOException {
            return (Gif)
                    parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Gif parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Gif)
                    parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Gif parseDelimitedFrom(InputStream input)
                throws IOException {
            return (Gif)
                    parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Gif parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Gif)
                    parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Gif parseFrom(CodedInputStream input)
                throws IOException {
            return (Gif)
                    parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Gif parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Gif)
                    parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Gif prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            DEFAULT_INSTANCE = new Gif();
            GeneratedMessageLite.registerDefaultInstance(Gif.class, DEFAULT_INSTANCE);
        }

        public static Gif getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Gif> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GifOrBuilder
            extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        boolean hasMp4();

        Models.GifItem getMp4();

        boolean hasGif();

        Models.GifItem getGif();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
