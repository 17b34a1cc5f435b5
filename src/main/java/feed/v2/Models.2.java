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
}
