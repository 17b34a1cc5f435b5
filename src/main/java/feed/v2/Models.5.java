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
import java.util.List;

public final class Models {

    public interface TriviaSongQuizResultOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getFromPercentage();

        media.v1.Models.Person getPersons(int index);

        int getPersonsCount();

        List<media.v1.Models.Person> getPersonsList();

        int getToPercentage();

        String getWatermarkName();

        ByteString getWatermarkNameBytes();

        boolean hasWatermarkName();

        @Override
        boolean isInitialized();
    }

    public interface TriviaSongQuizQuestionOrBuilder extends MessageLiteOrBuilder {
        String getAnswers(int index);

        ByteString getAnswersBytes(int index);

        int getAnswersCount();

        List<String> getAnswersList();

        @Override
        MessageLite getDefaultInstanceForType();

        media.v1.Models.Person getPersons(int index);

        int getPersonsCount();

        List<media.v1.Models.Person> getPersonsList();

        String getQuestion();

        ByteString getQuestionBytes();

        long getRightAnswerIndex();

        @Override
        boolean isInitialized();
    }

    public static final class TriviaSongQuizItem extends
            GeneratedMessageLite<TriviaSongQuizItem,
                    TriviaSongQuizItem.Builder> implements
            TriviaSongQuizItemOrBuilder {

        private long collectionId_;
        private String title_ = "";
        private String previewUrl_ = "";
        private String analyticType_ = "";
        private media.v1.Models.Resolution resolution_;
        private int audience_;

        private Internal.ProtobufList<TriviaSongQuizQuestion> triviaSongQuizQuestions_ = emptyProtobufList();


        private Internal.ProtobufList<TriviaSongQuizResult> triviaSongQuizResults_ = emptyProtobufList();
        private String backgroundColorHex_ = "";

        private int bitField0_;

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

        private static final TriviaSongQuizItem DEFAULT_INSTANCE = new TriviaSongQuizItem();

        public static TriviaSongQuizItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private volatile static Parser<TriviaSongQuizItem> PARSER;
    }
}
