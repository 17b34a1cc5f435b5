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

public final class Models {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface TriviaQuizResultOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getFromPercentage();

        media.v1.Models.Person getPersons(int i);

        int getPersonsCount();

        List<media.v1.Models.Person> getPersonsList();

        int getToPercentage();

        String getVideoId();

        ByteString getVideoIdBytes();

        @Override
        boolean isInitialized();
    }

    private Models() {
    }

    public static final class TriviaQuizResult extends GeneratedMessageLite<TriviaQuizResult, TriviaQuizResult.Builder> implements TriviaQuizResultOrBuilder {
        public static final int FROM_PERCENTAGE_FIELD_NUMBER = 1;
        public static final int PERSONS_FIELD_NUMBER = 4;
        public static final int TO_PERCENTAGE_FIELD_NUMBER = 2;
        public static final int VIDEO_ID_FIELD_NUMBER = 3;
        private static final TriviaQuizResult DEFAULT_INSTANCE = new TriviaQuizResult();
        private static volatile Parser<TriviaQuizResult> PARSER;
        private int fromPercentage_;
        private Internal.ProtobufList<media.v1.Models.Person> persons_ = emptyProtobufList();
        private int toPercentage_;
        private String videoId_ = "";

        static {
            registerDefaultInstance(TriviaQuizResult.class, DEFAULT_INSTANCE);
        }

        private TriviaQuizResult() {
        }

        // Static accessors through which the Builder mutates its wrapped instance.
        public static void addAllPersonsTo(TriviaQuizResult result, Iterable iterable) {
            result.addAllPersons(iterable);
        }

        public static void addPersonAt(TriviaQuizResult result, int i, media.v1.Models.Person person) {
            result.addPersons(i, person);
        }

        public static void addPersonTo(TriviaQuizResult result, media.v1.Models.Person person) {
            result.addPersons(person);
        }

        public static void clearFromPercentageOf(TriviaQuizResult result) {
            result.clearFromPercentage();
        }

        public static void clearPersonsOf(TriviaQuizResult result) {
            result.clearPersons();
        }

        public static void clearToPercentageOf(TriviaQuizResult result) {
            result.clearToPercentage();
        }

        public static void clearVideoIdOf(TriviaQuizResult result) {
            result.clearVideoId();
        }

        public static void removePersonsAt(int i, TriviaQuizResult result) {
            result.removePersons(i);
        }

        public static void setFromPercentageOf(int i, TriviaQuizResult result) {
            result.setFromPercentage(i);
        }

        public static void setPersonsOf(TriviaQuizResult result, int i, media.v1.Models.Person person) {
            result.setPersons(i, person);
        }

        public static void setToPercentageOf(int i, TriviaQuizResult result) {
            result.setToPercentage(i);
        }

        public static void setVideoIdOf(TriviaQuizResult result, String str) {
            result.setVideoId(str);
        }

        public static void setVideoIdBytesOf(TriviaQuizResult result, ByteString byteString) {
            result.setVideoIdBytes(byteString);
        }

        public static TriviaQuizResult defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllPersons(Iterable<? extends media.v1.Models.Person> iterable) {
            ensurePersonsIsMutable();
            AbstractMessageLite.addAll(iterable, this.persons_);
        }

        private void addPersons(int i, media.v1.Models.Person person) {
            person.getClass();
            ensurePersonsIsMutable();
            this.persons_.add(i, person);
        }

        private void addPersons(media.v1.Models.Person person) {
            person.getClass();
            ensurePersonsIsMutable();
            this.persons_.add(person);
        }

        private void clearFromPercentage() {
            this.fromPercentage_ = 0;
        }

        private void clearPersons() {
            this.persons_ = emptyProtobufList();
        }

        private void clearToPercentage() {
            this.toPercentage_ = 0;
        }

        private void clearVideoId() {
            this.videoId_ = getDefaultInstance().getVideoId();
        }

        private void ensurePersonsIsMutable() {
            Internal.ProtobufList<media.v1.Models.Person> persons = this.persons_;
            if (!persons.isModifiable()) {
                this.persons_ = GeneratedMessageLite.mutableCopy(persons);
            }
        }

        public static TriviaQuizResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TriviaQuizResult parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TriviaQuizResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TriviaQuizResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<TriviaQuizResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePersons(int i) {
            ensurePersonsIsMutable();
            this.persons_.remove(i);
        }

        private void setFromPercentage(int i) {
            this.fromPercentage_ = i;
        }

        private void setPersons(int i, media.v1.Models.Person person) {
            person.getClass();
            ensurePersonsIsMutable();
            this.persons_.set(i, person);
        }

        private void setToPercentage(int i) {
            this.toPercentage_ = i;
        }

        private void setVideoId(String str) {
            str.getClass();
            this.videoId_ = str;
        }

        private void setVideoIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.videoId_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u001b", new Object[]{"fromPercentage_", "toPercentage_", "videoId_", "persons_", media.v1.Models.Person.class});
                case 3:
                    return new TriviaQuizResult();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<TriviaQuizResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (TriviaQuizResult.class) {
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

        @Override // feed.v2.Models.TriviaQuizResultOrBuilder
        public int getFromPercentage() {
            return this.fromPercentage_;
        }

        @Override // feed.v2.Models.TriviaQuizResultOrBuilder
        public media.v1.Models.Person getPersons(int i) {
            return this.persons_.get(i);
        }

        public media.v1.Models.PersonOrBuilder getPersonsOrBuilder(int i) {
            return this.persons_.get(i);
        }

        public List<? extends media.v1.Models.PersonOrBuilder> getPersonsOrBuilderList() {
            return this.persons_;
        }

        @Override // feed.v2.Models.TriviaQuizResultOrBuilder
        public int getPersonsCount() {
            return this.persons_.size();
        }

        @Override // feed.v2.Models.TriviaQuizResultOrBuilder
        public List<media.v1.Models.Person> getPersonsList() {
            return this.persons_;
        }

        @Override // feed.v2.Models.TriviaQuizResultOrBuilder
        public int getToPercentage() {
            return this.toPercentage_;
        }

        @Override // feed.v2.Models.TriviaQuizResultOrBuilder
        public String getVideoId() {
            return this.videoId_;
        }

        @Override // feed.v2.Models.TriviaQuizResultOrBuilder
        public ByteString getVideoIdBytes() {
            return ByteString.copyFromUtf8(this.videoId_);
        }

        public static Builder newBuilder(TriviaQuizResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TriviaQuizResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static TriviaQuizResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TriviaQuizResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static TriviaQuizResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TriviaQuizResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TriviaQuizResult parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TriviaQuizResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TriviaQuizResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TriviaQuizResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TriviaQuizResult, Builder> implements TriviaQuizResultOrBuilder {
            private Builder() {
                super(TriviaQuizResult.defaultInstance());
            }

            public Builder addAllPersons(Iterable<? extends media.v1.Models.Person> iterable) {
                copyOnWrite();
                TriviaQuizResult.addAllPersonsTo(this.instance, iterable);
                return this;
            }

            public Builder addPersons(int i, media.v1.Models.Person person) {
                copyOnWrite();
                TriviaQuizResult.addPersonAt(this.instance, i, person);
                return this;
            }

            public Builder addPersons(media.v1.Models.Person person) {
                copyOnWrite();
                TriviaQuizResult.addPersonTo(this.instance, person);
                return this;
            }

            public Builder clearFromPercentage() {
                copyOnWrite();
                TriviaQuizResult.clearFromPercentageOf(this.instance);
                return this;
            }

            public Builder clearPersons() {
                copyOnWrite();
                TriviaQuizResult.clearPersonsOf(this.instance);
                return this;
            }

            public Builder clearToPercentage() {
                copyOnWrite();
                TriviaQuizResult.clearToPercentageOf(this.instance);
                return this;
            }

            public Builder clearVideoId() {
                copyOnWrite();
                TriviaQuizResult.clearVideoIdOf(this.instance);
                return this;
            }

            @Override // feed.v2.Models.TriviaQuizResultOrBuilder
            public int getFromPercentage() {
                return this.instance.getFromPercentage();
            }

            @Override // feed.v2.Models.TriviaQuizResultOrBuilder
            public media.v1.Models.Person getPersons(int i) {
                return this.instance.getPersons(i);
            }

            @Override // feed.v2.Models.TriviaQuizResultOrBuilder
            public int getPersonsCount() {
                return this.instance.getPersonsCount();
            }

            @Override // feed.v2.Models.TriviaQuizResultOrBuilder
            public List<media.v1.Models.Person> getPersonsList() {
                return Collections.unmodifiableList(((TriviaQuizResult) this.instance).getPersonsList());
            }

            @Override // feed.v2.Models.TriviaQuizResultOrBuilder
            public int getToPercentage() {
                return this.instance.getToPercentage();
            }

            @Override // feed.v2.Models.TriviaQuizResultOrBuilder
            public String getVideoId() {
                return this.instance.getVideoId();
            }

            @Override // feed.v2.Models.TriviaQuizResultOrBuilder
            public ByteString getVideoIdBytes() {
                return this.instance.getVideoIdBytes();
            }

            public Builder removePersons(int i) {
                copyOnWrite();
                TriviaQuizResult.removePersonsAt(i, this.instance);
                return this;
            }

            public Builder setFromPercentage(int i) {
                copyOnWrite();
                TriviaQuizResult.setFromPercentageOf(i, this.instance);
                return this;
            }

            public Builder setPersons(int i, media.v1.Models.Person person) {
                copyOnWrite();
                TriviaQuizResult.setPersonsOf(this.instance, i, person);
                return this;
            }

            public Builder setToPercentage(int i) {
                copyOnWrite();
                TriviaQuizResult.setToPercentageOf(i, this.instance);
                return this;
            }

            public Builder setVideoId(String str) {
                copyOnWrite();
                TriviaQuizResult.setVideoIdOf(this.instance, str);
                return this;
            }

            public Builder setVideoIdBytes(ByteString byteString) {
                copyOnWrite();
                TriviaQuizResult.setVideoIdBytesOf(this.instance, byteString);
                return this;
            }

            public Builder(int ignored) {
                this();
            }

            public Builder addPersons(int i, media.v1.Models.Person.Builder builder) {
                copyOnWrite();
                TriviaQuizResult.addPersonAt(this.instance, i, builder.build());
                return this;
            }

            public Builder setPersons(int i, media.v1.Models.Person.Builder builder) {
                copyOnWrite();
                TriviaQuizResult.setPersonsOf(this.instance, i, builder.build());
                return this;
            }

            public Builder addPersons(media.v1.Models.Person.Builder builder) {
                copyOnWrite();
                TriviaQuizResult.addPersonTo(this.instance, builder.build());
                return this;
            }
        }
    }
}
