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
  public static final class TopTabContentItem extends GeneratedMessageLite<TopTabContentItem, TopTabContentItem.Builder> implements TopTabContentItemOrBuilder {
    public static final int GIF_FIELD_NUMBER = 4;
        public static final int IMAGE_FIELD_NUMBER = 1;
        public static final int MOTION_FIELD_NUMBER = 3;
        private static volatile Parser<TopTabContentItem> PARSER;
        public static final int VIDEO_FIELD_NUMBER = 2;
        private static final TopTabContentItem DEFAULT_INSTANCE = new TopTabContentItem();
        private Object item_;
        private int itemCase_ = 0;

        private TopTabContentItem() {}

        private void setGif(Models.Gif value) {
            if (value != null) {
                this.item_ = value;
                this.itemCase_ = 4;
                return;
            }
            throw new NullPointerException();
        }

        private void clearGif() {
            if (this.itemCase_ == 4) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void setImage(media.v1.Models.Image value) {
            if (value != null) {
                this.item_ = value;
                this.itemCase_ = 1;
                return;
            }
            throw new NullPointerException();
        }

        private void clearImage() {
            if (this.itemCase_ == 1) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void setMotion(media.v1.Models.Motion value) {
            if (value != null) {
                this.item_ = value;
                this.itemCase_ = 3;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMotion() {
            if (this.itemCase_ == 3) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void setVideo(media.v1.Models.Video value) {
            if (value != null) {
                this.item_ = value;
                this.itemCase_ = 2;
                return;
            }
            throw new NullPointerException();
        }
        
        private void clearVideo() {
            if (this.itemCase_ == 2) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void clearItem() {
            this.itemCase_ = 0;
            this.item_ = null;
        }

        public static TopTabContentItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearGifOf(TopTabContentItem item) {
            item.clearGif();
        }

        public static void clearImageOf(TopTabContentItem item) {
            item.clearImage();
        }

        public static void clearItemOf(TopTabContentItem item) {
            item.clearItem();
        }

        public static void clearMotionOf(TopTabContentItem item) {
            item.clearMotion();
        }

        public static void clearVideoOf(TopTabContentItem item) {
            item.clearVideo();
        }

        public static void mergeGifOf(TopTabContentItem item, Models.Gif gif) {
            item.mergeGif(gif);
        }

        public static void mergeImageOf(TopTabContentItem item, media.v1.Models.Image image) {
            item.mergeImage(image);
        }

        public static void mergeMotionOf(TopTabContentItem item, media.v1.Models.Motion motion) {
            item.mergeMotion(motion);
        }

        public static void mergeVideoOf(TopTabContentItem item, media.v1.Models.Video video) {
            item.mergeVideo(video);
        }

        public static void setGifOf(TopTabContentItem item, Models.Gif gif) {
            item.setGif(gif);
        }

        public static void setImageOf(TopTabContentItem item, media.v1.Models.Image image) {
            item.setImage(image);
        }

        public static void setMotionOf(TopTabContentItem item, media.v1.Models.Motion motion) {
            item.setMotion(motion);
        }

        public static void setVideoOf(TopTabContentItem item, media.v1.Models.Video video) {
            item.setVideo(video);
        }

        public static TopTabContentItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeGif(Models.Gif value) {
            if (value != null) {
                if (this.itemCase_ != 4 || this.item_ == Models.Gif.getDefaultInstance()) {
                    this.item_ = value;
                } else {
                    this.item_ = ((Models.Gif.Builder) Models.Gif.newBuilder((Models.Gif) this.item_).mergeFrom(value)).buildPartial();
                }
                this.itemCase_ = 4;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeImage(media.v1.Models.Image value) {
            if (value != null) {
                if (this.itemCase_ != 1 || this.item_ == media.v1.Models.Image.getDefaultInstance()) {
                    this.item_ = value;
                } else {
                    this.item_ = ((media.v1.Models.Image.Builder) media.v1.Models.Image.newBuilder((media.v1.Models.Image) this.item_).mergeFrom(value)).buildPartial();
                }
                this.itemCase_ = 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeMotion(media.v1.Models.Motion value) {
            if (value != null) {
                if (this.itemCase_ != 3 || this.item_ == media.v1.Models.Motion.getDefaultInstance()) {
                    this.item_ = value;
                } else {
                    this.item_ = ((media.v1.Models.Motion.Builder) media.v1.Models.Motion.newBuilder((media.v1.Models.Motion) this.item_).mergeFrom(value)).buildPartial();
                }
                this.itemCase_ = 3;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeVideo(media.v1.Models.Video value) {
            if (value != null) {
                if (this.itemCase_ != 2 || this.item_ == media.v1.Models.Video.getDefaultInstance()) {
                    this.item_ = value;
                } else {
                    this.item_ = ((media.v1.Models.Video.Builder) media.v1.Models.Video.newBuilder((media.v1.Models.Video) this.item_).mergeFrom(value)).buildPartial();
                }
                this.itemCase_ = 2;
                return;
            }
            throw new NullPointerException();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TopTabContentItem topTabContentItem) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(topTabContentItem);
        }

        public static TopTabContentItem parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TopTabContentItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TopTabContentItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TopTabContentItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TopTabContentItem parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TopTabContentItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static TopTabContentItem parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TopTabContentItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TopTabContentItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TopTabContentItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TopTabContentItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TopTabContentItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<TopTabContentItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public Models.Gif getGif() {
            if (this.itemCase_ == 4) {
                return (Models.Gif) this.item_;
            }
            return Models.Gif.getDefaultInstance();
        }

        @Override
        public media.v1.Models.Image getImage() {
            if (this.itemCase_ == 1) {
                return (media.v1.Models.Image) this.item_;
            }
            return media.v1.Models.Image.getDefaultInstance();
        }

        @Override
        public ItemCase getItemCase() {
            return ItemCase.forNumber(this.itemCase_);
        }

        @Override
        public media.v1.Models.Motion getMotion() {
            if (this.itemCase_ == 3) {
                return (media.v1.Models.Motion) this.item_;
            }
            return media.v1.Models.Motion.getDefaultInstance();
        }

        @Override
        public media.v1.Models.Video getVideo() {
            if (this.itemCase_ == 2) {
                return (media.v1.Models.Video) this.item_;
            }
            return media.v1.Models.Video.getDefaultInstance();
        }

        @Override
        public boolean hasGif() {
            return this.itemCase_ == 4;
        }

        @Override
        public boolean hasImage() {
            return this.itemCase_ == 1;
        }

        @Override
        public boolean hasMotion() {
            return this.itemCase_ == 3;
        }

        @Override
        public boolean hasVideo() {
            return this.itemCase_ == 2;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"item_", "itemCase_", media.v1.Models.Image.class, media.v1.Models.Video.class,
                                media.v1.Models.Motion.class, Models.Gif.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0", objects);
                    }
                case 3:
                    return new TopTabContentItem();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser<TopTabContentItem> parser = PARSER;
                        if (parser == null) {
                            synchronized (TopTabContentItem.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(TopTabContentItem.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TopTabContentItem, Builder>
                implements TopTabContentItemOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder clearGif() {
                copyOnWrite();
                TopTabContentItem.clearGifOf(instance);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                TopTabContentItem.clearImageOf(instance);
                return this;
            }

            public Builder clearItem() {
                copyOnWrite();
                TopTabContentItem.clearItemOf(instance);
                return this;
            }

            public Builder clearMotion() {
                copyOnWrite();
                TopTabContentItem.clearMotionOf(instance);
                return this;
            }

            public Builder clearVideo() {
                copyOnWrite();
                TopTabContentItem.clearVideoOf(instance);
                return this;
            }

            @Override
            public Models.Gif getGif() {
                return instance.getGif();
            }

            @Override
            public media.v1.Models.Image getImage() {
                return instance.getImage();
            }

            @Override
            public ItemCase getItemCase() {
                return instance.getItemCase();
            }

            @Override
            public media.v1.Models.Motion getMotion() {
                return instance.getMotion();
            }

            @Override
            public media.v1.Models.Video getVideo() {
                return instance.getVideo();
            }

            @Override
            public boolean hasGif() {
                return instance.hasGif();
            }

            @Override
            public boolean hasImage() {
                return instance.hasImage();
            }

            @Override
            public boolean hasMotion() {
                return instance.hasMotion();
            }

            @Override
            public boolean hasVideo() {
                return instance.hasVideo();
            }

            public Builder mergeGif(Models.Gif gif) {
                copyOnWrite();
                TopTabContentItem.mergeGifOf(instance, gif);
                return this;
            }

            public Builder mergeImage(media.v1.Models.Image image) {
                copyOnWrite();
                TopTabContentItem.mergeImageOf(instance, image);
                return this;
            }

            public Builder mergeMotion(media.v1.Models.Motion motion) {
                copyOnWrite();
                TopTabContentItem.mergeMotionOf(instance, motion);
                return this;
            }

            public Builder mergeVideo(media.v1.Models.Video video) {
                copyOnWrite();
                TopTabContentItem.mergeVideoOf(instance, video);
                return this;
            }

            public Builder setGif(Models.Gif gif) {
                copyOnWrite();
                TopTabContentItem.setGifOf(instance, gif);
                return this;
            }

            public Builder setImage(media.v1.Models.Image image) {
                copyOnWrite();
                TopTabContentItem.setImageOf(instance, image);
                return this;
            }

            public Builder setMotion(media.v1.Models.Motion motion) {
                copyOnWrite();
                TopTabContentItem.setMotionOf(instance, motion);
                return this;
            }

            public Builder setVideo(media.v1.Models.Video video) {
                copyOnWrite();
                TopTabContentItem.setVideoOf(instance, video);
                return this;
            }

            private Builder() {
                super(TopTabContentItem.defaultInstance());
            }

            public Builder setGif(Models.Gif.Builder builder) {
                copyOnWrite();
                TopTabContentItem.setGifOf(instance, builder.build());
                return this;
            }

            public Builder setImage(media.v1.Models.Image.Builder builder) {
                copyOnWrite();
                TopTabContentItem.setImageOf(instance, builder.build());
                return this;
            }

            public Builder setMotion(media.v1.Models.Motion.Builder builder) {
                copyOnWrite();
                TopTabContentItem.setMotionOf(instance, builder.build());
                return this;
            }

            public Builder setVideo(media.v1.Models.Video.Builder builder) {
                copyOnWrite();
                TopTabContentItem.setVideoOf(instance, builder.build());
                return this;
            }
        }

        public enum ItemCase {
            IMAGE(1),
            VIDEO(2),
            MOTION(3),
            GIF(4),
            ITEM_NOT_SET(0);

            private final int value;

            ItemCase(int value) {
                this.value = value;
            }

            public static ItemCase forNumber(int i) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                if (i != 4) {
                                    return null;
                                }
                                return GIF;
                            }
                            return MOTION;
                        }
                        return VIDEO;
                    }
                    return IMAGE;
                }
                return ITEM_NOT_SET;
            }

            public int getNumber() {
                return value;
            }

            @Deprecated
            public static ItemCase valueOf(int i) {
                return forNumber(i);
            }
        }
  }
    public interface TopTabContentItemOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Models.Gif getGif();

        media.v1.Models.Image getImage();

        TopTabContentItem.ItemCase getItemCase();

        media.v1.Models.Motion getMotion();

        media.v1.Models.Video getVideo();

        boolean hasGif();

        boolean hasImage();

        boolean hasMotion();

        boolean hasVideo();

        @Override
        boolean isInitialized();
    }
}
