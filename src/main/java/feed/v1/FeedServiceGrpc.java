/*
 * Defines the client and server plumbing for a remote service named feed.v1.FeedService with
 * thirteen unary calls. Each call's MethodDescriptor is built on first use and cached in a
 * volatile static field under the class lock. The stubs, the server base class and
 * getServiceDescriptor all fetch it through its getter, so one instance serves every path. Client
 * stubs wrap a Channel and CallOptions and pass the descriptor and request to ClientCalls, in
 * async, blocking or future style. On the server, bindService pairs each descriptor with a
 * MethodHandlers whose integer id routes the decoded request to the matching overridable method.
 */
package feed.v1;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

/**
 * Suppresses every warning category for the whole class, which also covers the unchecked casts in
 * MethodHandlers.invoke.
 */
@SuppressWarnings("all")
public final class FeedServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private FeedServiceGrpc() {}

  /**
   * Forms the first half of every full method name and names the ServiceDescriptor; for example
   * GetVideo becomes "feed.v1.FeedService/GetVideo". Client and server must use the same value, or
   * a call reaches a path the other side has not registered.
   */
  public static final String SERVICE_NAME = "feed.v1.FeedService";

  /**
   * Cached descriptor for GetTopContent, null until the first call to getGetTopContentMethod. It
   * is volatile so that a thread which sees a non-null reference also sees the fully built object
   * behind it.
   */
  private static volatile MethodDescriptor<feed.v1.FeedApi.GetTopContentRequest,
      feed.v1.FeedApi.GetTopContentResponse> getGetTopContentMethod;

  /**
   * Returns the single descriptor for GetTopContent, creating it on the first call with
   * double-checked locking so that later calls do one volatile read and take no lock.
   */
  public static MethodDescriptor<feed.v1.FeedApi.GetTopContentRequest,
      feed.v1.FeedApi.GetTopContentResponse> getGetTopContentMethod() {
    // The local keeps the value read from the field, so the null check and the return use the same
    // reference even if another thread writes the field in between.
    MethodDescriptor<feed.v1.FeedApi.GetTopContentRequest, feed.v1.FeedApi.GetTopContentResponse> getGetTopContentMethod;
    // Fast path: once the field is set, callers return without entering the lock.
    if ((getGetTopContentMethod = FeedServiceGrpc.getGetTopContentMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so at most one of them builds at a time.
      synchronized (FeedServiceGrpc.class) {
        // Rechecked under the lock because another thread may have built and stored the descriptor
        // while this one waited; skipping this would create a second instance and overwrite the
        // first.
        if ((getGetTopContentMethod = FeedServiceGrpc.getGetTopContentMethod) == null) {
          // The whole builder chain finishes before the volatile write, so no reader can see a
          // half-built descriptor. The full name comes out as "feed.v1.FeedService/GetTopContent"
          // and the type is UNARY. Each marshaller is made from a message's default instance,
          // which supplies the parser used to turn bytes into that message type.
          FeedServiceGrpc.getGetTopContentMethod = getGetTopContentMethod =
              MethodDescriptor.<feed.v1.FeedApi.GetTopContentRequest, feed.v1.FeedApi.GetTopContentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTopContent"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.FeedApi.GetTopContentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.FeedApi.GetTopContentResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local rather than rereading the volatile field.
    return getGetTopContentMethod;
  }

  /**
   * Cached descriptor for GetSelriVik, null until getGetSelriVikMethod first runs and written only
   * inside the class lock.
   */
  private static volatile MethodDescriptor<feed.v1.FeedApi.GetSelriVikRequest,
      feed.v1.FeedApi.GetSelriVikResponse> getGetSelriVikMethod;

  /**
   * This uses the same lazy, double-checked pattern as getGetTopContentMethod. The full name is
   * "feed.v1.FeedService/GetSelriVik".
   */
  public static MethodDescriptor<feed.v1.FeedApi.GetSelriVikRequest,
      feed.v1.FeedApi.GetSelriVikResponse> getGetSelriVikMethod() {
    MethodDescriptor<feed.v1.FeedApi.GetSelriVikRequest, feed.v1.FeedApi.GetSelriVikResponse> getGetSelriVikMethod;
    if ((getGetSelriVikMethod = FeedServiceGrpc.getGetSelriVikMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetSelriVikMethod = FeedServiceGrpc.getGetSelriVikMethod) == null) {
          // The marshallers bind this call to GetSelriVikRequest and GetSelriVikResponse. The stub
          // signatures and the casts in MethodHandlers.invoke use these same types, so all of them
          // must change together.
          FeedServiceGrpc.getGetSelriVikMethod = getGetSelriVikMethod =
              MethodDescriptor.<feed.v1.FeedApi.GetSelriVikRequest, feed.v1.FeedApi.GetSelriVikResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSelriVik"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.FeedApi.GetSelriVikRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.FeedApi.GetSelriVikResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetSelriVikMethod;
  }

  /**
   * Cached descriptor for GetMostPopularNow; it stays null until the first client or server path
   * asks for it.
   */
  private static volatile MethodDescriptor<feed.v1.FeedApi.GetMostPopularNowRequest,
      feed.v1.FeedApi.GetMostPopularNowResponse> getGetMostPopularNowMethod;

  /**
   * Returns the GetMostPopularNow descriptor, building it once under the class lock; bindService
   * registers it with id METHODID_GET_MOST_POPULAR_NOW, which is 2.
   */
  public static MethodDescriptor<feed.v1.FeedApi.GetMostPopularNowRequest,
      feed.v1.FeedApi.GetMostPopularNowResponse> getGetMostPopularNowMethod() {
    MethodDescriptor<feed.v1.FeedApi.GetMostPopularNowRequest, feed.v1.FeedApi.GetMostPopularNowResponse> getGetMostPopularNowMethod;
    if ((getGetMostPopularNowMethod = FeedServiceGrpc.getGetMostPopularNowMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetMostPopularNowMethod = FeedServiceGrpc.getGetMostPopularNowMethod) == null) {
          // generateFullMethodName joins the service and method names with a slash, giving
          // "feed.v1.FeedService/GetMostPopularNow", the path a server looks up when the call
          // arrives.
          FeedServiceGrpc.getGetMostPopularNowMethod = getGetMostPopularNowMethod =
              MethodDescriptor.<feed.v1.FeedApi.GetMostPopularNowRequest, feed.v1.FeedApi.GetMostPopularNowResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMostPopularNow"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.FeedApi.GetMostPopularNowRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.FeedApi.GetMostPopularNowResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetMostPopularNowMethod;
  }

  /**
   * Cached descriptor for AddFavorite; null until getAddFavoriteMethod first runs.
   */
  private static volatile MethodDescriptor<feed.v1.FeedApi.AddFavoriteRequest,
      feed.v1.FeedApi.AddFavoriteResponse> getAddFavoriteMethod;

  /**
   * Returns the AddFavorite descriptor, creating it on first use; once the field is set, the fast
   * path needs no lock.
   */
  public static MethodDescriptor<feed.v1.FeedApi.AddFavoriteRequest,
      feed.v1.FeedApi.AddFavoriteResponse> getAddFavoriteMethod() {
    MethodDescriptor<feed.v1.FeedApi.AddFavoriteRequest, feed.v1.FeedApi.AddFavoriteResponse> getAddFavoriteMethod;
    if ((getAddFavoriteMethod = FeedServiceGrpc.getAddFavoriteMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getAddFavoriteMethod = FeedServiceGrpc.getAddFavoriteMethod) == null) {
          // Like every descriptor in this class, it is marked idempotent as well as UNARY, and its
          // name resolves to "feed.v1.FeedService/AddFavorite".
          FeedServiceGrpc.getAddFavoriteMethod = getAddFavoriteMethod =
              MethodDescriptor.<feed.v1.FeedApi.AddFavoriteRequest, feed.v1.FeedApi.AddFavoriteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddFavorite"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.FeedApi.AddFavoriteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.FeedApi.AddFavoriteResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAddFavoriteMethod;
  }

  /**
   * Cached descriptor for GetFavorites; it is written once under the class lock and read without
   * the lock afterwards.
   */
  private static volatile MethodDescriptor<feed.v1.FeedApi.GetFavoritesRequest,
      feed.v1.FeedApi.GetFavoritesResponse> getGetFavoritesMethod;

  /**
   * Returns the GetFavorites descriptor. The client stubs and the server's bindService both use
   * this one instance, so within a process their marshallers always agree.
   */
  public static MethodDescriptor<feed.v1.FeedApi.GetFavoritesRequest,
      feed.v1.FeedApi.GetFavoritesResponse> getGetFavoritesMethod() {
    MethodDescriptor<feed.v1.FeedApi.GetFavoritesRequest, feed.v1.FeedApi.GetFavoritesResponse> getGetFavoritesMethod;
    if ((getGetFavoritesMethod = FeedServiceGrpc.getGetFavoritesMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetFavoritesMethod = FeedServiceGrpc.getGetFavoritesMethod) == null) {
          // The full name is "feed.v1.FeedService/GetFavorites". Requests are decoded through
          // GetFavoritesRequest's default instance and responses through GetFavoritesResponse's.
          FeedServiceGrpc.getGetFavoritesMethod = getGetFavoritesMethod =
              MethodDescriptor.<feed.v1.FeedApi.GetFavoritesRequest, feed.v1.FeedApi.GetFavoritesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFavorites"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.FeedApi.GetFavoritesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.FeedApi.GetFavoritesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetFavoritesMethod;
  }

  /**
   * Cached descriptor for DeleteFavorite; null until first requested.
   */
  private static volatile MethodDescriptor<feed.v1.FeedApi.DeleteFavoriteRequest,
      feed.v1.FeedApi.DeleteFavoriteResponse> getDeleteFavoriteMethod;

  /**
   * Returns the DeleteFavorite descriptor, built at most once; MethodHandlers routes it through id
   * METHODID_DELETE_FAVORITE, which is 5.
   */
  public static MethodDescriptor<feed.v1.FeedApi.DeleteFavoriteRequest,
      feed.v1.FeedApi.DeleteFavoriteResponse> getDeleteFavoriteMethod() {
    MethodDescriptor<feed.v1.FeedApi.DeleteFavoriteRequest, feed.v1.FeedApi.DeleteFavoriteResponse> getDeleteFavoriteMethod;
    if ((getDeleteFavoriteMethod = FeedServiceGrpc.getDeleteFavoriteMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getDeleteFavoriteMethod = FeedServiceGrpc.getDeleteFavoriteMethod) == null) {
          // Builds the descriptor named "feed.v1.FeedService/DeleteFavorite" completely before
          // assigning the volatile field and the local in one chained assignment.
          FeedServiceGrpc.getDeleteFavoriteMethod = getDeleteFavoriteMethod =
              MethodDescriptor.<feed.v1.FeedApi.DeleteFavoriteRequest, feed.v1.FeedApi.DeleteFavoriteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteFavorite"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.FeedApi.DeleteFavoriteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.FeedApi.DeleteFavoriteResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeleteFavoriteMethod;
  }

  /**
   * Cached descriptor for GetVideo; null until first use.
   */
  private static volatile MethodDescriptor<feed.v1.FeedApi.GetVideoRequest,
      feed.v1.FeedApi.GetVideoResponse> getGetVideoMethod;

  /**
   * Returns the GetVideo descriptor using the same check, lock and recheck sequence. It is seventh
   * in the ServiceDescriptor and has id 6.
   */
  public static MethodDescriptor<feed.v1.FeedApi.GetVideoRequest,
      feed.v1.FeedApi.GetVideoResponse> getGetVideoMethod() {
    MethodDescriptor<feed.v1.FeedApi.GetVideoRequest, feed.v1.FeedApi.GetVideoResponse> getGetVideoMethod;
    if ((getGetVideoMethod = FeedServiceGrpc.getGetVideoMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetVideoMethod = FeedServiceGrpc.getGetVideoMethod) == null) {
          // The full name resolves to "feed.v1.FeedService/GetVideo", with marshallers for
          // GetVideoRequest and GetVideoResponse.
          FeedServiceGrpc.getGetVideoMethod = getGetVideoMethod =
              MethodDescriptor.<feed.v1.FeedApi.GetVideoRequest, feed.v1.FeedApi.GetVideoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVideo"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.FeedApi.GetVideoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.FeedApi.GetVideoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetVideoMethod;
  }

  /**
   * Cached descriptor for GetImage; null until getGetImageMethod first runs.
   */
  private static volatile MethodDescriptor<feed.v1.FeedApi.GetImageRequest,
      feed.v1.FeedApi.GetImageResponse> getGetImageMethod;

  /**
   * Returns the GetImage descriptor. Concurrent first callers block on the class lock, and all but
   * the first find it already built on the recheck.
   */
  public static MethodDescriptor<feed.v1.FeedApi.GetImageRequest,
      feed.v1.FeedApi.GetImageResponse> getGetImageMethod() {
    MethodDescriptor<feed.v1.FeedApi.GetImageRequest, feed.v1.FeedApi.GetImageResponse> getGetImageMethod;
    if ((getGetImageMethod = FeedServiceGrpc.getGetImageMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetImageMethod = FeedServiceGrpc.getGetImageMethod) == null) {
          // The full name is "feed.v1.FeedService/GetImage"; the type is UNARY, so one request is
          // answered by exactly one response or an error.
          FeedServiceGrpc.getGetImageMethod = getGetImageMethod =
              MethodDescriptor.<feed.v1.FeedApi.GetImageRequest, feed.v1.FeedApi.GetImageResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetImage"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.FeedApi.GetImageRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.FeedApi.GetImageResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetImageMethod;
  }

  /**
   * Cached descriptor for GetMotion; null until first requested.
   */
  private static volatile MethodDescriptor<feed.v1.FeedApi.GetMotionRequest,
      feed.v1.FeedApi.GetMotionResponse> getGetMotionMethod;

  /**
   * Returns the GetMotion descriptor, built lazily once; it is paired with id METHODID_GET_MOTION,
   * which is 8.
   */
  public static MethodDescriptor<feed.v1.FeedApi.GetMotionRequest,
      feed.v1.FeedApi.GetMotionResponse> getGetMotionMethod() {
    MethodDescriptor<feed.v1.FeedApi.GetMotionRequest, feed.v1.FeedApi.GetMotionResponse> getGetMotionMethod;
    if ((getGetMotionMethod = FeedServiceGrpc.getGetMotionMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetMotionMethod = FeedServiceGrpc.getGetMotionMethod) == null) {
          // The full name is "feed.v1.FeedService/GetMotion"; the marshallers come from the
          // GetMotionRequest and GetMotionResponse default instances.
          FeedServiceGrpc.getGetMotionMethod = getGetMotionMethod =
              MethodDescriptor.<feed.v1.FeedApi.GetMotionRequest, feed.v1.FeedApi.GetMotionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMotion"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.FeedApi.GetMotionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.FeedApi.GetMotionResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetMotionMethod;
  }

  /**
   * Cached descriptor for GetLipSyncFeatured; null until first use.
   */
  private static volatile MethodDescriptor<feed.v1.FeedApi.GetLipSyncFeaturedRequest,
      feed.v1.FeedApi.GetLipSyncFeaturedResponse> getGetLipSyncFeaturedMethod;

  /**
   * Returns the GetLipSyncFeatured descriptor, creating it at most once; it carries id 9 in
   * bindService and in the dispatch switch.
   */
  public static MethodDescriptor<feed.v1.FeedApi.GetLipSyncFeaturedRequest,
      feed.v1.FeedApi.GetLipSyncFeaturedResponse> getGetLipSyncFeaturedMethod() {
    MethodDescriptor<feed.v1.FeedApi.GetLipSyncFeaturedRequest, feed.v1.FeedApi.GetLipSyncFeaturedResponse> getGetLipSyncFeaturedMethod;
    if ((getGetLipSyncFeaturedMethod = FeedServiceGrpc.getGetLipSyncFeaturedMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetLipSyncFeaturedMethod = FeedServiceGrpc.getGetLipSyncFeaturedMethod) == null) {
          // The full name is "feed.v1.FeedService/GetLipSyncFeatured"; the method part must match
          // the server's registration exactly, including case.
          FeedServiceGrpc.getGetLipSyncFeaturedMethod = getGetLipSyncFeaturedMethod =
              MethodDescriptor.<feed.v1.FeedApi.GetLipSyncFeaturedRequest, feed.v1.FeedApi.GetLipSyncFeaturedResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLipSyncFeatured"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.FeedApi.GetLipSyncFeaturedRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.FeedApi.GetLipSyncFeaturedResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetLipSyncFeaturedMethod;
  }

  /**
   * Cached descriptor for GetLipSyncAudioPreset; null until getGetLipSyncAudioPresetMethod first
   * runs.
   */
  private static volatile MethodDescriptor<feed.v1.FeedApi.GetLipSyncAudioPresetRequest,
      feed.v1.FeedApi.GetLipSyncAudioPresetResponse> getGetLipSyncAudioPresetMethod;

  /**
   * Returns the GetLipSyncAudioPreset descriptor through the double-checked path; its dispatch id
   * is 10.
   */
  public static MethodDescriptor<feed.v1.FeedApi.GetLipSyncAudioPresetRequest,
      feed.v1.FeedApi.GetLipSyncAudioPresetResponse> getGetLipSyncAudioPresetMethod() {
    MethodDescriptor<feed.v1.FeedApi.GetLipSyncAudioPresetRequest, feed.v1.FeedApi.GetLipSyncAudioPresetResponse> getGetLipSyncAudioPresetMethod;
    if ((getGetLipSyncAudioPresetMethod = FeedServiceGrpc.getGetLipSyncAudioPresetMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetLipSyncAudioPresetMethod = FeedServiceGrpc.getGetLipSyncAudioPresetMethod) == null) {
          // The full name is "feed.v1.FeedService/GetLipSyncAudioPreset", built with marshallers
          // for the matching request and response types.
          FeedServiceGrpc.getGetLipSyncAudioPresetMethod = getGetLipSyncAudioPresetMethod =
              MethodDescriptor.<feed.v1.FeedApi.GetLipSyncAudioPresetRequest, feed.v1.FeedApi.GetLipSyncAudioPresetResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLipSyncAudioPreset"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.FeedApi.GetLipSyncAudioPresetRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.FeedApi.GetLipSyncAudioPresetResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetLipSyncAudioPresetMethod;
  }

  /**
   * Cached descriptor for GetCategory; null until first requested.
   */
  private static volatile MethodDescriptor<feed.v1.FeedApi.GetCategoryRequest,
      feed.v1.FeedApi.GetCategoryResponse> getGetCategoryMethod;

  /**
   * Returns the GetCategory descriptor, built once; bindService pairs it with id
   * METHODID_GET_CATEGORY, which is 11.
   */
  public static MethodDescriptor<feed.v1.FeedApi.GetCategoryRequest,
      feed.v1.FeedApi.GetCategoryResponse> getGetCategoryMethod() {
    MethodDescriptor<feed.v1.FeedApi.GetCategoryRequest, feed.v1.FeedApi.GetCategoryResponse> getGetCategoryMethod;
    if ((getGetCategoryMethod = FeedServiceGrpc.getGetCategoryMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetCategoryMethod = FeedServiceGrpc.getGetCategoryMethod) == null) {
          // The full name is "feed.v1.FeedService/GetCategory"; like the others, the built value
          // is stored in the field and in the local at the same time.
          FeedServiceGrpc.getGetCategoryMethod = getGetCategoryMethod =
              MethodDescriptor.<feed.v1.FeedApi.GetCategoryRequest, feed.v1.FeedApi.GetCategoryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCategory"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.FeedApi.GetCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.FeedApi.GetCategoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCategoryMethod;
  }

  /**
   * Cached descriptor for GetUserUploads, the last of the thirteen; null until first use.
   */
  private static volatile MethodDescriptor<feed.v1.FeedApi.GetUserUploadsRequest,
      feed.v1.FeedApi.GetUserUploadsResponse> getGetUserUploadsMethod;

  /**
   * Returns the GetUserUploads descriptor; it has the highest dispatch id, 12, and is added last
   * to the ServiceDescriptor.
   */
  public static MethodDescriptor<feed.v1.FeedApi.GetUserUploadsRequest,
      feed.v1.FeedApi.GetUserUploadsResponse> getGetUserUploadsMethod() {
    MethodDescriptor<feed.v1.FeedApi.GetUserUploadsRequest, feed.v1.FeedApi.GetUserUploadsResponse> getGetUserUploadsMethod;
    if ((getGetUserUploadsMethod = FeedServiceGrpc.getGetUserUploadsMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetUserUploadsMethod = FeedServiceGrpc.getGetUserUploadsMethod) == null) {
          // The full name is "feed.v1.FeedService/GetUserUploads", with marshallers for
          // GetUserUploadsRequest and GetUserUploadsResponse.
          FeedServiceGrpc.getGetUserUploadsMethod = getGetUserUploadsMethod =
              MethodDescriptor.<feed.v1.FeedApi.GetUserUploadsRequest, feed.v1.FeedApi.GetUserUploadsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserUploads"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.FeedApi.GetUserUploadsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.FeedApi.GetUserUploadsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserUploadsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeedServiceStub newStub(Channel channel) {
    // The constructor is private, so AbstractStub creates the first instance through this factory;
    // newStub hands it the channel together with default call options.
    AbstractStub.StubFactory<FeedServiceStub> factory =
      new AbstractStub.StubFactory<FeedServiceStub>() {
        @Override
        public FeedServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new FeedServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel. Copies with other options, such as a deadline, come
    // from build rather than from this factory.
    return FeedServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static FeedServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same shape as newStub, but the factory yields stubs whose methods return the response
    // directly on the calling thread.
    AbstractStub.StubFactory<FeedServiceBlockingStub> factory =
      new AbstractStub.StubFactory<FeedServiceBlockingStub>() {
        @Override
        public FeedServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new FeedServiceBlockingStub(channel, callOptions);
        }
      };
    return FeedServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports all types of calls on the service
   */
  public static FeedServiceFutureStub newFutureStub(
      Channel channel) {
    // The factory yields future stubs; each of their methods returns right away with a
    // ListenableFuture.
    AbstractStub.StubFactory<FeedServiceFutureStub> factory =
      new AbstractStub.StubFactory<FeedServiceFutureStub>() {
        @Override
        public FeedServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new FeedServiceFutureStub(channel, callOptions);
        }
      };
    return FeedServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Every method answers with status UNIMPLEMENTED until a subclass
   * overrides it, so a server can serve only some of the thirteen calls while the rest still get a
   * defined reply.
   */
  public abstract static class FeedServiceImplBase {
    public void getTopContent(feed.v1.FeedApi.GetTopContentRequest request,
        StreamObserver<feed.v1.FeedApi.GetTopContentResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ignores the request and closes the observer with UNIMPLEMENTED
      // for "feed.v1.FeedService/GetTopContent".
      ServerCalls.asyncUnimplementedUnaryCall(getGetTopContentMethod(), responseObserver);
    }

    public void getSelriVik(feed.v1.FeedApi.GetSelriVikRequest request,
        StreamObserver<feed.v1.FeedApi.GetSelriVikResponse> responseObserver) {
      // For example, a subclass that overrides only getTopContent still answers GetSelriVik here,
      // with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSelriVikMethod(), responseObserver);
    }

    public void getMostPopularNow(feed.v1.FeedApi.GetMostPopularNowRequest request,
        StreamObserver<feed.v1.FeedApi.GetMostPopularNowResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMostPopularNowMethod(), responseObserver);
    }

    public void addFavorite(feed.v1.FeedApi.AddFavoriteRequest request,
        StreamObserver<feed.v1.FeedApi.AddFavoriteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddFavoriteMethod(), responseObserver);
    }

    public void getFavorites(feed.v1.FeedApi.GetFavoritesRequest request,
        StreamObserver<feed.v1.FeedApi.GetFavoritesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFavoritesMethod(), responseObserver);
    }

    public void deleteFavorite(feed.v1.FeedApi.DeleteFavoriteRequest request,
        StreamObserver<feed.v1.FeedApi.DeleteFavoriteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteFavoriteMethod(), responseObserver);
    }

    public void getVideo(feed.v1.FeedApi.GetVideoRequest request,
        StreamObserver<feed.v1.FeedApi.GetVideoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVideoMethod(), responseObserver);
    }

    public void getImage(feed.v1.FeedApi.GetImageRequest request,
        StreamObserver<feed.v1.FeedApi.GetImageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetImageMethod(), responseObserver);
    }

    public void getMotion(feed.v1.FeedApi.GetMotionRequest request,
        StreamObserver<feed.v1.FeedApi.GetMotionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMotionMethod(), responseObserver);
    }

    public void getLipSyncFeatured(feed.v1.FeedApi.GetLipSyncFeaturedRequest request,
        StreamObserver<feed.v1.FeedApi.GetLipSyncFeaturedResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLipSyncFeaturedMethod(), responseObserver);
    }

    public void getLipSyncAudioPreset(feed.v1.FeedApi.GetLipSyncAudioPresetRequest request,
        StreamObserver<feed.v1.FeedApi.GetLipSyncAudioPresetResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLipSyncAudioPresetMethod(), responseObserver);
    }

    public void getCategory(feed.v1.FeedApi.GetCategoryRequest request,
        StreamObserver<feed.v1.FeedApi.GetCategoryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryMethod(), responseObserver);
    }

    public void getUserUploads(feed.v1.FeedApi.GetUserUploadsRequest request,
        StreamObserver<feed.v1.FeedApi.GetUserUploadsResponse> responseObserver) {
      // The request is never read; the observer is closed with an error status instead of
      // receiving onNext.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserUploadsMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers the same thirteen calls. Each entry pairs a descriptor
     * with a MethodHandlers whose id selects a branch in MethodHandlers.invoke. For example,
     * GetCategory is added with id 11; invoke's case METHODID_GET_CATEGORY casts the request and
     * calls this instance's getCategory.
     */
    public final ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the definition carries the same thirteen descriptors.
      // When build runs, the builder checks the added methods against that descriptor, so a call
      // added in one place but not the other fails at that point.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTopContentMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                feed.v1.FeedApi.GetTopContentRequest,
                feed.v1.FeedApi.GetTopContentResponse>(
                  this, METHODID_GET_TOP_CONTENT)))
          .addMethod(
            getGetSelriVikMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                feed.v1.FeedApi.GetSelriVikRequest,
                feed.v1.FeedApi.GetSelriVikResponse>(
                  this, METHODID_GET_SIMILAR_CONTENT)))
          .addMethod(
            getGetMostPopularNowMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                feed.v1.FeedApi.GetMostPopularNowRequest,
                feed.v1.FeedApi.GetMostPopularNowResponse>(
                  this, METHODID_GET_MOST_POPULAR_NOW)))
          .addMethod(
            getAddFavoriteMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                feed.v1.FeedApi.AddFavoriteRequest,
                feed.v1.FeedApi.AddFavoriteResponse>(
                  this, METHODID_ADD_FAVORITE)))
          .addMethod(
            getGetFavoritesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                feed.v1.FeedApi.GetFavoritesRequest,
                feed.v1.FeedApi.GetFavoritesResponse>(
                  this, METHODID_GET_FAVORITES)))
          .addMethod(
            getDeleteFavoriteMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                feed.v1.FeedApi.DeleteFavoriteRequest,
                feed.v1.FeedApi.DeleteFavoriteResponse>(
                  this, METHODID_DELETE_FAVORITE)))
          .addMethod(
            getGetVideoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                feed.v1.FeedApi.GetVideoRequest,
                feed.v1.FeedApi.GetVideoResponse>(
                  this, METHODID_GET_VIDEO)))
          .addMethod(
            getGetImageMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                feed.v1.FeedApi.GetImageRequest,
                feed.v1.FeedApi.GetImageResponse>(
                  this, METHODID_GET_IMAGE)))
          .addMethod(
            getGetMotionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                feed.v1.FeedApi.GetMotionRequest,
                feed.v1.FeedApi.GetMotionResponse>(
                  this, METHODID_GET_MOTION)))
          .addMethod(
            getGetLipSyncFeaturedMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                feed.v1.FeedApi.GetLipSyncFeaturedRequest,
                feed.v1.FeedApi.GetLipSyncFeaturedResponse>(
                  this, METHODID_GET_LIP_SYNC_FEATURED)))
          .addMethod(
            getGetLipSyncAudioPresetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                feed.v1.FeedApi.GetLipSyncAudioPresetRequest,
                feed.v1.FeedApi.GetLipSyncAudioPresetResponse>(
                  this, METHODID_GET_LIP_SYNC_AUDIO_PRESET)))
          .addMethod(
            getGetCategoryMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                feed.v1.FeedApi.GetCategoryRequest,
                feed.v1.FeedApi.GetCategoryResponse>(
                  this, METHODID_GET_CATEGORY)))
          .addMethod(
            getGetUserUploadsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                feed.v1.FeedApi.GetUserUploadsRequest,
                feed.v1.FeedApi.GetUserUploadsResponse>(
                  this, METHODID_GET_USER_UPLOADS)))
          .build();
    }
  }

  /**
   * Async client stub: each method starts the call and returns at once, and the outcome arrives on
   * the given StreamObserver. Instances are immutable; AbstractStub's with-methods make modified
   * copies through build.
   */
  public static final class FeedServiceStub extends AbstractAsyncStub<FeedServiceStub> {
    /**
     * Private, so instances come only from the newStub factory and from build.
     */
    private FeedServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever it needs a copy with changed options; it returns the same
     * stub type so the call methods stay available on the copy.
     */
    @Override
    public FeedServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new FeedServiceStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall from the channel with this stub's options, so one stub can
     * carry many calls at once.
     */
    public void getTopContent(feed.v1.FeedApi.GetTopContentRequest request,
        StreamObserver<feed.v1.FeedApi.GetTopContentResponse> responseObserver) {
      // asyncUnaryCall sends the single request and half-closes. The reply arrives as onNext
      // followed by onCompleted, and a failure arrives as onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTopContentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSelriVik(feed.v1.FeedApi.GetSelriVikRequest request,
        StreamObserver<feed.v1.FeedApi.GetSelriVikResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSelriVikMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMostPopularNow(feed.v1.FeedApi.GetMostPopularNowRequest request,
        StreamObserver<feed.v1.FeedApi.GetMostPopularNowResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMostPopularNowMethod(), getCallOptions()), request, responseObserver);
    }

    public void addFavorite(feed.v1.FeedApi.AddFavoriteRequest request,
        StreamObserver<feed.v1.FeedApi.AddFavoriteResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddFavoriteMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFavorites(feed.v1.FeedApi.GetFavoritesRequest request,
        StreamObserver<feed.v1.FeedApi.GetFavoritesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFavoritesMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFavorite(feed.v1.FeedApi.DeleteFavoriteRequest request,
        StreamObserver<feed.v1.FeedApi.DeleteFavoriteResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFavoriteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow as the other async methods; only the descriptor, and so the path and marshallers,
     * differs.
     */
    public void getVideo(feed.v1.FeedApi.GetVideoRequest request,
        StreamObserver<feed.v1.FeedApi.GetVideoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getImage(feed.v1.FeedApi.GetImageRequest request,
        StreamObserver<feed.v1.FeedApi.GetImageResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMotion(feed.v1.FeedApi.GetMotionRequest request,
        StreamObserver<feed.v1.FeedApi.GetMotionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMotionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLipSyncFeatured(feed.v1.FeedApi.GetLipSyncFeaturedRequest request,
        StreamObserver<feed.v1.FeedApi.GetLipSyncFeaturedResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLipSyncFeaturedMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLipSyncAudioPreset(feed.v1.FeedApi.GetLipSyncAudioPresetRequest request,
        StreamObserver<feed.v1.FeedApi.GetLipSyncAudioPresetResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLipSyncAudioPresetMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCategory(feed.v1.FeedApi.GetCategoryRequest request,
        StreamObserver<feed.v1.FeedApi.GetCategoryResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserUploads(feed.v1.FeedApi.GetUserUploadsRequest request,
        StreamObserver<feed.v1.FeedApi.GetUserUploadsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserUploadsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the response or an error arrives,
   * and a failed call surfaces as a StatusRuntimeException.
   */
  public static final class FeedServiceBlockingStub extends AbstractBlockingStub<FeedServiceBlockingStub> {
    private FeedServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub carrying the changed options, so the original keeps its own
     * settings.
     */
    @Override
    public FeedServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new FeedServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the ClientCall itself from the channel, descriptor and options,
     * whereas the async and future stubs call newCall here.
     */
    public feed.v1.FeedApi.GetTopContentResponse getTopContent(feed.v1.FeedApi.GetTopContentRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTopContentMethod(), getCallOptions(), request);
    }

    public feed.v1.FeedApi.GetSelriVikResponse getSelriVik(feed.v1.FeedApi.GetSelriVikRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSelriVikMethod(), getCallOptions(), request);
    }

    public feed.v1.FeedApi.GetMostPopularNowResponse getMostPopularNow(feed.v1.FeedApi.GetMostPopularNowRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMostPopularNowMethod(), getCallOptions(), request);
    }

    public feed.v1.FeedApi.AddFavoriteResponse addFavorite(feed.v1.FeedApi.AddFavoriteRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddFavoriteMethod(), getCallOptions(), request);
    }

    public feed.v1.FeedApi.GetFavoritesResponse getFavorites(feed.v1.FeedApi.GetFavoritesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFavoritesMethod(), getCallOptions(), request);
    }

    public feed.v1.FeedApi.DeleteFavoriteResponse deleteFavorite(feed.v1.FeedApi.DeleteFavoriteRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFavoriteMethod(), getCallOptions(), request);
    }

    public feed.v1.FeedApi.GetVideoResponse getVideo(feed.v1.FeedApi.GetVideoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetVideoMethod(), getCallOptions(), request);
    }

    public feed.v1.FeedApi.GetImageResponse getImage(feed.v1.FeedApi.GetImageRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetImageMethod(), getCallOptions(), request);
    }

    public feed.v1.FeedApi.GetMotionResponse getMotion(feed.v1.FeedApi.GetMotionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMotionMethod(), getCallOptions(), request);
    }

    public feed.v1.FeedApi.GetLipSyncFeaturedResponse getLipSyncFeatured(feed.v1.FeedApi.GetLipSyncFeaturedRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLipSyncFeaturedMethod(), getCallOptions(), request);
    }

    public feed.v1.FeedApi.GetLipSyncAudioPresetResponse getLipSyncAudioPreset(feed.v1.FeedApi.GetLipSyncAudioPresetRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLipSyncAudioPresetMethod(), getCallOptions(), request);
    }

    public feed.v1.FeedApi.GetCategoryResponse getCategory(feed.v1.FeedApi.GetCategoryRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryMethod(), getCallOptions(), request);
    }

    /**
     * Returns only once the server has replied or the call has failed; a deadline set through the
     * call options bounds the wait.
     */
    public feed.v1.FeedApi.GetUserUploadsResponse getUserUploads(feed.v1.FeedApi.GetUserUploadsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserUploadsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status. Cancelling the future cancels the call.
   */
  public static final class FeedServiceFutureStub extends AbstractFutureStub<FeedServiceFutureStub> {
    private FeedServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public FeedServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      // Keeps the stub type when options change, for the same reason as the other stubs.
      return new FeedServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call before returning, so the request is already in flight when
     * the caller gets the future.
     */
    public ListenableFuture<feed.v1.FeedApi.GetTopContentResponse> getTopContent(
        feed.v1.FeedApi.GetTopContentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTopContentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<feed.v1.FeedApi.GetSelriVikResponse> getSelriVik(
        feed.v1.FeedApi.GetSelriVikRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSelriVikMethod(), getCallOptions()), request);
    }

    public ListenableFuture<feed.v1.FeedApi.GetMostPopularNowResponse> getMostPopularNow(
        feed.v1.FeedApi.GetMostPopularNowRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMostPopularNowMethod(), getCallOptions()), request);
    }

    public ListenableFuture<feed.v1.FeedApi.AddFavoriteResponse> addFavorite(
        feed.v1.FeedApi.AddFavoriteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddFavoriteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<feed.v1.FeedApi.GetFavoritesResponse> getFavorites(
        feed.v1.FeedApi.GetFavoritesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFavoritesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<feed.v1.FeedApi.DeleteFavoriteResponse> deleteFavorite(
        feed.v1.FeedApi.DeleteFavoriteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFavoriteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<feed.v1.FeedApi.GetVideoResponse> getVideo(
        feed.v1.FeedApi.GetVideoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVideoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<feed.v1.FeedApi.GetImageResponse> getImage(
        feed.v1.FeedApi.GetImageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetImageMethod(), getCallOptions()), request);
    }

    public ListenableFuture<feed.v1.FeedApi.GetMotionResponse> getMotion(
        feed.v1.FeedApi.GetMotionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMotionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<feed.v1.FeedApi.GetLipSyncFeaturedResponse> getLipSyncFeatured(
        feed.v1.FeedApi.GetLipSyncFeaturedRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLipSyncFeaturedMethod(), getCallOptions()), request);
    }

    public ListenableFuture<feed.v1.FeedApi.GetLipSyncAudioPresetResponse> getLipSyncAudioPreset(
        feed.v1.FeedApi.GetLipSyncAudioPresetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLipSyncAudioPresetMethod(), getCallOptions()), request);
    }

    public ListenableFuture<feed.v1.FeedApi.GetCategoryResponse> getCategory(
        feed.v1.FeedApi.GetCategoryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<feed.v1.FeedApi.GetUserUploadsResponse> getUserUploads(
        feed.v1.FeedApi.GetUserUploadsRequest request) {
      // Listeners added to the returned future run when the single response or the error arrives.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserUploadsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 12 each select one branch in MethodHandlers.invoke, and bindService passes them in.
   * They must stay distinct: the switch uses them as case labels, and Java rejects duplicate
   * constant labels.
   */
  private static final int METHODID_GET_TOP_CONTENT = 0;
  /**
   * This is the id that bindService pairs with getGetSelriVikMethod and that the switch sends to
   * getSelriVik.
   */
  private static final int METHODID_GET_SIMILAR_CONTENT = 1;
  private static final int METHODID_GET_MOST_POPULAR_NOW = 2;
  private static final int METHODID_ADD_FAVORITE = 3;
  private static final int METHODID_GET_FAVORITES = 4;
  private static final int METHODID_DELETE_FAVORITE = 5;
  private static final int METHODID_GET_VIDEO = 6;
  private static final int METHODID_GET_IMAGE = 7;
  private static final int METHODID_GET_MOTION = 8;
  private static final int METHODID_GET_LIP_SYNC_FEATURED = 9;
  private static final int METHODID_GET_LIP_SYNC_AUDIO_PRESET = 10;
  private static final int METHODID_GET_CATEGORY = 11;
  /**
   * Highest id; any value outside 0 to 12 reaches the default branch and throws.
   */
  private static final int METHODID_GET_USER_UPLOADS = 12;

  // Dispatches an incoming call to the service implementation by its method id.
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation bound by bindService. All handlers from one bindService call share this
     * instance, so its overridden methods may be entered by several calls at once.
     */
    private final FeedServiceImplBase serviceImpl;
    /**
     * Set once at construction, so each handler always routes to the same service method.
     */
    private final int methodId;

    /**
     * bindService creates one handler per call, each with the matching id and type arguments.
     */
    public MethodHandlers(FeedServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService gives each id the type arguments of its own
     * call; for example, id 0 gets GetTopContentRequest and GetTopContentResponse. With a
     * mismatched pair, the request cast would throw ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Each case casts the request and the observer to the call's concrete types and then breaks,
      // so exactly one service method runs per invocation.
      switch (methodId) {
        case METHODID_GET_TOP_CONTENT:
          serviceImpl.getTopContent((feed.v1.FeedApi.GetTopContentRequest) request,
              (StreamObserver<feed.v1.FeedApi.GetTopContentResponse>) responseObserver);
          break;
        case METHODID_GET_SIMILAR_CONTENT:
          serviceImpl.getSelriVik((feed.v1.FeedApi.GetSelriVikRequest) request,
              (StreamObserver<feed.v1.FeedApi.GetSelriVikResponse>) responseObserver);
          break;
        case METHODID_GET_MOST_POPULAR_NOW:
          serviceImpl.getMostPopularNow((feed.v1.FeedApi.GetMostPopularNowRequest) request,
              (StreamObserver<feed.v1.FeedApi.GetMostPopularNowResponse>) responseObserver);
          break;
        case METHODID_ADD_FAVORITE:
          serviceImpl.addFavorite((feed.v1.FeedApi.AddFavoriteRequest) request,
              (StreamObserver<feed.v1.FeedApi.AddFavoriteResponse>) responseObserver);
          break;
        case METHODID_GET_FAVORITES:
          serviceImpl.getFavorites((feed.v1.FeedApi.GetFavoritesRequest) request,
              (StreamObserver<feed.v1.FeedApi.GetFavoritesResponse>) responseObserver);
          break;
        case METHODID_DELETE_FAVORITE:
          serviceImpl.deleteFavorite((feed.v1.FeedApi.DeleteFavoriteRequest) request,
              (StreamObserver<feed.v1.FeedApi.DeleteFavoriteResponse>) responseObserver);
          break;
        case METHODID_GET_VIDEO:
          serviceImpl.getVideo((feed.v1.FeedApi.GetVideoRequest) request,
              (StreamObserver<feed.v1.FeedApi.GetVideoResponse>) responseObserver);
          break;
        case METHODID_GET_IMAGE:
          serviceImpl.getImage((feed.v1.FeedApi.GetImageRequest) request,
              (StreamObserver<feed.v1.FeedApi.GetImageResponse>) responseObserver);
          break;
        case METHODID_GET_MOTION:
          serviceImpl.getMotion((feed.v1.FeedApi.GetMotionRequest) request,
              (StreamObserver<feed.v1.FeedApi.GetMotionResponse>) responseObserver);
          break;
        case METHODID_GET_LIP_SYNC_FEATURED:
          serviceImpl.getLipSyncFeatured((feed.v1.FeedApi.GetLipSyncFeaturedRequest) request,
              (StreamObserver<feed.v1.FeedApi.GetLipSyncFeaturedResponse>) responseObserver);
          break;
        case METHODID_GET_LIP_SYNC_AUDIO_PRESET:
          serviceImpl.getLipSyncAudioPreset((feed.v1.FeedApi.GetLipSyncAudioPresetRequest) request,
              (StreamObserver<feed.v1.FeedApi.GetLipSyncAudioPresetResponse>) responseObserver);
          break;
        case METHODID_GET_CATEGORY:
          serviceImpl.getCategory((feed.v1.FeedApi.GetCategoryRequest) request,
              (StreamObserver<feed.v1.FeedApi.GetCategoryResponse>) responseObserver);
          break;
        case METHODID_GET_USER_UPLOADS:
          serviceImpl.getUserUploads((feed.v1.FeedApi.GetUserUploadsRequest) request,
              (StreamObserver<feed.v1.FeedApi.GetUserUploadsResponse>) responseObserver);
          break;
        // Reached only by an id that has no case; bindService never passes such an id, so the
        // AssertionError signals a broken pairing.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming overload required by the three streaming interfaces. Its switch has only a
     * default, so any call to it throws AssertionError; bindService registers every handler
     * through asyncUnaryCall.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs; volatile for the same
   * publication reason as the method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with double-checked locking and lists all thirteen method
   * descriptors in a fixed order.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the lock, this calls each descriptor getter, which locks the same class
      // object again. Java monitors are reentrant, so the nesting does not deadlock.
      synchronized (FeedServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder checks that each added method belongs to SERVICE_NAME and
          // that no name repeats. Every descriptor here was built with that name and a distinct
          // method part.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetTopContentMethod())
              .addMethod(getGetSelriVikMethod())
              .addMethod(getGetMostPopularNowMethod())
              .addMethod(getAddFavoriteMethod())
              .addMethod(getGetFavoritesMethod())
              .addMethod(getDeleteFavoriteMethod())
              .addMethod(getGetVideoMethod())
              .addMethod(getGetImageMethod())
              .addMethod(getGetMotionMethod())
              .addMethod(getGetLipSyncFeaturedMethod())
              .addMethod(getGetLipSyncAudioPresetMethod())
              .addMethod(getGetCategoryMethod())
              .addMethod(getGetUserUploadsMethod())
              .build();
        }
      }
    }
    // Returns the local, so the fast path reads the volatile field only once.
    return result;
  }
}
