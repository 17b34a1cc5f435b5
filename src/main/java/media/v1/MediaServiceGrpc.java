/*
 * Defines the gRPC contract for the unary service "media.v1.MediaService" with eleven methods, and
 * the client and server glue around it. Each static getter lazily builds one shared
 * MethodDescriptor that holds the full method name and the protobuf-lite marshallers, and
 * getServiceDescriptor gathers all eleven into one ServiceDescriptor. Clients build a callback,
 * blocking or future stub over a Channel; every stub call opens a new call on that channel using
 * the matching descriptor. On the server, MediaServiceImplBase.bindService pairs each descriptor
 * with a MethodHandlers holding an integer method ID, and MethodHandlers.invoke switches on that
 * ID to call the overridden handler. Descriptor building and service descriptor building share the
 * class lock.
 */
package media.v1;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;

/**
 * Suppresses every compiler warning for the class, including those from the unchecked generic
 * casts in MethodHandlers.invoke.
 */
@SuppressWarnings("all")
public final class MediaServiceGrpc {

  /**
   * The class has only static members and nested types, so the private constructor stops anyone
   * from creating an instance.
   */
  private MediaServiceGrpc() {}

  /**
   * getServiceDescriptor uses this name, and each full method name below repeats the same literal
   * as its prefix, so renaming the service means changing all of them together.
   */
  public static final String SERVICE_NAME = "media.v1.MediaService";

  // Method descriptors are built lazily. The builder fields c, d, e, a and b hold the call type,
  // the full method name, the local tracing flag and the request and response marshallers.
  private static volatile MethodDescriptor<Service.AddAudioRequest,
      Service.AddAudioResponse> getAddAudioMethod;

  /**
   * Returns the one shared descriptor for AddAudio and builds it on the first call, so every stub
   * and the server binding use the same object.
   */
  static public MethodDescriptor<Service.AddAudioRequest,
      Service.AddAudioResponse> getAddAudioMethod() {
    MethodDescriptor<Service.AddAudioRequest, Service.AddAudioResponse> getAddAudioMethod;
    // The first check reads the volatile field once into the local variable, so once the
    // descriptor exists the call takes no lock and does only this one volatile read.
    if ((getAddAudioMethod = MediaServiceGrpc.getAddAudioMethod) == null) {
      // Locks on the class object, the same monitor that every other getter and
      // getServiceDescriptor use; Java monitors are reentrant, so getServiceDescriptor can call
      // these getters while it holds this lock.
      synchronized (MediaServiceGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock; without it two different descriptor
        // objects could be handed out.
        if ((getAddAudioMethod = MediaServiceGrpc.getAddAudioMethod) == null) {
          MethodDescriptor.Builder<Service.AddAudioRequest, Service.AddAudioResponse> builder = MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message, which matches the
          // asyncUnaryCall, blockingUnaryCall and futureUnaryCall helpers used for this method.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name is the service name, a slash, then the method name, so this gives
          // "media.v1.MediaService/AddAudio", the string that client and server must agree on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "media.v1.MediaService", "AddAudio"));
          // Marks calls of this method to be sampled for local tracing.
          builder.setSampledToLocalTracing(true);
          // The marshaller uses the default instance's parser to turn incoming bytes into an
          // AddAudioRequest; the response marshaller below does the same for AddAudioResponse.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Service.AddAudioRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Service.AddAudioResponse.getDefaultInstance()));
          // Publishes through the volatile field so that any thread that later reads a non-null
          // value also sees the fully built descriptor.
          MediaServiceGrpc.getAddAudioMethod = getAddAudioMethod = builder.build();
        }
      }
    }
    // Returns the local variable, which already holds the published value, instead of reading the
    // volatile field again.
    return getAddAudioMethod;
  }

  /**
   * Stays null until getAddImageMethod first runs, and is then set once under the class lock.
   */
  private static volatile MethodDescriptor<Service.AddImageRequest,
      Service.AddImageResponse> getAddImageMethod;

  /**
   * Same lazy double-checked build as getAddAudioMethod, here for the unary
   * "media.v1.MediaService/AddImage" with AddImageRequest and AddImageResponse marshallers.
   */
  static public MethodDescriptor<Service.AddImageRequest,
      Service.AddImageResponse> getAddImageMethod() {
    MethodDescriptor<Service.AddImageRequest, Service.AddImageResponse> getAddImageMethod;
    if ((getAddImageMethod = MediaServiceGrpc.getAddImageMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getAddImageMethod = MediaServiceGrpc.getAddImageMethod) == null) {
          MethodDescriptor.Builder<Service.AddImageRequest, Service.AddImageResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "media.v1.MediaService", "AddImage"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Service.AddImageRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Service.AddImageResponse.getDefaultInstance()));
          MediaServiceGrpc.getAddImageMethod = getAddImageMethod = builder.build();
        }
      }
    }
    return getAddImageMethod;
  }

  private static volatile MethodDescriptor<Service.AddVideoRequest,
      Service.AddVideoResponse> getAddVideoMethod;

  /**
   * Lazily builds and caches the unary descriptor "media.v1.MediaService/AddVideo" under the
   * shared class lock.
   */
  static public MethodDescriptor<Service.AddVideoRequest,
      Service.AddVideoResponse> getAddVideoMethod() {
    MethodDescriptor<Service.AddVideoRequest, Service.AddVideoResponse> getAddVideoMethod;
    if ((getAddVideoMethod = MediaServiceGrpc.getAddVideoMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getAddVideoMethod = MediaServiceGrpc.getAddVideoMethod) == null) {
          MethodDescriptor.Builder<Service.AddVideoRequest, Service.AddVideoResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "media.v1.MediaService", "AddVideo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Service.AddVideoRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Service.AddVideoResponse.getDefaultInstance()));
          MediaServiceGrpc.getAddVideoMethod = getAddVideoMethod = builder.build();
        }
      }
    }
    return getAddVideoMethod;
  }

  private static volatile MethodDescriptor<Service.FindImageRequest,
      Service.FindImageResponse> getFindImageMethod;

  /**
   * Lazily builds and caches the unary descriptor "media.v1.MediaService/FindImage", whose
   * marshallers parse FindImageRequest and FindImageResponse.
   */
  static public MethodDescriptor<Service.FindImageRequest,
      Service.FindImageResponse> getFindImageMethod() {
    MethodDescriptor<Service.FindImageRequest, Service.FindImageResponse> getFindImageMethod;
    if ((getFindImageMethod = MediaServiceGrpc.getFindImageMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getFindImageMethod = MediaServiceGrpc.getFindImageMethod) == null) {
          MethodDescriptor.Builder<Service.FindImageRequest, Service.FindImageResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "media.v1.MediaService", "FindImage"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Service.FindImageRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Service.FindImageResponse.getDefaultInstance()));
          MediaServiceGrpc.getFindImageMethod = getFindImageMethod = builder.build();
        }
      }
    }
    return getFindImageMethod;
  }

  private static volatile MethodDescriptor<Service.FindVideoRequest,
      Service.FindVideoResponse> getFindVideoMethod;

  /**
   * Lazily builds and caches the unary descriptor "media.v1.MediaService/FindVideo" in the same
   * double-checked way.
   */
  static public MethodDescriptor<Service.FindVideoRequest,
      Service.FindVideoResponse> getFindVideoMethod() {
    MethodDescriptor<Service.FindVideoRequest, Service.FindVideoResponse> getFindVideoMethod;
    if ((getFindVideoMethod = MediaServiceGrpc.getFindVideoMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getFindVideoMethod = MediaServiceGrpc.getFindVideoMethod) == null) {
          MethodDescriptor.Builder<Service.FindVideoRequest, Service.FindVideoResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "media.v1.MediaService", "FindVideo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Service.FindVideoRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Service.FindVideoResponse.getDefaultInstance()));
          MediaServiceGrpc.getFindVideoMethod = getFindVideoMethod = builder.build();
        }
      }
    }
    return getFindVideoMethod;
  }

  private static volatile MethodDescriptor<Service.GetMotionsRequest,
      Service.GetMotionsResponse> getGetMotionsMethod;

  /**
   * The Java getter name doubles the word because the RPC itself is called GetMotions; the full
   * name built is "media.v1.MediaService/GetMotions".
   */
  static public MethodDescriptor<Service.GetMotionsRequest,
      Service.GetMotionsResponse> getGetMotionsMethod() {
    MethodDescriptor<Service.GetMotionsRequest, Service.GetMotionsResponse> getGetMotionsMethod;
    if ((getGetMotionsMethod = MediaServiceGrpc.getGetMotionsMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetMotionsMethod = MediaServiceGrpc.getGetMotionsMethod) == null) {
          MethodDescriptor.Builder<Service.GetMotionsRequest, Service.GetMotionsResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "media.v1.MediaService", "GetMotions"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Service.GetMotionsRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Service.GetMotionsResponse.getDefaultInstance()));
          MediaServiceGrpc.getGetMotionsMethod = getGetMotionsMethod = builder.build();
        }
      }
    }
    return getGetMotionsMethod;
  }

  private static volatile MethodDescriptor<Service.GetSwapVideoStatusRequest,
      Service.GetSwapVideoStatusResponse> getGetSwapVideoStatusMethod;

  /**
   * Lazily builds and caches the unary descriptor "media.v1.MediaService/GetSwapVideoStatus".
   */
  static public MethodDescriptor<Service.GetSwapVideoStatusRequest,
      Service.GetSwapVideoStatusResponse> getGetSwapVideoStatusMethod() {
    MethodDescriptor<Service.GetSwapVideoStatusRequest, Service.GetSwapVideoStatusResponse> getGetSwapVideoStatusMethod;
    if ((getGetSwapVideoStatusMethod = MediaServiceGrpc.getGetSwapVideoStatusMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetSwapVideoStatusMethod = MediaServiceGrpc.getGetSwapVideoStatusMethod) == null) {
          MethodDescriptor.Builder<Service.GetSwapVideoStatusRequest, Service.GetSwapVideoStatusResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "media.v1.MediaService", "GetSwapVideoStatus"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Service.GetSwapVideoStatusRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Service.GetSwapVideoStatusResponse.getDefaultInstance()));
          MediaServiceGrpc.getGetSwapVideoStatusMethod = getGetSwapVideoStatusMethod = builder.build();
        }
      }
    }
    return getGetSwapVideoStatusMethod;
  }

  private static volatile MethodDescriptor<Service.GetUploadURLRequest,
      Service.GetUploadURLResponse> getGetUploadURLMethod;

  /**
   * Lazily builds and caches the unary descriptor "media.v1.MediaService/GetUploadURL", whose
   * method ID 0 comes first in bindService and in getServiceDescriptor.
   */
  static public MethodDescriptor<Service.GetUploadURLRequest,
      Service.GetUploadURLResponse> getGetUploadURLMethod() {
    MethodDescriptor<Service.GetUploadURLRequest, Service.GetUploadURLResponse> getGetUploadURLMethod;
    if ((getGetUploadURLMethod = MediaServiceGrpc.getGetUploadURLMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetUploadURLMethod = MediaServiceGrpc.getGetUploadURLMethod) == null) {
          MethodDescriptor.Builder<Service.GetUploadURLRequest, Service.GetUploadURLResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "media.v1.MediaService", "GetUploadURL"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Service.GetUploadURLRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Service.GetUploadURLResponse.getDefaultInstance()));
          MediaServiceGrpc.getGetUploadURLMethod = getGetUploadURLMethod = builder.build();
        }
      }
    }
    return getGetUploadURLMethod;
  }

  private static volatile MethodDescriptor<Service.SwapImageRequest,
      Service.SwapImageResponse> getSwapImageMethod;

  /**
   * Lazily builds and caches the unary descriptor "media.v1.MediaService/SwapImage".
   */
  static public MethodDescriptor<Service.SwapImageRequest,
      Service.SwapImageResponse> getSwapImageMethod() {
    MethodDescriptor<Service.SwapImageRequest, Service.SwapImageResponse> getSwapImageMethod;
    if ((getSwapImageMethod = MediaServiceGrpc.getSwapImageMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getSwapImageMethod = MediaServiceGrpc.getSwapImageMethod) == null) {
          MethodDescriptor.Builder<Service.SwapImageRequest, Service.SwapImageResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "media.v1.MediaService", "SwapImage"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Service.SwapImageRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Service.SwapImageResponse.getDefaultInstance()));
          MediaServiceGrpc.getSwapImageMethod = getSwapImageMethod = builder.build();
        }
      }
    }
    return getSwapImageMethod;
  }

  private static volatile MethodDescriptor<Service.SwapVideoRequest,
      Service.SwapVideoResponse> getSwapVideoMethod;

  /**
   * Lazily builds and caches the unary descriptor "media.v1.MediaService/SwapVideo".
   */
  static public MethodDescriptor<Service.SwapVideoRequest,
      Service.SwapVideoResponse> getSwapVideoMethod() {
    MethodDescriptor<Service.SwapVideoRequest, Service.SwapVideoResponse> getSwapVideoMethod;
    if ((getSwapVideoMethod = MediaServiceGrpc.getSwapVideoMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getSwapVideoMethod = MediaServiceGrpc.getSwapVideoMethod) == null) {
          MethodDescriptor.Builder<Service.SwapVideoRequest, Service.SwapVideoResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "media.v1.MediaService", "SwapVideo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Service.SwapVideoRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Service.SwapVideoResponse.getDefaultInstance()));
          MediaServiceGrpc.getSwapVideoMethod = getSwapVideoMethod = builder.build();
        }
      }
    }
    return getSwapVideoMethod;
  }

  private static volatile MethodDescriptor<Service.TextToSpeechRequest,
      Service.TextToSpeechResponse> getTextToSpeechMethod;

  /**
   * Lazily builds and caches the unary descriptor "media.v1.MediaService/TextToSpeech", the last
   * of the eleven, with method ID 10.
   */
  static public MethodDescriptor<Service.TextToSpeechRequest,
      Service.TextToSpeechResponse> getTextToSpeechMethod() {
    MethodDescriptor<Service.TextToSpeechRequest, Service.TextToSpeechResponse> getTextToSpeechMethod;
    if ((getTextToSpeechMethod = MediaServiceGrpc.getTextToSpeechMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getTextToSpeechMethod = MediaServiceGrpc.getTextToSpeechMethod) == null) {
          MethodDescriptor.Builder<Service.TextToSpeechRequest, Service.TextToSpeechResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "media.v1.MediaService", "TextToSpeech"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Service.TextToSpeechRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Service.TextToSpeechResponse.getDefaultInstance()));
          MediaServiceGrpc.getTextToSpeechMethod = getTextToSpeechMethod = builder.build();
        }
      }
    }
    return getTextToSpeechMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MediaServiceStub newStub(Channel channel) {
    // The base class calls the factory with the channel and default call options; callers then
    // derive copies with deadlines or other options through the stub's with methods.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<MediaServiceStub>() {
          @java.lang.Override
          public MediaServiceStub newStub(Channel channel, CallOptions callOptions) {
            // The stub constructor is private, so this factory and build are the only ways a
            // MediaServiceStub comes into being.
            return new MediaServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MediaServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, but the result waits on the calling thread for each
    // response.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<MediaServiceBlockingStub>() {
          @java.lang.Override
          public MediaServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new MediaServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MediaServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern; each call on the result returns a Guava ListenableFuture at once
    // instead of blocking.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<MediaServiceFutureStub>() {
          @java.lang.Override
          public MediaServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new MediaServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server side: a subclass overrides the handlers it supports and passes bindService's result to
   * a gRPC server; any handler left as is replies with an error instead of leaving the call
   * hanging.
   */
  public static abstract class MediaServiceImplBase {
    /**
     * The default body does no work and only reports that the method is unimplemented; a subclass
     * that overrides it must complete responseObserver itself.
     */
    public void getUploadURL(Service.GetUploadURLRequest request,
        StreamObserver<Service.GetUploadURLResponse> responseObserver) {
      // Ends the call through responseObserver with status UNIMPLEMENTED; the descriptor is passed
      // so that the status message can name the method.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUploadURLMethod(), responseObserver);
    }

    /**
     * Like every handler below, an override must call responseObserver.onNext then onCompleted, or
     * onError, exactly once for the unary call to finish.
     */
    public void getMotions(Service.GetMotionsRequest request,
        StreamObserver<Service.GetMotionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMotionsMethod(), responseObserver);
    }

    public void findVideo(Service.FindVideoRequest request,
        StreamObserver<Service.FindVideoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFindVideoMethod(), responseObserver);
    }

    public void addImage(Service.AddImageRequest request,
        StreamObserver<Service.AddImageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddImageMethod(), responseObserver);
    }

    public void findImage(Service.FindImageRequest request,
        StreamObserver<Service.FindImageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFindImageMethod(), responseObserver);
    }

    public void addAudio(Service.AddAudioRequest request,
        StreamObserver<Service.AddAudioResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddAudioMethod(), responseObserver);
    }

    public void addVideo(Service.AddVideoRequest request,
        StreamObserver<Service.AddVideoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddVideoMethod(), responseObserver);
    }

    public void swapImage(Service.SwapImageRequest request,
        StreamObserver<Service.SwapImageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSwapImageMethod(), responseObserver);
    }

    public void swapVideo(Service.SwapVideoRequest request,
        StreamObserver<Service.SwapVideoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSwapVideoMethod(), responseObserver);
    }

    public void getSwapVideoStatus(Service.GetSwapVideoStatusRequest request,
        StreamObserver<Service.GetSwapVideoStatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSwapVideoStatusMethod(), responseObserver);
    }

    public void textToSpeech(Service.TextToSpeechRequest request,
        StreamObserver<Service.TextToSpeechResponse> responseObserver) {
      // The last default handler; all eleven defaults behave the same way, differing only in the
      // descriptor named in the error.
      ServerCalls.asyncUnimplementedUnaryCall(getTextToSpeechMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring; every one of the eleven descriptors is bound,
     * whether or not the subclass overrode its handler.
     */
    public final ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties the definition to the same descriptor objects that
      // the stubs use.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // Each entry pairs a descriptor with a handler that carries this instance and an ID; for
      // example getGetUploadURLMethod is paired with ID 0, and invoke's case for 0 calls
      // getUploadURL. A descriptor paired with the wrong ID would send requests to a handler with
      // a different type, and the casts in invoke would then fail.
      builder.addMethod(
            getGetUploadURLMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.GetUploadURLRequest,
                Service.GetUploadURLResponse>(
                  this, METHODID_GET_UPLOAD_URL)));
      builder.addMethod(
            getGetMotionsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.GetMotionsRequest,
                Service.GetMotionsResponse>(
                  this, METHODID_GET_MOTIONS)));
      builder.addMethod(
            getFindVideoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.FindVideoRequest,
                Service.FindVideoResponse>(
                  this, METHODID_FIND_VIDEO)));
      builder.addMethod(
            getAddImageMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.AddImageRequest,
                Service.AddImageResponse>(
                  this, METHODID_ADD_IMAGE)));
      builder.addMethod(
            getFindImageMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.FindImageRequest,
                Service.FindImageResponse>(
                  this, METHODID_FIND_IMAGE)));
      builder.addMethod(
            getAddAudioMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.AddAudioRequest,
                Service.AddAudioResponse>(
                  this, METHODID_ADD_AUDIO)));
      builder.addMethod(
            getAddVideoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.AddVideoRequest,
                Service.AddVideoResponse>(
                  this, METHODID_ADD_VIDEO)));
      builder.addMethod(
            getSwapImageMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.SwapImageRequest,
                Service.SwapImageResponse>(
                  this, METHODID_SWAP_IMAGE)));
      builder.addMethod(
            getSwapVideoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.SwapVideoRequest,
                Service.SwapVideoResponse>(
                  this, METHODID_SWAP_VIDEO)));
      builder.addMethod(
            getGetSwapVideoStatusMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.GetSwapVideoStatusRequest,
                Service.GetSwapVideoStatusResponse>(
                  this, METHODID_GET_SWAP_VIDEO_STATUS)));
      builder.addMethod(
            getTextToSpeechMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.TextToSpeechRequest,
                Service.TextToSpeechResponse>(
                  this, METHODID_TEXT_TO_SPEECH)));
      // The built definition holds one entry per descriptor added above, eleven in all.
      return builder.build();
    }
  }

  /**
   * Callback stub: each method returns at once, and results arrive later on the StreamObserver
   * passed in.
   */
  public static final class MediaServiceStub extends AbstractAsyncStub<MediaServiceStub> {
    private MediaServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with method creates a copy with changed CallOptions,
     * such as a deadline; the channel stays the same.
     */
    @java.lang.Override
    public MediaServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new MediaServiceStub(channel, callOptions);
    }

    /**
     * Reads the stub's current call options on every call, so a copy made with a deadline applies
     * it to each call made through that copy.
     */
    public void getUploadURL(Service.GetUploadURLRequest request,
        StreamObserver<Service.GetUploadURLResponse> responseObserver) {
      // Creates a new ClientCall for each invocation, sends the single request and half-closes;
      // the observer then receives one onNext followed by onCompleted, or a single onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUploadURLMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMotions(Service.GetMotionsRequest request,
        StreamObserver<Service.GetMotionsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMotionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void findVideo(Service.FindVideoRequest request,
        StreamObserver<Service.FindVideoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void addImage(Service.AddImageRequest request,
        StreamObserver<Service.AddImageResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void findImage(Service.FindImageRequest request,
        StreamObserver<Service.FindImageResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void addAudio(Service.AddAudioRequest request,
        StreamObserver<Service.AddAudioResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddAudioMethod(), getCallOptions()), request, responseObserver);
    }

    public void addVideo(Service.AddVideoRequest request,
        StreamObserver<Service.AddVideoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void swapImage(Service.SwapImageRequest request,
        StreamObserver<Service.SwapImageResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSwapImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void swapVideo(Service.SwapVideoRequest request,
        StreamObserver<Service.SwapVideoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSwapVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSwapVideoStatus(Service.GetSwapVideoStatusRequest request,
        StreamObserver<Service.GetSwapVideoStatusResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSwapVideoStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern for TextToSpeech; the observer's callbacks may run on a different
     * thread than the caller's.
     */
    public void textToSpeech(Service.TextToSpeechRequest request,
        StreamObserver<Service.TextToSpeechResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTextToSpeechMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single response and returns it, or throws a
   * StatusRuntimeException when the call fails.
   */
  public static final class MediaServiceBlockingStub extends AbstractBlockingStub<MediaServiceBlockingStub> {
    private MediaServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MediaServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new MediaServiceBlockingStub(channel, callOptions);
    }

    public Service.GetUploadURLResponse getUploadURL(Service.GetUploadURLRequest request) {
      // Passes the channel itself rather than a new ClientCall, because blockingUnaryCall creates
      // the call and waits for its result on the calling thread.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUploadURLMethod(), getCallOptions(), request);
    }

    public Service.GetMotionsResponse getMotions(Service.GetMotionsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMotionsMethod(), getCallOptions(), request);
    }

    public Service.FindVideoResponse findVideo(Service.FindVideoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFindVideoMethod(), getCallOptions(), request);
    }

    public Service.AddImageResponse addImage(Service.AddImageRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddImageMethod(), getCallOptions(), request);
    }

    public Service.FindImageResponse findImage(Service.FindImageRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFindImageMethod(), getCallOptions(), request);
    }

    public Service.AddAudioResponse addAudio(Service.AddAudioRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddAudioMethod(), getCallOptions(), request);
    }

    public Service.AddVideoResponse addVideo(Service.AddVideoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddVideoMethod(), getCallOptions(), request);
    }

    public Service.SwapImageResponse swapImage(Service.SwapImageRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSwapImageMethod(), getCallOptions(), request);
    }

    public Service.SwapVideoResponse swapVideo(Service.SwapVideoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSwapVideoMethod(), getCallOptions(), request);
    }

    public Service.GetSwapVideoStatusResponse getSwapVideoStatus(Service.GetSwapVideoStatusRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSwapVideoStatusMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for TextToSpeech; a deadline set through withDeadlineAfter on this
     * stub is the way to bound how long it waits.
     */
    public Service.TextToSpeechResponse textToSpeech(Service.TextToSpeechRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTextToSpeechMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture that completes with
   * the response or fails with the call's error.
   */
  public static final class MediaServiceFutureStub extends AbstractFutureStub<MediaServiceFutureStub> {
    private MediaServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MediaServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new MediaServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Service.GetUploadURLResponse> getUploadURL(
        Service.GetUploadURLRequest request) {
      // futureUnaryCall sends the request on a fresh ClientCall; cancelling the returned future
      // cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUploadURLMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Service.GetMotionsResponse> getMotions(
        Service.GetMotionsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMotionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Service.FindVideoResponse> findVideo(
        Service.FindVideoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindVideoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Service.AddImageResponse> addImage(
        Service.AddImageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddImageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Service.FindImageResponse> findImage(
        Service.FindImageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindImageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Service.AddAudioResponse> addAudio(
        Service.AddAudioRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddAudioMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Service.AddVideoResponse> addVideo(
        Service.AddVideoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddVideoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Service.SwapImageResponse> swapImage(
        Service.SwapImageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSwapImageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Service.SwapVideoResponse> swapVideo(
        Service.SwapVideoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSwapVideoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Service.GetSwapVideoStatusResponse> getSwapVideoStatus(
        Service.GetSwapVideoStatusRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSwapVideoStatusMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for TextToSpeech, the last client method of the service.
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.TextToSpeechResponse> textToSpeech(
        Service.TextToSpeechRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTextToSpeechMethod(), getCallOptions()), request);
    }
  }

  /**
   * IDs are the keys that bindService hands to MethodHandlers and that invoke's switch dispatches
   * on; they must stay distinct, and since they are case labels in that switch, a duplicate fails
   * to compile.
   */
  private static final int METHODID_GET_UPLOAD_URL = 0;
  private static final int METHODID_GET_MOTIONS = 1;
  private static final int METHODID_FIND_VIDEO = 2;
  private static final int METHODID_ADD_IMAGE = 3;
  private static final int METHODID_FIND_IMAGE = 4;
  private static final int METHODID_ADD_AUDIO = 5;
  private static final int METHODID_ADD_VIDEO = 6;
  private static final int METHODID_SWAP_IMAGE = 7;
  private static final int METHODID_SWAP_VIDEO = 8;
  private static final int METHODID_GET_SWAP_VIDEO_STATUS = 9;
  /**
   * Eleven IDs, 0 through 10, one for each method in the service descriptor.
   */
  private static final int METHODID_TEXT_TO_SPEECH = 10;

  /**
   * One class serves every method: the ID chosen at construction decides which handler invoke
   * calls, and the four interfaces let it be passed to any ServerCalls helper.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden handlers receive the calls; bindService passes itself
     * here.
     */
    private final MediaServiceImplBase serviceImpl;
    /**
     * Fixed for the handler's lifetime, so each MethodHandlers instance always dispatches to the
     * same single method.
     */
    private final int methodId;

    /**
     * Pairs the service with an ID; bindService is the only place in this class that creates
     * these, always with one of the constants 0 to 10.
     */
    public MethodHandlers(MediaServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Chooses the handler by ID; for example ID 4 calls findImage with the request cast to
      // FindImageRequest.
      switch (methodId) {
        case METHODID_GET_UPLOAD_URL:
          // The unchecked casts hold because bindService creates ID 0 only with
          // GetUploadURLRequest and GetUploadURLResponse as the type parameters.
          serviceImpl.getUploadURL((Service.GetUploadURLRequest) request,
              (StreamObserver<Service.GetUploadURLResponse>) responseObserver);
          break;
        case METHODID_GET_MOTIONS:
          serviceImpl.getMotions((Service.GetMotionsRequest) request,
              (StreamObserver<Service.GetMotionsResponse>) responseObserver);
          break;
        case METHODID_FIND_VIDEO:
          serviceImpl.findVideo((Service.FindVideoRequest) request,
              (StreamObserver<Service.FindVideoResponse>) responseObserver);
          break;
        case METHODID_ADD_IMAGE:
          serviceImpl.addImage((Service.AddImageRequest) request,
              (StreamObserver<Service.AddImageResponse>) responseObserver);
          break;
        case METHODID_FIND_IMAGE:
          serviceImpl.findImage((Service.FindImageRequest) request,
              (StreamObserver<Service.FindImageResponse>) responseObserver);
          break;
        case METHODID_ADD_AUDIO:
          serviceImpl.addAudio((Service.AddAudioRequest) request,
              (StreamObserver<Service.AddAudioResponse>) responseObserver);
          break;
        case METHODID_ADD_VIDEO:
          serviceImpl.addVideo((Service.AddVideoRequest) request,
              (StreamObserver<Service.AddVideoResponse>) responseObserver);
          break;
        case METHODID_SWAP_IMAGE:
          serviceImpl.swapImage((Service.SwapImageRequest) request,
              (StreamObserver<Service.SwapImageResponse>) responseObserver);
          break;
        case METHODID_SWAP_VIDEO:
          serviceImpl.swapVideo((Service.SwapVideoRequest) request,
              (StreamObserver<Service.SwapVideoResponse>) responseObserver);
          break;
        case METHODID_GET_SWAP_VIDEO_STATUS:
          serviceImpl.getSwapVideoStatus((Service.GetSwapVideoStatusRequest) request,
              (StreamObserver<Service.GetSwapVideoStatusResponse>) responseObserver);
          break;
        case METHODID_TEXT_TO_SPEECH:
          serviceImpl.textToSpeech((Service.TextToSpeechRequest) request,
              (StreamObserver<Service.TextToSpeechResponse>) responseObserver);
          break;
        // An ID outside 0 to 10 cannot come from bindService, so reaching this case raises
        // AssertionError instead of silently dropping the call.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No ID has a case here, so every call throws AssertionError; bindService registers all
      // handlers through ServerCalls.asyncUnaryCall, which uses the unary invoke.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Null until getServiceDescriptor first runs; volatile so that a thread reading a non-null value
   * sees the complete descriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor listing all eleven methods; bindService and any other
   * caller get the same object.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; when it is already set, the method returns without taking the
    // lock.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MediaServiceGrpc.class) {
        // Rechecks under the lock, because another thread may have finished the build while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called below may take the same class lock again, which works because the
          // monitor is reentrant and this thread already holds it.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // The methods are added in ID order, 0 through 10, matching the order in bindService.
          builder.addMethod(getGetUploadURLMethod());
          builder.addMethod(getGetMotionsMethod());
          builder.addMethod(getFindVideoMethod());
          builder.addMethod(getAddImageMethod());
          builder.addMethod(getFindImageMethod());
          builder.addMethod(getAddAudioMethod());
          builder.addMethod(getAddVideoMethod());
          builder.addMethod(getSwapImageMethod());
          builder.addMethod(getSwapVideoMethod());
          builder.addMethod(getGetSwapVideoStatusMethod());
          builder.addMethod(getTextToSpeechMethod());
          // Assigns the volatile field and the local together, so later callers take the fast path
          // above.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    // Returns the local, which holds either the value read at the start, the value another thread
    // published, or the one just built.
    return result;
  }
}
