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

   public interface CollectionItemOrBuilder extends MessageLiteOrBuilder {
      boolean hasVideo();

      media.v1.Models.Video getVideo();

      boolean hasImage();

      media.v1.Models.Image getImage();

      boolean hasMotion();

      media.v1.Models.Motion getMotion();

      boolean hasPromo();

      media.v1.Models.Promo getPromo();

      boolean hasCollectionCover();

      Models.CollectionCover getCollectionCover();

      Models.CollectionItem.DataCase getDataCase();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }
}
