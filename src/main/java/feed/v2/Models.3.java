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
}
