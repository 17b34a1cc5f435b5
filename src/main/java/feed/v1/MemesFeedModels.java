package feed.v1;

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

public final class MemesFeedModels {

    private MemesFeedModels() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite ignoredRegistry) {
    }

    public interface MemeOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        media.v1.Models.TextStyle getDefaultTextStyle();

        boolean hasDefaultTextStyle();

        Models.Content getMedia();

        boolean hasMedia();

        List<media.v1.Models.Text> getTextsList();

        media.v1.Models.Text getTexts(int i);

        int getTextsCount();

        @Override
        boolean isInitialized();
    }

    public static final class Meme extends GeneratedMessageLite<Meme, Meme.Builder> implements MemeOrBuilder {
        public static final int MEDIA_FIELD_NUMBER = 1;
        public static final int TEXTS_FIELD_NUMBER = 2;
        public static final int DEFAULT_TEXT_STYLE_FIELD_NUMBER = 3;
        private static final Meme DEFAULT_INSTANCE = new Meme();
        private static volatile Parser<Meme> PARSER;
        private Internal.ProtobufList<media.v1.Models.Text> texts_ = emptyProtobufList();
        private Models.Content media_;
        private media.v1.Models.TextStyle defaultTextStyle_;

        private Meme() {
        }

        public static Meme getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Meme defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasMedia() {
            return media_ != null;
        }

        public Models.Content getMedia() {
            Models.Content value = media_;
            return value == null ? Models.Content.getDefaultInstance() : value;
        }

        public static void setMediaOf(Meme instance, Models.Content value) {
            instance.setMedia(value);
        }

        private void setMedia(Models.Content value) {
            value.getClass();
            media_ = value;
        }

        public static void mergeMediaOf(Meme instance, Models.Content value) {
            instance.mergeMedia(value);
        }

        private void mergeMedia(Models.Content value) {
            value.getClass();
            Models.Content previous = media_;
            if (previous != null && previous != Models.Content.getDefaultInstance()) {
                media_ = Models.Content.newBuilder(media_).mergeFrom(value).buildPartial();
                return;
            }
            media_ = value;
        }

        public static void clearMediaOf(Meme instance) {
            instance.clearMedia();
        }

        private void clearMedia() {
            media_ = null;
        }

        @Override
        public List<media.v1.Models.Text> getTextsList() {
            return texts_;
        }

        public List<? extends media.v1.Models.TextOrBuilder> getTextsOrBuilderList() {
            return texts_;
        }

        @Override
        public int getTextsCount() {
            return texts_.size();
        }

        @Override
        public media.v1.Models.Text getTexts(int index) {
            return texts_.get(index);
        }

        public media.v1.Models.TextOrBuilder getTextsOrBuilder(int index) {
            return texts_.get(index);
        }

        public static void setTextAt(Meme instance, int index, media.v1.Models.Text value) {
            instance.setTexts(index, value);
        }

        private void setTexts(int index, media.v1.Models.Text value) {
            value.getClass();
            ensureTextsIsMutable();
            texts_.set(index, value);
        }

        public static void addTextTo(Meme instance, media.v1.Models.Text value) {
            instance.addTexts(value);
        }

        private void addTexts(media.v1.Models.Text value) {
            value.getClass();
            ensureTextsIsMutable();
            texts_.add(value);
        }

        public static void addTextAt(Meme instance, int index, media.v1.Models.Text value) {
            instance.addTexts(index, value);
        }

        private void addTexts(int index, media.v1.Models.Text value) {
            value.getClass();
            ensureTextsIsMutable();
            texts_.add(index, value);
        }

        public static void addAllTextsTo(Meme instance, Iterable<? extends media.v1.Models.Text> values) {
            instance.addAllTexts(values);
        }

        private void addAllTexts(Iterable<? extends media.v1.Models.Text> values) {
            ensureTextsIsMutable();
            addAll(values, texts_);
        }

        public static void clearTextsOf(Meme instance) {
            instance.clearTexts();
        }

        private void clearTexts() {
            texts_ = emptyProtobufList();
        }

        public static void removeTextsOf(int index, Meme instance) {
            instance.removeTexts(index);
        }

        private void removeTexts(int index) {
            ensureTextsIsMutable();
            texts_.remove(index);
        }

        private void ensureTextsIsMutable() {
            Internal.ProtobufList<media.v1.Models.Text> list = texts_;
            if (!list.isModifiable()) {
                texts_ = mutableCopy(list);
            }
        }

        @Override
        public media.v1.Models.TextStyle getDefaultTextStyle() {
            media.v1.Models.TextStyle value = defaultTextStyle_;
            return value == null ? media.v1.Models.TextStyle.getDefaultInstance() : value;
        }

        @Override
        public boolean hasDefaultTextStyle() {
            return defaultTextStyle_ != null;
        }

        public static void setDefaultTextStyleOf(Meme instance, media.v1.Models.TextStyle value) {
            instance.setDefaultTextStyle(value);
        }

        private void setDefaultTextStyle(media.v1.Models.TextStyle value) {
            value.getClass();
            defaultTextStyle_ = value;
        }

        public static void mergeDefaultTextStyleOf(Meme instance, media.v1.Models.TextStyle value) {
            instance.mergeDefaultTextStyle(value);
        }

        private void mergeDefaultTextStyle(media.v1.Models.TextStyle value) {
            value.getClass();
            media.v1.Models.TextStyle previous = defaultTextStyle_;
            if (previous != null && previous != media.v1.Models.TextStyle.getDefaultInstance()) {
                defaultTextStyle_ = media.v1.Models.TextStyle.newBuilder(defaultTextStyle_).mergeFrom(value).buildPartial();
                return;
            }
            defaultTextStyle_ = value;
        }

        public static void clearDefaultTextStyleOf(Meme instance) {
            instance.clearDefaultTextStyle();
        }

        private void clearDefaultTextStyle() {
            defaultTextStyle_ = null;
        }

        public static Meme parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Meme parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Meme parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Meme parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Meme parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Meme parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Meme parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Meme parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Meme parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Meme parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Meme parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Meme parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Meme prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Meme> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\t",
                            new Object[]{"media_", "texts_", media.v1.Models.Text.class, "defaultTextStyle_"}
                    );
                case 3:
                    return new Meme();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Meme> parser = PARSER;
                    if (parser == null) {
                        synchronized (Meme.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Meme.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Meme, Builder> implements MemeOrBuilder {

            private Builder() {
                super(Meme.defaultInstance());
            }

            @Override
            public Models.Content getMedia() {
                return instance.getMedia();
            }

            @Override
            public boolean hasMedia() {
                return instance.hasMedia();
            }

            public Builder setMedia(Models.Content value) {
                copyOnWrite();
                Meme.setMediaOf(instance, value);
                return this;
            }

            public Builder setMedia(Models.Content.Builder builder) {
                copyOnWrite();
                Meme.setMediaOf(instance, builder.build());
                return this;
            }

            public Builder mergeMedia(Models.Content value) {
                copyOnWrite();
                Meme.mergeMediaOf(instance, value);
                return this;
            }

            public Builder clearMedia() {
                copyOnWrite();
                Meme.clearMediaOf(instance);
                return this;
            }

            @Override
            public List<media.v1.Models.Text> getTextsList() {
                return Collections.unmodifiableList(instance.getTextsList());
            }

            @Override
            public int getTextsCount() {
                return instance.getTextsCount();
            }

            @Override
            public media.v1.Models.Text getTexts(int index) {
                return instance.getTexts(index);
            }

            public Builder setTexts(int index, media.v1.Models.Text value) {
                copyOnWrite();
                Meme.setTextAt(instance, index, value);
                return this;
            }

            public Builder setTexts(int index, media.v1.Models.Text.Builder builder) {
                copyOnWrite();
                Meme.setTextAt(instance, index, builder.build());
                return this;
            }

            public Builder addTexts(media.v1.Models.Text value) {
                copyOnWrite();
                Meme.addTextTo(instance, value);
                return this;
            }

            public Builder addTexts(int index, media.v1.Models.Text value) {
                copyOnWrite();
                Meme.addTextAt(instance, index, value);
                return this;
            }

            public Builder addTexts(media.v1.Models.Text.Builder builder) {
                copyOnWrite();
                Meme.addTextTo(instance, builder.build());
                return this;
            }

            public Builder addTexts(int index, media.v1.Models.Text.Builder builder) {
                copyOnWrite();
                Meme.addTextAt(instance, index, builder.build());
                return this;
            }

            public Builder addAllTexts(Iterable<? extends media.v1.Models.Text> values) {
                copyOnWrite();
                Meme.addAllTextsTo(instance, values);
                return this;
            }

            public Builder clearTexts() {
                copyOnWrite();
                Meme.clearTextsOf(instance);
                return this;
            }

            public Builder removeTexts(int index) {
                copyOnWrite();
                Meme.removeTextsOf(index, instance);
                return this;
            }

            @Override
            public media.v1.Models.TextStyle getDefaultTextStyle() {
                return instance.getDefaultTextStyle();
            }

            @Override
            public boolean hasDefaultTextStyle() {
                return instance.hasDefaultTextStyle();
            }

            public Builder setDefaultTextStyle(media.v1.Models.TextStyle value) {
                copyOnWrite();
                Meme.setDefaultTextStyleOf(instance, value);
                return this;
            }

            public Builder setDefaultTextStyle(media.v1.Models.TextStyle.Builder builder) {
                copyOnWrite();
                Meme.setDefaultTextStyleOf(instance, builder.build());
                return this;
            }

            public Builder mergeDefaultTextStyle(media.v1.Models.TextStyle value) {
                copyOnWrite();
                Meme.mergeDefaultTextStyleOf(instance, value);
                return this;
            }

            public Builder clearDefaultTextStyle() {
                copyOnWrite();
                Meme.clearDefaultTextStyleOf(instance);
                return this;
            }
        }
    }
}
