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
    }

}
