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

    public static final class TriviaQuizItem extends GeneratedMessageLite<TriviaQuizItem, TriviaQuizItem.Builder>
            implements TriviaQuizItemOrBuilder {
        private static volatile Parser<TriviaQuizItem> PARSER;
        private static final TriviaQuizItem DEFAULT_INSTANCE = new TriviaQuizItem();
        private int audience_;
        private int bitField0_;
        private long collectionId_;
        private media.v1.Models.Resolution resolution_;
        private String title_ = "";
        private String previewUrl_ = "";
        private String analyticType_ = "";
        private Internal.ProtobufList<TriviaQuizQuestion> triviaQuizQuestions_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<TriviaQuizResult> triviaQuizResults_ = GeneratedMessageLite.emptyProtobufList();
        private String backgroundColorHex_ = "";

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
                TriviaQuizItem.appendAllTriviaQuizQuestions(this.instance, iterable);
                return this;
            }

            public Builder addAllTriviaQuizResults(Iterable<? extends TriviaQuizResult> iterable) {
                copyOnWrite();
                TriviaQuizItem.appendAllTriviaQuizResults(this.instance, iterable);
                return this;
            }

            public Builder addTriviaQuizQuestions(TriviaQuizQuestion triviaQuizQuestion) {
                copyOnWrite();
                TriviaQuizItem.appendTriviaQuizQuestion(this.instance, triviaQuizQuestion);
                return this;
            }

            public Builder addTriviaQuizResults(TriviaQuizResult triviaQuizResult) {
                copyOnWrite();
                TriviaQuizItem.appendTriviaQuizResult(this.instance, triviaQuizResult);
                return this;
            }

            public Builder clearAnalyticType() {
                copyOnWrite();
                TriviaQuizItem.resetAnalyticType(this.instance);
                return this;
            }

            public Builder clearAudience() {
                copyOnWrite();
                TriviaQuizItem.resetAudience(this.instance);
                return this;
            }

            public Builder clearBackgroundColorHex() {
                copyOnWrite();
                TriviaQuizItem.resetBackgroundColorHex(this.instance);
                return this;
            }

            public Builder clearCollectionId() {
                copyOnWrite();
                TriviaQuizItem.resetCollectionId(this.instance);
                return this;
            }

            public Builder clearPreviewUrl() {
                copyOnWrite();
                TriviaQuizItem.resetPreviewUrl(this.instance);
                return this;
            }

            public Builder clearResolution() {
                copyOnWrite();
                TriviaQuizItem.resetResolution(this.instance);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                TriviaQuizItem.resetTitle(this.instance);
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
                TriviaQuizItem.applyAudience(this.instance, audienceType);
                return this;
            }

            public Builder setAudienceValue(int n) {
                copyOnWrite();
                TriviaQuizItem.applyAudienceValue(n, this.instance);
                return this;
            }

            public Builder setBackgroundColorHex(String string) {
                copyOnWrite();
                TriviaQuizItem.applyBackgroundColorHex(this.instance, string);
                return this;
            }

            public Builder setBackgroundColorHexBytes(ByteString bytes) {
                copyOnWrite();
                TriviaQuizItem.applyBackgroundColorHexBytes(this.instance, bytes);
                return this;
            }

            public Builder setCollectionId(long l) {
                copyOnWrite();
                TriviaQuizItem.applyCollectionId(this.instance, l);
                return this;
            }

            public Builder setPreviewUrl(String string) {
                copyOnWrite();
                TriviaQuizItem.applyPreviewUrl(this.instance, string);
                return this;
            }

            public Builder setPreviewUrlBytes(ByteString bytes) {
                copyOnWrite();
                TriviaQuizItem.applyPreviewUrlBytes(this.instance, bytes);
                return this;
            }

            public Builder setResolution(media.v1.Models.Resolution resolution) {
                copyOnWrite();
                TriviaQuizItem.applyResolution(this.instance, resolution);
                return this;
            }

            public Builder setTitle(String string) {
                copyOnWrite();
                TriviaQuizItem.applyTitle(this.instance, string);
                return this;
            }

            public Builder setTitleBytes(ByteString bytes) {
                copyOnWrite();
                TriviaQuizItem.applyTitleBytes(this.instance, bytes);
                return this;
            }

            public Builder setTriviaQuizQuestions(int n, TriviaQuizQuestion triviaQuizQuestion) {
                copyOnWrite();
                TriviaQuizItem.applyTriviaQuizQuestionAt(this.instance, n, triviaQuizQuestion);
                return this;
            }

            public Builder setTriviaQuizResults(int n, TriviaQuizResult triviaQuizResult) {
                copyOnWrite();
                TriviaQuizItem.applyTriviaQuizResultAt(this.instance, n, triviaQuizResult);
                return this;
            }

            private Builder() {
                super(TriviaQuizItem.defaultInstance());
            }

            public Builder addTriviaQuizQuestions(int n, TriviaQuizQuestion triviaQuizQuestion) {
                copyOnWrite();
                TriviaQuizItem.insertTriviaQuizQuestion(this.instance, n, triviaQuizQuestion);
                return this;
            }

            public Builder addTriviaQuizResults(int n, TriviaQuizResult triviaQuizResult) {
                copyOnWrite();
                TriviaQuizItem.insertTriviaQuizResult(this.instance, n, triviaQuizResult);
                return this;
            }

            public Builder setResolution(media.v1.Models.Resolution.Builder builder) {
                copyOnWrite();
                TriviaQuizItem.applyResolution(this.instance, builder.build());
                return this;
            }

            public Builder setTriviaQuizQuestions(int n, TriviaQuizQuestion.Builder builder) {
                copyOnWrite();
                TriviaQuizItem.applyTriviaQuizQuestionAt(this.instance, n, builder.build());
                return this;
            }

            public Builder setTriviaQuizResults(int n, TriviaQuizResult.Builder builder) {
                copyOnWrite();
                TriviaQuizItem.applyTriviaQuizResultAt(this.instance, n, builder.build());
                return this;
            }

            public Builder addTriviaQuizQuestions(TriviaQuizQuestion.Builder builder) {
                copyOnWrite();
                TriviaQuizItem.appendTriviaQuizQuestion(this.instance, builder.build());
                return this;
            }

            public Builder addTriviaQuizResults(TriviaQuizResult.Builder builder) {
                copyOnWrite();
                TriviaQuizItem.appendTriviaQuizResult(this.instance, builder.build());
                return this;
            }

            public Builder addTriviaQuizQuestions(int n, TriviaQuizQuestion.Builder builder) {
                copyOnWrite();
                TriviaQuizItem.insertTriviaQuizQuestion(this.instance, n, builder.build());
                return this;
            }

            public Builder addTriviaQuizResults(int n, TriviaQuizResult.Builder builder) {
                copyOnWrite();
                TriviaQuizItem.insertTriviaQuizResult(this.instance, n, builder.build());
                return this;
            }
        }
    }

    public interface TriviaQuizQuestionOrBuilder extends MessageLiteOrBuilder {
        String getAnswers(int n);

        ByteString getAnswersBytes(int n);

        int getAnswersCount();

        List<String> getAnswersList();

        MessageLite getDefaultInstanceForType();

        media.v1.Models.Person getPersons(int n);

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

    public interface TriviaQuizResultOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        int getFromPercentage();

        media.v1.Models.Person getPersons(int n);

        int getPersonsCount();

        List<media.v1.Models.Person> getPersonsList();

        int getToPercentage();

        String getVideoId();

        ByteString getVideoIdBytes();

        @Override
        boolean isInitialized();
    }
}
