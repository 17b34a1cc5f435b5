package utils.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Wrappers {
 private Wrappers() {}
 public static void registerAllExtensions(
     ExtensionRegistryLite registry) {
 }
 public interface StringArrayOrBuilder extends
     MessageLiteOrBuilder {

   /**
    * <code>repeated string data = 1;</code>
    * @return A list containing the data.
    */
   java.util.List<String>
       getDataList();
   /**
    * <code>repeated string data = 1;</code>
    * @return The count of data.
    */
   int getDataCount();
   /**
    * <code>repeated string data = 1;</code>
    * @param index The index of the element to return.
    * @return The data at the given index.
    */
   String getData(int index);
   /**
    * <code>repeated string data = 1;</code>
    * @param index The index of the element to return.
    * @return The data at the given index.
    */
   ByteString
       getDataBytes(int index);

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
 }
 /**
  * <code>utils.v1.StringArray</code>
  */
 public static final class StringArray extends
     GeneratedMessageLite<
         StringArray, StringArray.Builder> implements
     // @@protoc_insertion_point(message_implements:utils.v1.StringArray)
     StringArrayOrBuilder {
   private StringArray() {
     data_ = emptyProtobufList();
   }
   public static final int DATA_FIELD_NUMBER = 1;
   private Internal.ProtobufList<String> data_;
   /**
    * <code>repeated string data = 1;</code>
    * @return A list containing the data.
    */
   @Override
   public List<String>
       getDataList() {
     return data_;
   }
   /**
    * <code>repeated string data = 1;</code>
    * @return The count of data.
    */
   @Override
   public int getDataCount() {
     return data_.size();
   }
   /**
    * <code>repeated string data = 1;</code>
    * @param index The index of the element to return.
    * @return The data at the given index.
    */
   @Override
   public String getData(int index) {
     return data_.get(index);
   }
   /**
    * <code>repeated string data = 1;</code>
    * @param index The index of the element to return.
    * @return The data at the given index.
    */
   @Override
   public ByteString
       getDataBytes(int index) {
     return ByteString.copyFromUtf8(
         data_.get(index));
   }
   private void ensureDataIsMutable() {
     Internal.ProtobufList<String> tmp = data_;
     if (!tmp.isModifiable()) {
       data_ =
           GeneratedMessageLite.mutableCopy(tmp);
      }
   }
   /**
    * <code>repeated string data = 1;</code>
    * @param index The index to set the value at.
    * @param value The data to set.
    */
   private void setData(
       int index, String value) {
     value.getClass();
   ensureDataIsMutable();
     data_.set(index, value);
   }
   /**
    * <code>repeated string data = 1;</code>
    * @param value The data to add.
    */
   private void addData(
       String value) {
     value.getClass();
   ensureDataIsMutable();
     data_.add(value);
   }
   /**
    * <code>repeated string data = 1;</code>
    * @param values The data to add.
    */
   private void addAllData(
       Iterable<String> values) {
     ensureDataIsMutable();
     AbstractMessageLite.addAll(
         values, data_);
   }
   /**
    * <code>repeated string data = 1;</code>
    */
   private void clearData() {
     data_ = emptyProtobufList();
   }
   /**
    * <code>repeated string data = 1;</code>
    * @param value The bytes of the data to add.
    */
   private void addDataBytes(
       ByteString value) {
     AbstractMessageLite.checkByteStringIsUtf8(value);
     ensureDataIsMutable();
     data_.add(value.toStringUtf8());
   }
   public static StringArray parseFrom(
       ByteBuffer data)
       throws InvalidProtocolBufferException {
     return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   public static StringArray parseFrom(
       ByteBuffer data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static StringArray parseFrom(
       ByteString data)
       throws InvalidProtocolBufferException {
     return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   public static StringArray parseFrom(
       ByteString data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static StringArray parseFrom(byte[] data)
       throws InvalidProtocolBufferException {
     return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   public static StringArray parseFrom(
       byte[] data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static StringArray parseFrom(InputStream input)
       throws IOException {
     return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }
   public static StringArray parseFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
     return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
   public static StringArray parseDelimitedFrom(InputStream input)
       throws IOException {
     return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }
   public static StringArray parseDelimitedFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
     return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
   public static StringArray parseFrom(
       CodedInputStream input)
       throws IOException {
     return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }
   public static StringArray parseFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
     return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
     return DEFAULT_INSTANCE.createBuilder();
   }
   public static Builder newBuilder(StringArray prototype) {
     return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   /**
    * <code>utils.v1.StringArray</code>
    */
   public static final class Builder extends
       GeneratedMessageLite.Builder<
           StringArray, Builder> implements
       // @@protoc_insertion_point(builder_implements:utils.v1.StringArray)
       StringArrayOrBuilder {
     // Construct using utils.v1.Wrappers.StringArray.newBuilder()
     private Builder() {
       super(DEFAULT_INSTANCE);
     }


     /**
      * <code>repeated string data = 1;</code>
      * @return A list containing the data.
      */
     @Override
     public List<String>
         getDataList() {
       return Collections.unmodifiableList(
           instance.getDataList());
     }
     /**
      * <code>repeated string data = 1;</code>
      * @return The count of data.
      */
     @Override
     public int getDataCount() {
       return instance.getDataCount();
     }
     /**
      * <code>repeated string data = 1;</code>
      * @param index The index of the element to return.
      * @return The data at the given index.
      */
     @Override
     public String getData(int index) {
       return instance.getData(index);
     }
     /**
      * <code>repeated string data = 1;</code>
      * @param index The index of the element to return.
      * @return The data at the given index.
      */
     @Override
     public ByteString
         getDataBytes(int index) {
       return instance.getDataBytes(index);
     }
     /**
      * <code>repeated string data = 1;</code>
      * @param index The index to set the value at.
      * @param value The data to set.
      * @return This builder for chaining.
      */
     public Builder setData(
         int index, String value) {
       copyOnWrite();
       instance.setData(index, value);
       return this;
     }
     /**
      * <code>repeated string data = 1;</code>
      * @param value The data to add.
      * @return This builder for chaining.
      */
     public Builder addData(
         String value) {
       copyOnWrite();
       instance.addData(value);
       return this;
     }
     /**
      * <code>repeated string data = 1;</code>
      * @param values The data to add.
      * @return This builder for chaining.
      */
     public Builder addAllData(
         Iterable<String> values) {
       copyOnWrite();
       instance.addAllData(values);
       return this;
     }
     /**
      * <code>repeated string data = 1;</code>
      * @return This builder for chaining.
      */
     public Builder clearData() {
       copyOnWrite();
       instance.clearData();
       return this;
     }
     /**
      * <code>repeated string data = 1;</code>
      * @param value The bytes of the data to add.
      * @return This builder for chaining.
      */
     public Builder addDataBytes(
         ByteString value) {
       copyOnWrite();
       instance.addDataBytes(value);
       return this;
     }

     // @@protoc_insertion_point(builder_scope:utils.v1.StringArray)
   }
   @Override
   @SuppressWarnings({"unchecked", "fallthrough"})
   public final Object dynamicMethod(
       MethodToInvoke method,
       Object arg0, Object arg1) {
     switch (method.ordinal()) {
       case 3: {
         // new mutable instance
         return new StringArray();
       }
       case 4: {
         // new builder
         return new Builder();
       }
       case 2: {
           // message info
           Object[] objects = new Object[] {
             "data_",
           };
           String info =
               "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
           return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
       }
       case 5: {
         // default instance
         return DEFAULT_INSTANCE;
       }
       case 6: {
         // lazily created parser
         Parser<StringArray> parser = PARSER;
         if (parser == null) {
           synchronized (StringArray.class) {
             parser = PARSER;
             if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<StringArray>(
                       DEFAULT_INSTANCE);
               PARSER = parser;
             }
           }
         }
         return parser;
     }
     case 0: {
       // memoized "is initialized" state
       return (byte) 1;
     }
     case 1: {
       // setting the memoized "is initialized" state
       return null;
     }
   }
   throw new UnsupportedOperationException();
 }

 // @@protoc_insertion_point(class_scope:utils.v1.StringArray)
 private static final StringArray DEFAULT_INSTANCE;
 static {
   StringArray defaultInstance = new StringArray();
   DEFAULT_INSTANCE = defaultInstance;
   GeneratedMessageLite.registerDefaultInstance(
       StringArray.class, defaultInstance);
 }

 public static StringArray getDefaultInstance() {
   return DEFAULT_INSTANCE;
 }

 private static volatile Parser<StringArray> PARSER;

 public static Parser<StringArray> parser() {
   return DEFAULT_INSTANCE.getParserForType();
 }
}

 public interface MapStringToStringArrayOrBuilder extends
     MessageLiteOrBuilder {

   /**
    * <code>map&lt;string, .utils.v1.StringArray&gt; data = 1;</code>
    */
   int getDataCount();
   /**
    * <code>map&lt;string, .utils.v1.StringArray&gt; data = 1;</code>
    */
   boolean containsData(
       String key);
   /**
    * Use {@link #getDataMap()} instead.
    */
   @Deprecated
   Map<String, StringArray>
       getData();
   /**
    * <code>map&lt;string, .utils.v1.StringArray&gt; data = 1;</code>
    */
   Map<String, StringArray>
       getDataMap();
   /**
    * <code>map&lt;string, .utils.v1.StringArray&gt; data = 1;</code>
    */
   /* nullable */
StringArray getDataOrDefault(
       String key,
       /* nullable */
StringArray defaultValue);
   /**
    * <code>map&lt;string, .utils.v1.StringArray&gt; data = 1;</code>
    */
   StringArray getDataOrThrow(
       String key);

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
 }
 /**
  * <code>utils.v1.MapStringToStringArray</code>
  */
 public static final class MapStringToStringArray extends
     GeneratedMessageLite<
         MapStringToStringArray, MapStringToStringArray.Builder> implements
     // @@protoc_insertion_point(message_implements:utils.v1.MapStringToStringArray)
     MapStringToStringArrayOrBuilder {
   private MapStringToStringArray() {
   }
   public static final int DATA_FIELD_NUMBER = 1;
   public static final class DataDefaultEntryHolder {
     static final MapEntryLite<
         String, StringArray> defaultEntry =
             MapEntryLite.newDefaultInstance(
                 WireFormat.FieldType.STRING, "",
                 WireFormat.FieldType.MESSAGE,
                 StringArray.getDefaultInstance());

     private DataDefaultEntryHolder() {}
   }
   private MapFieldLite<
       String, StringArray> data_ =
           MapFieldLite.emptyMapField();
   private MapFieldLite<String, StringArray>
   internalGetData() {
     return data_;
   }
   private MapFieldLite<String, StringArray>
   internalGetMutableData() {
     if (!data_.isMutable()) {
       data_ = data_.mutableCopy();
     }
     return data_;
   }
   private Map<String, StringArray> getMutableDataMap() {
     return internalGetMutableData();
   }
   @Override
   public int getDataCount() {
     return internalGetData().size();
   }
   /**
    * <code>map&lt;string, .utils.v1.StringArray&gt; data = 1;</code>
    */
   @Override
   public boolean containsData(
       String key) {
     key.getClass();
     return internalGetData().containsKey(key);
   }
   /**
    * Use {@link #getDataMap()} instead.
    */
   @Override
   @Deprecated
   public Map<String, StringArray> getData() {
     return getDataMap();
   }
   /**
    * <code>map&lt;string, .utils.v1.StringArray&gt; data = 1;</code>
    */
   @Override
   public Map<String, StringArray> getDataMap() {
     return Collections.unmodifiableMap(
         internalGetData());
   }
   /**
    * <code>map&lt;string, .utils.v1.StringArray&gt; data = 1;</code>
    */
   @Override
   public /* nullable */
StringArray getDataOrDefault(
       String key,
       /* nullable */
StringArray defaultValue) {
     key.getClass();
     MapFieldLite<String, StringArray> map =
         internalGetData();
     return map.containsKey(key) ? map.get(key) : defaultValue;
   }
   /**
    * <code>map&lt;string, .utils.v1.StringArray&gt; data = 1;</code>
    */
   @Override
   public StringArray getDataOrThrow(
       String key) {
     key.getClass();
     MapFieldLite<String, StringArray> map =
         internalGetData();
     if (!map.containsKey(key)) {
       throw new IllegalArgumentException();
     }
     return map.get(key);
   }

   public static MapStringToStringArray parseFrom(
       ByteBuffer data)
       throws InvalidProtocolBufferException {
     return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   public static MapStringToStringArray parseFrom(
       ByteBuffer data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static MapStringToStringArray parseFrom(
       ByteString data)
       throws InvalidProtocolBufferException {
     return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   public static MapStringToStringArray parseFrom(
       ByteString data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static MapStringToStringArray parseFrom(byte[] data)
       throws InvalidProtocolBufferException {
     return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   public static MapStringToStringArray parseFrom(
       byte[] data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static MapStringToStringArray parseFrom(InputStream input)
       throws IOException {
     return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }
   public static MapStringToStringArray parseFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
     return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
   public static MapStringToStringArray parseDelimitedFrom(InputStream input)
       throws IOException {
     return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }
   public static MapStringToStringArray parseDelimitedFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
     return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
   public static MapStringToStringArray parseFrom(
       CodedInputStream input)
       throws IOException {
     return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }
   public static MapStringToStringArray parseFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
     return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
     return DEFAULT_INSTANCE.createBuilder();
   }
   public static Builder newBuilder(MapStringToStringArray prototype) {
     return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   /**
    * <code>utils.v1.MapStringToStringArray</code>
    */
   public static final class Builder extends
       GeneratedMessageLite.Builder<
           MapStringToStringArray, Builder> implements
       // @@protoc_insertion_point(builder_implements:utils.v1.MapStringToStringArray)
       MapStringToStringArrayOrBuilder {
     // Construct using utils.v1.Wrappers.MapStringToStringArray.newBuilder()
     private Builder() {
       super(DEFAULT_INSTANCE);
     }

     @Override
     public int getDataCount() {
       return instance.getDataMap().size();
     }
     /**
      * <code>map&lt;string, .utils.v1.StringArray&gt; data = 1;</code>
      */
     @Override
     public boolean containsData(
         String key) {
       key.getClass();
       return instance.getDataMap().containsKey(key);
     }
     /**
      * Use {@link #getDataMap()} instead.
      */
     @Override
     @Deprecated
     public Map<String, StringArray> getData() {
       return getDataMap();
     }
     /**
      * <code>map&lt;string, .utils.v1.StringArray&gt; data = 1;</code>
      */
     @Override
     public Map<String, StringArray> getDataMap() {
       return Collections.unmodifiableMap(
           instance.getDataMap());
     }
     /**
      * <code>map&lt;string, .utils.v1.StringArray&gt; data = 1;</code>
      */
     @Override
     public StringArray getDataOrDefault(
         String key,
         /* nullable */
StringArray defaultValue) {
       key.getClass();
       Map<String, StringArray> map =
           instance.getDataMap();
       return map.containsKey(key) ? map.get(key) : defaultValue;
     }
     /**
      * <code>map&lt;string, .utils.v1.StringArray&gt; data = 1;</code>
      */
     @Override
     public StringArray getDataOrThrow(
         String key) {
       key.getClass();
       Map<String, StringArray> map =
           instance.getDataMap();
       if (!map.containsKey(key)) {
         throw new IllegalArgumentException();
       }
       return map.get(key);
     }
     public Builder clearData() {
       copyOnWrite();
       instance.getMutableDataMap().clear();
       return this;
     }
     /**
      * <code>map&lt;string, .utils.v1.StringArray&gt; data = 1;</code>
      */
     public Builder removeData(
         String key) {
       key.getClass();
       copyOnWrite();
       instance.getMutableDataMap().remove(key);
       return this;
     }
     /**
      * <code>map&lt;string, .utils.v1.StringArray&gt; data = 1;</code>
      */
     public Builder putData(
         String key,
         StringArray value) {
       key.getClass();
       value.getClass();
       copyOnWrite();
       instance.getMutableDataMap().put(key, value);
       return this;
     }
     /**
      * <code>map&lt;string, .utils.v1.StringArray&gt; data = 1;</code>
      */
     public Builder putAllData(
         Map<String, StringArray> values) {
       copyOnWrite();
       instance.getMutableDataMap().putAll(values);
       return this;
     }

     // @@protoc_insertion_point(builder_scope:utils.v1.MapStringToStringArray)
   }
   @Override
   @SuppressWarnings({"unchecked", "fallthrough"})
   public final Object dynamicMethod(
       MethodToInvoke method,
       Object arg0, Object arg1) {
     switch (method.ordinal()) {
       case 3: {
         // new mutable instance
         return new MapStringToStringArray();
       }
       case 4: {
         // new builder
         return new Builder();
       }
       case 2: {
           // message info
           Object[] objects = new Object[] {
             "data_",
             DataDefaultEntryHolder.defaultEntry,
           };
           String info =
               "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
           return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
       }
       case 5: {
         // default instance
         return DEFAULT_INSTANCE;
       }
       case 6: {
         // lazily created parser
         Parser<MapStringToStringArray> parser = PARSER;
         if (parser == null) {
           synchronized (MapStringToStringArray.class) {
             parser = PARSER;
             if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<MapStringToStringArray>(
                       DEFAULT_INSTANCE);
               PARSER = parser;
             }
           }
         }
         return parser;
     }
     case 0: {
       // memoized "is initialized" state
       return (byte) 1;
     }
     case 1: {
       // setting the memoized "is initialized" state
       return null;
     }
   }
   throw new UnsupportedOperationException();
 }

 // @@protoc_insertion_point(class_scope:utils.v1.MapStringToStringArray)
 private static final MapStringToStringArray DEFAULT_INSTANCE;
 static {
   MapStringToStringArray defaultInstance = new MapStringToStringArray();
   DEFAULT_INSTANCE = defaultInstance;
   GeneratedMessageLite.registerDefaultInstance(
       MapStringToStringArray.class, defaultInstance);
 }

 public static MapStringToStringArray getDefaultInstance() {
   return DEFAULT_INSTANCE;
 }

 private static volatile Parser<MapStringToStringArray> PARSER;

 public static Parser<MapStringToStringArray> parser() {
   return DEFAULT_INSTANCE.getParserForType();
 }
}
}
