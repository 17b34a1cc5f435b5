package search.v1;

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

import media.v1.Models;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Service {

    public static final class GetImagesResponse extends GeneratedMessageLite<GetImagesResponse, GetImagesResponse.Builder> implements GetImagesResponseOrBuilder {
        public static final int CURSOR_FIELD_NUMBER = 2;
        private static final GetImagesResponse DEFAULT_INSTANCE;
        public static final int ITEMS_FIELD_NUMBER = 1;
        private static volatile Parser<GetImagesResponse> PARSER;
        private int bitField0_;
        private Internal.ProtobufList<Models.Image> items_ = emptyProtobufList();
        private String cursor_ = "";

        private GetImagesResponse() {}

        public static final class Builder extends GeneratedMessageLite.Builder<GetImagesResponse, Builder> implements GetImagesResponseOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder addAllItems(Iterable<? extends Models.Image> values) {
                copyOnWrite();
                GetImagesResponse.addAllItemsTo(this.instance, values);
                return this;
            }

            public Builder addItems(Models.Image.Builder builderForValue) {
                copyOnWrite();
                GetImagesResponse.addItemTo(this.instance, builderForValue.build());
                return this;
            }

            public Builder addItems(Models.Image value) {
                copyOnWrite();
                GetImagesResponse.addItemTo(this.instance, value);
                return this;
            }

            public Builder setItems(int index, Models.Image.Builder builderForValue) {
                copyOnWrite();
                GetImagesResponse.setItemAtOf(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder removeItems(int index) {
                copyOnWrite();
                GetImagesResponse.removeItemAt(this.instance, index);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                GetImagesResponse.clearItemsOf(this.instance);
                return this;
            }

            public boolean hasCursor() {
                return this.instance.hasCursor();
            }

            public String getCursor() {
                return this.instance.getCursor();
            }

            public ByteString getCursorBytes() {
                return this.instance.getCursorBytes();
            }

            public Builder setCursor(String value) {
                copyOnWrite();
                GetImagesResponse.setCursorOf(this.instance, value);
                return this;
            }

            public Builder clearCursor() {
                copyOnWrite();
                GetImagesResponse.clearCursorOf(this.instance);
                return this;
            }

            public Builder setCursorBytes(ByteString value) {
                copyOnWrite();
                GetImagesResponse.setCursorBytesOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(GetImagesResponse.defaultInstance());
            }

            public List<Models.Image> getItemsList() {
                return Collections.unmodifiableList(((GetImagesResponse) this.instance).getItemsList());
            }

            public Models.Image getItems(int index) {
                return this.instance.getItems(index);
            }

            public int getItemsCount() {
                return this.instance.getItemsCount();
            }

            public Builder setItems(int index, Models.Image value) {
                copyOnWrite();
                GetImagesResponse.setItemAtOf(this.instance, index, value);
                return this;
            }

            public Builder addItems(int index, Models.Image value) {
                copyOnWrite();
                GetImagesResponse.addItemAtTo(this.instance, index, value);
                return this;
            }

            public Builder addItems(int index, Models.Image.Builder builderForValue) {
                copyOnWrite();
                GetImagesResponse.addItemAtTo(this.instance, index, builderForValue.build());
                return this;
            }
        }

        // Static accessors through which the Builder mutates its wrapped instance.
        public static void addAllItemsTo(GetImagesResponse response, Iterable values) {
            response.addAllItems(values);
        }

        public static void addItemAtTo(GetImagesResponse response, int index, Models.Image value) {
            response.addItems(index, value);
        }

        public static void addItemTo(GetImagesResponse response, Models.Image value) {
            response.addItems(value);
        }

        public static void clearCursorOf(GetImagesResponse response) {
            response.clearCursor();
        }

        public static void clearItemsOf(GetImagesResponse response) {
            response.clearItems();
        }

        public static void removeItemAt(GetImagesResponse response, int index) {
            response.removeItems(index);
        }

        public static void setCursorOf(GetImagesResponse response, String value) {
            response.setCursor(value);
        }

        public static void setCursorBytesOf(GetImagesResponse response, ByteString value) {
            response.setCursorBytes(value);
        }

        public static void setItemAtOf(GetImagesResponse response, int index, Models.Image value) {
            response.setItems(index, value);
        }

        public static GetImagesResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllItems(Iterable<? extends Models.Image> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        private void addItems(Models.Image value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void addItems(int index, Models.Image value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        private void clearItems() {
            this.items_ = emptyProtobufList();
        }

        public Models.Image getItems(int index) {
            return this.items_.get(index);
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public List<Models.Image> getItemsList() {
            return this.items_;
        }

        public Models.ImageOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        public List<? extends Models.ImageOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList<Models.Image> tmp = this.items_;
            if (!tmp.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItems(int index, Models.Image value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        public boolean hasCursor() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getCursor() {
            return this.cursor_;
        }

        public ByteString getCursorBytes() {
            return ByteString.copyFromUtf8(this.cursor_);
        }

        private void setCursor(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.cursor_ = value;
        }

        private void clearCursor() {
            this.bitField0_ &= -2;
            this.cursor_ = getDefaultInstance().getCursor();
        }

        private void setCursorBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cursor_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static GetImagesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetImagesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"bitField0_", "items_", Models.Image.class, "cursor_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1208\u0000", objects);
                }
                case 3:
                    return new GetImagesResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<GetImagesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetImagesResponse.class) {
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

        static {
            GetImagesResponse defaultInstance = new GetImagesResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetImagesResponse.class, defaultInstance);
        }

        public static GetImagesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetImagesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetImagesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetImagesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetImagesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetImagesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetImagesResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetImagesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetImagesResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetImagesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetImagesResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetImagesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetImagesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface GetImagesResponseOrBuilder extends MessageLiteOrBuilder {
        String getCursor();

        ByteString getCursorBytes();

        MessageLite getDefaultInstanceForType();

        Models.Image getItems(int i);

        int getItemsCount();

        List<Models.Image> getItemsList();

        boolean hasCursor();

        boolean isInitialized();
    }

}
