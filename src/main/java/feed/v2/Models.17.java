package feed.v2;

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
}
