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

/**
 * Holds the generated message types of the feed.v2 package, each with its builder and read-only
 * interface.
 */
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

    public static final class TriviaQuizQuestion extends GeneratedMessageLite<TriviaQuizQuestion, TriviaQuizQuestion.Builder>
            implements TriviaQuizQuestionOrBuilder {
        public static final int ANSWERS_FIELD_NUMBER = 2;
        private static final TriviaQuizQuestion DEFAULT_INSTANCE;
        private static volatile Parser<TriviaQuizQuestion> PARSER;
        public static final int PERSONS_FIELD_NUMBER = 5;
        public static final int QUESTION_FIELD_NUMBER = 1;
        public static final int RIGHT_ANSWER_INDEX_FIELD_NUMBER = 3;
        public static final int VIDEO_ID_FIELD_NUMBER = 4;
        private Internal.ProtobufList<String> answers_ = GeneratedMessageLite.emptyProtobufList();
        private long rightAnswerIndex_;
        private String question_ = "";
        private String videoId_ = "";
        private Internal.ProtobufList<media.v1.Models.Person> persons_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<TriviaQuizQuestion, Builder>
                implements TriviaQuizQuestionOrBuilder {
            // The argument is not used; it only gives the message a non-private constructor to call.
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(TriviaQuizQuestion.accessDefaultInstance());
            }

            public Builder addAllAnswers(Iterable<String> iterable) {
                copyOnWrite();
                TriviaQuizQuestion.accessAddAllAnswers(this.instance, iterable);
                return this;
            }

            public Builder addAllPersons(Iterable<? extends media.v1.Models.Person> iterable) {
                copyOnWrite();
                TriviaQuizQuestion.accessAddAllPersons(this.instance, iterable);
                return this;
            }

            public Builder addAnswers(String str) {
                copyOnWrite();
                TriviaQuizQuestion.accessAddAnswers(this.instance, str);
                return this;
            }

            public Builder addAnswersBytes(ByteString valueBytes) {
                copyOnWrite();
                TriviaQuizQuestion.accessAddAnswersBytes(this.instance, valueBytes);
                return this;
            }

            public Builder addPersons(media.v1.Models.Person value) {
                copyOnWrite();
                TriviaQuizQuestion.accessAddPersons(this.instance, value);
                return this;
            }

            public Builder clearAnswers() {
                copyOnWrite();
                TriviaQuizQuestion.accessClearAnswers(this.instance);
                return this;
            }

            public Builder clearPersons() {
                copyOnWrite();
                TriviaQuizQuestion.accessClearPersons(this.instance);
                return this;
            }

            public Builder clearQuestion() {
                copyOnWrite();
                TriviaQuizQuestion.accessClearQuestion(this.instance);
                return this;
            }

            public Builder clearRightAnswerIndex() {
                copyOnWrite();
                TriviaQuizQuestion.accessClearRightAnswerIndex(this.instance);
                return this;
            }

            public Builder clearVideoId() {
                copyOnWrite();
                TriviaQuizQuestion.accessClearVideoId(this.instance);
                return this;
            }

            @Override
            public String getAnswers(int index) {
                return this.instance.getAnswers(index);
            }

            @Override
            public ByteString getAnswersBytes(int index) {
                return this.instance.getAnswersBytes(index);
            }

            @Override
            public int getAnswersCount() {
                return this.instance.getAnswersCount();
            }

            @Override
            public List<String> getAnswersList() {
                return Collections.unmodifiableList(((TriviaQuizQuestion) this.instance).getAnswersList());
            }

            @Override
            public media.v1.Models.Person getPersons(int index) {
                return this.instance.getPersons(index);
            }

            @Override
            public int getPersonsCount() {
                return this.instance.getPersonsCount();
            }

            @Override
            public List<media.v1.Models.Person> getPersonsList() {
                return Collections.unmodifiableList(((TriviaQuizQuestion) this.instance).getPersonsList());
            }

            @Override
            public String getQuestion() {
                return this.instance.getQuestion();
            }

            @Override
            public ByteString getQuestionBytes() {
                return this.instance.getQuestionBytes();
            }

            @Override
            public long getRightAnswerIndex() {
                return this.instance.getRightAnswerIndex();
            }

            @Override
            public String getVideoId() {
                return this.instance.getVideoId();
            }

            @Override
            public ByteString getVideoIdBytes() {
                return this.instance.getVideoIdBytes();
            }

            public Builder removePersons(int index) {
                copyOnWrite();
                TriviaQuizQuestion.accessRemovePersons(index, this.instance);
                return this;
            }

            public Builder setAnswers(int index, String str) {
                copyOnWrite();
                TriviaQuizQuestion.accessSetAnswers(this.instance, index, str);
                return this;
            }

            public Builder setPersons(int index, media.v1.Models.Person value) {
                copyOnWrite();
                TriviaQuizQuestion.accessSetPersons(this.instance, index, value);
                return this;
            }

            public Builder setQuestion(String str) {
                copyOnWrite();
                TriviaQuizQuestion.accessSetQuestion(this.instance, str);
                return this;
            }

            public Builder setQuestionBytes(ByteString valueBytes) {
                copyOnWrite();
                TriviaQuizQuestion.accessSetQuestionBytes(this.instance, valueBytes);
                return this;
            }

            public Builder setRightAnswerIndex(long value) {
                copyOnWrite();
                TriviaQuizQuestion.accessSetRightAnswerIndex(this.instance, value);
                return this;
            }

            public Builder setVideoId(String str) {
                copyOnWrite();
                TriviaQuizQuestion.accessSetVideoId(this.instance, str);
                return this;
            }

            public Builder setVideoIdBytes(ByteString valueBytes) {
                copyOnWrite();
                TriviaQuizQuestion.accessSetVideoIdBytes(this.instance, valueBytes);
                return this;
            }

            public Builder addPersons(int index, media.v1.Models.Person value) {
                copyOnWrite();
                TriviaQuizQuestion.accessAddPersonsAt(this.instance, index, value);
                return this;
            }

            public Builder setPersons(int index, media.v1.Models.Person.Builder builderForValue) {
                copyOnWrite();
                TriviaQuizQuestion.accessSetPersons(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addPersons(media.v1.Models.Person.Builder builderForValue) {
                copyOnWrite();
                TriviaQuizQuestion.accessAddPersons(this.instance, builderForValue.build());
                return this;
            }

            public Builder addPersons(int index, media.v1.Models.Person.Builder builderForValue) {
                copyOnWrite();
                TriviaQuizQuestion.accessAddPersonsAt(this.instance, index, builderForValue.build());
                return this;
            }
        }

        private TriviaQuizQuestion() {
        }

        private void addAllAnswers(Iterable<String> values) {
            ensureAnswersIsMutable();
            AbstractMessageLite.addAll(values, this.answers_);
        }

        private void addAllPersons(Iterable<? extends media.v1.Models.Person> values) {
            ensurePersonsIsMutable();
            AbstractMessageLite.addAll(values, this.persons_);
        }

        private void addAnswers(String value) {
            value.getClass();
            ensureAnswersIsMutable();
            this.answers_.add(value);
        }

        private void addAnswersBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureAnswersIsMutable();
            this.answers_.add(value.toStringUtf8());
        }

        private void addPersons(media.v1.Models.Person value) {
            value.getClass();
            ensurePersonsIsMutable();
            this.persons_.add(value);
        }

        private void clearAnswers() {
            this.answers_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearPersons() {
            this.persons_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearQuestion() {
            this.question_ = getDefaultInstance().getQuestion();
        }

        private void clearRightAnswerIndex() {
            this.rightAnswerIndex_ = 0;
        }

        private void clearVideoId() {
            this.videoId_ = getDefaultInstance().getVideoId();
        }

        private void ensureAnswersIsMutable() {
            Internal.ProtobufList<String> tmp = this.answers_;
            if (!tmp.isModifiable()) {
                this.answers_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensurePersonsIsMutable() {
            Internal.ProtobufList<media.v1.Models.Person> tmp = this.persons_;
            if (!tmp.isModifiable()) {
                this.persons_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static TriviaQuizQuestion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void removePersons(int index) {
            ensurePersonsIsMutable();
            this.persons_.remove(index);
        }

        private void setAnswers(int index, String str) {
            str.getClass();
            ensureAnswersIsMutable();
            this.answers_.set(index, str);
        }

        private void setPersons(int index, media.v1.Models.Person value) {
            value.getClass();
            ensurePersonsIsMutable();
            this.persons_.set(index, value);
        }

        private void setQuestion(String value) {
            value.getClass();
            this.question_ = value;
        }

        private void setQuestionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.question_ = value.toStringUtf8();
        }

        private void setRightAnswerIndex(long value) {
            this.rightAnswerIndex_ = value;
        }

        private void setVideoId(String value) {
            value.getClass();
            this.videoId_ = value;
        }

        private void setVideoIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.videoId_ = value.toStringUtf8();
        }

        // Static entry points through which the builder reaches the private mutators.
        public static void accessAddAllAnswers(TriviaQuizQuestion question, Iterable iterable) {
            question.addAllAnswers(iterable);
        }

        public static void accessAddAllPersons(TriviaQuizQuestion question, Iterable iterable) {
            question.addAllPersons(iterable);
        }

        public static void accessAddAnswers(TriviaQuizQuestion question, String value) {
            question.addAnswers(value);
        }

        public static void accessAddAnswersBytes(TriviaQuizQuestion question, ByteString value) {
            question.addAnswersBytes(value);
        }

        public static void accessAddPersonsAt(TriviaQuizQuestion question, int index, media.v1.Models.Person value) {
            question.addPersons(index, value);
        }

        public static void accessAddPersons(TriviaQuizQuestion question, media.v1.Models.Person value) {
            question.addPersons(value);
        }

        public static void accessClearAnswers(TriviaQuizQuestion question) {
            question.clearAnswers();
        }

        public static void accessClearPersons(TriviaQuizQuestion question) {
            question.clearPersons();
        }

        public static void accessClearQuestion(TriviaQuizQuestion question) {
            question.clearQuestion();
        }

        public static void accessClearRightAnswerIndex(TriviaQuizQuestion question) {
            question.clearRightAnswerIndex();
        }

        public static void accessClearVideoId(TriviaQuizQuestion question) {
            question.clearVideoId();
        }

        public static void accessRemovePersons(int index, TriviaQuizQuestion question) {
            question.removePersons(index);
        }

        public static void accessSetAnswers(TriviaQuizQuestion question, int index, String value) {
            question.setAnswers(index, value);
        }

        public static void accessSetPersons(TriviaQuizQuestion question, int index, media.v1.Models.Person value) {
            question.setPersons(index, value);
        }

        public static void accessSetQuestion(TriviaQuizQuestion question, String value) {
            question.setQuestion(value);
        }

        public static void accessSetQuestionBytes(TriviaQuizQuestion question, ByteString value) {
            question.setQuestionBytes(value);
        }

        public static void accessSetRightAnswerIndex(TriviaQuizQuestion question, long value) {
            question.setRightAnswerIndex(value);
        }

        public static void accessSetVideoId(TriviaQuizQuestion question, String value) {
            question.setVideoId(value);
        }

        public static void accessSetVideoIdBytes(TriviaQuizQuestion question, ByteString value) {
            question.setVideoIdBytes(value);
        }

        public static TriviaQuizQuestion accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            TriviaQuizQuestion defaultInstance = new TriviaQuizQuestion();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TriviaQuizQuestion.class, defaultInstance);
        }

        @Override
        public String getAnswers(int index) {
            return this.answers_.get(index);
        }

        @Override
        public ByteString getAnswersBytes(int index) {
            return ByteString.copyFromUtf8(this.answers_.get(index));
        }

        @Override
        public int getAnswersCount() {
            return this.answers_.size();
        }

        @Override
        public List<String> getAnswersList() {
            return this.answers_;
        }

        @Override
        public media.v1.Models.Person getPersons(int index) {
            return this.persons_.get(index);
        }

        @Override
        public int getPersonsCount() {
            return this.persons_.size();
        }

        @Override
        public List<media.v1.Models.Person> getPersonsList() {
            return this.persons_;
        }

        public media.v1.Models.PersonOrBuilder getPersonsOrBuilder(int index) {
            return this.persons_.get(index);
        }

        public List<? extends media.v1.Models.PersonOrBuilder> getPersonsOrBuilderList() {
            return this.persons_;
        }

        @Override
        public String getQuestion() {
            return this.question_;
        }

        @Override
        public ByteString getQuestionBytes() {
            return ByteString.copyFromUtf8(this.question_);
        }

        @Override
        public long getRightAnswerIndex() {
            return this.rightAnswerIndex_;
        }

        @Override
        public String getVideoId() {
            return this.videoId_;
        }

        @Override
        public ByteString getVideoIdBytes() {
            return ByteString.copyFromUtf8(this.videoId_);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TriviaQuizQuestion prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TriviaQuizQuestion parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TriviaQuizQuestion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TriviaQuizQuestion parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TriviaQuizQuestion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TriviaQuizQuestion parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TriviaQuizQuestion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TriviaQuizQuestion parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TriviaQuizQuestion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TriviaQuizQuestion parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TriviaQuizQuestion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TriviaQuizQuestion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TriviaQuizQuestion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<TriviaQuizQuestion> parser() {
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0002\0\u0001\u0208\u0002\u021a\u0003\u0002\u0004\u0208\u0005\u001b", new Object[]{"question_", "answers_", "rightAnswerIndex_", "videoId_", "persons_", media.v1.Models.Person.class});
                case 3:
                    return new TriviaQuizQuestion();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<TriviaQuizQuestion> parser = PARSER;
                    if (parser == null) {
                        synchronized (TriviaQuizQuestion.class) {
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

        private void addPersons(int index, media.v1.Models.Person value) {
            value.getClass();
            ensurePersonsIsMutable();
            this.persons_.add(index, value);
        }
    }

    public interface TriviaQuizQuestionOrBuilder extends MessageLiteOrBuilder {
        String getAnswers(int i);

        ByteString getAnswersBytes(int i);

        int getAnswersCount();

        List<String> getAnswersList();

        @Override
        MessageLite getDefaultInstanceForType();

        media.v1.Models.Person getPersons(int i);

        int getPersonsCount();

        List<media.v1.Models.Person> getPersonsList();

        String getQuestion();

        ByteString getQuestionBytes();

        long getRightAnswerIndex();

        String getVideoId();

        ByteString getVideoIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class TriviaSongQuizResult extends GeneratedMessageLite<TriviaSongQuizResult, TriviaSongQuizResult.Builder>
            implements TriviaSongQuizResultOrBuilder {
        public static final int FROM_PERCENTAGE_FIELD_NUMBER = 1;
        private static final TriviaSongQuizResult DEFAULT_INSTANCE;
        private static volatile Parser<TriviaSongQuizResult> PARSER = null;
        public static final int PERSONS_FIELD_NUMBER = 4;
        public static final int TO_PERCENTAGE_FIELD_NUMBER = 2;
        public static final int WATERMARK_NAME_FIELD_NUMBER = 3;
        private int bitField0_;
        private int fromPercentage_;
        private Internal.ProtobufList<media.v1.Models.Person> persons_;
        private int toPercentage_;
        private String watermarkName_;

        public static final class Builder extends GeneratedMessageLite.Builder<TriviaSongQuizResult, Builder>
                implements TriviaSongQuizResultOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(TriviaSongQuizResult.defaultInstance());
            }

            @Override
            public int getFromPercentage() {
                return instance.getFromPercentage();
            }

            @Override
            public int getToPercentage() {
                return instance.getToPercentage();
            }

            @Override
            public boolean hasWatermarkName() {
                return instance.hasWatermarkName();
            }

            @Override
            public String getWatermarkName() {
                return instance.getWatermarkName();
            }

            @Override
            public ByteString getWatermarkNameBytes() {
                return instance.getWatermarkNameBytes();
            }

            @Override
            public List<media.v1.Models.Person> getPersonsList() {
                return Collections.unmodifiableList(((TriviaSongQuizResult) this.instance).getPersonsList());
            }

            @Override
            public int getPersonsCount() {
                return instance.getPersonsCount();
            }

            @Override
            public media.v1.Models.Person getPersons(int i) {
                return instance.getPersons(i);
            }

            public Builder setFromPercentage(int i) {
                copyOnWrite();
                TriviaSongQuizResult.setFromPercentageOf(i, instance);
                return this;
            }

            public Builder setToPercentage(int i) {
                copyOnWrite();
                TriviaSongQuizResult.setToPercentageOf(i, instance);
                return this;
            }

            public Builder setWatermarkName(String str) {
                copyOnWrite();
                TriviaSongQuizResult.setWatermarkNameOf(instance, str);
                return this;
            }

            public Builder setWatermarkNameBytes(ByteString bytes) {
                copyOnWrite();
                TriviaSongQuizResult.setWatermarkNameBytesOf(instance, bytes);
                return this;
            }

            public Builder addAllPersons(Iterable<? extends media.v1.Models.Person> iterable) {
                copyOnWrite();
                TriviaSongQuizResult.addAllPersonsTo(instance, iterable);
                return this;
            }

            public Builder setPersons(int i, media.v1.Models.Person person) {
                copyOnWrite();
                TriviaSongQuizResult.setPersonsOf(instance, i, person);
                return this;
            }

            public Builder setPersons(int i, media.v1.Models.Person.Builder builder) {
                copyOnWrite();
                TriviaSongQuizResult.setPersonsOf(instance, i, builder.build());
                return this;
            }

            public Builder addPersons(media.v1.Models.Person person) {
                copyOnWrite();
                TriviaSongQuizResult.addPersonsTo(instance, person);
                return this;
            }

            public Builder addPersons(int i, media.v1.Models.Person person) {
                copyOnWrite();
                TriviaSongQuizResult.addPersonsAtTo(instance, i, person);
                return this;
            }

            public Builder addPersons(media.v1.Models.Person.Builder builder) {
                copyOnWrite();
                TriviaSongQuizResult.addPersonsTo(instance, builder.build());
                return this;
            }

            public Builder addPersons(int i, media.v1.Models.Person.Builder builder) {
                copyOnWrite();
                TriviaSongQuizResult.addPersonsAtTo(instance, i, builder.build());
                return this;
            }

            public Builder removePersons(int i) {
                copyOnWrite();
                TriviaSongQuizResult.removePersonsFrom(i, instance);
                return this;
            }

            public Builder clearFromPercentage() {
                copyOnWrite();
                TriviaSongQuizResult.clearFromPercentageOf(instance);
                return this;
            }

            public Builder clearToPercentage() {
                copyOnWrite();
                TriviaSongQuizResult.clearToPercentageOf(instance);
                return this;
            }

            public Builder clearWatermarkName() {
                copyOnWrite();
                TriviaSongQuizResult.clearWatermarkNameOf(instance);
                return this;
            }

            public Builder clearPersons() {
                copyOnWrite();
                TriviaSongQuizResult.clearPersonsOf(instance);
                return this;
            }
        }

        static {
            TriviaSongQuizResult triviaSongQuizResult = new TriviaSongQuizResult();
            DEFAULT_INSTANCE = triviaSongQuizResult;
            GeneratedMessageLite.registerDefaultInstance(TriviaSongQuizResult.class, triviaSongQuizResult);
        }

        private TriviaSongQuizResult() {
            this.watermarkName_ = "";
            this.persons_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public int getFromPercentage() {
            return this.fromPercentage_;
        }

        private void setFromPercentage(int i) {
            this.fromPercentage_ = i;
        }

        private void clearFromPercentage() {
            this.fromPercentage_ = 0;
        }

        @Override
        public int getToPercentage() {
            return this.toPercentage_;
        }

        private void setToPercentage(int i) {
            this.toPercentage_ = i;
        }

        private void clearToPercentage() {
            this.toPercentage_ = 0;
        }

        @Override
        public boolean hasWatermarkName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getWatermarkName() {
            return this.watermarkName_;
        }

        @Override
        public ByteString getWatermarkNameBytes() {
            return ByteString.copyFromUtf8(this.watermarkName_);
        }

        private void setWatermarkName(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.watermarkName_ = str;
        }

        private void clearWatermarkName() {
            this.bitField0_ &= -2;
            this.watermarkName_ = getDefaultInstance().getWatermarkName();
        }

        private void setWatermarkNameBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.watermarkName_ = bytes.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public List<media.v1.Models.Person> getPersonsList() {
            return this.persons_;
        }

        public List<? extends media.v1.Models.PersonOrBuilder> getPersonsOrBuilderList() {
            return this.persons_;
        }

        @Override
        public int getPersonsCount() {
            return this.persons_.size();
        }

        @Override
        public media.v1.Models.Person getPersons(int i) {
            return this.persons_.get(i);
        }

        public media.v1.Models.PersonOrBuilder getPersonsOrBuilder(int i) {
            return this.persons_.get(i);
        }

        private void ensurePersonsIsMutable() {
            Internal.ProtobufList<media.v1.Models.Person> list = this.persons_;
            if (!list.isModifiable()) {
                this.persons_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setPersons(int i, media.v1.Models.Person person) {
            person.getClass();
            ensurePersonsIsMutable();
            this.persons_.set(i, person);
        }

        private void addPersons(media.v1.Models.Person person) {
            person.getClass();
            ensurePersonsIsMutable();
            this.persons_.add(person);
        }

        private void addPersons(int i, media.v1.Models.Person person) {
            person.getClass();
            ensurePersonsIsMutable();
            this.persons_.add(i, person);
        }

        private void addAllPersons(Iterable<? extends media.v1.Models.Person> iterable) {
            ensurePersonsIsMutable();
            AbstractMessageLite.addAll(iterable, this.persons_);
        }

        private void removePersons(int i) {
            ensurePersonsIsMutable();
            this.persons_.remove(i);
        }

        private void clearPersons() {
            this.persons_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static TriviaSongQuizResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TriviaSongQuizResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static TriviaSongQuizResult parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static TriviaSongQuizResult parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static TriviaSongQuizResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TriviaSongQuizResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static TriviaSongQuizResult parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TriviaSongQuizResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TriviaSongQuizResult parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TriviaSongQuizResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TriviaSongQuizResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TriviaSongQuizResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TriviaSongQuizResult triviaSongQuizResult) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(triviaSongQuizResult);
        }

        public static TriviaSongQuizResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TriviaSongQuizResult defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TriviaSongQuizResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setFromPercentageOf(int i, TriviaSongQuizResult triviaSongQuizResult) {
            triviaSongQuizResult.setFromPercentage(i);
        }

        public static void clearFromPercentageOf(TriviaSongQuizResult triviaSongQuizResult) {
            triviaSongQuizResult.clearFromPercentage();
        }

        public static void setToPercentageOf(int i, TriviaSongQuizResult triviaSongQuizResult) {
            triviaSongQuizResult.setToPercentage(i);
        }

        public static void clearToPercentageOf(TriviaSongQuizResult triviaSongQuizResult) {
            triviaSongQuizResult.clearToPercentage();
        }

        public static void setWatermarkNameOf(TriviaSongQuizResult triviaSongQuizResult, String str) {
            triviaSongQuizResult.setWatermarkName(str);
        }

        public static void clearWatermarkNameOf(TriviaSongQuizResult triviaSongQuizResult) {
            triviaSongQuizResult.clearWatermarkName();
        }

        public static void setWatermarkNameBytesOf(TriviaSongQuizResult triviaSongQuizResult, ByteString bytes) {
            triviaSongQuizResult.setWatermarkNameBytes(bytes);
        }

        public static void addAllPersonsTo(TriviaSongQuizResult triviaSongQuizResult, Iterable<? extends media.v1.Models.Person> iterable) {
            triviaSongQuizResult.addAllPersons(iterable);
        }

        public static void setPersonsOf(TriviaSongQuizResult triviaSongQuizResult, int i, media.v1.Models.Person person) {
            triviaSongQuizResult.setPersons(i, person);
        }

        public static void addPersonsTo(TriviaSongQuizResult triviaSongQuizResult, media.v1.Models.Person person) {
            triviaSongQuizResult.addPersons(person);
        }

        public static void addPersonsAtTo(TriviaSongQuizResult triviaSongQuizResult, int i, media.v1.Models.Person person) {
            triviaSongQuizResult.addPersons(i, person);
        }

        public static void removePersonsFrom(int i, TriviaSongQuizResult triviaSongQuizResult) {
            triviaSongQuizResult.removePersons(i);
        }

        public static void clearPersonsOf(TriviaSongQuizResult triviaSongQuizResult) {
            triviaSongQuizResult.clearPersons();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u1208\u0000\u0004\u001b", new Object[]{"bitField0_", "fromPercentage_", "toPercentage_", "watermarkName_", "persons_", media.v1.Models.Person.class});
                case 3:
                    return new TriviaSongQuizResult();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (TriviaSongQuizResult.class) {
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
    }

    public interface TriviaSongQuizResultOrBuilder extends MessageLiteOrBuilder {
        int getFromPercentage();

        media.v1.Models.Person getPersons(int i);

        int getPersonsCount();

        List<media.v1.Models.Person> getPersonsList();

        int getToPercentage();

        String getWatermarkName();

        ByteString getWatermarkNameBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasWatermarkName();

        @Override
        boolean isInitialized();
    }

    public static final class TriviaSongQuizQuestion extends GeneratedMessageLite<TriviaSongQuizQuestion, TriviaSongQuizQuestion.Builder>
            implements TriviaSongQuizQuestionOrBuilder {
        private static final TriviaSongQuizQuestion DEFAULT_INSTANCE;
        public static final int QUESTION_FIELD_NUMBER = 1;
        public static final int ANSWERS_FIELD_NUMBER = 2;
        public static final int RIGHT_ANSWER_INDEX_FIELD_NUMBER = 3;
        public static final int PERSONS_FIELD_NUMBER = 4;
        private static volatile Parser<TriviaSongQuizQuestion> PARSER;

        private String question_ = "";
        private Internal.ProtobufList<String> answers_ = GeneratedMessageLite.emptyProtobufList();
        private long rightAnswerIndex_;
        private Internal.ProtobufList<media.v1.Models.Person> persons_ = GeneratedMessageLite.emptyProtobufList();

        private TriviaSongQuizQuestion() {
        }

        @Override
        public String getQuestion() {
            return question_;
        }

        @Override
        public ByteString getQuestionBytes() {
            return ByteString.copyFromUtf8(question_);
        }

        private void setQuestion(String value) {
            value.getClass();
            question_ = value;
        }

        private void clearQuestion() {
            question_ = getDefaultInstance().getQuestion();
        }

        private void setQuestionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            question_ = value.toStringUtf8();
        }

        @Override
        public List<String> getAnswersList() {
            return answers_;
        }

        @Override
        public int getAnswersCount() {
            return answers_.size();
        }

        @Override
        public String getAnswers(int index) {
            return answers_.get(index);
        }

        @Override
        public ByteString getAnswersBytes(int index) {
            return ByteString.copyFromUtf8(answers_.get(index));
        }

        private void ensureAnswersIsMutable() {
            if (!answers_.isModifiable()) {
                answers_ = GeneratedMessageLite.mutableCopy(answers_);
            }
        }

        private void setAnswers(int index, String value) {
            value.getClass();
            ensureAnswersIsMutable();
            answers_.set(index, value);
        }

        private void addAnswers(String value) {
            value.getClass();
            ensureAnswersIsMutable();
            answers_.add(value);
        }

        private void addAllAnswers(Iterable<String> values) {
            ensureAnswersIsMutable();
            AbstractMessageLite.addAll(values, answers_);
        }

        private void clearAnswers() {
            answers_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAnswersBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureAnswersIsMutable();
            answers_.add(value.toStringUtf8());
        }

        @Override
        public long getRightAnswerIndex() {
            return rightAnswerIndex_;
        }

        private void setRightAnswerIndex(long value) {
            rightAnswerIndex_ = value;
        }

        private void clearRightAnswerIndex() {
            rightAnswerIndex_ = 0L;
        }

        @Override
        public List<media.v1.Models.Person> getPersonsList() {
            return persons_;
        }

        public List<? extends media.v1.Models.PersonOrBuilder> getPersonsOrBuilderList() {
            return persons_;
        }

        @Override
        public int getPersonsCount() {
            return persons_.size();
        }

        @Override
        public media.v1.Models.Person getPersons(int index) {
            return persons_.get(index);
        }

        public media.v1.Models.PersonOrBuilder getPersonsOrBuilder(int index) {
            return persons_.get(index);
        }

        private void ensurePersonsIsMutable() {
            if (!persons_.isModifiable()) {
                persons_ = GeneratedMessageLite.mutableCopy(persons_);
            }
        }

        private void setPersons(int index, media.v1.Models.Person value) {
            value.getClass();
            ensurePersonsIsMutable();
            persons_.set(index, value);
        }

        private void addPersons(media.v1.Models.Person value) {
            value.getClass();
            ensurePersonsIsMutable();
            persons_.add(value);
        }

        private void addPersons(int index, media.v1.Models.Person value) {
            value.getClass();
            ensurePersonsIsMutable();
            persons_.add(index, value);
        }

        private void addAllPersons(Iterable<? extends media.v1.Models.Person> values) {
            ensurePersonsIsMutable();
            AbstractMessageLite.addAll(values, persons_);
        }

        private void clearPersons() {
            persons_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePersons(int index) {
            ensurePersonsIsMutable();
            persons_.remove(index);
        }

        // Static accessors that reach the private mutators from outside the message class.
        public static void accessAddAllAnswers(TriviaSongQuizQuestion question, Iterable iterable) {
            question.addAllAnswers(iterable);
        }

        public static void accessAddAllPersons(TriviaSongQuizQuestion question, Iterable iterable) {
            question.addAllPersons(iterable);
        }

        public static void accessAddAnswers(TriviaSongQuizQuestion question, String value) {
            question.addAnswers(value);
        }

        public static void accessAddAnswersBytes(TriviaSongQuizQuestion question, ByteString value) {
            question.addAnswersBytes(value);
        }

        public static void accessAddPersonsAt(TriviaSongQuizQuestion question, int index, media.v1.Models.Person person) {
            question.addPersons(index, person);
        }

        public static void accessAddPersons(TriviaSongQuizQuestion question, media.v1.Models.Person person) {
            question.addPersons(person);
        }

        public static void accessClearAnswers(TriviaSongQuizQuestion question) {
            question.clearAnswers();
        }

        public static void accessClearPersons(TriviaSongQuizQuestion question) {
            question.clearPersons();
        }

        public static void accessClearQuestion(TriviaSongQuizQuestion question) {
            question.clearQuestion();
        }

        public static void accessClearRightAnswerIndex(TriviaSongQuizQuestion question) {
            question.clearRightAnswerIndex();
        }

        public static void accessRemovePersons(int index, TriviaSongQuizQuestion question) {
            question.removePersons(index);
        }

        public static void accessSetAnswers(TriviaSongQuizQuestion question, int index, String value) {
            question.setAnswers(index, value);
        }

        public static void accessSetPersons(TriviaSongQuizQuestion question, int index, media.v1.Models.Person person) {
            question.setPersons(index, person);
        }

        public static void accessSetQuestion(TriviaSongQuizQuestion question, String value) {
            question.setQuestion(value);
        }

        public static void accessSetQuestionBytes(TriviaSongQuizQuestion question, ByteString value) {
            question.setQuestionBytes(value);
        }

        public static void accessSetRightAnswerIndex(TriviaSongQuizQuestion question, long value) {
            question.setRightAnswerIndex(value);
        }

        public static TriviaSongQuizQuestion accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TriviaSongQuizQuestion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TriviaSongQuizQuestion prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TriviaSongQuizQuestion parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TriviaSongQuizQuestion parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static TriviaSongQuizQuestion parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static TriviaSongQuizQuestion parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static TriviaSongQuizQuestion parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TriviaSongQuizQuestion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TriviaSongQuizQuestion parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TriviaSongQuizQuestion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TriviaSongQuizQuestion parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TriviaSongQuizQuestion parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static TriviaSongQuizQuestion parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TriviaSongQuizQuestion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Parser<TriviaSongQuizQuestion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TriviaSongQuizQuestion, Builder>
                implements TriviaSongQuizQuestionOrBuilder {
            private Builder() {
                super(TriviaSongQuizQuestion.DEFAULT_INSTANCE);
            }

            // Used by dynamicMethod when a new builder is requested.
            public Builder(int unused) {
                this();
            }

            @Override
            public String getQuestion() {
                return ((TriviaSongQuizQuestion) this.instance).getQuestion();
            }

            @Override
            public ByteString getQuestionBytes() {
                return ((TriviaSongQuizQuestion) this.instance).getQuestionBytes();
            }

            public Builder setQuestion(String value) {
                copyOnWrite();
                ((TriviaSongQuizQuestion) this.instance).setQuestion(value);
                return this;
            }

            public Builder setQuestionBytes(ByteString value) {
                copyOnWrite();
                ((TriviaSongQuizQuestion) this.instance).setQuestionBytes(value);
                return this;
            }

            public Builder clearQuestion() {
                copyOnWrite();
                ((TriviaSongQuizQuestion) this.instance).clearQuestion();
                return this;
            }

            @Override
            public List<String> getAnswersList() {
                return Collections.unmodifiableList(((TriviaSongQuizQuestion) this.instance).getAnswersList());
            }

            @Override
            public int getAnswersCount() {
                return ((TriviaSongQuizQuestion) this.instance).getAnswersCount();
            }

            @Override
            public String getAnswers(int index) {
                return ((TriviaSongQuizQuestion) this.instance).getAnswers(index);
            }

            @Override
            public ByteString getAnswersBytes(int index) {
                return ((TriviaSongQuizQuestion) this.instance).getAnswersBytes(index);
            }

            public Builder setAnswers(int index, String value) {
                copyOnWrite();
                ((TriviaSongQuizQuestion) this.instance).setAnswers(index, value);
                return this;
            }

            public Builder addAnswers(String value) {
                copyOnWrite();
                ((TriviaSongQuizQuestion) this.instance).addAnswers(value);
                return this;
            }

            public Builder addAllAnswers(Iterable<String> values) {
                copyOnWrite();
                ((TriviaSongQuizQuestion) this.instance).addAllAnswers(values);
                return this;
            }

            public Builder clearAnswers() {
                copyOnWrite();
                ((TriviaSongQuizQuestion) this.instance).clearAnswers();
                return this;
            }

            public Builder addAnswersBytes(ByteString value) {
                copyOnWrite();
                ((TriviaSongQuizQuestion) this.instance).addAnswersBytes(value);
                return this;
            }

            @Override
            public long getRightAnswerIndex() {
                return ((TriviaSongQuizQuestion) this.instance).getRightAnswerIndex();
            }

            public Builder setRightAnswerIndex(long value) {
                copyOnWrite();
                ((TriviaSongQuizQuestion) this.instance).setRightAnswerIndex(value);
                return this;
            }

            public Builder clearRightAnswerIndex() {
                copyOnWrite();
                ((TriviaSongQuizQuestion) this.instance).clearRightAnswerIndex();
                return this;
            }

            @Override
            public List<media.v1.Models.Person> getPersonsList() {
                return Collections.unmodifiableList(((TriviaSongQuizQuestion) this.instance).getPersonsList());
            }

            @Override
            public int getPersonsCount() {
                return ((TriviaSongQuizQuestion) this.instance).getPersonsCount();
            }

            @Override
            public media.v1.Models.Person getPersons(int index) {
                return ((TriviaSongQuizQuestion) this.instance).getPersons(index);
            }

            public Builder setPersons(int index, media.v1.Models.Person value) {
                copyOnWrite();
                ((TriviaSongQuizQuestion) this.instance).setPersons(index, value);
                return this;
            }

            public Builder setPersons(int index, media.v1.Models.Person.Builder builderForValue) {
                copyOnWrite();
                ((TriviaSongQuizQuestion) this.instance).setPersons(index, builderForValue.build());
                return this;
            }

            public Builder addPersons(media.v1.Models.Person value) {
                copyOnWrite();
                ((TriviaSongQuizQuestion) this.instance).addPersons(value);
                return this;
            }

            public Builder addPersons(int index, media.v1.Models.Person value) {
                copyOnWrite();
                ((TriviaSongQuizQuestion) this.instance).addPersons(index, value);
                return this;
            }

            public Builder addPersons(media.v1.Models.Person.Builder builderForValue) {
                copyOnWrite();
                ((TriviaSongQuizQuestion) this.instance).addPersons(builderForValue.build());
                return this;
            }

            public Builder addPersons(int index, media.v1.Models.Person.Builder builderForValue) {
                copyOnWrite();
                ((TriviaSongQuizQuestion) this.instance).addPersons(index, builderForValue.build());
                return this;
            }

            public Builder addAllPersons(Iterable<? extends media.v1.Models.Person> values) {
                copyOnWrite();
                ((TriviaSongQuizQuestion) this.instance).addAllPersons(values);
                return this;
            }

            public Builder removePersons(int index) {
                copyOnWrite();
                ((TriviaSongQuizQuestion) this.instance).removePersons(index);
                return this;
            }

            public Builder clearPersons() {
                copyOnWrite();
                ((TriviaSongQuizQuestion) this.instance).clearPersons();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TriviaSongQuizQuestion();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "question_",
                            "answers_",
                            "rightAnswerIndex_",
                            "persons_",
                            media.v1.Models.Person.class
                    };
                    String info = "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u0208\u0002\u021a\u0003\u0002\u0004\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TriviaSongQuizQuestion> parser = PARSER;
                    if (parser == null) {
                        synchronized (TriviaSongQuizQuestion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TriviaSongQuizQuestion instance = new TriviaSongQuizQuestion();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(TriviaSongQuizQuestion.class, instance);
        }
    }

    public interface TriviaSongQuizQuestionOrBuilder extends MessageLiteOrBuilder {
        String getQuestion();

        ByteString getQuestionBytes();

        List<String> getAnswersList();

        int getAnswersCount();

        String getAnswers(int index);

        ByteString getAnswersBytes(int index);

        long getRightAnswerIndex();

        List<media.v1.Models.Person> getPersonsList();

        int getPersonsCount();

        media.v1.Models.Person getPersons(int index);

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Immutable once built. All changes go through Builder, which forwards each one to the static
     * access methods on this class.
     */
    public static final class TriviaSongQuizItem extends GeneratedMessageLite<TriviaSongQuizItem, TriviaSongQuizItem.Builder>
            implements TriviaSongQuizItemOrBuilder {
        private static final TriviaSongQuizItem DEFAULT_INSTANCE;
        public static final int COLLECTION_ID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int PREVIEW_URL_FIELD_NUMBER = 3;
        public static final int ANALYTIC_TYPE_FIELD_NUMBER = 4;
        public static final int RESOLUTION_FIELD_NUMBER = 5;
        public static final int AUDIENCE_FIELD_NUMBER = 6;
        public static final int TRIVIA_SONG_QUIZ_QUESTIONS_FIELD_NUMBER = 7;
        public static final int TRIVIA_SONG_QUIZ_RESULTS_FIELD_NUMBER = 8;
        public static final int BACKGROUND_COLOR_HEX_FIELD_NUMBER = 9;
        private static volatile Parser<TriviaSongQuizItem> PARSER;

        private int bitField0_;
        private long collectionId_;
        private String title_ = "";
        private String previewUrl_ = "";
        private String analyticType_ = "";
        private media.v1.Models.Resolution resolution_;
        private int audience_;
        private Internal.ProtobufList<TriviaSongQuizQuestion> triviaSongQuizQuestions_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<TriviaSongQuizResult> triviaSongQuizResults_ = GeneratedMessageLite.emptyProtobufList();
        private String backgroundColorHex_ = "";

        private TriviaSongQuizItem() {
        }

        // Static accessors that reach the private mutators from outside the message class.
        public static void accessSetAudience(TriviaSongQuizItem item, AudienceType type) {
            item.setAudience(type);
        }

        public static void accessSetAudienceValue(int value, TriviaSongQuizItem item) {
            item.setAudienceValue(value);
        }

        public static void accessSetBackgroundColorHex(TriviaSongQuizItem item, String value) {
            item.setBackgroundColorHex(value);
        }

        public static void accessSetBackgroundColorHexBytes(TriviaSongQuizItem item, ByteString value) {
            item.setBackgroundColorHexBytes(value);
        }

        public static void accessSetCollectionId(TriviaSongQuizItem item, long value) {
            item.setCollectionId(value);
        }

        public static void accessSetPreviewUrl(TriviaSongQuizItem item, String value) {
            item.setPreviewUrl(value);
        }

        public static void accessSetPreviewUrlBytes(TriviaSongQuizItem item, ByteString value) {
            item.setPreviewUrlBytes(value);
        }

        public static void accessSetResolution(TriviaSongQuizItem item, media.v1.Models.Resolution resolution) {
            item.setResolution(resolution);
        }

        public static void accessSetTitle(TriviaSongQuizItem item, String value) {
            item.setTitle(value);
        }

        public static void accessSetTitleBytes(TriviaSongQuizItem item, ByteString value) {
            item.setTitleBytes(value);
        }

        public static void accessSetTriviaSongQuizQuestions(TriviaSongQuizItem item, int index, TriviaSongQuizQuestion question) {
            item.setTriviaSongQuizQuestions(index, question);
        }

        public static void accessSetTriviaSongQuizResults(TriviaSongQuizItem item, int index, TriviaSongQuizResult result) {
            item.setTriviaSongQuizResults(index, result);
        }

        public static TriviaSongQuizItem accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessAddAllTriviaSongQuizQuestions(TriviaSongQuizItem item, Iterable iterable) {
            item.addAllTriviaSongQuizQuestions(iterable);
        }

        private void addAllTriviaSongQuizQuestions(Iterable<? extends TriviaSongQuizQuestion> values) {
            ensureTriviaSongQuizQuestionsIsMutable();
            AbstractMessageLite.addAll(values, triviaSongQuizQuestions_);
        }

        private void addAllTriviaSongQuizResults(Iterable<? extends TriviaSongQuizResult> values) {
            ensureTriviaSongQuizResultsIsMutable();
            AbstractMessageLite.addAll(values, triviaSongQuizResults_);
        }

        private void addTriviaSongQuizQuestions(TriviaSongQuizQuestion value) {
            value.getClass();
            ensureTriviaSongQuizQuestionsIsMutable();
            triviaSongQuizQuestions_.add(value);
        }

        private void addTriviaSongQuizResults(TriviaSongQuizResult value) {
            value.getClass();
            ensureTriviaSongQuizResultsIsMutable();
            triviaSongQuizResults_.add(value);
        }

        static {
            TriviaSongQuizItem instance = new TriviaSongQuizItem();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(TriviaSongQuizItem.class, instance);
        }

        @Override
        public long getCollectionId() {
            return collectionId_;
        }

        private void setCollectionId(long value) {
            collectionId_ = value;
        }

        private void clearCollectionId() {

            collectionId_ = 0L;
        }

        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            title_ = value;
        }

        private void clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000001);
            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        @Override
        public String getPreviewUrl() {
            return previewUrl_;
        }

        @Override
        public ByteString
        getPreviewUrlBytes() {
            return ByteString.copyFromUtf8(previewUrl_);
        }

        private void setPreviewUrl(
                String value) {
            value.getClass();
            previewUrl_ = value;
        }

        private void clearPreviewUrl() {

            previewUrl_ = getDefaultInstance().getPreviewUrl();
        }

        private void setPreviewUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            previewUrl_ = value.toStringUtf8();
        }

        @Override
        public boolean hasAnalyticType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getAnalyticType() {
            return analyticType_;
        }

        @Override
        public ByteString
        getAnalyticTypeBytes() {
            return ByteString.copyFromUtf8(analyticType_);
        }

        private void setAnalyticType(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            analyticType_ = value;
        }

        private void clearAnalyticType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            analyticType_ = getDefaultInstance().getAnalyticType();
        }

        private void setAnalyticTypeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            analyticType_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        @Override
        public boolean hasResolution() {
            return resolution_ != null;
        }

        @Override
        public media.v1.Models.Resolution getResolution() {
            return resolution_ == null ? media.v1.Models.Resolution.getDefaultInstance()
                    : resolution_;
        }

        private void setResolution(media.v1.Models.Resolution value) {
            value.getClass();
            resolution_ = value;

        }

        private void clearResolution() {
            resolution_ = null;

        }

        private void mergeResolution(media.v1.Models.Resolution value) {
            value.getClass();
            if (resolution_ != null &&
                    resolution_ != media.v1.Models.Resolution.getDefaultInstance()) {
                resolution_ =
                        media.v1.Models.Resolution.newBuilder(resolution_).mergeFrom(value)
                                .buildPartial();
            } else {
                resolution_ = value;
            }

        }

        @Override
        public int getAudienceValue() {
            return audience_;
        }

        private void setAudienceValue(int value) {
            audience_ = value;
        }

        @Override
        public AudienceType getAudience() {
            AudienceType result = AudienceType.forNumber(audience_);
            return result == null ? AudienceType.UNRECOGNIZED : result;
        }

        private void setAudience(AudienceType value) {
            audience_ = value.getNumber();

        }

        private void clearAudience() {

            audience_ = 0;
        }

        @Override
        public List<TriviaSongQuizQuestion> getTriviaSongQuizQuestionsList() {
            return triviaSongQuizQuestions_;
        }

        public List<? extends TriviaSongQuizQuestionOrBuilder>
        getTriviaSongQuizQuestionsOrBuilderList() {
            return triviaSongQuizQuestions_;
        }

        @Override
        public int getTriviaSongQuizQuestionsCount() {
            return triviaSongQuizQuestions_.size();
        }

        @Override
        public TriviaSongQuizQuestion getTriviaSongQuizQuestions(int index) {
            return triviaSongQuizQuestions_.get(index);
        }

        public TriviaSongQuizQuestionOrBuilder
        getTriviaSongQuizQuestionsOrBuilder(
                int index) {
            return triviaSongQuizQuestions_.get(index);
        }

        private void ensureTriviaSongQuizQuestionsIsMutable() {
            Internal.ProtobufList<TriviaSongQuizQuestion> tmp =
                    triviaSongQuizQuestions_;
            if (!tmp.isModifiable()) {
                triviaSongQuizQuestions_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTriviaSongQuizQuestions(
                int index, TriviaSongQuizQuestion value) {
            value.getClass();
            ensureTriviaSongQuizQuestionsIsMutable();
            triviaSongQuizQuestions_.set(index, value);
        }

        private void addTriviaSongQuizQuestions(
                int index, TriviaSongQuizQuestion value) {
            value.getClass();
            ensureTriviaSongQuizQuestionsIsMutable();
            triviaSongQuizQuestions_.add(index, value);
        }

        private void clearTriviaSongQuizQuestions() {
            triviaSongQuizQuestions_ = emptyProtobufList();
        }

        private void removeTriviaSongQuizQuestions(int index) {
            ensureTriviaSongQuizQuestionsIsMutable();
            triviaSongQuizQuestions_.remove(index);
        }

        @Override
        public List<TriviaSongQuizResult> getTriviaSongQuizResultsList() {
            return triviaSongQuizResults_;
        }

        public List<? extends TriviaSongQuizResultOrBuilder>
        getTriviaSongQuizResultsOrBuilderList() {
            return triviaSongQuizResults_;
        }

        @Override
        public int getTriviaSongQuizResultsCount() {
            return triviaSongQuizResults_.size();
        }

        @Override
        public TriviaSongQuizResult getTriviaSongQuizResults(int index) {
            return triviaSongQuizResults_.get(index);
        }

        public TriviaSongQuizResultOrBuilder
        getTriviaSongQuizResultsOrBuilder(
                int index) {
            return triviaSongQuizResults_.get(index);
        }

        private void ensureTriviaSongQuizResultsIsMutable() {
            Internal.ProtobufList<TriviaSongQuizResult> tmp =
                    triviaSongQuizResults_;
            if (!tmp.isModifiable()) {
                triviaSongQuizResults_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTriviaSongQuizResults(
                int index, TriviaSongQuizResult value) {
            value.getClass();
            ensureTriviaSongQuizResultsIsMutable();
            triviaSongQuizResults_.set(index, value);
        }

        private void addTriviaSongQuizResults(
                int index, TriviaSongQuizResult value) {
            value.getClass();
            ensureTriviaSongQuizResultsIsMutable();
            triviaSongQuizResults_.add(index, value);
        }

        private void clearTriviaSongQuizResults() {
            triviaSongQuizResults_ = emptyProtobufList();
        }

        private void removeTriviaSongQuizResults(int index) {
            ensureTriviaSongQuizResultsIsMutable();
            triviaSongQuizResults_.remove(index);
        }

        @Override
        public String getBackgroundColorHex() {
            return backgroundColorHex_;
        }

        @Override
        public ByteString
        getBackgroundColorHexBytes() {
            return ByteString.copyFromUtf8(backgroundColorHex_);
        }

        private void setBackgroundColorHex(
                String value) {
            value.getClass();
            backgroundColorHex_ = value;
        }

        private void clearBackgroundColorHex() {

            backgroundColorHex_ = getDefaultInstance().getBackgroundColorHex();
        }

        private void setBackgroundColorHexBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            backgroundColorHex_ = value.toStringUtf8();
        }

        // Static entry points to the private mutators.
        public static void accessAddAllTriviaSongQuizResults(TriviaSongQuizItem item, Iterable iterable) {
            item.addAllTriviaSongQuizResults(iterable);
        }

        public static void accessAddTriviaSongQuizQuestionsAt(TriviaSongQuizItem item, int index,
                TriviaSongQuizQuestion question) {
            item.addTriviaSongQuizQuestions(index, question);
        }

        public static void accessAddTriviaSongQuizQuestions(TriviaSongQuizItem item,
                TriviaSongQuizQuestion question) {
            item.addTriviaSongQuizQuestions(question);
        }

        public static void accessAddTriviaSongQuizResultsAt(TriviaSongQuizItem item, int index,
                TriviaSongQuizResult result) {
            item.addTriviaSongQuizResults(index, result);
        }

        public static void accessAddTriviaSongQuizResults(TriviaSongQuizItem item, TriviaSongQuizResult result) {
            item.addTriviaSongQuizResults(result);
        }

        public static void accessClearAnalyticType(TriviaSongQuizItem item) {
            item.clearAnalyticType();
        }

        public static void accessClearAudience(TriviaSongQuizItem item) {
            item.clearAudience();
        }

        public static void accessClearBackgroundColorHex(TriviaSongQuizItem item) {
            item.clearBackgroundColorHex();
        }

        public static void accessClearCollectionId(TriviaSongQuizItem item) {
            item.clearCollectionId();
        }

        public static void accessClearPreviewUrl(TriviaSongQuizItem item) {
            item.clearPreviewUrl();
        }

        public static void accessClearResolution(TriviaSongQuizItem item) {
            item.clearResolution();
        }

        public static void accessClearTitle(TriviaSongQuizItem item) {
            item.clearTitle();
        }

        public static void accessClearTriviaSongQuizQuestions(TriviaSongQuizItem item) {
            item.clearTriviaSongQuizQuestions();
        }

        public static void accessClearTriviaSongQuizResults(TriviaSongQuizItem item) {
            item.clearTriviaSongQuizResults();
        }

        public static void accessMergeResolution(TriviaSongQuizItem item, media.v1.Models.Resolution resolution) {
            item.mergeResolution(resolution);
        }

        public static void accessRemoveTriviaSongQuizQuestions(int index, TriviaSongQuizItem item) {
            item.removeTriviaSongQuizQuestions(index);
        }

        public static void accessRemoveTriviaSongQuizResults(int index, TriviaSongQuizItem item) {
            item.removeTriviaSongQuizResults(index);
        }

        public static void accessSetAnalyticType(TriviaSongQuizItem item, String value) {
            item.setAnalyticType(value);
        }

        public static void accessSetAnalyticTypeBytes(TriviaSongQuizItem item, ByteString bytes) {
            item.setAnalyticTypeBytes(bytes);
        }

        public static TriviaSongQuizItem parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TriviaSongQuizItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TriviaSongQuizItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TriviaSongQuizItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TriviaSongQuizItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TriviaSongQuizItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TriviaSongQuizItem parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TriviaSongQuizItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TriviaSongQuizItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TriviaSongQuizItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TriviaSongQuizItem parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TriviaSongQuizItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TriviaSongQuizItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<TriviaSongQuizItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Runtime hook the lite protobuf library uses for building, parsing and reflection data.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TriviaSongQuizItem();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "collectionId_",
                            "title_",
                            "previewUrl_",
                            "analyticType_",
                            "resolution_",
                            "audience_",
                            "triviaSongQuizQuestions_",
                            TriviaSongQuizQuestion.class,
                            "triviaSongQuizResults_",
                            TriviaSongQuizResult.class,
                            "backgroundColorHex_",
                    };
                    String info =
                            "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u0002\u0002\u1208\u0000\u0003"
                                    +
                                    "\u0208\u0004\u1208\u0001\u0005\t\u0006\f\u0007\u001b\b\u001b\t\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TriviaSongQuizItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (TriviaSongQuizItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        public static TriviaSongQuizItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Works on a private copy of the message. copyOnWrite() runs before each change so that a
         * message already returned by build() is never changed afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                TriviaSongQuizItem, Builder>
                implements TriviaSongQuizItemOrBuilder {
            /**
             * Starts from the shared default instance. Every field is at its default until a
             * setter runs.
             */
            private Builder() {
                super(TriviaSongQuizItem.accessDefaultInstance());
            }

            /**
             * The argument is not read. It only exposes the private constructor.
             */
            public Builder(int ignored) {
                this();
            }

            /**
             * Getters read the current instance directly and never copy it. Only setters, adders
             * and clears call copyOnWrite().
             */
            @Override
            public long getCollectionId() {
                return instance.getCollectionId();
            }
            public Builder setCollectionId(long value) {
                // This must come before the access call. Without it the write could reach the
                // default instance or a message built earlier.
                copyOnWrite();
                TriviaSongQuizItem.accessSetCollectionId(instance, value);
                return this;
            }
            public Builder clearCollectionId() {
                copyOnWrite();
                TriviaSongQuizItem.accessClearCollectionId(instance);
                return this;
            }

            @Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }
            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }
            public Builder setTitle(String value) {
                copyOnWrite();
                TriviaSongQuizItem.accessSetTitle(instance, value);
                return this;
            }
            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                TriviaSongQuizItem.accessSetTitleBytes(instance, value);
                return this;
            }
            public Builder clearTitle() {
                copyOnWrite();
                TriviaSongQuizItem.accessClearTitle(instance);
                return this;
            }

            @Override
            public boolean hasAnalyticType() {
                return instance.hasAnalyticType();
            }
            @Override
            public String getAnalyticType() {
                return instance.getAnalyticType();
            }
            @Override
            public ByteString getAnalyticTypeBytes() {
                return instance.getAnalyticTypeBytes();
            }
            public Builder setAnalyticType(String value) {
                copyOnWrite();
                TriviaSongQuizItem.accessSetAnalyticType(instance, value);
                return this;
            }
            public Builder setAnalyticTypeBytes(ByteString value) {
                copyOnWrite();
                TriviaSongQuizItem.accessSetAnalyticTypeBytes(instance, value);
                return this;
            }
            public Builder clearAnalyticType() {
                copyOnWrite();
                TriviaSongQuizItem.accessClearAnalyticType(instance);
                return this;
            }

            @Override
            public String getBackgroundColorHex() {
                return instance.getBackgroundColorHex();
            }
            @Override
            public ByteString getBackgroundColorHexBytes() {
                return instance.getBackgroundColorHexBytes();
            }
            public Builder setBackgroundColorHex(String value) {
                copyOnWrite();
                TriviaSongQuizItem.accessSetBackgroundColorHex(instance, value);
                return this;
            }
            public Builder setBackgroundColorHexBytes(ByteString value) {
                copyOnWrite();
                TriviaSongQuizItem.accessSetBackgroundColorHexBytes(instance, value);
                return this;
            }
            public Builder clearBackgroundColorHex() {
                copyOnWrite();
                TriviaSongQuizItem.accessClearBackgroundColorHex(instance);
                return this;
            }

            @Override
            public boolean hasResolution() {
                return instance.hasResolution();
            }
            @Override
            public media.v1.Models.Resolution getResolution() {
                return instance.getResolution();
            }
            public Builder setResolution(media.v1.Models.Resolution value) {
                copyOnWrite();
                TriviaSongQuizItem.accessSetResolution(instance, value);
                return this;
            }
            public Builder setResolution(
                    media.v1.Models.Resolution.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built at this point. Later changes to builderForValue do
                // not reach this message.
                TriviaSongQuizItem.accessSetResolution(instance, builderForValue.build());
                return this;
            }
            public Builder mergeResolution(media.v1.Models.Resolution value) {
                copyOnWrite();
                TriviaSongQuizItem.accessMergeResolution(instance, value);
                return this;
            }
            public Builder clearResolution() {
                copyOnWrite();
                TriviaSongQuizItem.accessClearResolution(instance);
                return this;
            }

            @Override
            public int getAudienceValue() {
                return instance.getAudienceValue();
            }
            public Builder setAudienceValue(int value) {
                copyOnWrite();
                // The value comes before the instance here, the reverse of the other access
                // methods.
                TriviaSongQuizItem.accessSetAudienceValue(value, instance);
                return this;
            }
            @Override
            public AudienceType getAudience() {
                return instance.getAudience();
            }
            public Builder setAudience(AudienceType value) {
                copyOnWrite();
                TriviaSongQuizItem.accessSetAudience(instance, value);
                return this;
            }
            public Builder clearAudience() {
                copyOnWrite();
                TriviaSongQuizItem.accessClearAudience(instance);
                return this;
            }

            @Override
            public String getPreviewUrl() {
                return instance.getPreviewUrl();
            }
            @Override
            public ByteString getPreviewUrlBytes() {
                return instance.getPreviewUrlBytes();
            }
            public Builder setPreviewUrl(String value) {
                copyOnWrite();
                TriviaSongQuizItem.accessSetPreviewUrl(instance, value);
                return this;
            }
            public Builder setPreviewUrlBytes(ByteString value) {
                copyOnWrite();
                TriviaSongQuizItem.accessSetPreviewUrlBytes(instance, value);
                return this;
            }
            public Builder clearPreviewUrl() {
                copyOnWrite();
                TriviaSongQuizItem.accessClearPreviewUrl(instance);
                return this;
            }

            @Override
            public List<TriviaSongQuizQuestion> getTriviaSongQuizQuestionsList() {
                // Callers get a read-only view. Changes must go through the add, set and remove
                // methods so that copyOnWrite() still runs first.
                return java.util.Collections.unmodifiableList(
                        instance.getTriviaSongQuizQuestionsList());
            }
            @Override
            public int getTriviaSongQuizQuestionsCount() {
                return instance.getTriviaSongQuizQuestionsCount();
            }
            @Override
            public TriviaSongQuizQuestion getTriviaSongQuizQuestions(int index) {
                return instance.getTriviaSongQuizQuestions(index);
            }
            public Builder setTriviaSongQuizQuestions(
                    int index, TriviaSongQuizQuestion value) {
                copyOnWrite();
                TriviaSongQuizItem.accessSetTriviaSongQuizQuestions(instance, index, value);
                return this;
            }
            public Builder setTriviaSongQuizQuestions(
                    int index, TriviaSongQuizQuestion.Builder builderForValue) {
                copyOnWrite();
                TriviaSongQuizItem.accessSetTriviaSongQuizQuestions(instance, index, builderForValue.build());
                return this;
            }
            public Builder addTriviaSongQuizQuestions(TriviaSongQuizQuestion value) {
                copyOnWrite();
                TriviaSongQuizItem.accessAddTriviaSongQuizQuestions(instance, value);
                return this;
            }
            public Builder addTriviaSongQuizQuestions(
                    int index, TriviaSongQuizQuestion value) {
                copyOnWrite();
                TriviaSongQuizItem.accessAddTriviaSongQuizQuestionsAt(instance, index, value);
                return this;
            }
            public Builder addTriviaSongQuizQuestions(
                    TriviaSongQuizQuestion.Builder builderForValue) {
                copyOnWrite();
                TriviaSongQuizItem.accessAddTriviaSongQuizQuestions(instance, builderForValue.build());
                return this;
            }
            public Builder addTriviaSongQuizQuestions(
                    int index, TriviaSongQuizQuestion.Builder builderForValue) {
                copyOnWrite();
                TriviaSongQuizItem.accessAddTriviaSongQuizQuestionsAt(instance, index, builderForValue.build());
                return this;
            }
            public Builder addAllTriviaSongQuizQuestions(
                    Iterable<? extends TriviaSongQuizQuestion> values) {
                copyOnWrite();
                TriviaSongQuizItem.accessAddAllTriviaSongQuizQuestions(instance, values);
                return this;
            }
            public Builder clearTriviaSongQuizQuestions() {
                copyOnWrite();
                TriviaSongQuizItem.accessClearTriviaSongQuizQuestions(instance);
                return this;
            }
            public Builder removeTriviaSongQuizQuestions(int index) {
                copyOnWrite();
                // The index comes before the instance here. An index outside 0..count-1 fails in
                // the list's remove.
                TriviaSongQuizItem.accessRemoveTriviaSongQuizQuestions(index, instance);
                return this;
            }

            @Override
            public List<TriviaSongQuizResult> getTriviaSongQuizResultsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTriviaSongQuizResultsList());
            }
            @Override
            public int getTriviaSongQuizResultsCount() {
                return instance.getTriviaSongQuizResultsCount();
            }
            @Override
            public TriviaSongQuizResult getTriviaSongQuizResults(int index) {
                return instance.getTriviaSongQuizResults(index);
            }
            public Builder setTriviaSongQuizResults(
                    int index, TriviaSongQuizResult value) {
                copyOnWrite();
                TriviaSongQuizItem.accessSetTriviaSongQuizResults(instance, index, value);
                return this;
            }
            public Builder setTriviaSongQuizResults(
                    int index, TriviaSongQuizResult.Builder builderForValue) {
                copyOnWrite();
                TriviaSongQuizItem.accessSetTriviaSongQuizResults(instance, index, builderForValue.build());
                return this;
            }
            public Builder addTriviaSongQuizResults(TriviaSongQuizResult value) {
                copyOnWrite();
                TriviaSongQuizItem.accessAddTriviaSongQuizResults(instance, value);
                return this;
            }
            public Builder addTriviaSongQuizResults(
                    int index, TriviaSongQuizResult value) {
                copyOnWrite();
                TriviaSongQuizItem.accessAddTriviaSongQuizResultsAt(instance, index, value);
                return this;
            }
            public Builder addTriviaSongQuizResults(
                    TriviaSongQuizResult.Builder builderForValue) {
                copyOnWrite();
                TriviaSongQuizItem.accessAddTriviaSongQuizResults(instance, builderForValue.build());
                return this;
            }
            public Builder addTriviaSongQuizResults(
                    int index, TriviaSongQuizResult.Builder builderForValue) {
                copyOnWrite();
                TriviaSongQuizItem.accessAddTriviaSongQuizResultsAt(instance, index, builderForValue.build());
                return this;
            }
            public Builder addAllTriviaSongQuizResults(
                    Iterable<? extends TriviaSongQuizResult> values) {
                copyOnWrite();
                TriviaSongQuizItem.accessAddAllTriviaSongQuizResults(instance, values);
                return this;
            }
            public Builder clearTriviaSongQuizResults() {
                copyOnWrite();
                TriviaSongQuizItem.accessClearTriviaSongQuizResults(instance);
                return this;
            }
            public Builder removeTriviaSongQuizResults(int index) {
                copyOnWrite();
                TriviaSongQuizItem.accessRemoveTriviaSongQuizResults(index, instance);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder. Only title, analytic type and
     * resolution have a has method. For the other fields the default value cannot be told apart
     * from an unset field.
     */
    public interface TriviaSongQuizItemOrBuilder extends MessageLiteOrBuilder {
        long getCollectionId();

        boolean hasTitle();
        String getTitle();
        ByteString getTitleBytes();

        boolean hasAnalyticType();
        String getAnalyticType();
        ByteString getAnalyticTypeBytes();

        String getBackgroundColorHex();
        ByteString getBackgroundColorHexBytes();

        boolean hasResolution();
        media.v1.Models.Resolution getResolution();

        /**
         * Returns the raw wire number, which can include numbers that getAudience() has no
         * constant for.
         */
        int getAudienceValue();
        AudienceType getAudience();

        String getPreviewUrl();
        ByteString getPreviewUrlBytes();

        List<TriviaSongQuizQuestion> getTriviaSongQuizQuestionsList();
        TriviaSongQuizQuestion getTriviaSongQuizQuestions(int index);
        int getTriviaSongQuizQuestionsCount();

        List<TriviaSongQuizResult> getTriviaSongQuizResultsList();
        TriviaSongQuizResult getTriviaSongQuizResults(int index);
        int getTriviaSongQuizResultsCount();

        @Override
        boolean isInitialized();
        @Override
        MessageLite getDefaultInstanceForType();
    }

    /**
     * Message with nine fields. Fields 7 and 8 are repeated, and only bits 0x1 (title) and 0x2
     * (analytic type) of bitField0_ record presence.
     */
    public static final class TriviaQuizItem
            extends GeneratedMessageLite<TriviaQuizItem, TriviaQuizItem.Builder>
            implements TriviaQuizItemOrBuilder {

        /**
         * These numbers are the tags on the wire. Changing one means bytes already serialized
         * decode into the wrong field.
         */
        public static final int COLLECTION_ID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int PREVIEW_URL_FIELD_NUMBER = 3;
        public static final int ANALYTIC_TYPE_FIELD_NUMBER = 4;
        public static final int RESOLUTION_FIELD_NUMBER = 5;
        public static final int AUDIENCE_FIELD_NUMBER = 6;

        public static final int TRIVIA_QUIZ_QUESTIONS_FIELD_NUMBER = 7;
        public static final int TRIVIA_QUIZ_RESULTS_FIELD_NUMBER = 8;
        public static final int BACKGROUND_COLOR_HEX_FIELD_NUMBER = 9;

        private static volatile Parser<TriviaQuizItem> PARSER;
        /**
         * One shared immutable instance. It is the starting point for builders and the source of
         * field defaults in the clear methods.
         */
        private static final TriviaQuizItem DEFAULT_INSTANCE = new TriviaQuizItem();

        /**
         * Presence bits: 0x1 for title_ and 0x2 for analyticType_. The string stays at "" after a
         * clear, so only the bit tells "set to empty" apart from "unset".
         */
        private int bitField0_;

        private long collectionId_;
        /**
         * String fields start at "" and not null, so their getters never return null.
         */
        private String title_ = "";
        private String previewUrl_ = "";
        private String analyticType_ = "";
        /**
         * Null means unset. mergeResolution treats null the same as the default instance.
         */
        private media.v1.Models.Resolution resolution_;
        /**
         * Holds the enum's wire number, not the enum constant, so numbers without a constant
         * survive.
         */
        private int audience_;

        /**
         * Starts as the shared empty immutable list. The first write replaces it with a mutable
         * copy.
         */
        private Internal.ProtobufList<TriviaQuizQuestion> triviaQuizQuestions_ =
                GeneratedMessageLite.emptyProtobufList();

        private Internal.ProtobufList<TriviaQuizResult> triviaQuizResults_ =
                GeneratedMessageLite.emptyProtobufList();

        private String backgroundColorHex_ = "";

        static {
            // Registers the default with the protobuf runtime, which looks it up by class when
            // parsing and creating builders.
            GeneratedMessageLite.registerDefaultInstance(TriviaQuizItem.class, DEFAULT_INSTANCE);
        }

        /**
         * Private so that instances come only from DEFAULT_INSTANCE, builders and parsing.
         */
        private TriviaQuizItem() { }

        // Static entry points through which the builder reaches the private mutators.
        public static void accessSetAudience(TriviaQuizItem item, AudienceType value) {
            item.setAudience(value);
        }

        public static void accessSetAudienceValue(int value, TriviaQuizItem item) {
            item.setAudienceValue(value);
        }

        public static void accessSetBackgroundColorHex(TriviaQuizItem item, String value) {
            item.setBackgroundColorHex(value);
        }

        public static void accessSetBackgroundColorHexBytes(TriviaQuizItem item, ByteString value) {
            item.setBackgroundColorHexBytes(value);
        }

        public static void accessSetCollectionId(TriviaQuizItem item, long value) {
            item.setCollectionId(value);
        }

        public static void accessSetPreviewUrl(TriviaQuizItem item, String value) {
            item.setPreviewUrl(value);
        }

        public static void accessSetPreviewUrlBytes(TriviaQuizItem item, ByteString value) {
            item.setPreviewUrlBytes(value);
        }

        public static void accessSetResolution(TriviaQuizItem item, media.v1.Models.Resolution value) {
            item.setResolution(value);
        }

        public static void accessSetTitle(TriviaQuizItem item, String value) {
            item.setTitle(value);
        }

        public static void accessSetTitleBytes(TriviaQuizItem item, ByteString value) {
            item.setTitleBytes(value);
        }

        public static void accessSetTriviaQuizQuestions(TriviaQuizItem item, int index, TriviaQuizQuestion value) {
            item.setTriviaQuizQuestions(index, value);
        }

        public static void accessSetTriviaQuizResults(TriviaQuizItem item, int index, TriviaQuizResult value) {
            item.setTriviaQuizResults(index, value);
        }

        /**
         * Returns the shared default itself. Callers must not mutate it. The builder passes it to
         * its superclass, which copies it before the first change.
         */
        public static TriviaQuizItem accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessAddAllTriviaQuizQuestions(TriviaQuizItem item, Iterable values) {
            item.addAllTriviaQuizQuestions(values);
        }

        public static void accessAddAllTriviaQuizResults(TriviaQuizItem item, Iterable values) {
            item.addAllTriviaQuizResults(values);
        }

        public static void accessAddTriviaQuizQuestionsAt(TriviaQuizItem item, int index, TriviaQuizQuestion value) {
            item.addTriviaQuizQuestions(index, value);
        }

        public static void accessAddTriviaQuizQuestions(TriviaQuizItem item, TriviaQuizQuestion value) {
            item.addTriviaQuizQuestions(value);
        }

        public static void accessAddTriviaQuizResultsAt(TriviaQuizItem item, int index, TriviaQuizResult value) {
            item.addTriviaQuizResults(index, value);
        }

        public static void accessAddTriviaQuizResults(TriviaQuizItem item, TriviaQuizResult value) {
            item.addTriviaQuizResults(value);
        }

        public static void accessClearAnalyticType(TriviaQuizItem item) {
            item.clearAnalyticType();
        }

        public static void accessClearAudience(TriviaQuizItem item) {
            item.clearAudience();
        }

        public static void accessClearBackgroundColorHex(TriviaQuizItem item) {
            item.clearBackgroundColorHex();
        }

        public static void accessClearCollectionId(TriviaQuizItem item) {
            item.clearCollectionId();
        }

        public static void accessClearPreviewUrl(TriviaQuizItem item) {
            item.clearPreviewUrl();
        }

        public static void accessClearResolution(TriviaQuizItem item) {
            item.clearResolution();
        }

        public static void accessClearTitle(TriviaQuizItem item) {
            item.clearTitle();
        }

        /**
         * This field has no presence bit, so setting it to 0 looks the same as clearing it.
         */
        private void setCollectionId(long value) { collectionId_ = value; }

        private void clearCollectionId() { collectionId_ = 0L; }

        private void clearTitle() {
            // The bit is cleared as well as the value, so the has method reports false again.
            bitField0_ = (bitField0_ & ~0x00000001);
            title_ = getDefaultInstance().getTitle();
        }

        private void setPreviewUrl(String value) {
            // A null is rejected before the field is touched, so the old value stays.
            if (value == null) { throw new NullPointerException(); }
            previewUrl_ = value;
        }

        private void setPreviewUrlBytes(ByteString value) {
            // Throws on bytes that are not valid UTF-8, leaving the old value in place.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            previewUrl_ = value.toStringUtf8();
        }

        private void clearPreviewUrl() {
            previewUrl_ = getDefaultInstance().getPreviewUrl();
        }

        private void setAnalyticType(String value) {
            if (value == null) { throw new NullPointerException(); }
            // Marks analytic type as present, even when the value is "".
            bitField0_ |= 0x00000002;
            analyticType_ = value;
        }

        private void setAnalyticTypeBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            analyticType_ = value.toStringUtf8();
            // The bit is set only after the check and the assignment succeed. Invalid bytes leave
            // both the bit and the value unchanged.
            bitField0_ |= 0x00000002;
        }

        private void clearAnalyticType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            analyticType_ = getDefaultInstance().getAnalyticType();
        }

        private void setBackgroundColorHex(String value) {
            if (value == null) { throw new NullPointerException(); }
            backgroundColorHex_ = value;
        }

        private void setBackgroundColorHexBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            backgroundColorHex_ = value.toStringUtf8();
        }

        private void clearBackgroundColorHex() {
            backgroundColorHex_ = getDefaultInstance().getBackgroundColorHex();
        }

        private void mergeResolution(media.v1.Models.Resolution value) {
            if (value == null) { throw new NullPointerException(); }
            // Merges field by field only when a non-default value is already there. With the usual
            // protobuf merge, fields set in value overwrite and repeated fields append.
            if (resolution_ != null
                    && resolution_
                    != media.v1.Models.Resolution.getDefaultInstance()) {
                // buildPartial skips the check for required fields, so the merge cannot fail on an
                // incomplete result.
                resolution_ = media.v1.Models.Resolution.newBuilder(resolution_)
                        .mergeFrom(value).buildPartial();
            } else {
                // With nothing to merge into, value is taken as it is. This gives the same result
                // as merging into an empty message.
                resolution_ = value;
            }
        }

        /**
         * Back to null, which is the unset state.
         */
        private void clearResolution() { resolution_ = null; }

        /**
         * Any int is accepted, including numbers with no AudienceType constant.
         */
        private void setAudienceValue(int value) { audience_ = value; }

        private void setAudience(AudienceType value) {
            // A null value throws NullPointerException here, before audience_ changes.
            audience_ = value.getNumber();
        }

        /**
         * 0 is the enum's default number, the same as a fresh message.
         */
        private void clearAudience() { audience_ = 0; }

        private void ensureTriviaQuizQuestionsIsMutable() {
            Internal.ProtobufList<TriviaQuizQuestion> tmp = triviaQuizQuestions_;
            // Copies only when the list is not modifiable, that is, when it is the shared empty
            // list or a list taken from another message. Later writes reuse the copy.
            if (!tmp.isModifiable()) {
                triviaQuizQuestions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addTriviaQuizQuestions(TriviaQuizQuestion value) {
            // Throws NullPointerException on a null element before the list is copied or changed.
            value.getClass();
            ensureTriviaQuizQuestionsIsMutable();
            triviaQuizQuestions_.add(value);
        }

        private void addAllTriviaQuizQuestions(
                Iterable<? extends TriviaQuizQuestion> values) {
            // The list is made mutable first, because addAll writes into it in place.
            ensureTriviaQuizQuestionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, triviaQuizQuestions_);
        }

        private void clearTriviaQuizQuestions() {
            // Swaps in the shared empty list and does not clear in place, so any list held
            // elsewhere is left alone. The next add copies again.
            triviaQuizQuestions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeTriviaQuizQuestions(int index) {
            // A copy is made even for a remove. An index outside 0..count-1 then throws from the
            // list.
            ensureTriviaQuizQuestionsIsMutable();
            triviaQuizQuestions_.remove(index);
        }

        private void ensureTriviaQuizResultsIsMutable() {
            Internal.ProtobufList<TriviaQuizResult> tmp = triviaQuizResults_;
            if (!tmp.isModifiable()) {
                triviaQuizResults_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addTriviaQuizResults(TriviaQuizResult value) {
            value.getClass();
            ensureTriviaQuizResultsIsMutable();
            triviaQuizResults_.add(value);
        }

        private void addAllTriviaQuizResults(
                Iterable<? extends TriviaQuizResult> values) {
            ensureTriviaQuizResultsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, triviaQuizResults_);
        }

        private void clearTriviaQuizResults() {
            triviaQuizResults_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeTriviaQuizResults(int index) {
            ensureTriviaQuizResultsIsMutable();
            triviaQuizResults_.remove(index);
        }

        public static TriviaQuizItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TriviaQuizItem parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException on malformed bytes, and never returns a partly
            // filled message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TriviaQuizItem parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then that many bytes. Per protobuf, it returns null
            // when the stream is already at its end.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<TriviaQuizItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            // The cast holds because createBuilder on this type yields a Builder that starts from
            // DEFAULT_INSTANCE.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setResolution(media.v1.Models.Resolution resolution_) {
            resolution_.getClass();
            this.resolution_ = resolution_;
        }

        private void setTitle(String title_) {
            title_.getClass();
            bitField0_ |= 1;
            this.title_ = title_;
        }

        private void setTitleBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            title_ = bytes.toStringUtf8();
            bitField0_ |= 1;
        }

        private void setTriviaQuizQuestions(int n, TriviaQuizQuestion question) {
            question.getClass();
            ensureTriviaQuizQuestionsIsMutable();
            triviaQuizQuestions_.set(n, question);
        }

        private void setTriviaQuizResults(int n, TriviaQuizResult result) {
            result.getClass();
            ensureTriviaQuizResultsIsMutable();
            triviaQuizResults_.set(n, result);
        }

        public static void clearQuestions(TriviaQuizItem item) {
            item.clearTriviaQuizQuestions();
        }

        public static void clearResults(TriviaQuizItem item) {
            item.clearTriviaQuizResults();
        }

        public static void mergeResolutionInto(TriviaQuizItem item, media.v1.Models.Resolution resolution) {
            item.mergeResolution(resolution);
        }

        public static void removeQuestionAt(int n, TriviaQuizItem item) {
            item.removeTriviaQuizQuestions(n);
        }

        public static void removeResultAt(int n, TriviaQuizItem item) {
            item.removeTriviaQuizResults(n);
        }

        public static void assignAnalyticType(TriviaQuizItem item, String string) {
            item.setAnalyticType(string);
        }

        public static void assignAnalyticTypeBytes(TriviaQuizItem item, ByteString bytes) {
            item.setAnalyticTypeBytes(bytes);
        }

        // Dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"bitField0_", "collectionId_", "title_", "previewUrl_", "analyticType_",
                                "resolution_", "audience_", "triviaQuizQuestions_", TriviaQuizQuestion.class,
                                "triviaQuizResults_", TriviaQuizResult.class, "backgroundColorHex_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\t\0\u0001\u0001\t\t\0\u0002\0\u0001\u0002\u0002\u1208\0\u0003\u0208\u0004\u1208\u0001\u0005\t\u0006\f\u0007\u001b\b\u001b\t\u0208",
                                objects);
                    }
                case 3:
                    return new TriviaQuizItem();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (TriviaQuizItem.class) {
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

        @Override
        public String getAnalyticType() {
            return analyticType_;
        }

        @Override
        public ByteString getAnalyticTypeBytes() {
            return ByteString.copyFromUtf8(analyticType_);
        }

        @Override
        public AudienceType getAudience() {
            AudienceType type = AudienceType.forNumber(audience_);
            return type == null ? AudienceType.UNRECOGNIZED : type;
        }

        @Override
        public int getAudienceValue() {
            return audience_;
        }

        @Override
        public String getBackgroundColorHex() {
            return backgroundColorHex_;
        }

        @Override
        public ByteString getBackgroundColorHexBytes() {
            return ByteString.copyFromUtf8(backgroundColorHex_);
        }

        @Override
        public long getCollectionId() {
            return collectionId_;
        }

        @Override
        public String getPreviewUrl() {
            return previewUrl_;
        }

        @Override
        public ByteString getPreviewUrlBytes() {
            return ByteString.copyFromUtf8(previewUrl_);
        }

        @Override
        public media.v1.Models.Resolution getResolution() {
            media.v1.Models.Resolution resolution_ = this.resolution_;
            return resolution_ == null ? media.v1.Models.Resolution.getDefaultInstance() : resolution_;
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        @Override
        public TriviaQuizQuestion getTriviaQuizQuestions(int n) {
            return triviaQuizQuestions_.get(n);
        }

        @Override
        public int getTriviaQuizQuestionsCount() {
            return triviaQuizQuestions_.size();
        }

        @Override
        public List<TriviaQuizQuestion> getTriviaQuizQuestionsList() {
            return triviaQuizQuestions_;
        }

        public TriviaQuizQuestionOrBuilder getTriviaQuizQuestionsOrBuilder(int n) {
            return triviaQuizQuestions_.get(n);
        }

        public List<? extends TriviaQuizQuestionOrBuilder> getTriviaQuizQuestionsOrBuilderList() {
            return triviaQuizQuestions_;
        }

        @Override
        public TriviaQuizResult getTriviaQuizResults(int n) {
            return triviaQuizResults_.get(n);
        }

        @Override
        public int getTriviaQuizResultsCount() {
            return triviaQuizResults_.size();
        }

        @Override
        public List<TriviaQuizResult> getTriviaQuizResultsList() {
            return triviaQuizResults_;
        }

        public TriviaQuizResultOrBuilder getTriviaQuizResultsOrBuilder(int n) {
            return triviaQuizResults_.get(n);
        }

        public List<? extends TriviaQuizResultOrBuilder> getTriviaQuizResultsOrBuilderList() {
            return triviaQuizResults_;
        }

        @Override
        public boolean hasAnalyticType() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasResolution() {
            return resolution_ != null;
        }

        @Override
        public boolean hasTitle() {
            return (bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(TriviaQuizItem item) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(item);
        }

        public static TriviaQuizItem parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static TriviaQuizItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static TriviaQuizItem parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        private void addTriviaQuizQuestions(int n, TriviaQuizQuestion question) {
            question.getClass();
            ensureTriviaQuizQuestionsIsMutable();
            triviaQuizQuestions_.add(n, question);
        }

        private void addTriviaQuizResults(int n, TriviaQuizResult result) {
            result.getClass();
            ensureTriviaQuizResultsIsMutable();
            triviaQuizResults_.add(n, result);
        }

        public static TriviaQuizItem parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static TriviaQuizItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TriviaQuizItem parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static TriviaQuizItem parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static TriviaQuizItem parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static TriviaQuizItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TriviaQuizItem parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TriviaQuizItem, Builder>
                implements TriviaQuizItemOrBuilder {

            public Builder(int n) {
                this();
            }

            public Builder addAllTriviaQuizQuestions(Iterable<? extends TriviaQuizQuestion> iterable) {
                copyOnWrite();
                TriviaQuizItem.accessAddAllTriviaQuizQuestions(this.instance, iterable);
                return this;
            }

            public Builder addAllTriviaQuizResults(Iterable<? extends TriviaQuizResult> iterable) {
                copyOnWrite();
                TriviaQuizItem.accessAddAllTriviaQuizResults(this.instance, iterable);
                return this;
            }

            public Builder addTriviaQuizQuestions(TriviaQuizQuestion triviaQuizQuestion) {
                copyOnWrite();
                TriviaQuizItem.accessAddTriviaQuizQuestions(this.instance, triviaQuizQuestion);
                return this;
            }

            public Builder addTriviaQuizResults(TriviaQuizResult triviaQuizResult) {
                copyOnWrite();
                TriviaQuizItem.accessAddTriviaQuizResults(this.instance, triviaQuizResult);
                return this;
            }

            public Builder clearAnalyticType() {
                copyOnWrite();
                TriviaQuizItem.accessClearAnalyticType(this.instance);
                return this;
            }

            public Builder clearAudience() {
                copyOnWrite();
                TriviaQuizItem.accessClearAudience(this.instance);
                return this;
            }

            public Builder clearBackgroundColorHex() {
                copyOnWrite();
                TriviaQuizItem.accessClearBackgroundColorHex(this.instance);
                return this;
            }

            public Builder clearCollectionId() {
                copyOnWrite();
                TriviaQuizItem.accessClearCollectionId(this.instance);
                return this;
            }

            public Builder clearPreviewUrl() {
                copyOnWrite();
                TriviaQuizItem.accessClearPreviewUrl(this.instance);
                return this;
            }

            public Builder clearResolution() {
                copyOnWrite();
                TriviaQuizItem.accessClearResolution(this.instance);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                TriviaQuizItem.accessClearTitle(this.instance);
                return this;
            }

            public Builder clearTriviaQuizQuestions() {
                copyOnWrite();
                TriviaQuizItem.clearQuestions(this.instance);
                return this;
            }

            public Builder clearTriviaQuizResults() {
                copyOnWrite();
                TriviaQuizItem.clearResults(this.instance);
                return this;
            }

            @Override
            public String getAnalyticType() {
                return this.instance.getAnalyticType();
            }

            @Override
            public ByteString getAnalyticTypeBytes() {
                return this.instance.getAnalyticTypeBytes();
            }

            @Override
            public AudienceType getAudience() {
                return this.instance.getAudience();
            }

            @Override
            public int getAudienceValue() {
                return this.instance.getAudienceValue();
            }

            @Override
            public String getBackgroundColorHex() {
                return this.instance.getBackgroundColorHex();
            }

            @Override
            public ByteString getBackgroundColorHexBytes() {
                return this.instance.getBackgroundColorHexBytes();
            }

            @Override
            public long getCollectionId() {
                return this.instance.getCollectionId();
            }

            @Override
            public String getPreviewUrl() {
                return this.instance.getPreviewUrl();
            }

            @Override
            public ByteString getPreviewUrlBytes() {
                return this.instance.getPreviewUrlBytes();
            }

            @Override
            public media.v1.Models.Resolution getResolution() {
                return this.instance.getResolution();
            }

            @Override
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            @Override
            public TriviaQuizQuestion getTriviaQuizQuestions(int n) {
                return this.instance.getTriviaQuizQuestions(n);
            }

            @Override
            public int getTriviaQuizQuestionsCount() {
                return this.instance.getTriviaQuizQuestionsCount();
            }

            @Override
            public List<TriviaQuizQuestion> getTriviaQuizQuestionsList() {
                return Collections.unmodifiableList(((TriviaQuizItem) this.instance).getTriviaQuizQuestionsList());
            }

            @Override
            public TriviaQuizResult getTriviaQuizResults(int n) {
                return this.instance.getTriviaQuizResults(n);
            }

            @Override
            public int getTriviaQuizResultsCount() {
                return this.instance.getTriviaQuizResultsCount();
            }

            @Override
            public List<TriviaQuizResult> getTriviaQuizResultsList() {
                return Collections.unmodifiableList(((TriviaQuizItem) this.instance).getTriviaQuizResultsList());
            }

            @Override
            public boolean hasAnalyticType() {
                return this.instance.hasAnalyticType();
            }

            @Override
            public boolean hasResolution() {
                return this.instance.hasResolution();
            }

            @Override
            public boolean hasTitle() {
                return this.instance.hasTitle();
            }

            public Builder mergeResolution(media.v1.Models.Resolution resolution) {
                copyOnWrite();
                TriviaQuizItem.mergeResolutionInto(this.instance, resolution);
                return this;
            }

            public Builder removeTriviaQuizQuestions(int n) {
                copyOnWrite();
                TriviaQuizItem.removeQuestionAt(n, this.instance);
                return this;
            }

            public Builder removeTriviaQuizResults(int n) {
                copyOnWrite();
                TriviaQuizItem.removeResultAt(n, this.instance);
                return this;
            }

            public Builder setAnalyticType(String string) {
                copyOnWrite();
                TriviaQuizItem.assignAnalyticType(this.instance, string);
                return this;
            }

            public Builder setAnalyticTypeBytes(ByteString bytes) {
                copyOnWrite();
                TriviaQuizItem.assignAnalyticTypeBytes(this.instance, bytes);
                return this;
            }

            public Builder setAudience(AudienceType audienceType) {
                copyOnWrite();
                TriviaQuizItem.accessSetAudience(this.instance, audienceType);
                return this;
            }

            public Builder setAudienceValue(int n) {
                copyOnWrite();
                TriviaQuizItem.accessSetAudienceValue(n, this.instance);
                return this;
            }

            public Builder setBackgroundColorHex(String string) {
                copyOnWrite();
                TriviaQuizItem.accessSetBackgroundColorHex(this.instance, string);
                return this;
            }

            public Builder setBackgroundColorHexBytes(ByteString bytes) {
                copyOnWrite();
                TriviaQuizItem.accessSetBackgroundColorHexBytes(this.instance, bytes);
                return this;
            }

            public Builder setCollectionId(long l) {
                copyOnWrite();
                TriviaQuizItem.accessSetCollectionId(this.instance, l);
                return this;
            }

            public Builder setPreviewUrl(String string) {
                copyOnWrite();
                TriviaQuizItem.accessSetPreviewUrl(this.instance, string);
                return this;
            }

            public Builder setPreviewUrlBytes(ByteString bytes) {
                copyOnWrite();
                TriviaQuizItem.accessSetPreviewUrlBytes(this.instance, bytes);
                return this;
            }

            public Builder setResolution(media.v1.Models.Resolution resolution) {
                copyOnWrite();
                TriviaQuizItem.accessSetResolution(this.instance, resolution);
                return this;
            }

            public Builder setTitle(String string) {
                copyOnWrite();
                TriviaQuizItem.accessSetTitle(this.instance, string);
                return this;
            }

            public Builder setTitleBytes(ByteString bytes) {
                copyOnWrite();
                TriviaQuizItem.accessSetTitleBytes(this.instance, bytes);
                return this;
            }

            public Builder setTriviaQuizQuestions(int n, TriviaQuizQuestion triviaQuizQuestion) {
                copyOnWrite();
                TriviaQuizItem.accessSetTriviaQuizQuestions(this.instance, n, triviaQuizQuestion);
                return this;
            }

            public Builder setTriviaQuizResults(int n, TriviaQuizResult triviaQuizResult) {
                copyOnWrite();
                TriviaQuizItem.accessSetTriviaQuizResults(this.instance, n, triviaQuizResult);
                return this;
            }

            private Builder() {
                super(TriviaQuizItem.accessDefaultInstance());
            }

            public Builder addTriviaQuizQuestions(int n, TriviaQuizQuestion triviaQuizQuestion) {
                copyOnWrite();
                TriviaQuizItem.accessAddTriviaQuizQuestionsAt(this.instance, n, triviaQuizQuestion);
                return this;
            }

            public Builder addTriviaQuizResults(int n, TriviaQuizResult triviaQuizResult) {
                copyOnWrite();
                TriviaQuizItem.accessAddTriviaQuizResultsAt(this.instance, n, triviaQuizResult);
                return this;
            }

            public Builder setResolution(media.v1.Models.Resolution.Builder builder) {
                copyOnWrite();
                TriviaQuizItem.accessSetResolution(this.instance, builder.build());
                return this;
            }

            public Builder setTriviaQuizQuestions(int n, TriviaQuizQuestion.Builder builder) {
                copyOnWrite();
                TriviaQuizItem.accessSetTriviaQuizQuestions(this.instance, n, builder.build());
                return this;
            }

            public Builder setTriviaQuizResults(int n, TriviaQuizResult.Builder builder) {
                copyOnWrite();
                TriviaQuizItem.accessSetTriviaQuizResults(this.instance, n, builder.build());
                return this;
            }

            public Builder addTriviaQuizQuestions(TriviaQuizQuestion.Builder builder) {
                copyOnWrite();
                TriviaQuizItem.accessAddTriviaQuizQuestions(this.instance, builder.build());
                return this;
            }

            public Builder addTriviaQuizResults(TriviaQuizResult.Builder builder) {
                copyOnWrite();
                TriviaQuizItem.accessAddTriviaQuizResults(this.instance, builder.build());
                return this;
            }

            public Builder addTriviaQuizQuestions(int n, TriviaQuizQuestion.Builder builder) {
                copyOnWrite();
                TriviaQuizItem.accessAddTriviaQuizQuestionsAt(this.instance, n, builder.build());
                return this;
            }

            public Builder addTriviaQuizResults(int n, TriviaQuizResult.Builder builder) {
                copyOnWrite();
                TriviaQuizItem.accessAddTriviaQuizResultsAt(this.instance, n, builder.build());
                return this;
            }
        }
    }

    public interface TriviaQuizItemOrBuilder extends MessageLiteOrBuilder {
        String getAnalyticType();

        ByteString getAnalyticTypeBytes();

        AudienceType getAudience();

        int getAudienceValue();

        String getBackgroundColorHex();

        ByteString getBackgroundColorHexBytes();

        long getCollectionId();

        MessageLite getDefaultInstanceForType();

        String getPreviewUrl();

        ByteString getPreviewUrlBytes();

        media.v1.Models.Resolution getResolution();

        String getTitle();

        ByteString getTitleBytes();

        TriviaQuizQuestion getTriviaQuizQuestions(int index);

        int getTriviaQuizQuestionsCount();

        List<TriviaQuizQuestion> getTriviaQuizQuestionsList();

        TriviaQuizResult getTriviaQuizResults(int index);

        int getTriviaQuizResultsCount();

        List<TriviaQuizResult> getTriviaQuizResultsList();

        boolean hasAnalyticType();

        boolean hasResolution();

        boolean hasTitle();

        @Override
        boolean isInitialized();
    }

  public interface RandomQuizItemOrBuilder extends MessageLiteOrBuilder {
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

  public static final class RandomQuizItem extends GeneratedMessageLite<
      RandomQuizItem, RandomQuizItem.Builder> implements RandomQuizItemOrBuilder {
    private RandomQuizItem() {
      title_ = "";
      previewUrl_ = "";
      analyticType_ = "";
      logoUrl_ = "";
      backgroundColorHex_ = "";
    }
    private int bitField0_;
    public static final int COLLECTION_ID_FIELD_NUMBER = 1;
    private long collectionId_;
    /**
     * <code>int64 collection_id = 1;</code>
     * @return The collectionId.
     */
    @java.lang.Override
    public long getCollectionId() {
      return collectionId_;
    }
    /**
     * <code>int64 collection_id = 1;</code>
     * @param value The collectionId to set.
     */
    private void setCollectionId(long value) {
      
      collectionId_ = value;
    }
    /**
     * <code>int64 collection_id = 1;</code>
     */
    private void clearCollectionId() {

      collectionId_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PREVIEW_URL_FIELD_NUMBER = 3;
    private String previewUrl_;
    /**
     * <code>string preview_url = 3;</code>
     * @return The previewUrl.
     */
    @java.lang.Override
    public String getPreviewUrl() {
      return previewUrl_;
    }
    /**
     * <code>string preview_url = 3;</code>
     * @return The bytes for previewUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreviewUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(previewUrl_);
    }
    /**
     * <code>string preview_url = 3;</code>
     * @param value The previewUrl to set.
     */
    private void setPreviewUrl(
        String value) {
      value.getClass();
    
      previewUrl_ = value;
    }
    /**
     * <code>string preview_url = 3;</code>
     */
    private void clearPreviewUrl() {
      
      previewUrl_ = getDefaultInstance().getPreviewUrl();
    }
    /**
     * <code>string preview_url = 3;</code>
     * @param value The bytes for previewUrl to set.
     */
    private void setPreviewUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      previewUrl_ = value.toStringUtf8();
      
    }

    public static final int ANALYTIC_TYPE_FIELD_NUMBER = 4;
    private String analyticType_;
    /**
     * <code>optional string analytic_type = 4;</code>
     * @return Whether the analyticType field is set.
     */
    @java.lang.Override
    public boolean hasAnalyticType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string analytic_type = 4;</code>
     * @return The analyticType.
     */
    @java.lang.Override
    public String getAnalyticType() {
      return analyticType_;
    }
    /**
     * <code>optional string analytic_type = 4;</code>
     * @return The bytes for analyticType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnalyticTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(analyticType_);
    }
    /**
     * <code>optional string analytic_type = 4;</code>
     * @param value The analyticType to set.
     */
    private void setAnalyticType(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      analyticType_ = value;
    }
    /**
     * <code>optional string analytic_type = 4;</code>
     */
    private void clearAnalyticType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      analyticType_ = getDefaultInstance().getAnalyticType();
    }
    /**
     * <code>optional string analytic_type = 4;</code>
     * @param value The bytes for analyticType to set.
     */
    private void setAnalyticTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      analyticType_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int RESOLUTION_FIELD_NUMBER = 5;
    private media.v1.Models.Resolution resolution_;
    /**
     * <code>.media.v1.Resolution resolution = 5;</code>
     */
    @java.lang.Override
    public boolean hasResolution() {
      return resolution_ != null;
    }
    /**
     * <code>.media.v1.Resolution resolution = 5;</code>
     */
    @java.lang.Override
    public media.v1.Models.Resolution getResolution() {
      return resolution_ == null ? media.v1.Models.Resolution.getDefaultInstance() : resolution_;
    }
    /**
     * <code>.media.v1.Resolution resolution = 5;</code>
     */
    private void setResolution(media.v1.Models.Resolution value) {
      value.getClass();
    resolution_ = value;
      
      }
    /**
     * <code>.media.v1.Resolution resolution = 5;</code>
     */
    private void mergeResolution(media.v1.Models.Resolution value) {
      value.getClass();
    if (resolution_ != null &&
          resolution_ != media.v1.Models.Resolution.getDefaultInstance()) {
        resolution_ =
          media.v1.Models.Resolution.newBuilder(resolution_).mergeFrom(value).buildPartial();
      } else {
        resolution_ = value;
      }
      
    }
    /**
     * <code>.media.v1.Resolution resolution = 5;</code>
     */
    private void clearResolution() {  resolution_ = null;
      
    }

    public static final int AUDIENCE_FIELD_NUMBER = 6;
    private int audience_;
    /**
     * <code>.feed.v2.AudienceType audience = 6;</code>
     * @return The enum numeric value on the wire for audience.
     */
    @java.lang.Override
    public int getAudienceValue() {
      return audience_;
    }
    /**
     * <code>.feed.v2.AudienceType audience = 6;</code>
     * @return The audience.
     */
    @java.lang.Override
    public AudienceType getAudience() {
      AudienceType result = AudienceType.forNumber(audience_);
      return result == null ? AudienceType.UNRECOGNIZED : result;
    }
    /**
     * <code>.feed.v2.AudienceType audience = 6;</code>
     * @param value The enum numeric value on the wire for audience to set.
     */
    private void setAudienceValue(int value) {
        audience_ = value;
    }
    /**
     * <code>.feed.v2.AudienceType audience = 6;</code>
     * @param value The audience to set.
     */
    private void setAudience(AudienceType value) {
      audience_ = value.getNumber();
      
    }
    /**
     * <code>.feed.v2.AudienceType audience = 6;</code>
     */
    private void clearAudience() {
      
      audience_ = 0;
    }

    public static final int LOGO_URL_FIELD_NUMBER = 7;
    private String logoUrl_;
    /**
     * <code>string logo_url = 7;</code>
     * @return The logoUrl.
     */
    @java.lang.Override
    public String getLogoUrl() {
      return logoUrl_;
    }
    /**
     * <code>string logo_url = 7;</code>
     * @return The bytes for logoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logoUrl_);
    }
    /**
     * <code>string logo_url = 7;</code>
     * @param value The logoUrl to set.
     */
    private void setLogoUrl(
        String value) {
      value.getClass();
    
      logoUrl_ = value;
    }
    /**
     * <code>string logo_url = 7;</code>
     */
    private void clearLogoUrl() {
      
      logoUrl_ = getDefaultInstance().getLogoUrl();
    }
    /**
     * <code>string logo_url = 7;</code>
     * @param value The bytes for logoUrl to set.
     */
    private void setLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      logoUrl_ = value.toStringUtf8();
      
    }

    public static final int BACKGROUND_COLOR_HEX_FIELD_NUMBER = 8;
    private String backgroundColorHex_;
    /**
     * <code>string background_color_hex = 8;</code>
     * @return The backgroundColorHex.
     */
    @java.lang.Override
    public String getBackgroundColorHex() {
      return backgroundColorHex_;
    }
    /**
     * <code>string background_color_hex = 8;</code>
     * @return The bytes for backgroundColorHex.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundColorHexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(backgroundColorHex_);
    }
    /**
     * <code>string background_color_hex = 8;</code>
     * @param value The backgroundColorHex to set.
     */
    private void setBackgroundColorHex(
        String value) {
      value.getClass();
    
      backgroundColorHex_ = value;
    }
    /**
     * <code>string background_color_hex = 8;</code>
     */
    private void clearBackgroundColorHex() {
      
      backgroundColorHex_ = getDefaultInstance().getBackgroundColorHex();
    }
    /**
     * <code>string background_color_hex = 8;</code>
     * @param value The bytes for backgroundColorHex to set.
     */
    private void setBackgroundColorHexBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      backgroundColorHex_ = value.toStringUtf8();
      
    }

    public static final int PROCESSING_SCREEN_FIELD_NUMBER = 9;
    private RandomQuizProcessingScreen processingScreen_;
    /**
     * <code>.feed.v2.RandomQuizProcessingScreen processing_screen = 9;</code>
     */
    @java.lang.Override
    public boolean hasProcessingScreen() {
      return processingScreen_ != null;
    }
    /**
     * <code>.feed.v2.RandomQuizProcessingScreen processing_screen = 9;</code>
     */
    @java.lang.Override
    public RandomQuizProcessingScreen getProcessingScreen() {
      return processingScreen_ == null ? RandomQuizProcessingScreen.getDefaultInstance() : processingScreen_;
    }
    /**
     * <code>.feed.v2.RandomQuizProcessingScreen processing_screen = 9;</code>
     */
    private void setProcessingScreen(RandomQuizProcessingScreen value) {
      value.getClass();
    processingScreen_ = value;
      
      }
    /**
     * <code>.feed.v2.RandomQuizProcessingScreen processing_screen = 9;</code>
     */
    private void mergeProcessingScreen(RandomQuizProcessingScreen value) {
      value.getClass();
    if (processingScreen_ != null &&
          processingScreen_ != RandomQuizProcessingScreen.getDefaultInstance()) {
        processingScreen_ =
          RandomQuizProcessingScreen.newBuilder(processingScreen_).mergeFrom(value).buildPartial();
      } else {
        processingScreen_ = value;
      }
      
    }
    /**
     * <code>.feed.v2.RandomQuizProcessingScreen processing_screen = 9;</code>
     */
    private void clearProcessingScreen() {  processingScreen_ = null;
      
    }

    public static RandomQuizItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RandomQuizItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RandomQuizItem parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RandomQuizItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RandomQuizItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RandomQuizItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RandomQuizItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RandomQuizItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RandomQuizItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RandomQuizItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RandomQuizItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RandomQuizItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RandomQuizItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RandomQuizItem, Builder> implements
        RandomQuizItemOrBuilder {
      // Construct using feed.v2.Models.RandomQuizItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 collection_id = 1;</code>
       * @return The collectionId.
       */
      @java.lang.Override
      public long getCollectionId() {
        return instance.getCollectionId();
      }
      /**
       * <code>int64 collection_id = 1;</code>
       * @param value The collectionId to set.
       * @return This builder for chaining.
       */
      public Builder setCollectionId(long value) {
        copyOnWrite();
        instance.setCollectionId(value);
        return this;
      }
      /**
       * <code>int64 collection_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollectionId() {
        copyOnWrite();
        instance.clearCollectionId();
        return this;
      }

      /**
       * <code>optional string title = 2;</code>
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       * @return The title.
       */
      @java.lang.Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string preview_url = 3;</code>
       * @return The previewUrl.
       */
      @java.lang.Override
      public String getPreviewUrl() {
        return instance.getPreviewUrl();
      }
      /**
       * <code>string preview_url = 3;</code>
       * @return The bytes for previewUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPreviewUrlBytes() {
        return instance.getPreviewUrlBytes();
      }
      /**
       * <code>string preview_url = 3;</code>
       * @param value The previewUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewUrl(
          String value) {
        copyOnWrite();
        instance.setPreviewUrl(value);
        return this;
      }
      /**
       * <code>string preview_url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreviewUrl() {
        copyOnWrite();
        instance.clearPreviewUrl();
        return this;
      }
      /**
       * <code>string preview_url = 3;</code>
       * @param value The bytes for previewUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPreviewUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string analytic_type = 4;</code>
       * @return Whether the analyticType field is set.
       */
      @java.lang.Override
      public boolean hasAnalyticType() {
        return instance.hasAnalyticType();
      }
      /**
       * <code>optional string analytic_type = 4;</code>
       * @return The analyticType.
       */
      @java.lang.Override
      public String getAnalyticType() {
        return instance.getAnalyticType();
      }
      /**
       * <code>optional string analytic_type = 4;</code>
       * @return The bytes for analyticType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnalyticTypeBytes() {
        return instance.getAnalyticTypeBytes();
      }
      /**
       * <code>optional string analytic_type = 4;</code>
       * @param value The analyticType to set.
       * @return This builder for chaining.
       */
      public Builder setAnalyticType(
          String value) {
        copyOnWrite();
        instance.setAnalyticType(value);
        return this;
      }
      /**
       * <code>optional string analytic_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnalyticType() {
        copyOnWrite();
        instance.clearAnalyticType();
        return this;
      }
      /**
       * <code>optional string analytic_type = 4;</code>
       * @param value The bytes for analyticType to set.
       * @return This builder for chaining.
       */
      public Builder setAnalyticTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnalyticTypeBytes(value);
        return this;
      }

      /**
       * <code>.media.v1.Resolution resolution = 5;</code>
       */
      @java.lang.Override
      public boolean hasResolution() {
        return instance.hasResolution();
      }
      /**
       * <code>.media.v1.Resolution resolution = 5;</code>
       */
      @java.lang.Override
      public media.v1.Models.Resolution getResolution() {
        return instance.getResolution();
      }
      /**
       * <code>.media.v1.Resolution resolution = 5;</code>
       */
      public Builder setResolution(media.v1.Models.Resolution value) {
        copyOnWrite();
        instance.setResolution(value);
        return this;
        }
      /**
       * <code>.media.v1.Resolution resolution = 5;</code>
       */
      public Builder setResolution(
          media.v1.Models.Resolution.Builder builderForValue) {
        copyOnWrite();
        instance.setResolution(builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.Resolution resolution = 5;</code>
       */
      public Builder mergeResolution(media.v1.Models.Resolution value) {
        copyOnWrite();
        instance.mergeResolution(value);
        return this;
      }
      /**
       * <code>.media.v1.Resolution resolution = 5;</code>
       */
      public Builder clearResolution() { copyOnWrite();
        instance.clearResolution();
        return this;
      }

      /**
       * <code>.feed.v2.AudienceType audience = 6;</code>
       * @return The enum numeric value on the wire for audience.
       */
      @java.lang.Override
      public int getAudienceValue() {
        return instance.getAudienceValue();
      }
      /**
       * <code>.feed.v2.AudienceType audience = 6;</code>
       * @param value The enum numeric value on the wire for audience to set.
       * @return This builder for chaining.
       */
      public Builder setAudienceValue(int value) {
        copyOnWrite();
        instance.setAudienceValue(value);
        return this;
      }
      /**
       * <code>.feed.v2.AudienceType audience = 6;</code>
       * @return The audience.
       */
      @java.lang.Override
      public AudienceType getAudience() {
        return instance.getAudience();
      }
      /**
       * <code>.feed.v2.AudienceType audience = 6;</code>
       * @param value The audience to set.
       * @return This builder for chaining.
       */
      public Builder setAudience(AudienceType value) {
        copyOnWrite();
        instance.setAudience(value);
        return this;
      }
      /**
       * <code>.feed.v2.AudienceType audience = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudience() {
        copyOnWrite();
        instance.clearAudience();
        return this;
      }

      /**
       * <code>string logo_url = 7;</code>
       * @return The logoUrl.
       */
      @java.lang.Override
      public String getLogoUrl() {
        return instance.getLogoUrl();
      }
      /**
       * <code>string logo_url = 7;</code>
       * @return The bytes for logoUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLogoUrlBytes() {
        return instance.getLogoUrlBytes();
      }
      /**
       * <code>string logo_url = 7;</code>
       * @param value The logoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setLogoUrl(
          String value) {
        copyOnWrite();
        instance.setLogoUrl(value);
        return this;
      }
      /**
       * <code>string logo_url = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogoUrl() {
        copyOnWrite();
        instance.clearLogoUrl();
        return this;
      }
      /**
       * <code>string logo_url = 7;</code>
       * @param value The bytes for logoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setLogoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLogoUrlBytes(value);
        return this;
      }

      /**
       * <code>string background_color_hex = 8;</code>
       * @return The backgroundColorHex.
       */
      @java.lang.Override
      public String getBackgroundColorHex() {
        return instance.getBackgroundColorHex();
      }
      /**
       * <code>string background_color_hex = 8;</code>
       * @return The bytes for backgroundColorHex.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBackgroundColorHexBytes() {
        return instance.getBackgroundColorHexBytes();
      }
      /**
       * <code>string background_color_hex = 8;</code>
       * @param value The backgroundColorHex to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundColorHex(
          String value) {
        copyOnWrite();
        instance.setBackgroundColorHex(value);
        return this;
      }
      /**
       * <code>string background_color_hex = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackgroundColorHex() {
        copyOnWrite();
        instance.clearBackgroundColorHex();
        return this;
      }
      /**
       * <code>string background_color_hex = 8;</code>
       * @param value The bytes for backgroundColorHex to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundColorHexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBackgroundColorHexBytes(value);
        return this;
      }

      /**
       * <code>.feed.v2.RandomQuizProcessingScreen processing_screen = 9;</code>
       */
      @java.lang.Override
      public boolean hasProcessingScreen() {
        return instance.hasProcessingScreen();
      }
      /**
       * <code>.feed.v2.RandomQuizProcessingScreen processing_screen = 9;</code>
       */
      @java.lang.Override
      public RandomQuizProcessingScreen getProcessingScreen() {
        return instance.getProcessingScreen();
      }
      /**
       * <code>.feed.v2.RandomQuizProcessingScreen processing_screen = 9;</code>
       */
      public Builder setProcessingScreen(RandomQuizProcessingScreen value) {
        copyOnWrite();
        instance.setProcessingScreen(value);
        return this;
        }
      /**
       * <code>.feed.v2.RandomQuizProcessingScreen processing_screen = 9;</code>
       */
      public Builder setProcessingScreen(
          RandomQuizProcessingScreen.Builder builderForValue) {
        copyOnWrite();
        instance.setProcessingScreen(builderForValue.build());
        return this;
      }
      /**
       * <code>.feed.v2.RandomQuizProcessingScreen processing_screen = 9;</code>
       */
      public Builder mergeProcessingScreen(RandomQuizProcessingScreen value) {
        copyOnWrite();
        instance.mergeProcessingScreen(value);
        return this;
      }
      /**
       * <code>.feed.v2.RandomQuizProcessingScreen processing_screen = 9;</code>
       */
      public Builder clearProcessingScreen() { copyOnWrite();
        instance.clearProcessingScreen();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RandomQuizItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "collectionId_",
              "title_",
              "previewUrl_",
              "analyticType_",
              "resolution_",
              "audience_",
              "logoUrl_",
              "backgroundColorHex_",
              "processingScreen_",
            };
            String info =
                "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u1208\u0000\u0003" +
                "\u0208\u0004\u1208\u0001\u0005\t\u0006\f\u0007\u0208\b\u0208\t\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RandomQuizItem> parser = PARSER;
          if (parser == null) {
            synchronized (RandomQuizItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RandomQuizItem>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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


    private static final RandomQuizItem DEFAULT_INSTANCE;
    static {
      RandomQuizItem defaultInstance = new RandomQuizItem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RandomQuizItem.class, defaultInstance);
    }

    public static RandomQuizItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RandomQuizItem> PARSER;

    public static com.google.protobuf.Parser<RandomQuizItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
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

    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    /**
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    /**
     * @return Whether the subTitle field is set.
     */
    @java.lang.Override
    public boolean hasSubTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The subTitle.
     */
    @java.lang.Override
    public java.lang.String getSubTitle() {
      return subTitle_;
    }
    /**
     * @return The bytes for subTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
    }
    /**
     * @param value The subTitle to set.
     */
    private void setSubTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      subTitle_ = value;
    }
    private void clearSubTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subTitle_ = getDefaultInstance().getSubTitle();
    }
    /**
     * @param value The bytes for subTitle to set.
     */
    private void setSubTitleBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      subTitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    /**
     * @return The previewUrl.
     */
    @java.lang.Override
    public java.lang.String getPreviewUrl() {
      return previewUrl_;
    }
    /**
     * @return The bytes for previewUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreviewUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(previewUrl_);
    }
    /**
     * @param value The previewUrl to set.
     */
    private void setPreviewUrl(
        java.lang.String value) {
      value.getClass();

      previewUrl_ = value;
    }
    private void clearPreviewUrl() {

      previewUrl_ = getDefaultInstance().getPreviewUrl();
    }
    /**
     * @param value The bytes for previewUrl to set.
     */
    private void setPreviewUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      previewUrl_ = value.toStringUtf8();

    }

    /**
     * @return The enum numeric value on the wire for previewContentType.
     */
    @java.lang.Override
    public int getPreviewContentTypeValue() {
      return previewContentType_;
    }
    /**
     * @return The previewContentType.
     */
    @java.lang.Override
    public CollectionCover.PreviewContentType getPreviewContentType() {
      CollectionCover.PreviewContentType result = CollectionCover.PreviewContentType.forNumber(previewContentType_);
      return result == null ? CollectionCover.PreviewContentType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for previewContentType to set.
     */
    private void setPreviewContentTypeValue(int value) {
        previewContentType_ = value;
    }
    /**
     * @param value The previewContentType to set.
     */
    private void setPreviewContentType(CollectionCover.PreviewContentType value) {
      previewContentType_ = value.getNumber();

    }
    private void clearPreviewContentType() {
      previewContentType_ = 0;
    }

    @java.lang.Override
    public boolean hasResolution() {
      return resolution_ != null;
    }
    /**
     * @return The resolution.
     */
    @java.lang.Override
    public media.v1.Models.Resolution getResolution() {
      return resolution_ == null ? media.v1.Models.Resolution.getDefaultInstance() : resolution_;
    }
    private void setResolution(media.v1.Models.Resolution value) {
      value.getClass();
  resolution_ = value;
      
      }
    private void mergeResolution(media.v1.Models.Resolution value) {
      value.getClass();
  if (resolution_ != null &&
          resolution_ != media.v1.Models.Resolution.getDefaultInstance()) {
        resolution_ =
          media.v1.Models.Resolution.newBuilder(resolution_).mergeFrom(value).buildPartial();
      } else {
        resolution_ = value;
      }
      
    }
    private void clearResolution() {  resolution_ = null;
      
    }

    /**
     * @return The enum numeric value on the wire for audience.
     */
    @java.lang.Override
    public int getAudienceValue() {
      return audience_;
    }
    /**
     * @return The audience.
     */
    @java.lang.Override
    public AudienceType getAudience() {
      AudienceType result = AudienceType.forNumber(audience_);
      return result == null ? AudienceType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for audience to set.
     */
    private void setAudienceValue(int value) {
        audience_ = value;
    }
    /**
     * @param value The audience to set.
     */
    private void setAudience(AudienceType value) {
      audience_ = value.getNumber();

    }
    private void clearAudience() {
      audience_ = 0;
    }

    /**
     * @return Whether the analyticType field is set.
     */
    @java.lang.Override
    public boolean hasAnalyticType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The analyticType.
     */
    @java.lang.Override
    public java.lang.String getAnalyticType() {
      return analyticType_;
    }
    /**
     * @return The bytes for analyticType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnalyticTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(analyticType_);
    }
    /**
     * @param value The analyticType to set.
     */
    private void setAnalyticType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      analyticType_ = value;
    }
    private void clearAnalyticType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      analyticType_ = getDefaultInstance().getAnalyticType();
    }
    /**
     * @param value The bytes for analyticType to set.
     */
    private void setAnalyticTypeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      analyticType_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    /**
     * @return The enum numeric value on the wire for previewContentSize.
     */
    @java.lang.Override
    public int getPreviewContentSizeValue() {
      return previewContentSize_;
    }
    /**
     * @return The previewContentSize.
     */
    @java.lang.Override
    public CollectionCover.PreviewContentSize getPreviewContentSize() {
      CollectionCover.PreviewContentSize result = CollectionCover.PreviewContentSize.forNumber(previewContentSize_);
      return result == null ? CollectionCover.PreviewContentSize.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for previewContentSize to set.
     */
    private void setPreviewContentSizeValue(int value) {
        previewContentSize_ = value;
    }
    /**
     * @param value The previewContentSize to set.
     */
    private void setPreviewContentSize(CollectionCover.PreviewContentSize value) {
      previewContentSize_ = value.getNumber();

    }
    private void clearPreviewContentSize() {
      previewContentSize_ = 0;
    }

    /**
     * @return Whether the color field is set.
     */
    @java.lang.Override
    public boolean hasColor() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The color.
     */
    @java.lang.Override
    public java.lang.String getColor() {
      return color_;
    }
    /**
     * @return The bytes for color.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(color_);
    }
    /**
     * @param value The color to set.
     */
    private void setColor(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      color_ = value;
    }
    private void clearColor() {
      bitField0_ = (bitField0_ & ~0x00000008);
      color_ = getDefaultInstance().getColor();
    }
    /**
     * @param value The bytes for color to set.
     */
    private void setColorBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      color_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    // Static entry points the builder uses to reach the private mutators.
    public static void clearAudienceOf(CollectionCover cover) {
      cover.clearAudience();
    }
    public static void clearColorOf(CollectionCover cover) {
      cover.clearColor();
    }
    public static void clearIdOf(CollectionCover cover) {
      cover.clearId();
    }
    public static void clearPreviewContentSizeOf(CollectionCover cover) {
      cover.clearPreviewContentSize();
    }
    public static void clearPreviewContentTypeOf(CollectionCover cover) {
      cover.clearPreviewContentType();
    }
    public static void clearPreviewUrlOf(CollectionCover cover) {
      cover.clearPreviewUrl();
    }
    public static void clearResolutionOf(CollectionCover cover) {
      cover.clearResolution();
    }
    public static void clearSubTitleOf(CollectionCover cover) {
      cover.clearSubTitle();
    }
    public static void clearTitleOf(CollectionCover cover) {
      cover.clearTitle();
    }
    public static void mergeResolutionOf(CollectionCover cover, media.v1.Models.Resolution resolution) {
      cover.mergeResolution(resolution);
    }
    public static void callSetAnalyticType(CollectionCover cover, java.lang.String value) {
      cover.setAnalyticType(value);
    }
    public static void callSetAnalyticTypeBytes(CollectionCover cover, ByteString bytes) {
      cover.setAnalyticTypeBytes(bytes);
    }
    public static void setAudienceOf(CollectionCover cover, AudienceType type) {
      cover.setAudience(type);
    }
    public static void setAudienceValueOf(CollectionCover cover, int value) {
      cover.setAudienceValue(value);
    }
    public static void setColorOf(CollectionCover cover, java.lang.String value) {
      cover.setColor(value);
    }
    public static void setColorBytesOf(CollectionCover cover, ByteString bytes) {
      cover.setColorBytes(bytes);
    }
    public static void setIdOf(CollectionCover cover, long value) {
      cover.setId(value);
    }
    public static void setPreviewContentSizeOf(CollectionCover cover, PreviewContentSize size) {
      cover.setPreviewContentSize(size);
    }
    public static void setPreviewContentSizeValueOf(CollectionCover cover, int value) {
      cover.setPreviewContentSizeValue(value);
    }

    public static CollectionCover parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionCover parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionCover parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionCover parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionCover parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionCover parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionCover parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionCover parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionCover parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectionCover parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionCover parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionCover parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CollectionCover> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CollectionCover prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CollectionCover, CollectionCover.Builder> implements
        CollectionCoverOrBuilder {
      // Construct using CollectionCover.newBuilder()
      private Builder() {
        super(CollectionCover.getDefaultInstanceForBuilder());
      }

      public Builder(int ignored) {
        this();
      }


      /**
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        CollectionCover.setIdOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        CollectionCover.clearIdOf(instance);
        return this;
      }

      /**
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        CollectionCover.callSetTitle(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTitle() {  copyOnWrite();
        CollectionCover.clearTitleOf(instance);
        return this;
      }
      /**
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        CollectionCover.callSetTitleBytes(instance, value);
        return this;
      }

      /**
       * @return Whether the subTitle field is set.
       */
      @java.lang.Override
      public boolean hasSubTitle() {
        return instance.hasSubTitle();
      }
      /**
       * @return The subTitle.
       */
      @java.lang.Override
      public java.lang.String getSubTitle() {
        return instance.getSubTitle();
      }
      /**
       * @return The bytes for subTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubTitleBytes() {
        return instance.getSubTitleBytes();
      }
      /**
       * @param value The subTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitle(
          java.lang.String value) {
        copyOnWrite();
        CollectionCover.callSetSubTitle(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSubTitle() {  copyOnWrite();
        CollectionCover.clearSubTitleOf(instance);
        return this;
      }
      /**
       * @param value The bytes for subTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        CollectionCover.callSetSubTitleBytes(instance, value);
        return this;
      }

      /**
       * @return The previewUrl.
       */
      @java.lang.Override
      public java.lang.String getPreviewUrl() {
        return instance.getPreviewUrl();
      }
      /**
       * @return The bytes for previewUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPreviewUrlBytes() {
        return instance.getPreviewUrlBytes();
      }
      /**
       * @param value The previewUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewUrl(
          java.lang.String value) {
        copyOnWrite();
        CollectionCover.callSetPreviewUrl(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPreviewUrl() {  copyOnWrite();
        CollectionCover.clearPreviewUrlOf(instance);
        return this;
      }
      /**
       * @param value The bytes for previewUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        CollectionCover.callSetPreviewUrlBytes(instance, value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for previewContentType.
       */
      @java.lang.Override
      public int getPreviewContentTypeValue() {
        return instance.getPreviewContentTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for previewContentType to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewContentTypeValue(int value) {
        copyOnWrite();
        CollectionCover.callSetPreviewContentTypeValue(instance, value);
        return this;
      }
      /**
       * @return The previewContentType.
       */
      @java.lang.Override
      public CollectionCover.PreviewContentType getPreviewContentType() {
        return instance.getPreviewContentType();
      }
      /**
       * @param value The previewContentType to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewContentType(PreviewContentType value) {
        copyOnWrite();
        CollectionCover.callSetPreviewContentType(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPreviewContentType() {
        copyOnWrite();
        CollectionCover.clearPreviewContentTypeOf(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasResolution() {
        return instance.hasResolution();
      }
      /**
       * @return The resolution.
       */
      @java.lang.Override
      public media.v1.Models.Resolution getResolution() {
        return instance.getResolution();
      }
      public Builder setResolution(media.v1.Models.Resolution value) {
        copyOnWrite();
        CollectionCover.callSetResolution(instance, value);
        return this;
        }
      public Builder setResolution(
          media.v1.Models.Resolution.Builder builderForValue) {
        copyOnWrite();
        CollectionCover.callSetResolution(instance, builderForValue.build());
        return this;
      }
      public Builder mergeResolution(media.v1.Models.Resolution value) {
        copyOnWrite();
        CollectionCover.mergeResolutionOf(instance, value);
        return this;
      }
      public Builder clearResolution() {  copyOnWrite();
        CollectionCover.clearResolutionOf(instance);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for audience.
       */
      @java.lang.Override
      public int getAudienceValue() {
        return instance.getAudienceValue();
      }
      /**
       * @param value The enum numeric value on the wire for audience to set.
       * @return This builder for chaining.
       */
      public Builder setAudienceValue(int value) {
        copyOnWrite();
        CollectionCover.setAudienceValueOf(instance, value);
        return this;
      }
      /**
       * @return The audience.
       */
      @java.lang.Override
      public AudienceType getAudience() {
        return instance.getAudience();
      }
      /**
       * @param value The audience to set.
       * @return This builder for chaining.
       */
      public Builder setAudience(AudienceType value) {
        copyOnWrite();
        CollectionCover.setAudienceOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAudience() {
        copyOnWrite();
        CollectionCover.clearAudienceOf(instance);
        return this;
      }

      /**
       * @return Whether the analyticType field is set.
       */
      @java.lang.Override
      public boolean hasAnalyticType() {
        return instance.hasAnalyticType();
      }
      /**
       * @return The analyticType.
       */
      @java.lang.Override
      public java.lang.String getAnalyticType() {
        return instance.getAnalyticType();
      }
      /**
       * @return The bytes for analyticType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnalyticTypeBytes() {
        return instance.getAnalyticTypeBytes();
      }
      /**
       * @param value The analyticType to set.
       * @return This builder for chaining.
       */
      public Builder setAnalyticType(
          java.lang.String value) {
        copyOnWrite();
        CollectionCover.callSetAnalyticType(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAnalyticType() {  copyOnWrite();
        CollectionCover.callClearAnalyticType(instance);
        return this;
      }
      /**
       * @param value The bytes for analyticType to set.
       * @return This builder for chaining.
       */
      public Builder setAnalyticTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        CollectionCover.callSetAnalyticTypeBytes(instance, value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for previewContentSize.
       */
      @java.lang.Override
      public int getPreviewContentSizeValue() {
        return instance.getPreviewContentSizeValue();
      }
      /**
       * @param value The enum numeric value on the wire for previewContentSize to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewContentSizeValue(int value) {
        copyOnWrite();
        CollectionCover.setPreviewContentSizeValueOf(instance, value);
        return this;
      }
      /**
       * @return The previewContentSize.
       */
      @java.lang.Override
      public CollectionCover.PreviewContentSize getPreviewContentSize() {
        return instance.getPreviewContentSize();
      }
      /**
       * @param value The previewContentSize to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewContentSize(PreviewContentSize value) {
        copyOnWrite();
        CollectionCover.setPreviewContentSizeOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPreviewContentSize() {
        copyOnWrite();
        CollectionCover.clearPreviewContentSizeOf(instance);
        return this;
      }

      /**
       * @return Whether the color field is set.
       */
      @java.lang.Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      /**
       * @return The color.
       */
      @java.lang.Override
      public java.lang.String getColor() {
        return instance.getColor();
      }
      /**
       * @return The bytes for color.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getColorBytes() {
        return instance.getColorBytes();
      }
      /**
       * @param value The color to set.
       * @return This builder for chaining.
       */
      public Builder setColor(
          java.lang.String value) {
        copyOnWrite();
        CollectionCover.setColorOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearColor() {
        copyOnWrite();
        CollectionCover.clearColorOf(instance);
        return this;
      }
      /**
       * @param value The bytes for color to set.
       * @return This builder for chaining.
       */
      public Builder setColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        CollectionCover.setColorBytesOf(instance, value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CollectionCover();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "id_",
          "title_",
          "subTitle_",
          "previewUrl_",
          "previewContentType_",
          "resolution_",
          "audience_",
          "analyticType_",
          "previewContentSize_",
          "color_",
        };
            java.lang.String info =
                "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u0002\u0002\u1208\0\u0003\u1208\u0001\u0004\u0208\u0005\f\u0006\t\u0007\f\b\u1208\u0002\t\f\n\u1208\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CollectionCover> parser = PARSER;
          if (parser == null) {
            synchronized (CollectionCover.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CollectionCover>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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

    public static CollectionCover getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public enum PreviewContentSize
        implements Internal.EnumLite {
      /**
       * <code>PREVIEW_CONTENT_SIZE_UNSPECIFIED = 0;</code>
       */
      PREVIEW_CONTENT_SIZE_UNSPECIFIED(0),
      /**
       * <code>PREVIEW_CONTENT_SIZE_SMALL = 1;</code>
       */
      PREVIEW_CONTENT_SIZE_SMALL(1),
      /**
       * <code>PREVIEW_CONTENT_SIZE_BIG = 2;</code>
       */
      PREVIEW_CONTENT_SIZE_BIG(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>PREVIEW_CONTENT_SIZE_UNSPECIFIED = 0;</code>
       */
      public static final int PREVIEW_CONTENT_SIZE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>PREVIEW_CONTENT_SIZE_SMALL = 1;</code>
       */
      public static final int PREVIEW_CONTENT_SIZE_SMALL_VALUE = 1;
      /**
       * <code>PREVIEW_CONTENT_SIZE_BIG = 2;</code>
       */
      public static final int PREVIEW_CONTENT_SIZE_BIG_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PreviewContentSize valueOf(int value) {
        return forNumber(value);
      }

      public static PreviewContentSize forNumber(int value) {
        switch (value) {
          case 0: return PREVIEW_CONTENT_SIZE_UNSPECIFIED;
          case 1: return PREVIEW_CONTENT_SIZE_SMALL;
          case 2: return PREVIEW_CONTENT_SIZE_BIG;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PreviewContentSize>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PreviewContentSize> internalValueMap =
            new Internal.EnumLiteMap<PreviewContentSize>() {
              @java.lang.Override
              public PreviewContentSize findValueByNumber(int number) {
                return PreviewContentSize.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return PreviewContentSizeVerifier.INSTANCE;
      }

      public static final class PreviewContentSizeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new PreviewContentSizeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PreviewContentSize.forNumber(number) != null;
              }

              private PreviewContentSizeVerifier() {}
            }

      private final int value;

      private PreviewContentSize(int value) {
        this.value = value;
      }
    }

    public enum PreviewContentType
        implements Internal.EnumLite {
      /**
       * <code>PREVIEW_CONTENT_TYPE_UNSPECIFIED = 0;</code>
       */
      PREVIEW_CONTENT_TYPE_UNSPECIFIED(0),
      /**
       * <code>PREVIEW_CONTENT_TYPE_IMAGE = 1;</code>
       */
      PREVIEW_CONTENT_TYPE_IMAGE(1),
      /**
       * <code>PREVIEW_CONTENT_TYPE_VIDEO = 2;</code>
       */
      PREVIEW_CONTENT_TYPE_VIDEO(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>PREVIEW_CONTENT_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int PREVIEW_CONTENT_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>PREVIEW_CONTENT_TYPE_IMAGE = 1;</code>
       */
      public static final int PREVIEW_CONTENT_TYPE_IMAGE_VALUE = 1;
      /**
       * <code>PREVIEW_CONTENT_TYPE_VIDEO = 2;</code>
       */
      public static final int PREVIEW_CONTENT_TYPE_VIDEO_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PreviewContentType valueOf(int value) {
        return forNumber(value);
      }

      public static PreviewContentType forNumber(int value) {
        switch (value) {
          case 0: return PREVIEW_CONTENT_TYPE_UNSPECIFIED;
          case 1: return PREVIEW_CONTENT_TYPE_IMAGE;
          case 2: return PREVIEW_CONTENT_TYPE_VIDEO;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PreviewContentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PreviewContentType> internalValueMap =
            new Internal.EnumLiteMap<PreviewContentType>() {
              @java.lang.Override
              public PreviewContentType findValueByNumber(int number) {
                return PreviewContentType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return PreviewContentTypeVerifier.INSTANCE;
      }

      public static final class PreviewContentTypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new PreviewContentTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PreviewContentType.forNumber(number) != null;
              }

              private PreviewContentTypeVerifier() {}
            }

      private final int value;

      private PreviewContentType(int value) {
        this.value = value;
      }
    }
        }

  public interface TriviaSongQuizCollectionOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    long getId();

    java.util.List<TriviaSongQuizItem> 
        getItemsList();
    TriviaSongQuizItem getItems(int index);
    int getItemsCount();

    boolean hasTitle();
    String getTitle();
    ByteString
        getTitleBytes();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class TriviaSongQuizCollection extends
      GeneratedMessageLite<
          TriviaSongQuizCollection, TriviaSongQuizCollection.Builder> implements
      TriviaSongQuizCollectionOrBuilder {
    private TriviaSongQuizCollection() {
      items_ = emptyProtobufList();
      title_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @java.lang.Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TriviaSongQuizItem> items_;
    @java.lang.Override
    public java.util.List<TriviaSongQuizItem> getItemsList() {
      return items_;
    }
    public java.util.List<? extends TriviaSongQuizItemOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    @java.lang.Override
    public TriviaSongQuizItem getItems(int index) {
      return items_.get(index);
    }
    public TriviaSongQuizItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<TriviaSongQuizItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setItems(
        int index, TriviaSongQuizItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void addItems(TriviaSongQuizItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItems(
        int index, TriviaSongQuizItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addAllItems(
        java.lang.Iterable<? extends TriviaSongQuizItem> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, items_);
    }
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public String getTitle() {
      return title_;
    }
    @java.lang.Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    // Static accessors through which the Builder changes its instance.
    public static void addAllItemsOf(TriviaSongQuizCollection collection, Iterable iterable) {
      collection.addAllItems(iterable);
    }

    public static void insertItem(TriviaSongQuizCollection collection, int index, TriviaSongQuizItem item) {
      collection.addItems(index, item);
    }

    public static void appendItem(TriviaSongQuizCollection collection, TriviaSongQuizItem item) {
      collection.addItems(item);
    }

    public static void clearIdOf(TriviaSongQuizCollection collection) {
      collection.clearId();
    }

    public static void clearItemsOf(TriviaSongQuizCollection collection) {
      collection.clearItems();
    }

    public static void clearTitleOf(TriviaSongQuizCollection collection) {
      collection.clearTitle();
    }

    public static void removeItemAt(TriviaSongQuizCollection collection, int index) {
      collection.removeItems(index);
    }

    public static void setIdOf(TriviaSongQuizCollection collection, long id) {
      collection.setId(id);
    }

    public static void replaceItem(TriviaSongQuizCollection collection, int index, TriviaSongQuizItem item) {
      collection.setItems(index, item);
    }

    public static void setTitleOf(TriviaSongQuizCollection collection, String title) {
      collection.setTitle(title);
    }

    public static void setTitleBytesOf(TriviaSongQuizCollection collection, ByteString bytes) {
      collection.setTitleBytes(bytes);
    }

    public static TriviaSongQuizCollection defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static TriviaSongQuizCollection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TriviaSongQuizCollection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TriviaSongQuizCollection parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TriviaSongQuizCollection parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TriviaSongQuizCollection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TriviaSongQuizCollection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TriviaSongQuizCollection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TriviaSongQuizCollection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TriviaSongQuizCollection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TriviaSongQuizCollection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TriviaSongQuizCollection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TriviaSongQuizCollection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TriviaSongQuizCollection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TriviaSongQuizCollection, Builder> implements
        TriviaSongQuizCollectionOrBuilder {
      // Construct using feed.v2.Models.TriviaSongQuizCollection.newBuilder()
      private Builder() {
        super(TriviaSongQuizCollection.defaultInstanceForBuilder());
      }

      // Used by dynamicMethod when a new builder is requested; the argument is ignored.
      public Builder(int marker) {
        this();
      }


      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        TriviaSongQuizCollection.setIdOf(instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        TriviaSongQuizCollection.clearIdOf(instance);
        return this;
      }

      @java.lang.Override
      public java.util.List<TriviaSongQuizItem> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @java.lang.Override
      public TriviaSongQuizItem getItems(int index) {
        return instance.getItems(index);
      }
      public Builder setItems(
          int index, TriviaSongQuizItem value) {
        copyOnWrite();
        TriviaSongQuizCollection.replaceItem(instance, index, value);
        return this;
      }
      public Builder setItems(
          int index, TriviaSongQuizItem.Builder builderForValue) {
        copyOnWrite();
        TriviaSongQuizCollection.replaceItem(instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addItems(TriviaSongQuizItem value) {
        copyOnWrite();
        TriviaSongQuizCollection.appendItem(instance, value);
        return this;
      }
      public Builder addItems(
          int index, TriviaSongQuizItem value) {
        copyOnWrite();
        TriviaSongQuizCollection.insertItem(instance, index, value);
        return this;
      }
      public Builder addItems(
          TriviaSongQuizItem.Builder builderForValue) {
        copyOnWrite();
        TriviaSongQuizCollection.appendItem(instance, builderForValue.build());
        return this;
      }
      public Builder addItems(
          int index, TriviaSongQuizItem.Builder builderForValue) {
        copyOnWrite();
        TriviaSongQuizCollection.insertItem(instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addAllItems(
          java.lang.Iterable<? extends TriviaSongQuizItem> values) {
        copyOnWrite();
        TriviaSongQuizCollection.addAllItemsOf(instance, values);
        return this;
      }
      public Builder clearItems() {
        copyOnWrite();
        TriviaSongQuizCollection.clearItemsOf(instance);
        return this;
      }
      public Builder removeItems(int index) {
        copyOnWrite();
        TriviaSongQuizCollection.removeItemAt(instance, index);
        return this;
      }

      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        TriviaSongQuizCollection.setTitleOf(instance, value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        TriviaSongQuizCollection.clearTitleOf(instance);
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        TriviaSongQuizCollection.setTitleBytesOf(instance, value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TriviaSongQuizCollection();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "items_",
              TriviaSongQuizItem.class,
              "title_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u001b" +
                "\u0003\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TriviaSongQuizCollection> parser = PARSER;
          if (parser == null) {
            synchronized (TriviaSongQuizCollection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TriviaSongQuizCollection>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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


    private static final TriviaSongQuizCollection DEFAULT_INSTANCE;
    static {
      TriviaSongQuizCollection defaultInstance = new TriviaSongQuizCollection();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TriviaSongQuizCollection.class, defaultInstance);
    }

    public static TriviaSongQuizCollection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TriviaSongQuizCollection> PARSER;

    public static com.google.protobuf.Parser<TriviaSongQuizCollection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TriviaQuizCollectionOrBuilder
    extends MessageLiteOrBuilder
  {
    @Override
    public abstract MessageLite getDefaultInstanceForType();

    public abstract long getId();

    public abstract java.util.List<TriviaQuizItem> getItemsList();

    public abstract TriviaQuizItem getItems(
        int index);

    public abstract int getItemsCount();

    public abstract java.lang.String getTitle();

    public abstract ByteString
        getTitleBytes();
    public abstract boolean hasTitle();

    @Override
    public abstract boolean isInitialized();
  }

  public  static final class TriviaQuizCollection extends
      GeneratedMessageLite<
        TriviaQuizCollection, TriviaQuizCollection.Builder> implements
      TriviaQuizCollectionOrBuilder {
    private TriviaQuizCollection() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TriviaQuizItem> items_ =
        emptyProtobufList();
    @Override
    public java.util.List<TriviaQuizItem> getItemsList() {
      return items_;
    }
    public java.util.List<? extends TriviaQuizItemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    @Override
    public TriviaQuizItem getItems(int index) {
      return items_.get(index);
    }
    public TriviaQuizItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<TriviaQuizItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setItems(
        int index, TriviaQuizItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void addItems(TriviaQuizItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItems(
        int index, TriviaQuizItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addAllItems(
        Iterable<? extends TriviaQuizItem> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_ = "";
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public java.lang.String getTitle() {
      return title_;
    }
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public static TriviaQuizCollection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static TriviaQuizCollection parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TriviaQuizCollection parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TriviaQuizCollection parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TriviaQuizCollection parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TriviaQuizCollection parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TriviaQuizCollection parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TriviaQuizCollection parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TriviaQuizCollection parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TriviaQuizCollection parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TriviaQuizCollection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TriviaQuizCollection parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TriviaQuizCollection parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TriviaQuizCollection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          TriviaQuizCollection, Builder> implements
        TriviaQuizCollectionOrBuilder {
      // Construct using feed.v2.Models.TriviaQuizCollection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public java.util.List<TriviaQuizItem> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }    @Override
      public TriviaQuizItem getItems(int index) {
        return instance.getItems(index);
      }
      public Builder setItems(
          int index, TriviaQuizItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public Builder setItems(
          int index, TriviaQuizItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index,
            builderForValue.build());
        return this;
      }
      public Builder addItems(TriviaQuizItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public Builder addItems(
          int index, TriviaQuizItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public Builder addItems(
          TriviaQuizItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      public Builder addItems(
          int index, TriviaQuizItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllItems(
          Iterable<? extends TriviaQuizItem> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TriviaQuizCollection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "items_",
              TriviaQuizItem.class,
              "title_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002"
              + "\u001b\u0003\u1208\u0000";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TriviaQuizCollection> parser = PARSER;
          if (parser == null) {
            synchronized (TriviaQuizCollection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TriviaQuizCollection>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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

    private static final TriviaQuizCollection DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TriviaQuizCollection();
      GeneratedMessageLite.registerDefaultInstance(
        TriviaQuizCollection.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<TriviaQuizCollection> PARSER;

    public static Parser<TriviaQuizCollection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface RandomQuizCollectionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>repeated .feed.v2.RandomQuizItem items = 2;</code>
     */
    List<RandomQuizItem> 
        getItemsList();
    /**
     * <code>repeated .feed.v2.RandomQuizItem items = 2;</code>
     */
    RandomQuizItem getItems(int index);
    /**
     * <code>repeated .feed.v2.RandomQuizItem items = 2;</code>
     */
    int getItemsCount();

    /**
     * <code>optional string title = 3;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 3;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>optional string title = 3;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class RandomQuizCollection extends
      GeneratedMessageLite<
          RandomQuizCollection, RandomQuizCollection.Builder> implements
      RandomQuizCollectionOrBuilder {
    private RandomQuizCollection() {
      items_ = emptyProtobufList();
      title_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<RandomQuizItem> items_;
    /**
     * <code>repeated .feed.v2.RandomQuizItem items = 2;</code>
     */
    @Override
    public List<RandomQuizItem> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated .feed.v2.RandomQuizItem items = 2;</code>
     */
    public List<? extends RandomQuizItemOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated .feed.v2.RandomQuizItem items = 2;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .feed.v2.RandomQuizItem items = 2;</code>
     */
    @Override
    public RandomQuizItem getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated .feed.v2.RandomQuizItem items = 2;</code>
     */
    public RandomQuizItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<RandomQuizItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .feed.v2.RandomQuizItem items = 2;</code>
     */
    private void setItems(
        int index, RandomQuizItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated .feed.v2.RandomQuizItem items = 2;</code>
     */
    private void addItems(RandomQuizItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated .feed.v2.RandomQuizItem items = 2;</code>
     */
    private void addItems(
        int index, RandomQuizItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <code>repeated .feed.v2.RandomQuizItem items = 2;</code>
     */
    private void addAllItems(
        Iterable<? extends RandomQuizItem> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, items_);
    }
    /**
     * <code>repeated .feed.v2.RandomQuizItem items = 2;</code>
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .feed.v2.RandomQuizItem items = 2;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    /**
     * <code>optional string title = 3;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title = 3;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 3;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 3;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <code>optional string title = 3;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 3;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static RandomQuizCollection parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RandomQuizCollection parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RandomQuizCollection parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RandomQuizCollection parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RandomQuizCollection parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RandomQuizCollection parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static RandomQuizCollection parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RandomQuizCollection parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RandomQuizCollection parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RandomQuizCollection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RandomQuizCollection parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RandomQuizCollection parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RandomQuizCollection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RandomQuizCollection, Builder> implements
        RandomQuizCollectionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>repeated .feed.v2.RandomQuizItem items = 2;</code>
       */
      @Override
      public List<RandomQuizItem> getItemsList() {
        return Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated .feed.v2.RandomQuizItem items = 2;</code>
       */
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated .feed.v2.RandomQuizItem items = 2;</code>
       */
      @Override
      public RandomQuizItem getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated .feed.v2.RandomQuizItem items = 2;</code>
       */
      public Builder setItems(
          int index, RandomQuizItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated .feed.v2.RandomQuizItem items = 2;</code>
       */
      public Builder setItems(
          int index, RandomQuizItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .feed.v2.RandomQuizItem items = 2;</code>
       */
      public Builder addItems(RandomQuizItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated .feed.v2.RandomQuizItem items = 2;</code>
       */
      public Builder addItems(
          int index, RandomQuizItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated .feed.v2.RandomQuizItem items = 2;</code>
       */
      public Builder addItems(
          RandomQuizItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .feed.v2.RandomQuizItem items = 2;</code>
       */
      public Builder addItems(
          int index, RandomQuizItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .feed.v2.RandomQuizItem items = 2;</code>
       */
      public Builder addAllItems(
          Iterable<? extends RandomQuizItem> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated .feed.v2.RandomQuizItem items = 2;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated .feed.v2.RandomQuizItem items = 2;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      /**
       * <code>optional string title = 3;</code>
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 3;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 3;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 3;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 3;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RandomQuizCollection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "items_",
              RandomQuizItem.class,
              "title_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002"
                + "\u001b\u0003\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RandomQuizCollection> parser = PARSER;
          if (parser == null) {
            synchronized (RandomQuizCollection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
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


    private static final RandomQuizCollection DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RandomQuizCollection();
      GeneratedMessageLite.registerDefaultInstance(
        RandomQuizCollection.class, DEFAULT_INSTANCE);
    }

    public static RandomQuizCollection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RandomQuizCollection> PARSER;

    public static Parser<RandomQuizCollection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CollectionItemOrBuilder
      extends
      MessageLiteOrBuilder {

    boolean hasImage();
    media.v1.Models.Image getImage();

    boolean hasVideo();
    media.v1.Models.Video getVideo();

    boolean hasMotion();
    media.v1.Models.Motion getMotion();

    boolean hasPromo();
    media.v1.Models.Promo getPromo();

    boolean hasCollectionCover();
    CollectionCover getCollectionCover();

    public CollectionItem.DataCase getDataCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public interface CollectionOrBuilder
      extends
      MessageLiteOrBuilder {

    long getId();

    java.util.List<feed.v2.Models.CollectionItem>
        getItemsList();
    feed.v2.Models.CollectionItem getItems(int index);
    int getItemsCount();

    boolean hasTitle();
    String getTitle();
    ByteString
        getTitleBytes();

    boolean getWithSeeAll();

    int getMlMechanicValue();
    MLMechanic getMlMechanic();

    boolean hasCursor();
    ByteString getCursor();

    boolean hasColor();
    String getColor();
    ByteString
        getColorBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class Collection extends GeneratedMessageLite<Collection, Collection.Builder> implements CollectionOrBuilder {
    private static volatile Parser<Collection> PARSER;

    // Presence bits: 1 = title, 2 = cursor, 4 = color.
    private int bitField0_;

    private long id_;

    private Internal.ProtobufList<CollectionItem> items_ = GeneratedMessageLite
        .emptyProtobufList();

    private String title_ = "";

    private boolean withSeeAll_;

    private int mlMechanic_;

    private ByteString cursor_ = ByteString.EMPTY;

    private String color_ = "";

    /**
     * Use Collection.newBuilder() to construct.
     */
    private Collection() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    @Override
    public java.util.List<CollectionItem> getItemsList() {
      return items_;
    }
    public java.util.List<? extends CollectionItemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    @Override
    public CollectionItem getItems(int index) {
      return items_.get(index);
    }
    public CollectionItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<CollectionItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setItems(
        int index, CollectionItem value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void addItems(CollectionItem value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItems(
        int index, CollectionItem value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addAllItems(
        Iterable<? extends CollectionItem> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(
          values, items_);
    }
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    private void removeItems(
        int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int WITH_SEE_ALL_FIELD_NUMBER = 4;
    @Override
    public boolean getWithSeeAll() {
      return withSeeAll_;
    }
    private void setWithSeeAll(boolean value) {

      withSeeAll_ = value;
    }
    private void clearWithSeeAll() {

      withSeeAll_ = false;
    }

    public static final int ML_MECHANIC_FIELD_NUMBER = 5;
    @Override
    public int getMlMechanicValue() {
      return mlMechanic_;
    }
    @Override
    public MLMechanic getMlMechanic() {
      MLMechanic result = MLMechanic.forNumber(mlMechanic_);
      return result == null ? MLMechanic.UNRECOGNIZED : result;
    }
    private void setMlMechanicValue(int value) {
      mlMechanic_ = value;
    }
    private void setMlMechanic(MLMechanic value) {
      mlMechanic_ = value.getNumber();

    }
    private void clearMlMechanic() {

      mlMechanic_ = 0;
    }

    public static final int CURSOR_FIELD_NUMBER = 6;
    @Override
    public boolean hasCursor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ByteString getCursor() {
      return cursor_;
    }
    private void setCursor(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      cursor_ = value;
    }
    private void clearCursor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cursor_ = getDefaultInstance().getCursor();
    }

    public static final int COLOR_FIELD_NUMBER = 7;
    @Override
    public boolean hasColor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getColor() {
      return color_;
    }
    @Override
    public ByteString
        getColorBytes() {
      return ByteString.copyFromUtf8(color_);
    }
    private void setColor(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      color_ = value;
    }
    private void clearColor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      color_ = getDefaultInstance().getColor();
    }
    private void setColorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      color_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static Collection parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Collection parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Collection parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Collection parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Collection parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Collection parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Collection parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Collection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Collection parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Collection parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Collection parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Collection parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Collection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Collection, Builder>
        implements
        CollectionOrBuilder {
      // Construct using feed.v2.Models.Collection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public java.util.List<CollectionItem> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @Override
      public CollectionItem getItems(int index) {
        return instance.getItems(index);
      }
      public Builder setItems(
          int index, CollectionItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public Builder setItems(
          int index, CollectionItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue.build());
        return this;
      }
      public Builder addItems(CollectionItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public Builder addItems(
          int index, CollectionItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public Builder addItems(
          CollectionItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      public Builder addItems(
          int index, CollectionItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }
      public Builder addAllItems(
          Iterable<? extends CollectionItem> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public boolean getWithSeeAll() {
        return instance.getWithSeeAll();
      }
      public Builder setWithSeeAll(boolean value) {
        copyOnWrite();
        instance.setWithSeeAll(value);
        return this;
      }
      public Builder clearWithSeeAll() {
        copyOnWrite();
        instance.clearWithSeeAll();
        return this;
      }

      @Override
      public int getMlMechanicValue() {
        return instance.getMlMechanicValue();
      }
      public Builder setMlMechanicValue(int value) {
        copyOnWrite();
        instance.setMlMechanicValue(value);
        return this;
      }
      @Override
      public MLMechanic getMlMechanic() {
        return instance.getMlMechanic();
      }
      public Builder setMlMechanic(MLMechanic value) {
        copyOnWrite();
        instance.setMlMechanic(value);
        return this;
      }
      public Builder clearMlMechanic() {
        copyOnWrite();
        instance.clearMlMechanic();
        return this;
      }

      @Override
      public boolean hasCursor() {
        return instance.hasCursor();
      }
      @Override
      public ByteString getCursor() {
        return instance.getCursor();
      }
      public Builder setCursor(ByteString value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }

      @Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      @Override
      public String getColor() {
        return instance.getColor();
      }
      @Override
      public ByteString
          getColorBytes() {
        return instance.getColorBytes();
      }
      public Builder setColor(
          String value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }
      public Builder setColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setColorBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Collection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names referenced by the encoded schema below, in field order.
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "items_",
              CollectionItem.class,
              "title_",
              "withSeeAll_",
              "mlMechanic_",
              "cursor_",
              "color_",
            };
            String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002" +
                "\u001b\u0003\u1208\u0000\u0004\u0007\u0005\f\u0006\u100a\u0001\u0007\u1208\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Collection> parser = PARSER;
          if (parser == null) {
            synchronized (Collection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Collection>(DEFAULT_INSTANCE);
                PARSER = parser;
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


    private static final Collection DEFAULT_INSTANCE;

    static {
      Collection defaultInstance = new Collection();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Collection.class, defaultInstance);
    }

    public static Collection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Collection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

   public static final class CollectionItem extends GeneratedMessageLite<CollectionItem, CollectionItem.Builder> implements CollectionItemOrBuilder {
      private static final Models.CollectionItem DEFAULT_INSTANCE = new Models.CollectionItem();
      private static volatile Parser<Models.CollectionItem> PARSER;
      private int dataCase_ = 0;
      private Object data_;
      public static final int VIDEO_FIELD_NUMBER = 1;
      public static final int IMAGE_FIELD_NUMBER = 2;
      public static final int MOTION_FIELD_NUMBER = 3;
      public static final int PROMO_FIELD_NUMBER = 4;
      public static final int COLLECTION_COVER_FIELD_NUMBER = 5;

      private CollectionItem() {
      }

      @Override
      public Models.CollectionItem.DataCase getDataCase() {
         return Models.CollectionItem.DataCase.forNumber(this.dataCase_);
      }

      private void clearData() {
         this.dataCase_ = 0;
         this.data_ = null;
      }

      @Override
      public boolean hasVideo() {
         return this.dataCase_ == 1;
      }

      @Override
      public media.v1.Models.Video getVideo() {
         return this.dataCase_ == 1 ? (media.v1.Models.Video)this.data_ : media.v1.Models.Video.getDefaultInstance();
      }

      private void setVideo(media.v1.Models.Video value) {
         value.getClass();
         this.data_ = value;
         this.dataCase_ = 1;
      }

      private void mergeVideo(media.v1.Models.Video value) {
         value.getClass();
         if (this.dataCase_ == 1 && this.data_ != media.v1.Models.Video.getDefaultInstance()) {
            this.data_ = media.v1.Models.Video.newBuilder((media.v1.Models.Video)this.data_).mergeFrom(value).buildPartial();
         } else {
            this.data_ = value;
         }

         this.dataCase_ = 1;
      }

      private void clearVideo() {
         if (this.dataCase_ == 1) {
            this.dataCase_ = 0;
            this.data_ = null;
         }

      }

      @Override
      public boolean hasImage() {
         return this.dataCase_ == 2;
      }

      @Override
      public media.v1.Models.Image getImage() {
         return this.dataCase_ == 2 ? (media.v1.Models.Image)this.data_ : media.v1.Models.Image.getDefaultInstance();
      }

      private void setImage(media.v1.Models.Image value) {
         value.getClass();
         this.data_ = value;
         this.dataCase_ = 2;
      }

      private void mergeImage(media.v1.Models.Image value) {
         value.getClass();
         if (this.dataCase_ == 2 && this.data_ != media.v1.Models.Image.getDefaultInstance()) {
            this.data_ = media.v1.Models.Image.newBuilder((media.v1.Models.Image)this.data_).mergeFrom(value).buildPartial();
         } else {
            this.data_ = value;
         }

         this.dataCase_ = 2;
      }

      private void clearImage() {
         if (this.dataCase_ == 2) {
            this.dataCase_ = 0;
            this.data_ = null;
         }

      }

      @Override
      public boolean hasMotion() {
         return this.dataCase_ == 3;
      }

      @Override
      public media.v1.Models.Motion getMotion() {
         return this.dataCase_ == 3 ? (media.v1.Models.Motion)this.data_ : media.v1.Models.Motion.getDefaultInstance();
      }

      private void setMotion(media.v1.Models.Motion value) {
         value.getClass();
         this.data_ = value;
         this.dataCase_ = 3;
      }

      private void mergeMotion(media.v1.Models.Motion value) {
         value.getClass();
         if (this.dataCase_ == 3 && this.data_ != media.v1.Models.Motion.getDefaultInstance()) {
            this.data_ = media.v1.Models.Motion.newBuilder((media.v1.Models.Motion)this.data_).mergeFrom(value).buildPartial();
         } else {
            this.data_ = value;
         }

         this.dataCase_ = 3;
      }

      private void clearMotion() {
         if (this.dataCase_ == 3) {
            this.dataCase_ = 0;
            this.data_ = null;
         }

      }

      @Override
      public boolean hasPromo() {
         return this.dataCase_ == 4;
      }

      @Override
      public media.v1.Models.Promo getPromo() {
         return this.dataCase_ == 4 ? (media.v1.Models.Promo)this.data_ : media.v1.Models.Promo.getDefaultInstance();
      }

      private void setPromo(media.v1.Models.Promo value) {
         value.getClass();
         this.data_ = value;
         this.dataCase_ = 4;
      }

      private void mergePromo(media.v1.Models.Promo value) {
         value.getClass();
         if (this.dataCase_ == 4 && this.data_ != media.v1.Models.Promo.getDefaultInstance()) {
            this.data_ = media.v1.Models.Promo.newBuilder((media.v1.Models.Promo)this.data_).mergeFrom(value).buildPartial();
         } else {
            this.data_ = value;
         }

         this.dataCase_ = 4;
      }

      private void clearPromo() {
         if (this.dataCase_ == 4) {
            this.dataCase_ = 0;
            this.data_ = null;
         }

      }

      @Override
      public boolean hasCollectionCover() {
         return this.dataCase_ == 5;
      }

      @Override
      public Models.CollectionCover getCollectionCover() {
         return this.dataCase_ == 5 ? (Models.CollectionCover)this.data_ : Models.CollectionCover.getDefaultInstance();
      }

      private void setCollectionCover(Models.CollectionCover value) {
         value.getClass();
         this.data_ = value;
         this.dataCase_ = 5;
      }

      private void mergeCollectionCover(Models.CollectionCover value) {
         value.getClass();
         if (this.dataCase_ == 5 && this.data_ != Models.CollectionCover.getDefaultInstance()) {
            this.data_ = Models.CollectionCover.newBuilder((Models.CollectionCover)this.data_).mergeFrom(value).buildPartial();
         } else {
            this.data_ = value;
         }

         this.dataCase_ = 5;
      }

      private void clearCollectionCover() {
         if (this.dataCase_ == 5) {
            this.dataCase_ = 0;
            this.data_ = null;
         }

      }

      public static Models.CollectionItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Models.CollectionItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Models.CollectionItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Models.CollectionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Models.CollectionItem parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Models.CollectionItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Models.CollectionItem parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Models.CollectionItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Models.CollectionItem parseFrom(ByteString input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Models.CollectionItem parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Models.CollectionItem parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Models.CollectionItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Models.CollectionItem.Builder newBuilder() {
         return (Models.CollectionItem.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Models.CollectionItem.Builder newBuilder(Models.CollectionItem prototype) {
         return (Models.CollectionItem.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Models.CollectionItem getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Models.CollectionItem> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      // Dispatches on the ordinal of the requested operation.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte) 1;
            case 1:
               return null;
            case 2: {
               Object[] objects = {"data_", "dataCase_", media.v1.Models.Video.class, media.v1.Models.Image.class,
                     media.v1.Models.Motion.class, media.v1.Models.Promo.class, Models.CollectionCover.class};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                     "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0",
                     objects);
            }
            case 3:
               return new Models.CollectionItem();
            case 4:
               return new Models.CollectionItem.Builder(0);
            case 5:
               return DEFAULT_INSTANCE;
            case 6: {
               Parser<Models.CollectionItem> parser = PARSER;
               if (parser == null) {
                  synchronized (Models.CollectionItem.class) {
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

      // Static entry points used by the Builder to change the instance it wraps.
      public static void accessSetVideo(Models.CollectionItem item, media.v1.Models.Video value) {
         item.setVideo(value);
      }

      public static void accessMergeVideo(Models.CollectionItem item, media.v1.Models.Video value) {
         item.mergeVideo(value);
      }

      public static void accessClearVideo(Models.CollectionItem item) {
         item.clearVideo();
      }

      public static void accessSetImage(Models.CollectionItem item, media.v1.Models.Image value) {
         item.setImage(value);
      }

      public static void accessMergeImage(Models.CollectionItem item, media.v1.Models.Image value) {
         item.mergeImage(value);
      }

      public static void accessClearImage(Models.CollectionItem item) {
         item.clearImage();
      }

      public static void accessSetMotion(Models.CollectionItem item, media.v1.Models.Motion value) {
         item.setMotion(value);
      }

      public static void accessMergeMotion(Models.CollectionItem item, media.v1.Models.Motion value) {
         item.mergeMotion(value);
      }

      public static void accessClearMotion(Models.CollectionItem item) {
         item.clearMotion();
      }

      public static void accessSetPromo(Models.CollectionItem item, media.v1.Models.Promo value) {
         item.setPromo(value);
      }

      public static void accessMergePromo(Models.CollectionItem item, media.v1.Models.Promo value) {
         item.mergePromo(value);
      }

      public static void accessClearPromo(Models.CollectionItem item) {
         item.clearPromo();
      }

      public static void accessSetCollectionCover(Models.CollectionItem item, Models.CollectionCover value) {
         item.setCollectionCover(value);
      }

      public static void accessMergeCollectionCover(Models.CollectionItem item, Models.CollectionCover value) {
         item.mergeCollectionCover(value);
      }

      public static void accessClearCollectionCover(Models.CollectionItem item) {
         item.clearCollectionCover();
      }

      public static void accessClearData(Models.CollectionItem item) {
         item.clearData();
      }

      public static Models.CollectionItem accessDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(Models.CollectionItem.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Models.CollectionItem, Models.CollectionItem.Builder> implements Models.CollectionItemOrBuilder {
         private Builder() {
            super(Models.CollectionItem.accessDefaultInstance());
         }

         @Override
         public Models.CollectionItem.DataCase getDataCase() {
            return this.instance.getDataCase();
         }

         public Builder clearData() {
            this.copyOnWrite();
            Models.CollectionItem.accessClearData(this.instance);
            return this;
         }

         @Override
         public boolean hasVideo() {
            return this.instance.hasVideo();
         }

         @Override
         public media.v1.Models.Video getVideo() {
            return this.instance.getVideo();
         }

         public Builder setVideo(media.v1.Models.Video value) {
            this.copyOnWrite();
            Models.CollectionItem.accessSetVideo(this.instance, value);
            return this;
         }

         public Builder setVideo(media.v1.Models.Video.Builder builderForValue) {
            this.copyOnWrite();
            Models.CollectionItem.accessSetVideo(this.instance, builderForValue.build());
            return this;
         }

         public Builder mergeVideo(media.v1.Models.Video value) {
            this.copyOnWrite();
            Models.CollectionItem.accessMergeVideo(this.instance, value);
            return this;
         }

         public Builder clearVideo() {
            this.copyOnWrite();
            Models.CollectionItem.accessClearVideo(this.instance);
            return this;
         }

         @Override
         public boolean hasImage() {
            return this.instance.hasImage();
         }

         @Override
         public media.v1.Models.Image getImage() {
            return this.instance.getImage();
         }

         public Builder setImage(media.v1.Models.Image value) {
            this.copyOnWrite();
            Models.CollectionItem.accessSetImage(this.instance, value);
            return this;
         }

         public Builder setImage(media.v1.Models.Image.Builder builderForValue) {
            this.copyOnWrite();
            Models.CollectionItem.accessSetImage(this.instance, builderForValue.build());
            return this;
         }

         public Builder mergeImage(media.v1.Models.Image value) {
            this.copyOnWrite();
            Models.CollectionItem.accessMergeImage(this.instance, value);
            return this;
         }

         public Builder clearImage() {
            this.copyOnWrite();
            Models.CollectionItem.accessClearImage(this.instance);
            return this;
         }

         @Override
         public boolean hasMotion() {
            return this.instance.hasMotion();
         }

         @Override
         public media.v1.Models.Motion getMotion() {
            return this.instance.getMotion();
         }

         public Builder setMotion(media.v1.Models.Motion value) {
            this.copyOnWrite();
            Models.CollectionItem.accessSetMotion(this.instance, value);
            return this;
         }

         public Builder setMotion(media.v1.Models.Motion.Builder builderForValue) {
            this.copyOnWrite();
            Models.CollectionItem.accessSetMotion(this.instance, builderForValue.build());
            return this;
         }

         public Builder mergeMotion(media.v1.Models.Motion value) {
            this.copyOnWrite();
            Models.CollectionItem.accessMergeMotion(this.instance, value);
            return this;
         }

         public Builder clearMotion() {
            this.copyOnWrite();
            Models.CollectionItem.accessClearMotion(this.instance);
            return this;
         }

         @Override
         public boolean hasPromo() {
            return this.instance.hasPromo();
         }

         @Override
         public media.v1.Models.Promo getPromo() {
            return this.instance.getPromo();
         }

         public Builder setPromo(media.v1.Models.Promo value) {
            this.copyOnWrite();
            Models.CollectionItem.accessSetPromo(this.instance, value);
            return this;
         }

         public Builder setPromo(media.v1.Models.Promo.Builder builderForValue) {
            this.copyOnWrite();
            Models.CollectionItem.accessSetPromo(this.instance, builderForValue.build());
            return this;
         }

         public Builder mergePromo(media.v1.Models.Promo value) {
            this.copyOnWrite();
            Models.CollectionItem.accessMergePromo(this.instance, value);
            return this;
         }

         public Builder clearPromo() {
            this.copyOnWrite();
            Models.CollectionItem.accessClearPromo(this.instance);
            return this;
         }

         @Override
         public boolean hasCollectionCover() {
            return this.instance.hasCollectionCover();
         }

         @Override
         public Models.CollectionCover getCollectionCover() {
            return this.instance.getCollectionCover();
         }

         public Builder setCollectionCover(Models.CollectionCover value) {
            this.copyOnWrite();
            Models.CollectionItem.accessSetCollectionCover(this.instance, value);
            return this;
         }

         public Builder setCollectionCover(Models.CollectionCover.Builder builderForValue) {
            this.copyOnWrite();
            Models.CollectionItem.accessSetCollectionCover(this.instance, builderForValue.build());
            return this;
         }

         public Builder mergeCollectionCover(Models.CollectionCover value) {
            this.copyOnWrite();
            Models.CollectionItem.accessMergeCollectionCover(this.instance, value);
            return this;
         }

         public Builder clearCollectionCover() {
            this.copyOnWrite();
            Models.CollectionItem.accessClearCollectionCover(this.instance);
            return this;
         }

         public Builder(int unused) {
            this();
         }
      }

      public static enum DataCase {
         VIDEO(1),
         IMAGE(2),
         MOTION(3),
         PROMO(4),
         COLLECTION_COVER(5),
         DATA_NOT_SET(0);

         private final int value;

         private DataCase(int value) {
            this.value = value;
         }

         @Deprecated
         public static Models.CollectionItem.DataCase valueOf(int value) {
            return forNumber(value);
         }

         public int getNumber() {
            return this.value;
         }

         public static Models.CollectionItem.DataCase forNumber(int value) {
            switch(value) {
            case 0:
               return DATA_NOT_SET;
            case 1:
               return VIDEO;
            case 2:
               return IMAGE;
            case 3:
               return MOTION;
            case 4:
               return PROMO;
            case 5:
               return COLLECTION_COVER;
            default:
               return null;
            }
         }
      }
   }

  public interface BannerOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return Whether the resolution field is set.
     */
    boolean hasResolution();

    /**
     * @return The resolution.
     */
    media.v1.Models.Resolution getResolution();

    /**
     * @return The anchorUrl.
     */
    java.lang.String getAnchorUrl();

    /**
     * @return The bytes for anchorUrl.
     */
    com.google.protobuf.ByteString
        getAnchorUrlBytes();

    /**
     * @return The imageUrl.
     */
    java.lang.String getImageUrl();

    /**
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();

    /**
     * @return Whether the title field is set.
     */
    boolean hasTitle();

    /**
     * @return The title.
     */
    java.lang.String getTitle();

    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class Banner extends
      com.google.protobuf.GeneratedMessageLite<
          Banner, Banner.Builder> implements
      BannerOrBuilder {
    private Banner() {
      imageUrl_ = "";
      anchorUrl_ = "";
      title_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {
      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int RESOLUTION_FIELD_NUMBER = 2;
    private media.v1.Models.Resolution resolution_;
    @java.lang.Override
    public boolean hasResolution() {
      return resolution_ != null;
    }
    /**
     * @return The resolution.
     */
    @java.lang.Override
    public media.v1.Models.Resolution getResolution() {
      return resolution_ == null ? media.v1.Models.Resolution.getDefaultInstance() : resolution_;
    }
    /**
     * @param value The resolution to set.
     */
    private void setResolution(media.v1.Models.Resolution value) {
      value.getClass();
      resolution_ = value;
    }
    private void clearResolution() { resolution_ = null;}
    private void mergeResolution(media.v1.Models.Resolution value) {
      value.getClass();  // Check for nulls.
      if (resolution_ != null &&
          resolution_ != media.v1.Models.Resolution.getDefaultInstance()) {
        resolution_ =
          media.v1.Models.Resolution.newBuilder(resolution_).mergeFrom(value).buildPartial();
      } else {
        resolution_ = value;
      }
    }

    public static final int ANCHOR_URL_FIELD_NUMBER = 3;
    private java.lang.String anchorUrl_;
    /**
     * @return The anchorUrl.
     */
    @java.lang.Override
    public java.lang.String getAnchorUrl() {
      return anchorUrl_;
    }
    /**
     * @return The bytes for anchorUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnchorUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          anchorUrl_);
    }
    /**
     * @param value The anchorUrl to set.
     */
    private void setAnchorUrl(
        java.lang.String value) {
      value.getClass();

      anchorUrl_ = value;
    }
    private void clearAnchorUrl() {

      anchorUrl_ = getDefaultInstance().getAnchorUrl();
    }
    /**
     * @param value The bytes for anchorUrl to set.
     */
    private void setAnchorUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      anchorUrl_ = value.toStringUtf8();

    }

    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    private java.lang.String imageUrl_;
    /**
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return imageUrl_;
    }
    /**
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          imageUrl_);
    }
    /**
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        java.lang.String value) {
      value.getClass();

      imageUrl_ = value;
    }
    private void clearImageUrl() {

      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private java.lang.String title_;
    /**
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          title_);
    }
    /**
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
  bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
    }

    public static Banner parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Banner parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Banner parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Banner parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Banner parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Banner parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Banner parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Banner parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Banner parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Banner parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Banner parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Banner parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Banner prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Banner, Builder> implements
        BannerOrBuilder {
      // Construct using Banner.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public boolean hasResolution() {
        return instance.hasResolution();
      }
      /**
       * @return The resolution.
       */
      @java.lang.Override
      public media.v1.Models.Resolution getResolution() {
        return instance.getResolution();
      }
      public Builder setResolution(media.v1.Models.Resolution value) {
        copyOnWrite();
        instance.setResolution(value);
        return this;
      }
      public Builder setResolution(
          media.v1.Models.Resolution.Builder builderForValue) {
        copyOnWrite();
        instance.setResolution(builderForValue.build());
        return this;
      }
      public Builder mergeResolution(media.v1.Models.Resolution value) {
        copyOnWrite();
        instance.mergeResolution(value);
        return this;
      }
      public Builder clearResolution() {  copyOnWrite();
        instance.clearResolution();
        return this;
      }

      /**
       * @return The anchorUrl.
       */
      @java.lang.Override
      public java.lang.String getAnchorUrl() {
        return instance.getAnchorUrl();
      }
      /**
       * @return The bytes for anchorUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnchorUrlBytes() {
        return instance.getAnchorUrlBytes();
      }
      /**
       * @param value The anchorUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAnchorUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnchorUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAnchorUrl() {
        copyOnWrite();
        instance.clearAnchorUrl();
        return this;
      }
      /**
       * @param value The bytes for anchorUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAnchorUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnchorUrlBytes(value);
        return this;
      }

      /**
       * @return The imageUrl.
       */
      @java.lang.Override
      public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * @return The bytes for imageUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }
    }
    // Dispatches on the ordinal of the requested method.
    @SuppressWarnings({"unchecked"})
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new Banner();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "resolution_",
              "anchorUrl_",
              "imageUrl_",
              "title_",
            };
            String info =
                "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\t\u0003\u0208\u0004\u0208\u0005\u1208\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Banner> parser = PARSER;
          if (parser == null) {
            synchronized (Banner.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Banner>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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

    private static final Banner DEFAULT_INSTANCE = new Banner();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        Banner.class, DEFAULT_INSTANCE);
    }

    public static Banner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Banner> PARSER;

    public static Parser<Banner> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
    public static final class LayoutSection extends GeneratedMessageLite<LayoutSection, LayoutSection.Builder> implements LayoutSectionOrBuilder {
        public static final int AUDIENCE_FIELD_NUMBER = 1;
        private static final LayoutSection DEFAULT_INSTANCE;
        private static volatile Parser<LayoutSection> PARSER = null;
        public static final int BANNER_FIELD_NUMBER = 2;
        public static final int COLLECTION_FIELD_NUMBER = 3;
        public static final int RANDOM_QUIZ_COLLECTION_FIELD_NUMBER = 4;
        public static final int TRIVIA_QUIZ_COLLECTION_FIELD_NUMBER = 5;
        public static final int TRIVIA_SONG_QUIZ_COLLECTION_FIELD_NUMBER = 6;
        private int audience_;
        private Object content_;
        private int contentCase_ = 0;

        private LayoutSection() {
        }

        public enum ContentCase {
            BANNER(2),
            COLLECTION(3),
            RANDOM_QUIZ_COLLECTION(4),
            TRIVIA_QUIZ_COLLECTION(5),
            TRIVIA_SONG_QUIZ_COLLECTION(6),
            CONTENT_NOT_SET(0);
            
            private final int value;

            private ContentCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static ContentCase valueOf(int i) {
                return forNumber(i);
            }

            public int getNumber() {
                return this.value;
            }

            public static ContentCase forNumber(int i) {
                if (i == 0) {
                    return CONTENT_NOT_SET;
                }
                if (i == 2) {
                    return BANNER;
                }
                if (i == 3) {
                    return COLLECTION;
                }
                if (i == 4) {
                    return RANDOM_QUIZ_COLLECTION;
                }
                if (i == 5) {
                    return TRIVIA_QUIZ_COLLECTION;
                }
                if (i != 6) {
                    return null;
                }
                return TRIVIA_SONG_QUIZ_COLLECTION;
            }
        }

        private void clearAudience() {
            this.audience_ = 0;
        }

        private void clearBanner() {
            if (this.contentCase_ == 2) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        private void clearCollection() {
            if (this.contentCase_ == 3) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        private void clearContent() {
            this.contentCase_ = 0;
            this.content_ = null;
        }

        private void clearRandomQuizCollection() {
            if (this.contentCase_ == 4) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        private void clearTriviaQuizCollection() {
            if (this.contentCase_ == 5) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        private void clearTriviaSongQuizCollection() {
            if (this.contentCase_ == 6) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        // Static accessors used by the Builder to reach the private mutators.
        public static void resetAudience(LayoutSection layoutSection) {
            layoutSection.clearAudience();
        }

        public static void resetBanner(LayoutSection layoutSection) {
            layoutSection.clearBanner();
        }

        public static void resetCollection(LayoutSection layoutSection) {
            layoutSection.clearCollection();
        }

        public static void resetContent(LayoutSection layoutSection) {
            layoutSection.clearContent();
        }

        public static void resetRandomQuizCollection(LayoutSection layoutSection) {
            layoutSection.clearRandomQuizCollection();
        }

        public static void resetTriviaQuizCollection(LayoutSection layoutSection) {
            layoutSection.clearTriviaQuizCollection();
        }

        public static void resetTriviaSongQuizCollection(LayoutSection layoutSection) {
            layoutSection.clearTriviaSongQuizCollection();
        }

        public static void mergeBannerInto(LayoutSection layoutSection, Banner banner) {
            layoutSection.mergeBanner(banner);
        }

        public static void mergeCollectionInto(LayoutSection layoutSection, Collection collection) {
            layoutSection.mergeCollection(collection);
        }

        public static void mergeRandomQuizCollectionInto(LayoutSection layoutSection, RandomQuizCollection randomQuizCollection) {
            layoutSection.mergeRandomQuizCollection(randomQuizCollection);
        }

        public static void mergeTriviaQuizCollectionInto(LayoutSection layoutSection, TriviaQuizCollection triviaQuizCollection) {
            layoutSection.mergeTriviaQuizCollection(triviaQuizCollection);
        }

        public static void mergeTriviaSongQuizCollectionInto(LayoutSection layoutSection, TriviaSongQuizCollection triviaSongQuizCollection) {
            layoutSection.mergeTriviaSongQuizCollection(triviaSongQuizCollection);
        }

        public static void setAudienceInto(LayoutSection layoutSection, AudienceType audienceType) {
            layoutSection.setAudience(audienceType);
        }

        public static void setAudienceValueInto(int i, LayoutSection layoutSection) {
            layoutSection.setAudienceValue(i);
        }

        public static void setBannerInto(LayoutSection layoutSection, Banner banner) {
            layoutSection.setBanner(banner);
        }

        public static void setCollectionInto(LayoutSection layoutSection, Collection collection) {
            layoutSection.setCollection(collection);
        }

        public static void setRandomQuizCollectionInto(LayoutSection layoutSection, RandomQuizCollection randomQuizCollection) {
            layoutSection.setRandomQuizCollection(randomQuizCollection);
        }

        public static void setTriviaQuizCollectionInto(LayoutSection layoutSection, TriviaQuizCollection triviaQuizCollection) {
            layoutSection.setTriviaQuizCollection(triviaQuizCollection);
        }

        public static void setTriviaSongQuizCollectionInto(LayoutSection layoutSection, TriviaSongQuizCollection triviaSongQuizCollection) {
            layoutSection.setTriviaSongQuizCollection(triviaSongQuizCollection);
        }

        private void mergeBanner(Banner banner) {
            banner.getClass();
            if (this.contentCase_ != 2 || this.content_ == Banner.getDefaultInstance()) {
                this.content_ = banner;
            } else {
                this.content_ = ((Banner.Builder) Banner.newBuilder((Banner) this.content_).mergeFrom(banner)).buildPartial();
            }
            this.contentCase_ = 2;
        }

        private void mergeCollection(Collection collection) {
            collection.getClass();
            if (this.contentCase_ != 3 || this.content_ == Collection.getDefaultInstance()) {
                this.content_ = collection;
            } else {
                this.content_ = ((Collection.Builder) Collection.newBuilder((Collection) this.content_).mergeFrom(collection)).buildPartial();
            }
            this.contentCase_ = 3;
        }

        private void mergeRandomQuizCollection(RandomQuizCollection randomQuizCollection) {
            randomQuizCollection.getClass();
            if (this.contentCase_ != 4 || this.content_ == RandomQuizCollection.getDefaultInstance()) {
                this.content_ = randomQuizCollection;
            } else {
                this.content_ = ((RandomQuizCollection.Builder) RandomQuizCollection.newBuilder((RandomQuizCollection) this.content_).mergeFrom(randomQuizCollection)).buildPartial();
            }
            this.contentCase_ = 4;
        }

        private void mergeTriviaQuizCollection(TriviaQuizCollection triviaQuizCollection) {
            triviaQuizCollection.getClass();
            if (this.contentCase_ != 5 || this.content_ == TriviaQuizCollection.getDefaultInstance()) {
                this.content_ = triviaQuizCollection;
            } else {
                this.content_ = ((TriviaQuizCollection.Builder) TriviaQuizCollection.newBuilder((TriviaQuizCollection) this.content_).mergeFrom(triviaQuizCollection)).buildPartial();
            }
            this.contentCase_ = 5;
        }

        private void mergeTriviaSongQuizCollection(TriviaSongQuizCollection triviaSongQuizCollection) {
            triviaSongQuizCollection.getClass();
            if (this.contentCase_ != 6 || this.content_ == TriviaSongQuizCollection.getDefaultInstance()) {
                this.content_ = triviaSongQuizCollection;
            } else {
                this.content_ = ((TriviaSongQuizCollection.Builder) TriviaSongQuizCollection.newBuilder((TriviaSongQuizCollection) this.content_).mergeFrom(triviaSongQuizCollection)).buildPartial();
            }
            this.contentCase_ = 6;
        }

        public static LayoutSection parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (LayoutSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LayoutSection parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LayoutSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        private void setAudience(AudienceType audienceType) {
            this.audience_ = audienceType.getNumber();
        }

        private void setAudienceValue(int i) {
            this.audience_ = i;
        }

        private void setBanner(Banner banner) {
            banner.getClass();
            this.content_ = banner;
            this.contentCase_ = 2;
        }

        private void setCollection(Collection collection) {
            collection.getClass();
            this.content_ = collection;
            this.contentCase_ = 3;
        }

        private void setRandomQuizCollection(RandomQuizCollection randomQuizCollection) {
            randomQuizCollection.getClass();
            this.content_ = randomQuizCollection;
            this.contentCase_ = 4;
        }

        private void setTriviaQuizCollection(TriviaQuizCollection triviaQuizCollection) {
            triviaQuizCollection.getClass();
            this.content_ = triviaQuizCollection;
            this.contentCase_ = 5;
        }

        private void setTriviaSongQuizCollection(TriviaSongQuizCollection triviaSongQuizCollection) {
            triviaSongQuizCollection.getClass();
            this.content_ = triviaSongQuizCollection;
            this.contentCase_ = 6;
        }

        @Override
        public AudienceType getAudience() {
            AudienceType forNumber = AudienceType.forNumber(this.audience_);
            return forNumber == null ? AudienceType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getAudienceValue() {
            return this.audience_;
        }

        @Override
        public Banner getBanner() {
            if (this.contentCase_ == 2) {
                return (Banner) this.content_;
            }
            return Banner.getDefaultInstance();
        }

        @Override
        public Collection getCollection() {
            if (this.contentCase_ == 3) {
                return (Collection) this.content_;
            }
            return Collection.getDefaultInstance();
        }

        @Override
        public ContentCase getContentCase() {
            return ContentCase.forNumber(this.contentCase_);
        }

        @Override
        public RandomQuizCollection getRandomQuizCollection() {
            if (this.contentCase_ == 4) {
                return (RandomQuizCollection) this.content_;
            }
            return RandomQuizCollection.getDefaultInstance();
        }

        @Override
        public TriviaQuizCollection getTriviaQuizCollection() {
            if (this.contentCase_ == 5) {
                return (TriviaQuizCollection) this.content_;
            }
            return TriviaQuizCollection.getDefaultInstance();
        }

        @Override
        public TriviaSongQuizCollection getTriviaSongQuizCollection() {
            if (this.contentCase_ == 6) {
                return (TriviaSongQuizCollection) this.content_;
            }
            return TriviaSongQuizCollection.getDefaultInstance();
        }

        @Override
        public boolean hasBanner() {
            return this.contentCase_ == 2;
        }

        @Override
        public boolean hasCollection() {
            return this.contentCase_ == 3;
        }

        @Override
        public boolean hasRandomQuizCollection() {
            return this.contentCase_ == 4;
        }

        @Override
        public boolean hasTriviaQuizCollection() {
            return this.contentCase_ == 5;
        }

        @Override
        public boolean hasTriviaSongQuizCollection() {
            return this.contentCase_ == 6;
        }

        public static LayoutSection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LayoutSection layoutSection) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(layoutSection);
        }

        public static Parser<LayoutSection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LayoutSection parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (LayoutSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LayoutSection parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LayoutSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LayoutSection parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (LayoutSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LayoutSection parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LayoutSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LayoutSection parseFrom(InputStream inputStream) throws IOException {
            return (LayoutSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LayoutSection parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LayoutSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LayoutSection parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (LayoutSection) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LayoutSection parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LayoutSection) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LayoutSection parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (LayoutSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LayoutSection parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LayoutSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    Object[] objArr = new Object[]{"content_", "contentCase_", "audience_", Banner.class, Collection.class, RandomQuizCollection.class, TriviaQuizCollection.class, TriviaSongQuizCollection.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000", objArr);
                case 3:
                    return new LayoutSection();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (LayoutSection.class) {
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
            LayoutSection layoutSection = new LayoutSection();
            DEFAULT_INSTANCE = layoutSection;
            GeneratedMessageLite.registerDefaultInstance(LayoutSection.class, layoutSection);
        }

        public static LayoutSection getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LayoutSection, Builder> implements LayoutSectionOrBuilder {
            private Builder() {
                super(Models.LayoutSection.getSharedDefaultInstance());
            }

            public Builder(int marker) {
                this();
            }

            @Override
            public AudienceType getAudience() {
                return ((LayoutSection) this.instance).getAudience();
            }

            @Override
            public int getAudienceValue() {
                return ((LayoutSection) this.instance).getAudienceValue();
            }

            public Builder setAudience(AudienceType audienceType) {
                copyOnWrite();
                LayoutSection.setAudienceInto((LayoutSection) this.instance, audienceType);
                return this;
            }

            public Builder setAudienceValue(int i) {
                copyOnWrite();
                LayoutSection.setAudienceValueInto(i, (LayoutSection) this.instance);
                return this;
            }

            public Builder clearAudience() {
                copyOnWrite();
                LayoutSection.resetAudience((LayoutSection) this.instance);
                return this;
            }

            @Override
            public Banner getBanner() {
                return ((LayoutSection) this.instance).getBanner();
            }

            public Builder setBanner(Banner banner) {
                copyOnWrite();
                LayoutSection.setBannerInto((LayoutSection) this.instance, banner);
                return this;
            }

            public Builder setBanner(Banner.Builder builder) {
                copyOnWrite();
                LayoutSection.setBannerInto((LayoutSection) this.instance, (Banner) builder.build());
                return this;
            }

            public Builder mergeBanner(Banner banner) {
                copyOnWrite();
                LayoutSection.mergeBannerInto((LayoutSection) this.instance, banner);
                return this;
            }

            public Builder clearBanner() {
                copyOnWrite();
                LayoutSection.resetBanner((LayoutSection) this.instance);
                return this;
            }

            @Override
            public boolean hasBanner() {
                return ((LayoutSection) this.instance).hasBanner();
            }

            @Override
            public Collection getCollection() {
                return ((LayoutSection) this.instance).getCollection();
            }

            public Builder setCollection(Collection collection) {
                copyOnWrite();
                LayoutSection.setCollectionInto((LayoutSection) this.instance, collection);
                return this;
            }

            public Builder setCollection(Collection.Builder builder) {
                copyOnWrite();
                LayoutSection.setCollectionInto((LayoutSection) this.instance, (Collection) builder.build());
                return this;
            }

            public Builder mergeCollection(Collection collection) {
                copyOnWrite();
                LayoutSection.mergeCollectionInto((LayoutSection) this.instance, collection);
                return this;
            }

            public Builder clearCollection() {
                copyOnWrite();
                LayoutSection.resetCollection((LayoutSection) this.instance);
                return this;
            }

            @Override
            public boolean hasCollection() {
                return ((LayoutSection) this.instance).hasCollection();
            }

            @Override
            public RandomQuizCollection getRandomQuizCollection() {
                return ((LayoutSection) this.instance).getRandomQuizCollection();
            }

            public Builder setRandomQuizCollection(RandomQuizCollection randomQuizCollection) {
                copyOnWrite();
                LayoutSection.setRandomQuizCollectionInto((LayoutSection) this.instance, randomQuizCollection);
                return this;
            }

            public Builder setRandomQuizCollection(RandomQuizCollection.Builder builder) {
                copyOnWrite();
                LayoutSection.setRandomQuizCollectionInto((LayoutSection) this.instance, (RandomQuizCollection) builder.build());
                return this;
            }

            public Builder mergeRandomQuizCollection(RandomQuizCollection randomQuizCollection) {
                copyOnWrite();
                LayoutSection.mergeRandomQuizCollectionInto((LayoutSection) this.instance, randomQuizCollection);
                return this;
            }

            public Builder clearRandomQuizCollection() {
                copyOnWrite();
                LayoutSection.resetRandomQuizCollection((LayoutSection) this.instance);
                return this;
            }

            @Override
            public boolean hasRandomQuizCollection() {
                return ((LayoutSection) this.instance).hasRandomQuizCollection();
            }

            @Override
            public TriviaQuizCollection getTriviaQuizCollection() {
                return ((LayoutSection) this.instance).getTriviaQuizCollection();
            }

            public Builder setTriviaQuizCollection(TriviaQuizCollection triviaQuizCollection) {
                copyOnWrite();
                LayoutSection.setTriviaQuizCollectionInto((LayoutSection) this.instance, triviaQuizCollection);
                return this;
            }

            public Builder setTriviaQuizCollection(TriviaQuizCollection.Builder builder) {
                copyOnWrite();
                LayoutSection.setTriviaQuizCollectionInto((LayoutSection) this.instance, (TriviaQuizCollection) builder.build());
                return this;
            }

            public Builder mergeTriviaQuizCollection(TriviaQuizCollection triviaQuizCollection) {
                copyOnWrite();
                LayoutSection.mergeTriviaQuizCollectionInto((LayoutSection) this.instance, triviaQuizCollection);
                return this;
            }

            public Builder clearTriviaQuizCollection() {
                copyOnWrite();
                LayoutSection.resetTriviaQuizCollection((LayoutSection) this.instance);
                return this;
            }

            @Override
            public boolean hasTriviaQuizCollection() {
                return ((LayoutSection) this.instance).hasTriviaQuizCollection();
            }

            @Override
            public TriviaSongQuizCollection getTriviaSongQuizCollection() {
                return ((LayoutSection) this.instance).getTriviaSongQuizCollection();
            }

            public Builder setTriviaSongQuizCollection(TriviaSongQuizCollection triviaSongQuizCollection) {
                copyOnWrite();
                LayoutSection.setTriviaSongQuizCollectionInto((LayoutSection) this.instance, triviaSongQuizCollection);
                return this;
            }

            public Builder setTriviaSongQuizCollection(TriviaSongQuizCollection.Builder builder) {
                copyOnWrite();
                LayoutSection.setTriviaSongQuizCollectionInto((LayoutSection) this.instance, (TriviaSongQuizCollection) builder.build());
                return this;
            }

            public Builder mergeTriviaSongQuizCollection(TriviaSongQuizCollection triviaSongQuizCollection) {
                copyOnWrite();
                LayoutSection.mergeTriviaSongQuizCollectionInto((LayoutSection) this.instance, triviaSongQuizCollection);
                return this;
            }

            public Builder clearTriviaSongQuizCollection() {
                copyOnWrite();
                LayoutSection.resetTriviaSongQuizCollection((LayoutSection) this.instance);
                return this;
            }

            @Override
            public boolean hasTriviaSongQuizCollection() {
                return ((LayoutSection) this.instance).hasTriviaSongQuizCollection();
            }

            public Builder clearContent() {
                copyOnWrite();
                LayoutSection.resetContent((LayoutSection) this.instance);
                return this;
            }

            @Override
            public ContentCase getContentCase() {
                return ((LayoutSection) this.instance).getContentCase();
            }
        }
    }

    public interface LayoutSectionOrBuilder extends MessageLiteOrBuilder {
        AudienceType getAudience();

        int getAudienceValue();

        Banner getBanner();

        Collection getCollection();

        LayoutSection.ContentCase getContentCase();

        @Override
        MessageLite getDefaultInstanceForType();

        RandomQuizCollection getRandomQuizCollection();

        TriviaQuizCollection getTriviaQuizCollection();

        TriviaSongQuizCollection getTriviaSongQuizCollection();

        boolean hasBanner();

        boolean hasCollection();

        boolean hasRandomQuizCollection();

        boolean hasTriviaQuizCollection();

        boolean hasTriviaSongQuizCollection();

        @Override
        boolean isInitialized();
    }
  /**
   * Protobuf enum {@code feed.v2.MLMechanic}
   */
  public enum MLMechanic
      implements Internal.EnumLite {
    /**
     * <code>ML_MECHANIC_UNSPECIFIED = 0;</code>
     */
    ML_MECHANIC_UNSPECIFIED(0),
    /**
     * <code>ML_MECHANIC_FACE_SWAP = 1;</code>
     */
    ML_MECHANIC_FACE_SWAP(1),
    /**
     * <code>ML_MECHANIC_REENACTMENT = 2;</code>
     */
    ML_MECHANIC_REENACTMENT(2),
    /**
     * UNRECOGNIZED stands for any number with no named constant here. Its -1 is never returned by
     * forNumber, so it cannot be mistaken for a real value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ML_MECHANIC_UNSPECIFIED = 0;</code>
     */
    public static final int ML_MECHANIC_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ML_MECHANIC_FACE_SWAP = 1;</code>
     */
    public static final int ML_MECHANIC_FACE_SWAP_VALUE = 1;
    /**
     * <code>ML_MECHANIC_REENACTMENT = 2;</code>
     */
    public static final int ML_MECHANIC_REENACTMENT_VALUE = 2;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED carries no real number, so callers must test for it before asking for one, or
      // catch the exception.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MLMechanic valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Each case must match a constructor argument and its _VALUE constant. The map and the
     * verifier both go through this switch, so a case left out here drops the constant everywhere.
     */
    public static MLMechanic forNumber(int value) {
      switch (value) {
        case 0: return ML_MECHANIC_UNSPECIFIED;
        case 1: return ML_MECHANIC_FACE_SWAP;
        case 2: return ML_MECHANIC_REENACTMENT;
        // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so every caller must
        // handle null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MLMechanic>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MLMechanic> internalValueMap =
          new Internal.EnumLiteMap<MLMechanic>() {
            @Override
            public MLMechanic findValueByNumber(int number) {
              return MLMechanic.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return MLMechanicVerifier.INSTANCE;
    }

    public static final class MLMechanicVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new MLMechanicVerifier();
      @Override
      public boolean isInRange(int number) {
        // True only for 0, 1 and 2. A new constant is counted as in range only once it has a case
        // in forNumber.
        return MLMechanic.forNumber(number) != null;
      }

      private MLMechanicVerifier() {}
    };

    private final int value;

    private MLMechanic(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:feed.v2.MLMechanic)
  }

  /**
   * Protobuf enum {@code feed.v2.AudienceType}
   */
  public enum AudienceType
      implements Internal.EnumLite {
    /**
     * <code>AUDIENCE_TYPE_UNSPECIFIED = 0;</code>
     */
    AUDIENCE_TYPE_UNSPECIFIED(0),
    /**
     * <code>AUDIENCE_TYPE_ALL = 1;</code>
     */
    AUDIENCE_TYPE_ALL(1),
    /**
     * <code>AUDIENCE_TYPE_BRO = 2;</code>
     */
    AUDIENCE_TYPE_BRO(2),
    /**
     * <code>AUDIENCE_TYPE_FREE = 3;</code>
     */
    AUDIENCE_TYPE_FREE(3),
    /**
     * Same rule as in MLMechanic: -1 is a marker for numbers with no named constant, never a
     * number that can be looked up.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AUDIENCE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int AUDIENCE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AUDIENCE_TYPE_ALL = 1;</code>
     */
    public static final int AUDIENCE_TYPE_ALL_VALUE = 1;
    /**
     * <code>AUDIENCE_TYPE_BRO = 2;</code>
     */
    public static final int AUDIENCE_TYPE_BRO_VALUE = 2;
    /**
     * <code>AUDIENCE_TYPE_FREE = 3;</code>
     */
    public static final int AUDIENCE_TYPE_FREE_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AudienceType valueOf(int value) {
      return forNumber(value);
    }

    public static AudienceType forNumber(int value) {
      switch (value) {
        case 0: return AUDIENCE_TYPE_UNSPECIFIED;
        case 1: return AUDIENCE_TYPE_ALL;
        case 2: return AUDIENCE_TYPE_BRO;
        case 3: return AUDIENCE_TYPE_FREE;
        // Null for anything outside 0 to 3. For example, 4 gives null, not UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AudienceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AudienceType> internalValueMap =
          new Internal.EnumLiteMap<AudienceType>() {
            @Override
            public AudienceType findValueByNumber(int number) {
              return AudienceType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return AudienceTypeVerifier.INSTANCE;
    }

    public static final class AudienceTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new AudienceTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // Accepts exactly 0 to 3, following forNumber.
        return AudienceType.forNumber(number) != null;
      }

      private AudienceTypeVerifier() {}
    };

    private final int value;

    private AudienceType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:feed.v2.AudienceType)
  }
}
