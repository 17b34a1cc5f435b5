package feed.v2;

import com.google.protobuf.ByteString;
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

/**
 * Holds the generated message types of the feed.v2 package, each with its builder and read-only
 * interface.
 */
public final class Models {

    /**
     * Immutable once built. All changes go through Builder, which forwards each one to the static
     * access methods on this class.
     */
    public static final class TriviaSongQuizItem
            extends GeneratedMessageLite<TriviaSongQuizItem, TriviaSongQuizItem.Builder>
            implements TriviaSongQuizItemOrBuilder {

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
    }

}
