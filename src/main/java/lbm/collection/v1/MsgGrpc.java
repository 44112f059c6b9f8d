/*
 * Binds the gRPC service lbm.collection.v1.Msg for clients and servers: 22 unary calls, each
 * mapping one Tx request message to its Tx response. Each call's MethodDescriptor is built on
 * first use under a lock on MsgGrpc.class and cached in a volatile static field, and all other
 * code reads descriptors through those getters. Clients get an async, blocking or future stub from
 * a Channel, and each stub method opens a call with the cached descriptor and the stub's
 * CallOptions. Servers subclass MsgImplBase, whose bindService pairs each descriptor with a
 * MethodHandlers holding an integer id that invoke switches on to reach the handler.
 */
package lbm.collection.v1;

/**
 * <pre>
 * Msg defines the collection Msg service.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MsgGrpc {

  /**
   * Private and never called, so MsgGrpc has no instances and holds only static members and nested
   * types.
   */
  private MsgGrpc() {}

  /**
   * Prefix of every full method name, for example lbm.collection.v1.Msg/SendFT, and the name given
   * to the ServiceDescriptor. gRPC routes calls by this path string, so client and server must
   * agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "lbm.collection.v1.Msg";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Tx.MsgSendFT,
      Tx.MsgSendFTResponse> getSendFTMethod;

  /**
   * The annotation repeats the descriptor's name, types and kind so tools can read them without
   * calling the getter. Its fullMethodName must stay equal to what the builder below produces:
   * SERVICE_NAME, then '/', then SendFT.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendFT",
      requestType = Tx.MsgSendFT.class,
      responseType = Tx.MsgSendFTResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Tx.MsgSendFT,
      Tx.MsgSendFTResponse> getSendFTMethod() {
    // Reads the volatile field into a local once. After initialization the common path then costs
    // a single volatile read, and the returned value cannot change between the check and the
    // return.
    io.grpc.MethodDescriptor<Tx.MsgSendFT, Tx.MsgSendFTResponse> getSendFTMethod;
    // Fast path: once any thread has published the descriptor, later calls return it without
    // taking the lock.
    if ((getSendFTMethod = MsgGrpc.getSendFTMethod) == null) {
      // Locks the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use. At most one descriptor or service descriptor is therefore being
      // built at a time across the whole class.
      synchronized (MsgGrpc.class) {
        // Second check inside the lock. Another thread may have built and published the descriptor
        // while this one waited, and rebuilding would hand out two different descriptor objects
        // for one method.
        if ((getSendFTMethod = MsgGrpc.getSendFTMethod) == null) {
          // The builder chain runs to completion before either assignment. The volatile write
          // therefore publishes a fully configured descriptor, and no thread can observe one with
          // its marshallers still unset.
          MsgGrpc.getSendFTMethod = getSendFTMethod =
              io.grpc.MethodDescriptor.<Tx.MsgSendFT, Tx.MsgSendFTResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendFT"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgSendFT.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgSendFTResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("SendFT"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field; the local is non-null on both paths
    // through the code above.
    return getSendFTMethod;
  }

  /**
   * Cache for the OperatorSendFT descriptor, null until its getter first runs and fixed after
   * that. Like every descriptor field here it is volatile, which lets the unlocked first check in
   * the getter see a completely built object.
   */
  private static volatile io.grpc.MethodDescriptor<Tx.MsgOperatorSendFT,
      Tx.MsgOperatorSendFTResponse> getOperatorSendFTMethod;

  /**
   * Builds the OperatorSendFT descriptor once with the same double-checked steps as
   * getSendFTMethod, so every caller shares one instance. The request marshaller comes from
   * ProtoUtils.marshaller over Tx.MsgOperatorSendFT's default instance, which acts as the parsing
   * prototype, so incoming bytes decode only into that type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OperatorSendFT",
      requestType = Tx.MsgOperatorSendFT.class,
      responseType = Tx.MsgOperatorSendFTResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Tx.MsgOperatorSendFT,
      Tx.MsgOperatorSendFTResponse> getOperatorSendFTMethod() {
    io.grpc.MethodDescriptor<Tx.MsgOperatorSendFT, Tx.MsgOperatorSendFTResponse> getOperatorSendFTMethod;
    if ((getOperatorSendFTMethod = MsgGrpc.getOperatorSendFTMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getOperatorSendFTMethod = MsgGrpc.getOperatorSendFTMethod) == null) {
          // setSampledToLocalTracing(true) lets gRPC sample calls of this method into its local
          // tracing store. It affects diagnostics only, not what the call sends or returns.
          MsgGrpc.getOperatorSendFTMethod = getOperatorSendFTMethod =
              io.grpc.MethodDescriptor.<Tx.MsgOperatorSendFT, Tx.MsgOperatorSendFTResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OperatorSendFT"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgOperatorSendFT.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgOperatorSendFTResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("OperatorSendFT"))
              .build();
        }
      }
    }
    return getOperatorSendFTMethod;
  }

  /**
   * Holds the SendNFT descriptor once it is built. Reads outside the lock rely on volatile so the
   * descriptor's contents are visible along with the reference.
   */
  private static volatile io.grpc.MethodDescriptor<Tx.MsgSendNFT,
      Tx.MsgSendNFTResponse> getSendNFTMethod;

  /**
   * Lazily builds and caches the SendNFT descriptor. Its schema descriptor is a
   * MsgMethodDescriptorSupplier naming SendNFT, which is resolved against the Msg service in Tx's
   * file descriptor only when something asks for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendNFT",
      requestType = Tx.MsgSendNFT.class,
      responseType = Tx.MsgSendNFTResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Tx.MsgSendNFT,
      Tx.MsgSendNFTResponse> getSendNFTMethod() {
    io.grpc.MethodDescriptor<Tx.MsgSendNFT, Tx.MsgSendNFTResponse> getSendNFTMethod;
    if ((getSendNFTMethod = MsgGrpc.getSendNFTMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getSendNFTMethod = MsgGrpc.getSendNFTMethod) == null) {
          // The name SendNFT appears three times in this getter: in the annotation, the full name
          // and the schema supplier. If the supplier's copy differs from the proto method name,
          // the lookup by name finds nothing, while calls still route by the full name.
          MsgGrpc.getSendNFTMethod = getSendNFTMethod =
              io.grpc.MethodDescriptor.<Tx.MsgSendNFT, Tx.MsgSendNFTResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendNFT"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgSendNFT.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgSendNFTResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("SendNFT"))
              .build();
        }
      }
    }
    return getSendNFTMethod;
  }

  /**
   * Volatile cache for the OperatorSendNFT descriptor, written once inside the synchronized block
   * of the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<Tx.MsgOperatorSendNFT,
      Tx.MsgOperatorSendNFTResponse> getOperatorSendNFTMethod;

  /**
   * Returns the OperatorSendNFT descriptor, creating it on first use; concurrent first callers
   * block on MsgGrpc.class and then all receive the single instance built by whichever thread got
   * the lock first.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OperatorSendNFT",
      requestType = Tx.MsgOperatorSendNFT.class,
      responseType = Tx.MsgOperatorSendNFTResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Tx.MsgOperatorSendNFT,
      Tx.MsgOperatorSendNFTResponse> getOperatorSendNFTMethod() {
    io.grpc.MethodDescriptor<Tx.MsgOperatorSendNFT, Tx.MsgOperatorSendNFTResponse> getOperatorSendNFTMethod;
    if ((getOperatorSendNFTMethod = MsgGrpc.getOperatorSendNFTMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getOperatorSendNFTMethod = MsgGrpc.getOperatorSendNFTMethod) == null) {
          // MethodType.UNARY means one request message and one response message per call. Every
          // stub and the server registration in MsgGrpc use unary call helpers to match.
          MsgGrpc.getOperatorSendNFTMethod = getOperatorSendNFTMethod =
              io.grpc.MethodDescriptor.<Tx.MsgOperatorSendNFT, Tx.MsgOperatorSendNFTResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OperatorSendNFT"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgOperatorSendNFT.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgOperatorSendNFTResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("OperatorSendNFT"))
              .build();
        }
      }
    }
    return getOperatorSendNFTMethod;
  }

  /**
   * Volatile cache for the AuthorizeOperator descriptor; the unlocked read in its getter depends
   * on the volatile modifier.
   */
  private static volatile io.grpc.MethodDescriptor<Tx.MsgAuthorizeOperator,
      Tx.MsgAuthorizeOperatorResponse> getAuthorizeOperatorMethod;

  /**
   * Lazily builds the AuthorizeOperator descriptor, which is used by all three stubs, by
   * bindService and by getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuthorizeOperator",
      requestType = Tx.MsgAuthorizeOperator.class,
      responseType = Tx.MsgAuthorizeOperatorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Tx.MsgAuthorizeOperator,
      Tx.MsgAuthorizeOperatorResponse> getAuthorizeOperatorMethod() {
    io.grpc.MethodDescriptor<Tx.MsgAuthorizeOperator, Tx.MsgAuthorizeOperatorResponse> getAuthorizeOperatorMethod;
    if ((getAuthorizeOperatorMethod = MsgGrpc.getAuthorizeOperatorMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getAuthorizeOperatorMethod = MsgGrpc.getAuthorizeOperatorMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // lbm.collection.v1.Msg/AuthorizeOperator, the same string that the annotation above
          // builds with SERVICE_NAME + '/'.
          MsgGrpc.getAuthorizeOperatorMethod = getAuthorizeOperatorMethod =
              io.grpc.MethodDescriptor.<Tx.MsgAuthorizeOperator, Tx.MsgAuthorizeOperatorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AuthorizeOperator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgAuthorizeOperator.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgAuthorizeOperatorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("AuthorizeOperator"))
              .build();
        }
      }
    }
    return getAuthorizeOperatorMethod;
  }

  /**
   * Volatile cache for the RevokeOperator descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Tx.MsgRevokeOperator,
      Tx.MsgRevokeOperatorResponse> getRevokeOperatorMethod;

  /**
   * Returns the cached RevokeOperator descriptor, building it on first use; the descriptor pairs
   * Tx.MsgRevokeOperator requests with Tx.MsgRevokeOperatorResponse replies.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeOperator",
      requestType = Tx.MsgRevokeOperator.class,
      responseType = Tx.MsgRevokeOperatorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Tx.MsgRevokeOperator,
      Tx.MsgRevokeOperatorResponse> getRevokeOperatorMethod() {
    io.grpc.MethodDescriptor<Tx.MsgRevokeOperator, Tx.MsgRevokeOperatorResponse> getRevokeOperatorMethod;
    if ((getRevokeOperatorMethod = MsgGrpc.getRevokeOperatorMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getRevokeOperatorMethod = MsgGrpc.getRevokeOperatorMethod) == null) {
          // The response marshaller parses with Tx.MsgRevokeOperatorResponse's default instance,
          // so clients decode replies as that type. ProtoUtils.marshaller's generic type ties each
          // marshaller to the descriptor's type parameters at compile time.
          MsgGrpc.getRevokeOperatorMethod = getRevokeOperatorMethod =
              io.grpc.MethodDescriptor.<Tx.MsgRevokeOperator, Tx.MsgRevokeOperatorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RevokeOperator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgRevokeOperator.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgRevokeOperatorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("RevokeOperator"))
              .build();
        }
      }
    }
    return getRevokeOperatorMethod;
  }

  /**
   * Volatile cache for the CreateContract descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Tx.MsgCreateContract,
      Tx.MsgCreateContractResponse> getCreateContractMethod;

  /**
   * Lazily builds the CreateContract descriptor. Its full name is
   * lbm.collection.v1.Msg/CreateContract, and servers must register under exactly that path for
   * client calls to reach them.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateContract",
      requestType = Tx.MsgCreateContract.class,
      responseType = Tx.MsgCreateContractResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Tx.MsgCreateContract,
      Tx.MsgCreateContractResponse> getCreateContractMethod() {
    io.grpc.MethodDescriptor<Tx.MsgCreateContract, Tx.MsgCreateContractResponse> getCreateContractMethod;
    if ((getCreateContractMethod = MsgGrpc.getCreateContractMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getCreateContractMethod = MsgGrpc.getCreateContractMethod) == null) {
          // Building happens only on the first call; the marshallers and schema supplier created
          // here live as long as the cached descriptor.
          MsgGrpc.getCreateContractMethod = getCreateContractMethod =
              io.grpc.MethodDescriptor.<Tx.MsgCreateContract, Tx.MsgCreateContractResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateContract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgCreateContract.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgCreateContractResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("CreateContract"))
              .build();
        }
      }
    }
    return getCreateContractMethod;
  }

  /**
   * Volatile cache for the IssueFT descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Tx.MsgIssueFT,
      Tx.MsgIssueFTResponse> getIssueFTMethod;

  /**
   * Returns the IssueFT descriptor, built once by double-checked locking on MsgGrpc.class. A
   * thread that finds the field non-null skips the lock entirely.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IssueFT",
      requestType = Tx.MsgIssueFT.class,
      responseType = Tx.MsgIssueFTResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Tx.MsgIssueFT,
      Tx.MsgIssueFTResponse> getIssueFTMethod() {
    io.grpc.MethodDescriptor<Tx.MsgIssueFT, Tx.MsgIssueFTResponse> getIssueFTMethod;
    if ((getIssueFTMethod = MsgGrpc.getIssueFTMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getIssueFTMethod = MsgGrpc.getIssueFTMethod) == null) {
          // Assigns the static field and the local in one statement, so the value returned below
          // is the same object that later callers read from the field.
          MsgGrpc.getIssueFTMethod = getIssueFTMethod =
              io.grpc.MethodDescriptor.<Tx.MsgIssueFT, Tx.MsgIssueFTResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IssueFT"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgIssueFT.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgIssueFTResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("IssueFT"))
              .build();
        }
      }
    }
    return getIssueFTMethod;
  }

  /**
   * Volatile cache for the IssueNFT descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Tx.MsgIssueNFT,
      Tx.MsgIssueNFTResponse> getIssueNFTMethod;

  /**
   * Builds the IssueNFT descriptor on first use. Its request type is Tx.MsgIssueNFT and its
   * response type is Tx.MsgIssueNFTResponse, the same pairing that MethodHandlers casts to for id
   * 8.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IssueNFT",
      requestType = Tx.MsgIssueNFT.class,
      responseType = Tx.MsgIssueNFTResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Tx.MsgIssueNFT,
      Tx.MsgIssueNFTResponse> getIssueNFTMethod() {
    io.grpc.MethodDescriptor<Tx.MsgIssueNFT, Tx.MsgIssueNFTResponse> getIssueNFTMethod;
    if ((getIssueNFTMethod = MsgGrpc.getIssueNFTMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getIssueNFTMethod = MsgGrpc.getIssueNFTMethod) == null) {
          // The schema supplier created here is what reflection-style tools read to find the proto
          // definition of IssueNFT; it does no work until asked.
          MsgGrpc.getIssueNFTMethod = getIssueNFTMethod =
              io.grpc.MethodDescriptor.<Tx.MsgIssueNFT, Tx.MsgIssueNFTResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IssueNFT"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgIssueNFT.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgIssueNFTResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("IssueNFT"))
              .build();
        }
      }
    }
    return getIssueNFTMethod;
  }

  /**
   * Volatile cache for the MintFT descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Tx.MsgMintFT,
      Tx.MsgMintFTResponse> getMintFTMethod;

  /**
   * Lazily creates the MintFT descriptor; getServiceDescriptor calls this getter while already
   * holding the class lock, which works because Java monitors are reentrant.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MintFT",
      requestType = Tx.MsgMintFT.class,
      responseType = Tx.MsgMintFTResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Tx.MsgMintFT,
      Tx.MsgMintFTResponse> getMintFTMethod() {
    io.grpc.MethodDescriptor<Tx.MsgMintFT, Tx.MsgMintFTResponse> getMintFTMethod;
    if ((getMintFTMethod = MsgGrpc.getMintFTMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getMintFTMethod = MsgGrpc.getMintFTMethod) == null) {
          // Both marshallers are chosen by message type alone, so the MintFT request and response
          // are encoded in standard protobuf binary form.
          MsgGrpc.getMintFTMethod = getMintFTMethod =
              io.grpc.MethodDescriptor.<Tx.MsgMintFT, Tx.MsgMintFTResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MintFT"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgMintFT.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgMintFTResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("MintFT"))
              .build();
        }
      }
    }
    return getMintFTMethod;
  }

  /**
   * Volatile cache for the MintNFT descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Tx.MsgMintNFT,
      Tx.MsgMintNFTResponse> getMintNFTMethod;

  /**
   * Returns the MintNFT descriptor, building it only once per class loader; its full name is
   * lbm.collection.v1.Msg/MintNFT.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MintNFT",
      requestType = Tx.MsgMintNFT.class,
      responseType = Tx.MsgMintNFTResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Tx.MsgMintNFT,
      Tx.MsgMintNFTResponse> getMintNFTMethod() {
    io.grpc.MethodDescriptor<Tx.MsgMintNFT, Tx.MsgMintNFTResponse> getMintNFTMethod;
    if ((getMintNFTMethod = MsgGrpc.getMintNFTMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getMintNFTMethod = MsgGrpc.getMintNFTMethod) == null) {
          // Built under the class lock; if building throws, the field stays null and the next call
          // tries again.
          MsgGrpc.getMintNFTMethod = getMintNFTMethod =
              io.grpc.MethodDescriptor.<Tx.MsgMintNFT, Tx.MsgMintNFTResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MintNFT"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgMintNFT.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgMintNFTResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("MintNFT"))
              .build();
        }
      }
    }
    return getMintNFTMethod;
  }

  /**
   * Volatile cache for the BurnFT descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Tx.MsgBurnFT,
      Tx.MsgBurnFTResponse> getBurnFTMethod;

  /**
   * Lazily builds the BurnFT descriptor, used by id 11 in bindService and by the burnFT method of
   * every stub.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BurnFT",
      requestType = Tx.MsgBurnFT.class,
      responseType = Tx.MsgBurnFTResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Tx.MsgBurnFT,
      Tx.MsgBurnFTResponse> getBurnFTMethod() {
    io.grpc.MethodDescriptor<Tx.MsgBurnFT, Tx.MsgBurnFTResponse> getBurnFTMethod;
    if ((getBurnFTMethod = MsgGrpc.getBurnFTMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getBurnFTMethod = MsgGrpc.getBurnFTMethod) == null) {
          // The assignment happens only after build() returns, so a failure partway through never
          // leaves a half-initialized descriptor cached.
          MsgGrpc.getBurnFTMethod = getBurnFTMethod =
              io.grpc.MethodDescriptor.<Tx.MsgBurnFT, Tx.MsgBurnFTResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BurnFT"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgBurnFT.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgBurnFTResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("BurnFT"))
              .build();
        }
      }
    }
    return getBurnFTMethod;
  }

  /**
   * Volatile cache for the OperatorBurnFT descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Tx.MsgOperatorBurnFT,
      Tx.MsgOperatorBurnFTResponse> getOperatorBurnFTMethod;

  /**
   * Returns the OperatorBurnFT descriptor, creating it on first call; it pairs
   * Tx.MsgOperatorBurnFT with Tx.MsgOperatorBurnFTResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OperatorBurnFT",
      requestType = Tx.MsgOperatorBurnFT.class,
      responseType = Tx.MsgOperatorBurnFTResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Tx.MsgOperatorBurnFT,
      Tx.MsgOperatorBurnFTResponse> getOperatorBurnFTMethod() {
    io.grpc.MethodDescriptor<Tx.MsgOperatorBurnFT, Tx.MsgOperatorBurnFTResponse> getOperatorBurnFTMethod;
    if ((getOperatorBurnFTMethod = MsgGrpc.getOperatorBurnFTMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getOperatorBurnFTMethod = MsgGrpc.getOperatorBurnFTMethod) == null) {
          // Same builder settings as every other method here: unary type, a full name under
          // SERVICE_NAME, local tracing sampling, protobuf marshallers and a per-method schema
          // supplier.
          MsgGrpc.getOperatorBurnFTMethod = getOperatorBurnFTMethod =
              io.grpc.MethodDescriptor.<Tx.MsgOperatorBurnFT, Tx.MsgOperatorBurnFTResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OperatorBurnFT"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgOperatorBurnFT.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgOperatorBurnFTResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("OperatorBurnFT"))
              .build();
        }
      }
    }
    return getOperatorBurnFTMethod;
  }

  /**
   * Volatile cache for the BurnNFT descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Tx.MsgBurnNFT,
      Tx.MsgBurnNFTResponse> getBurnNFTMethod;

  /**
   * Lazily builds the BurnNFT descriptor; id 13 in MethodHandlers dispatches calls bound to it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BurnNFT",
      requestType = Tx.MsgBurnNFT.class,
      responseType = Tx.MsgBurnNFTResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Tx.MsgBurnNFT,
      Tx.MsgBurnNFTResponse> getBurnNFTMethod() {
    io.grpc.MethodDescriptor<Tx.MsgBurnNFT, Tx.MsgBurnNFTResponse> getBurnNFTMethod;
    if ((getBurnNFTMethod = MsgGrpc.getBurnNFTMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getBurnNFTMethod = MsgGrpc.getBurnNFTMethod) == null) {
          // Name strings here must match BurnNFT in the proto service, because the schema supplier
          // looks the method up by that exact name.
          MsgGrpc.getBurnNFTMethod = getBurnNFTMethod =
              io.grpc.MethodDescriptor.<Tx.MsgBurnNFT, Tx.MsgBurnNFTResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BurnNFT"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgBurnNFT.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgBurnNFTResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("BurnNFT"))
              .build();
        }
      }
    }
    return getBurnNFTMethod;
  }

  /**
   * Volatile cache for the OperatorBurnNFT descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Tx.MsgOperatorBurnNFT,
      Tx.MsgOperatorBurnNFTResponse> getOperatorBurnNFTMethod;

  /**
   * Returns the OperatorBurnNFT descriptor, built once; the annotation's full name and the
   * builder's full name both resolve to lbm.collection.v1.Msg/OperatorBurnNFT.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OperatorBurnNFT",
      requestType = Tx.MsgOperatorBurnNFT.class,
      responseType = Tx.MsgOperatorBurnNFTResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Tx.MsgOperatorBurnNFT,
      Tx.MsgOperatorBurnNFTResponse> getOperatorBurnNFTMethod() {
    io.grpc.MethodDescriptor<Tx.MsgOperatorBurnNFT, Tx.MsgOperatorBurnNFTResponse> getOperatorBurnNFTMethod;
    if ((getOperatorBurnNFTMethod = MsgGrpc.getOperatorBurnNFTMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getOperatorBurnNFTMethod = MsgGrpc.getOperatorBurnNFTMethod) == null) {
          // Built only by the first thread to reach this point inside the lock; the others see the
          // field already set and return it.
          MsgGrpc.getOperatorBurnNFTMethod = getOperatorBurnNFTMethod =
              io.grpc.MethodDescriptor.<Tx.MsgOperatorBurnNFT, Tx.MsgOperatorBurnNFTResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OperatorBurnNFT"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgOperatorBurnNFT.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgOperatorBurnNFTResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("OperatorBurnNFT"))
              .build();
        }
      }
    }
    return getOperatorBurnNFTMethod;
  }

  /**
   * Volatile cache for the Modify descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Tx.MsgModify,
      Tx.MsgModifyResponse> getModifyMethod;

  /**
   * Lazily builds the Modify descriptor, which pairs Tx.MsgModify with Tx.MsgModifyResponse and is
   * dispatched by id 15.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Modify",
      requestType = Tx.MsgModify.class,
      responseType = Tx.MsgModifyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Tx.MsgModify,
      Tx.MsgModifyResponse> getModifyMethod() {
    io.grpc.MethodDescriptor<Tx.MsgModify, Tx.MsgModifyResponse> getModifyMethod;
    if ((getModifyMethod = MsgGrpc.getModifyMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getModifyMethod = MsgGrpc.getModifyMethod) == null) {
          // The full method name lbm.collection.v1.Msg/Modify is what the transport sends as the
          // call path.
          MsgGrpc.getModifyMethod = getModifyMethod =
              io.grpc.MethodDescriptor.<Tx.MsgModify, Tx.MsgModifyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Modify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgModify.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgModifyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("Modify"))
              .build();
        }
      }
    }
    return getModifyMethod;
  }

  /**
   * Volatile cache for the GrantPermission descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Tx.MsgGrantPermission,
      Tx.MsgGrantPermissionResponse> getGrantPermissionMethod;

  /**
   * Returns the GrantPermission descriptor, built on first use under the class lock and then read
   * lock-free.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantPermission",
      requestType = Tx.MsgGrantPermission.class,
      responseType = Tx.MsgGrantPermissionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Tx.MsgGrantPermission,
      Tx.MsgGrantPermissionResponse> getGrantPermissionMethod() {
    io.grpc.MethodDescriptor<Tx.MsgGrantPermission, Tx.MsgGrantPermissionResponse> getGrantPermissionMethod;
    if ((getGrantPermissionMethod = MsgGrpc.getGrantPermissionMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getGrantPermissionMethod = MsgGrpc.getGrantPermissionMethod) == null) {
          // The marshallers come from the default instances of Tx.MsgGrantPermission and its
          // response type, so no per-call setup is needed.
          MsgGrpc.getGrantPermissionMethod = getGrantPermissionMethod =
              io.grpc.MethodDescriptor.<Tx.MsgGrantPermission, Tx.MsgGrantPermissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GrantPermission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgGrantPermission.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgGrantPermissionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("GrantPermission"))
              .build();
        }
      }
    }
    return getGrantPermissionMethod;
  }

  /**
   * Volatile cache for the RevokePermission descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Tx.MsgRevokePermission,
      Tx.MsgRevokePermissionResponse> getRevokePermissionMethod;

  /**
   * Lazily builds the RevokePermission descriptor; id 17 and every stub's revokePermission use it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokePermission",
      requestType = Tx.MsgRevokePermission.class,
      responseType = Tx.MsgRevokePermissionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Tx.MsgRevokePermission,
      Tx.MsgRevokePermissionResponse> getRevokePermissionMethod() {
    io.grpc.MethodDescriptor<Tx.MsgRevokePermission, Tx.MsgRevokePermissionResponse> getRevokePermissionMethod;
    if ((getRevokePermissionMethod = MsgGrpc.getRevokePermissionMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getRevokePermissionMethod = MsgGrpc.getRevokePermissionMethod) == null) {
          // Assigned once; later getter calls return this same object, which is the one
          // bindService and getServiceDescriptor both hold.
          MsgGrpc.getRevokePermissionMethod = getRevokePermissionMethod =
              io.grpc.MethodDescriptor.<Tx.MsgRevokePermission, Tx.MsgRevokePermissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RevokePermission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgRevokePermission.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgRevokePermissionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("RevokePermission"))
              .build();
        }
      }
    }
    return getRevokePermissionMethod;
  }

  /**
   * Volatile cache for the Attach descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Tx.MsgAttach,
      Tx.MsgAttachResponse> getAttachMethod;

  /**
   * Returns the Attach descriptor, built once; its path is lbm.collection.v1.Msg/Attach.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Attach",
      requestType = Tx.MsgAttach.class,
      responseType = Tx.MsgAttachResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Tx.MsgAttach,
      Tx.MsgAttachResponse> getAttachMethod() {
    io.grpc.MethodDescriptor<Tx.MsgAttach, Tx.MsgAttachResponse> getAttachMethod;
    if ((getAttachMethod = MsgGrpc.getAttachMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getAttachMethod = MsgGrpc.getAttachMethod) == null) {
          // The schema supplier names Attach and resolves it through Tx's file descriptor only
          // when it is queried.
          MsgGrpc.getAttachMethod = getAttachMethod =
              io.grpc.MethodDescriptor.<Tx.MsgAttach, Tx.MsgAttachResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Attach"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgAttach.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgAttachResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("Attach"))
              .build();
        }
      }
    }
    return getAttachMethod;
  }

  /**
   * Volatile cache for the Detach descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Tx.MsgDetach,
      Tx.MsgDetachResponse> getDetachMethod;

  /**
   * Lazily builds the Detach descriptor, pairing Tx.MsgDetach with Tx.MsgDetachResponse for id 19.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Detach",
      requestType = Tx.MsgDetach.class,
      responseType = Tx.MsgDetachResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Tx.MsgDetach,
      Tx.MsgDetachResponse> getDetachMethod() {
    io.grpc.MethodDescriptor<Tx.MsgDetach, Tx.MsgDetachResponse> getDetachMethod;
    if ((getDetachMethod = MsgGrpc.getDetachMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getDetachMethod = MsgGrpc.getDetachMethod) == null) {
          // Creation runs at most once per successful build, even when many threads call the
          // getter at the same moment.
          MsgGrpc.getDetachMethod = getDetachMethod =
              io.grpc.MethodDescriptor.<Tx.MsgDetach, Tx.MsgDetachResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Detach"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgDetach.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgDetachResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("Detach"))
              .build();
        }
      }
    }
    return getDetachMethod;
  }

  /**
   * Volatile cache for the OperatorAttach descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Tx.MsgOperatorAttach,
      Tx.MsgOperatorAttachResponse> getOperatorAttachMethod;

  /**
   * Returns the OperatorAttach descriptor, created on first use and shared afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OperatorAttach",
      requestType = Tx.MsgOperatorAttach.class,
      responseType = Tx.MsgOperatorAttachResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Tx.MsgOperatorAttach,
      Tx.MsgOperatorAttachResponse> getOperatorAttachMethod() {
    io.grpc.MethodDescriptor<Tx.MsgOperatorAttach, Tx.MsgOperatorAttachResponse> getOperatorAttachMethod;
    if ((getOperatorAttachMethod = MsgGrpc.getOperatorAttachMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getOperatorAttachMethod = MsgGrpc.getOperatorAttachMethod) == null) {
          // Uses the same unary type and protobuf marshallers as the other methods, here for
          // Tx.MsgOperatorAttach and its response.
          MsgGrpc.getOperatorAttachMethod = getOperatorAttachMethod =
              io.grpc.MethodDescriptor.<Tx.MsgOperatorAttach, Tx.MsgOperatorAttachResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OperatorAttach"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgOperatorAttach.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgOperatorAttachResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("OperatorAttach"))
              .build();
        }
      }
    }
    return getOperatorAttachMethod;
  }

  /**
   * Volatile cache for the OperatorDetach descriptor, the last of the 22.
   */
  private static volatile io.grpc.MethodDescriptor<Tx.MsgOperatorDetach,
      Tx.MsgOperatorDetachResponse> getOperatorDetachMethod;

  /**
   * Lazily builds the OperatorDetach descriptor, which is dispatched by id 21, the highest method
   * id.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OperatorDetach",
      requestType = Tx.MsgOperatorDetach.class,
      responseType = Tx.MsgOperatorDetachResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Tx.MsgOperatorDetach,
      Tx.MsgOperatorDetachResponse> getOperatorDetachMethod() {
    io.grpc.MethodDescriptor<Tx.MsgOperatorDetach, Tx.MsgOperatorDetachResponse> getOperatorDetachMethod;
    if ((getOperatorDetachMethod = MsgGrpc.getOperatorDetachMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getOperatorDetachMethod = MsgGrpc.getOperatorDetachMethod) == null) {
          // Completes the set of descriptors that getServiceDescriptor adds in the same order as
          // the ids.
          MsgGrpc.getOperatorDetachMethod = getOperatorDetachMethod =
              io.grpc.MethodDescriptor.<Tx.MsgOperatorDetach, Tx.MsgOperatorDetachResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OperatorDetach"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgOperatorDetach.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tx.MsgOperatorDetachResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("OperatorDetach"))
              .build();
        }
      }
    }
    return getOperatorDetachMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MsgStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first MsgStub with default
    // CallOptions. Stubs are immutable: methods such as withDeadline produce new instances through
    // the stub's build method, not through this factory.
    io.grpc.stub.AbstractStub.StubFactory<MsgStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgStub>() {
        @java.lang.Override
        public MsgStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MsgStub(channel, callOptions);
        }
      };
    // The returned stub has no deadline or other options; a caller adds them by deriving a new
    // stub.
    return MsgStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MsgBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, used the same way as in newStub; each call on the result holds
    // the caller's thread until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<MsgBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgBlockingStub>() {
        @java.lang.Override
        public MsgBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MsgBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub over the given channel with default CallOptions.
    return MsgBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MsgFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs; calls on the result return at once with a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<MsgFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgFutureStub>() {
        @java.lang.Override
        public MsgFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MsgFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub over the given channel with default CallOptions.
    return MsgFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Msg defines the collection Msg service.
   * </pre>
   */
  public static abstract class MsgImplBase implements io.grpc.BindableService {

    /**
     * Default SendFT handler: it ignores the request and replies with status UNIMPLEMENTED naming
     * the method. An override must finish the call through responseObserver, normally with one
     * onNext followed by onCompleted, or with onError.
     */
    public void sendFT(Tx.MsgSendFT request,
        io.grpc.stub.StreamObserver<Tx.MsgSendFTResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendFTMethod(), responseObserver);
    }

    /**
     * Until overridden, OperatorSendFT calls fail with UNIMPLEMENTED; the request argument is not
     * read.
     */
    public void operatorSendFT(Tx.MsgOperatorSendFT request,
        io.grpc.stub.StreamObserver<Tx.MsgOperatorSendFTResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOperatorSendFTMethod(), responseObserver);
    }

    /**
     * Default SendNFT handler; overriding it is the only step a server needs for this call to
     * work, since bindService already registers it.
     */
    public void sendNFT(Tx.MsgSendNFT request,
        io.grpc.stub.StreamObserver<Tx.MsgSendNFTResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendNFTMethod(), responseObserver);
    }

    /**
     * Default OperatorSendNFT handler, replying UNIMPLEMENTED through the observer.
     */
    public void operatorSendNFT(Tx.MsgOperatorSendNFT request,
        io.grpc.stub.StreamObserver<Tx.MsgOperatorSendNFTResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOperatorSendNFTMethod(), responseObserver);
    }

    /**
     * Default AuthorizeOperator handler; replies UNIMPLEMENTED and leaves the request untouched.
     */
    public void authorizeOperator(Tx.MsgAuthorizeOperator request,
        io.grpc.stub.StreamObserver<Tx.MsgAuthorizeOperatorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthorizeOperatorMethod(), responseObserver);
    }

    /**
     * Default RevokeOperator handler, which is reached through MethodHandlers with id 5.
     */
    public void revokeOperator(Tx.MsgRevokeOperator request,
        io.grpc.stub.StreamObserver<Tx.MsgRevokeOperatorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeOperatorMethod(), responseObserver);
    }

    /**
     * Default CreateContract handler; replies UNIMPLEMENTED until a subclass supplies the logic.
     */
    public void createContract(Tx.MsgCreateContract request,
        io.grpc.stub.StreamObserver<Tx.MsgCreateContractResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateContractMethod(), responseObserver);
    }

    /**
     * Default IssueFT handler, reached with id 7.
     */
    public void issueFT(Tx.MsgIssueFT request,
        io.grpc.stub.StreamObserver<Tx.MsgIssueFTResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIssueFTMethod(), responseObserver);
    }

    /**
     * Default IssueNFT handler, reached with id 8; it replies UNIMPLEMENTED.
     */
    public void issueNFT(Tx.MsgIssueNFT request,
        io.grpc.stub.StreamObserver<Tx.MsgIssueNFTResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIssueNFTMethod(), responseObserver);
    }

    /**
     * Default MintFT handler; an override receives the already decoded Tx.MsgMintFT request.
     */
    public void mintFT(Tx.MsgMintFT request,
        io.grpc.stub.StreamObserver<Tx.MsgMintFTResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMintFTMethod(), responseObserver);
    }

    /**
     * Default MintNFT handler, replying UNIMPLEMENTED.
     */
    public void mintNFT(Tx.MsgMintNFT request,
        io.grpc.stub.StreamObserver<Tx.MsgMintNFTResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMintNFTMethod(), responseObserver);
    }

    /**
     * Default BurnFT handler, reached with id 11.
     */
    public void burnFT(Tx.MsgBurnFT request,
        io.grpc.stub.StreamObserver<Tx.MsgBurnFTResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBurnFTMethod(), responseObserver);
    }

    /**
     * Default OperatorBurnFT handler, reached with id 12.
     */
    public void operatorBurnFT(Tx.MsgOperatorBurnFT request,
        io.grpc.stub.StreamObserver<Tx.MsgOperatorBurnFTResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOperatorBurnFTMethod(), responseObserver);
    }

    /**
     * Default BurnNFT handler; replies UNIMPLEMENTED.
     */
    public void burnNFT(Tx.MsgBurnNFT request,
        io.grpc.stub.StreamObserver<Tx.MsgBurnNFTResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBurnNFTMethod(), responseObserver);
    }

    /**
     * Default OperatorBurnNFT handler, reached with id 14.
     */
    public void operatorBurnNFT(Tx.MsgOperatorBurnNFT request,
        io.grpc.stub.StreamObserver<Tx.MsgOperatorBurnNFTResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOperatorBurnNFTMethod(), responseObserver);
    }

    /**
     * Default Modify handler; the response type an override must send is Tx.MsgModifyResponse.
     */
    public void modify(Tx.MsgModify request,
        io.grpc.stub.StreamObserver<Tx.MsgModifyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyMethod(), responseObserver);
    }

    /**
     * Default GrantPermission handler, reached with id 16.
     */
    public void grantPermission(Tx.MsgGrantPermission request,
        io.grpc.stub.StreamObserver<Tx.MsgGrantPermissionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantPermissionMethod(), responseObserver);
    }

    /**
     * Default RevokePermission handler, reached with id 17.
     */
    public void revokePermission(Tx.MsgRevokePermission request,
        io.grpc.stub.StreamObserver<Tx.MsgRevokePermissionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokePermissionMethod(), responseObserver);
    }

    /**
     * Default Attach handler; replies UNIMPLEMENTED.
     */
    public void attach(Tx.MsgAttach request,
        io.grpc.stub.StreamObserver<Tx.MsgAttachResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachMethod(), responseObserver);
    }

    /**
     * Default Detach handler, reached with id 19.
     */
    public void detach(Tx.MsgDetach request,
        io.grpc.stub.StreamObserver<Tx.MsgDetachResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDetachMethod(), responseObserver);
    }

    /**
     * Default OperatorAttach handler, reached with id 20.
     */
    public void operatorAttach(Tx.MsgOperatorAttach request,
        io.grpc.stub.StreamObserver<Tx.MsgOperatorAttachResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOperatorAttachMethod(), responseObserver);
    }

    /**
     * Default OperatorDetach handler, reached with id 21, the last case in MethodHandlers.invoke.
     */
    public void operatorDetach(Tx.MsgOperatorDetach request,
        io.grpc.stub.StreamObserver<Tx.MsgOperatorDetachResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOperatorDetachMethod(), responseObserver);
    }

    /**
     * Produces the server-side definition that a gRPC server registers. All 22 descriptors are
     * bound through asyncUnaryCall to a MethodHandlers on this object, so overrides of the
     * handlers above are what run. The method is final, so subclasses change behavior only through
     * those handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor() makes build() check that the bound methods are
      // exactly the descriptor's methods, as the same instances; a method added to one list but
      // not the other makes build throw. Each id given to MethodHandlers must belong to the
      // descriptor in the same addMethod, because invoke casts the request by id.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSendFTMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Tx.MsgSendFT,
                Tx.MsgSendFTResponse>(
                  this, METHODID_SEND_FT)))
          .addMethod(
            getOperatorSendFTMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Tx.MsgOperatorSendFT,
                Tx.MsgOperatorSendFTResponse>(
                  this, METHODID_OPERATOR_SEND_FT)))
          .addMethod(
            getSendNFTMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Tx.MsgSendNFT,
                Tx.MsgSendNFTResponse>(
                  this, METHODID_SEND_NFT)))
          .addMethod(
            getOperatorSendNFTMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Tx.MsgOperatorSendNFT,
                Tx.MsgOperatorSendNFTResponse>(
                  this, METHODID_OPERATOR_SEND_NFT)))
          .addMethod(
            getAuthorizeOperatorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Tx.MsgAuthorizeOperator,
                Tx.MsgAuthorizeOperatorResponse>(
                  this, METHODID_AUTHORIZE_OPERATOR)))
          .addMethod(
            getRevokeOperatorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Tx.MsgRevokeOperator,
                Tx.MsgRevokeOperatorResponse>(
                  this, METHODID_REVOKE_OPERATOR)))
          .addMethod(
            getCreateContractMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Tx.MsgCreateContract,
                Tx.MsgCreateContractResponse>(
                  this, METHODID_CREATE_CONTRACT)))
          .addMethod(
            getIssueFTMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Tx.MsgIssueFT,
                Tx.MsgIssueFTResponse>(
                  this, METHODID_ISSUE_FT)))
          .addMethod(
            getIssueNFTMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Tx.MsgIssueNFT,
                Tx.MsgIssueNFTResponse>(
                  this, METHODID_ISSUE_NFT)))
          .addMethod(
            getMintFTMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Tx.MsgMintFT,
                Tx.MsgMintFTResponse>(
                  this, METHODID_MINT_FT)))
          .addMethod(
            getMintNFTMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Tx.MsgMintNFT,
                Tx.MsgMintNFTResponse>(
                  this, METHODID_MINT_NFT)))
          .addMethod(
            getBurnFTMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Tx.MsgBurnFT,
                Tx.MsgBurnFTResponse>(
                  this, METHODID_BURN_FT)))
          .addMethod(
            getOperatorBurnFTMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Tx.MsgOperatorBurnFT,
                Tx.MsgOperatorBurnFTResponse>(
                  this, METHODID_OPERATOR_BURN_FT)))
          .addMethod(
            getBurnNFTMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Tx.MsgBurnNFT,
                Tx.MsgBurnNFTResponse>(
                  this, METHODID_BURN_NFT)))
          .addMethod(
            getOperatorBurnNFTMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Tx.MsgOperatorBurnNFT,
                Tx.MsgOperatorBurnNFTResponse>(
                  this, METHODID_OPERATOR_BURN_NFT)))
          .addMethod(
            getModifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Tx.MsgModify,
                Tx.MsgModifyResponse>(
                  this, METHODID_MODIFY)))
          .addMethod(
            getGrantPermissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Tx.MsgGrantPermission,
                Tx.MsgGrantPermissionResponse>(
                  this, METHODID_GRANT_PERMISSION)))
          .addMethod(
            getRevokePermissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Tx.MsgRevokePermission,
                Tx.MsgRevokePermissionResponse>(
                  this, METHODID_REVOKE_PERMISSION)))
          .addMethod(
            getAttachMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Tx.MsgAttach,
                Tx.MsgAttachResponse>(
                  this, METHODID_ATTACH)))
          .addMethod(
            getDetachMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Tx.MsgDetach,
                Tx.MsgDetachResponse>(
                  this, METHODID_DETACH)))
          .addMethod(
            getOperatorAttachMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Tx.MsgOperatorAttach,
                Tx.MsgOperatorAttachResponse>(
                  this, METHODID_OPERATOR_ATTACH)))
          .addMethod(
            getOperatorDetachMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Tx.MsgOperatorDetach,
                Tx.MsgOperatorDetachResponse>(
                  this, METHODID_OPERATOR_DETACH)))
          .build();
    }
  }

  /**
   * <pre>
   * Msg defines the collection Msg service.
   * </pre>
   */
  public static final class MsgStub extends io.grpc.stub.AbstractAsyncStub<MsgStub> {
    /**
     * Private constructor: instances come only from MsgGrpc.newStub or from build when a stub is
     * derived with changed CallOptions.
     */
    private MsgStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods, such as the ones setting a deadline, executor or
     * interceptors, to copy the stub onto new options. The original stub keeps its own options.
     */
    @java.lang.Override
    protected MsgStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgStub(channel, callOptions);
    }

    /**
     * Starts a SendFT call and returns at once. The single reply arrives as onNext followed by
     * onCompleted on responseObserver, or the failure arrives as onError.
     */
    public void sendFT(Tx.MsgSendFT request,
        io.grpc.stub.StreamObserver<Tx.MsgSendFTResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall from this stub's channel and CallOptions, so a
      // deadline set on the stub applies to each call separately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendFTMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous OperatorSendFT: the result and any error go only to responseObserver, never to
     * the caller's thread.
     */
    public void operatorSendFT(Tx.MsgOperatorSendFT request,
        io.grpc.stub.StreamObserver<Tx.MsgOperatorSendFTResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOperatorSendFTMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SendNFT call over the shared descriptor from getSendNFTMethod.
     */
    public void sendNFT(Tx.MsgSendNFT request,
        io.grpc.stub.StreamObserver<Tx.MsgSendNFTResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendNFTMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous OperatorSendNFT call; returns before the server has replied.
     */
    public void operatorSendNFT(Tx.MsgOperatorSendNFT request,
        io.grpc.stub.StreamObserver<Tx.MsgOperatorSendNFTResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOperatorSendNFTMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AuthorizeOperator call; its outcome, including a status error, is delivered
     * through responseObserver.
     */
    public void authorizeOperator(Tx.MsgAuthorizeOperator request,
        io.grpc.stub.StreamObserver<Tx.MsgAuthorizeOperatorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthorizeOperatorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RevokeOperator call using this stub's CallOptions.
     */
    public void revokeOperator(Tx.MsgRevokeOperator request,
        io.grpc.stub.StreamObserver<Tx.MsgRevokeOperatorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeOperatorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateContract call; returns immediately.
     */
    public void createContract(Tx.MsgCreateContract request,
        io.grpc.stub.StreamObserver<Tx.MsgCreateContractResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateContractMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous IssueFT call.
     */
    public void issueFT(Tx.MsgIssueFT request,
        io.grpc.stub.StreamObserver<Tx.MsgIssueFTResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIssueFTMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous IssueNFT call; the reply goes to responseObserver.
     */
    public void issueNFT(Tx.MsgIssueNFT request,
        io.grpc.stub.StreamObserver<Tx.MsgIssueNFTResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIssueNFTMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous MintFT call.
     */
    public void mintFT(Tx.MsgMintFT request,
        io.grpc.stub.StreamObserver<Tx.MsgMintFTResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMintFTMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous MintNFT call.
     */
    public void mintNFT(Tx.MsgMintNFT request,
        io.grpc.stub.StreamObserver<Tx.MsgMintNFTResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMintNFTMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous BurnFT call.
     */
    public void burnFT(Tx.MsgBurnFT request,
        io.grpc.stub.StreamObserver<Tx.MsgBurnFTResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBurnFTMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous OperatorBurnFT call.
     */
    public void operatorBurnFT(Tx.MsgOperatorBurnFT request,
        io.grpc.stub.StreamObserver<Tx.MsgOperatorBurnFTResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOperatorBurnFTMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous BurnNFT call.
     */
    public void burnNFT(Tx.MsgBurnNFT request,
        io.grpc.stub.StreamObserver<Tx.MsgBurnNFTResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBurnNFTMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous OperatorBurnNFT call.
     */
    public void operatorBurnNFT(Tx.MsgOperatorBurnNFT request,
        io.grpc.stub.StreamObserver<Tx.MsgOperatorBurnNFTResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOperatorBurnNFTMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Modify call; the reply is a Tx.MsgModifyResponse delivered to responseObserver.
     */
    public void modify(Tx.MsgModify request,
        io.grpc.stub.StreamObserver<Tx.MsgModifyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GrantPermission call.
     */
    public void grantPermission(Tx.MsgGrantPermission request,
        io.grpc.stub.StreamObserver<Tx.MsgGrantPermissionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantPermissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RevokePermission call.
     */
    public void revokePermission(Tx.MsgRevokePermission request,
        io.grpc.stub.StreamObserver<Tx.MsgRevokePermissionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokePermissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Attach call.
     */
    public void attach(Tx.MsgAttach request,
        io.grpc.stub.StreamObserver<Tx.MsgAttachResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Detach call.
     */
    public void detach(Tx.MsgDetach request,
        io.grpc.stub.StreamObserver<Tx.MsgDetachResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDetachMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous OperatorAttach call.
     */
    public void operatorAttach(Tx.MsgOperatorAttach request,
        io.grpc.stub.StreamObserver<Tx.MsgOperatorAttachResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOperatorAttachMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous OperatorDetach call, the last of the 22 async methods.
     */
    public void operatorDetach(Tx.MsgOperatorDetach request,
        io.grpc.stub.StreamObserver<Tx.MsgOperatorDetachResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOperatorDetachMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Msg defines the collection Msg service.
   * </pre>
   */
  public static final class MsgBlockingStub extends io.grpc.stub.AbstractBlockingStub<MsgBlockingStub> {
    /**
     * Private constructor; blocking stubs come from MsgGrpc.newBlockingStub or from build.
     */
    private MsgBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies this blocking stub onto new CallOptions when a with... method is called.
     */
    @java.lang.Override
    protected MsgBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until SendFT completes and returns its response. A non-OK status
     * is thrown as StatusRuntimeException, and any deadline in CallOptions bounds the wait.
     */
    public Tx.MsgSendFTResponse sendFT(Tx.MsgSendFT request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendFTMethod(), getCallOptions(), request);
    }

    /**
     * Blocking OperatorSendFT; returns the response or throws the call's failing status.
     */
    public Tx.MsgOperatorSendFTResponse operatorSendFT(Tx.MsgOperatorSendFT request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOperatorSendFTMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SendNFT call.
     */
    public Tx.MsgSendNFTResponse sendNFT(Tx.MsgSendNFT request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendNFTMethod(), getCallOptions(), request);
    }

    /**
     * Blocking OperatorSendNFT call.
     */
    public Tx.MsgOperatorSendNFTResponse operatorSendNFT(Tx.MsgOperatorSendNFT request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOperatorSendNFTMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AuthorizeOperator call; with no deadline set, the caller waits for however long the
     * server takes.
     */
    public Tx.MsgAuthorizeOperatorResponse authorizeOperator(Tx.MsgAuthorizeOperator request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthorizeOperatorMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RevokeOperator call.
     */
    public Tx.MsgRevokeOperatorResponse revokeOperator(Tx.MsgRevokeOperator request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeOperatorMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateContract call.
     */
    public Tx.MsgCreateContractResponse createContract(Tx.MsgCreateContract request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateContractMethod(), getCallOptions(), request);
    }

    /**
     * Blocking IssueFT call.
     */
    public Tx.MsgIssueFTResponse issueFT(Tx.MsgIssueFT request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIssueFTMethod(), getCallOptions(), request);
    }

    /**
     * Blocking IssueNFT call.
     */
    public Tx.MsgIssueNFTResponse issueNFT(Tx.MsgIssueNFT request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIssueNFTMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MintFT call.
     */
    public Tx.MsgMintFTResponse mintFT(Tx.MsgMintFT request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMintFTMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MintNFT call.
     */
    public Tx.MsgMintNFTResponse mintNFT(Tx.MsgMintNFT request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMintNFTMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BurnFT call.
     */
    public Tx.MsgBurnFTResponse burnFT(Tx.MsgBurnFT request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBurnFTMethod(), getCallOptions(), request);
    }

    /**
     * Blocking OperatorBurnFT call.
     */
    public Tx.MsgOperatorBurnFTResponse operatorBurnFT(Tx.MsgOperatorBurnFT request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOperatorBurnFTMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BurnNFT call.
     */
    public Tx.MsgBurnNFTResponse burnNFT(Tx.MsgBurnNFT request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBurnNFTMethod(), getCallOptions(), request);
    }

    /**
     * Blocking OperatorBurnNFT call.
     */
    public Tx.MsgOperatorBurnNFTResponse operatorBurnNFT(Tx.MsgOperatorBurnNFT request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOperatorBurnNFTMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Modify call; returns a Tx.MsgModifyResponse or throws.
     */
    public Tx.MsgModifyResponse modify(Tx.MsgModify request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GrantPermission call.
     */
    public Tx.MsgGrantPermissionResponse grantPermission(Tx.MsgGrantPermission request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantPermissionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RevokePermission call.
     */
    public Tx.MsgRevokePermissionResponse revokePermission(Tx.MsgRevokePermission request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokePermissionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Attach call.
     */
    public Tx.MsgAttachResponse attach(Tx.MsgAttach request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Detach call.
     */
    public Tx.MsgDetachResponse detach(Tx.MsgDetach request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDetachMethod(), getCallOptions(), request);
    }

    /**
     * Blocking OperatorAttach call.
     */
    public Tx.MsgOperatorAttachResponse operatorAttach(Tx.MsgOperatorAttach request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOperatorAttachMethod(), getCallOptions(), request);
    }

    /**
     * Blocking OperatorDetach call.
     */
    public Tx.MsgOperatorDetachResponse operatorDetach(Tx.MsgOperatorDetach request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOperatorDetachMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Msg defines the collection Msg service.
   * </pre>
   */
  public static final class MsgFutureStub extends io.grpc.stub.AbstractFutureStub<MsgFutureStub> {
    /**
     * Private constructor; future stubs come from MsgGrpc.newFutureStub or from build.
     */
    private MsgFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies this future stub onto new CallOptions for the with... methods.
     */
    @java.lang.Override
    protected MsgFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the SendFT response or fails with the call's
     * status as an exception. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Tx.MsgSendFTResponse> sendFT(
        Tx.MsgSendFT request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendFTMethod(), getCallOptions()), request);
    }

    /**
     * Future-style OperatorSendFT: starts the call at once and hands back its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<Tx.MsgOperatorSendFTResponse> operatorSendFT(
        Tx.MsgOperatorSendFT request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOperatorSendFTMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SendNFT call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Tx.MsgSendNFTResponse> sendNFT(
        Tx.MsgSendNFT request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendNFTMethod(), getCallOptions()), request);
    }

    /**
     * Future-style OperatorSendNFT call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Tx.MsgOperatorSendNFTResponse> operatorSendNFT(
        Tx.MsgOperatorSendNFT request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOperatorSendNFTMethod(), getCallOptions()), request);
    }

    /**
     * Future-style AuthorizeOperator call; listeners added to the future run when the reply or
     * error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<Tx.MsgAuthorizeOperatorResponse> authorizeOperator(
        Tx.MsgAuthorizeOperator request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthorizeOperatorMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RevokeOperator call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Tx.MsgRevokeOperatorResponse> revokeOperator(
        Tx.MsgRevokeOperator request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeOperatorMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateContract call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Tx.MsgCreateContractResponse> createContract(
        Tx.MsgCreateContract request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateContractMethod(), getCallOptions()), request);
    }

    /**
     * Future-style IssueFT call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Tx.MsgIssueFTResponse> issueFT(
        Tx.MsgIssueFT request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIssueFTMethod(), getCallOptions()), request);
    }

    /**
     * Future-style IssueNFT call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Tx.MsgIssueNFTResponse> issueNFT(
        Tx.MsgIssueNFT request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIssueNFTMethod(), getCallOptions()), request);
    }

    /**
     * Future-style MintFT call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Tx.MsgMintFTResponse> mintFT(
        Tx.MsgMintFT request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMintFTMethod(), getCallOptions()), request);
    }

    /**
     * Future-style MintNFT call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Tx.MsgMintNFTResponse> mintNFT(
        Tx.MsgMintNFT request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMintNFTMethod(), getCallOptions()), request);
    }

    /**
     * Future-style BurnFT call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Tx.MsgBurnFTResponse> burnFT(
        Tx.MsgBurnFT request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBurnFTMethod(), getCallOptions()), request);
    }

    /**
     * Future-style OperatorBurnFT call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Tx.MsgOperatorBurnFTResponse> operatorBurnFT(
        Tx.MsgOperatorBurnFT request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOperatorBurnFTMethod(), getCallOptions()), request);
    }

    /**
     * Future-style BurnNFT call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Tx.MsgBurnNFTResponse> burnNFT(
        Tx.MsgBurnNFT request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBurnNFTMethod(), getCallOptions()), request);
    }

    /**
     * Future-style OperatorBurnNFT call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Tx.MsgOperatorBurnNFTResponse> operatorBurnNFT(
        Tx.MsgOperatorBurnNFT request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOperatorBurnNFTMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Modify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Tx.MsgModifyResponse> modify(
        Tx.MsgModify request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GrantPermission call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Tx.MsgGrantPermissionResponse> grantPermission(
        Tx.MsgGrantPermission request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantPermissionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RevokePermission call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Tx.MsgRevokePermissionResponse> revokePermission(
        Tx.MsgRevokePermission request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokePermissionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Attach call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Tx.MsgAttachResponse> attach(
        Tx.MsgAttach request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Detach call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Tx.MsgDetachResponse> detach(
        Tx.MsgDetach request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDetachMethod(), getCallOptions()), request);
    }

    /**
     * Future-style OperatorAttach call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Tx.MsgOperatorAttachResponse> operatorAttach(
        Tx.MsgOperatorAttach request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOperatorAttachMethod(), getCallOptions()), request);
    }

    /**
     * Future-style OperatorDetach call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Tx.MsgOperatorDetachResponse> operatorDetach(
        Tx.MsgOperatorDetach request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOperatorDetachMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers, one per call, numbered 0 to 21 in the order the descriptors
   * are declared. The values must stay distinct compile-time constants because invoke uses them as
   * switch labels, and each id is tied to its descriptor only in bindService.
   */
  private static final int METHODID_SEND_FT = 0;
  private static final int METHODID_OPERATOR_SEND_FT = 1;
  private static final int METHODID_SEND_NFT = 2;
  private static final int METHODID_OPERATOR_SEND_NFT = 3;
  private static final int METHODID_AUTHORIZE_OPERATOR = 4;
  private static final int METHODID_REVOKE_OPERATOR = 5;
  private static final int METHODID_CREATE_CONTRACT = 6;
  private static final int METHODID_ISSUE_FT = 7;
  private static final int METHODID_ISSUE_NFT = 8;
  private static final int METHODID_MINT_FT = 9;
  private static final int METHODID_MINT_NFT = 10;
  private static final int METHODID_BURN_FT = 11;
  private static final int METHODID_OPERATOR_BURN_FT = 12;
  private static final int METHODID_BURN_NFT = 13;
  private static final int METHODID_OPERATOR_BURN_NFT = 14;
  private static final int METHODID_MODIFY = 15;
  private static final int METHODID_GRANT_PERMISSION = 16;
  private static final int METHODID_REVOKE_PERMISSION = 17;
  private static final int METHODID_ATTACH = 18;
  private static final int METHODID_DETACH = 19;
  private static final int METHODID_OPERATOR_ATTACH = 20;
  private static final int METHODID_OPERATOR_DETACH = 21;

  /**
   * One instance per registered method, holding the service object and the method id. Because
   * bindService registers all 22 methods through asyncUnaryCall, gRPC only ever calls the unary
   * invoke; the streaming interfaces are implemented without cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The MsgImplBase whose bindService created this handler; calls are forwarded to its methods,
     * so the subclass's overrides run.
     */
    private final MsgImplBase serviceImpl;
    /**
     * Selects which handler invoke calls; fixed at construction from one of the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(MsgImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by gRPC with the decoded request and the response observer for one
     * call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below are unchecked and hold only because each id was registered with the
      // descriptor of the same request and response types. An id paired with another method's
      // descriptor would fail with ClassCastException when a call arrives.
      switch (methodId) {
        // Example: a SendFT call registered with id 0 lands here; the request is cast to
        // Tx.MsgSendFT, the observer to the SendFT response type, and serviceImpl.sendFT runs on
        // the calling thread.
        case METHODID_SEND_FT:
          serviceImpl.sendFT((Tx.MsgSendFT) request,
              (io.grpc.stub.StreamObserver<Tx.MsgSendFTResponse>) responseObserver);
          break;
        case METHODID_OPERATOR_SEND_FT:
          serviceImpl.operatorSendFT((Tx.MsgOperatorSendFT) request,
              (io.grpc.stub.StreamObserver<Tx.MsgOperatorSendFTResponse>) responseObserver);
          break;
        case METHODID_SEND_NFT:
          serviceImpl.sendNFT((Tx.MsgSendNFT) request,
              (io.grpc.stub.StreamObserver<Tx.MsgSendNFTResponse>) responseObserver);
          break;
        case METHODID_OPERATOR_SEND_NFT:
          serviceImpl.operatorSendNFT((Tx.MsgOperatorSendNFT) request,
              (io.grpc.stub.StreamObserver<Tx.MsgOperatorSendNFTResponse>) responseObserver);
          break;
        case METHODID_AUTHORIZE_OPERATOR:
          serviceImpl.authorizeOperator((Tx.MsgAuthorizeOperator) request,
              (io.grpc.stub.StreamObserver<Tx.MsgAuthorizeOperatorResponse>) responseObserver);
          break;
        case METHODID_REVOKE_OPERATOR:
          serviceImpl.revokeOperator((Tx.MsgRevokeOperator) request,
              (io.grpc.stub.StreamObserver<Tx.MsgRevokeOperatorResponse>) responseObserver);
          break;
        case METHODID_CREATE_CONTRACT:
          serviceImpl.createContract((Tx.MsgCreateContract) request,
              (io.grpc.stub.StreamObserver<Tx.MsgCreateContractResponse>) responseObserver);
          break;
        case METHODID_ISSUE_FT:
          serviceImpl.issueFT((Tx.MsgIssueFT) request,
              (io.grpc.stub.StreamObserver<Tx.MsgIssueFTResponse>) responseObserver);
          break;
        case METHODID_ISSUE_NFT:
          serviceImpl.issueNFT((Tx.MsgIssueNFT) request,
              (io.grpc.stub.StreamObserver<Tx.MsgIssueNFTResponse>) responseObserver);
          break;
        case METHODID_MINT_FT:
          serviceImpl.mintFT((Tx.MsgMintFT) request,
              (io.grpc.stub.StreamObserver<Tx.MsgMintFTResponse>) responseObserver);
          break;
        case METHODID_MINT_NFT:
          serviceImpl.mintNFT((Tx.MsgMintNFT) request,
              (io.grpc.stub.StreamObserver<Tx.MsgMintNFTResponse>) responseObserver);
          break;
        case METHODID_BURN_FT:
          serviceImpl.burnFT((Tx.MsgBurnFT) request,
              (io.grpc.stub.StreamObserver<Tx.MsgBurnFTResponse>) responseObserver);
          break;
        case METHODID_OPERATOR_BURN_FT:
          serviceImpl.operatorBurnFT((Tx.MsgOperatorBurnFT) request,
              (io.grpc.stub.StreamObserver<Tx.MsgOperatorBurnFTResponse>) responseObserver);
          break;
        case METHODID_BURN_NFT:
          serviceImpl.burnNFT((Tx.MsgBurnNFT) request,
              (io.grpc.stub.StreamObserver<Tx.MsgBurnNFTResponse>) responseObserver);
          break;
        case METHODID_OPERATOR_BURN_NFT:
          serviceImpl.operatorBurnNFT((Tx.MsgOperatorBurnNFT) request,
              (io.grpc.stub.StreamObserver<Tx.MsgOperatorBurnNFTResponse>) responseObserver);
          break;
        case METHODID_MODIFY:
          serviceImpl.modify((Tx.MsgModify) request,
              (io.grpc.stub.StreamObserver<Tx.MsgModifyResponse>) responseObserver);
          break;
        case METHODID_GRANT_PERMISSION:
          serviceImpl.grantPermission((Tx.MsgGrantPermission) request,
              (io.grpc.stub.StreamObserver<Tx.MsgGrantPermissionResponse>) responseObserver);
          break;
        case METHODID_REVOKE_PERMISSION:
          serviceImpl.revokePermission((Tx.MsgRevokePermission) request,
              (io.grpc.stub.StreamObserver<Tx.MsgRevokePermissionResponse>) responseObserver);
          break;
        case METHODID_ATTACH:
          serviceImpl.attach((Tx.MsgAttach) request,
              (io.grpc.stub.StreamObserver<Tx.MsgAttachResponse>) responseObserver);
          break;
        case METHODID_DETACH:
          serviceImpl.detach((Tx.MsgDetach) request,
              (io.grpc.stub.StreamObserver<Tx.MsgDetachResponse>) responseObserver);
          break;
        case METHODID_OPERATOR_ATTACH:
          serviceImpl.operatorAttach((Tx.MsgOperatorAttach) request,
              (io.grpc.stub.StreamObserver<Tx.MsgOperatorAttachResponse>) responseObserver);
          break;
        case METHODID_OPERATOR_DETACH:
          serviceImpl.operatorDetach((Tx.MsgOperatorDetach) request,
              (io.grpc.stub.StreamObserver<Tx.MsgOperatorDetachResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 21, which bindService never passes; AssertionError
        // marks that as impossible.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidirectional interfaces. No
     * method here is registered as streaming, so gRPC does not call it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any id reaching it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it answers file and service descriptor lookups from Tx's
   * proto file descriptor. gRPC reflection tools use these to find the proto definitions behind
   * the service.
   */
  private static abstract class MsgBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MsgBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor that defines Msg and its messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Tx.getDescriptor();
    }

    /**
     * Looks the service up by its short name Msg within that file; protobuf returns null if the
     * file has no service of that name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Msg");
    }
  }

  /**
   * Adds nothing to the base; the service descriptor uses this type as its schema, at file and
   * service level, whereas each method gets a MsgMethodDescriptorSupplier.
   */
  private static final class MsgFileDescriptorSupplier
      extends MsgBaseDescriptorSupplier {
    MsgFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier; every descriptor getter creates one carrying its method's proto
   * name.
   */
  private static final class MsgMethodDescriptorSupplier
      extends MsgBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as SendFT, without the service prefix.
     */
    private final String methodName;

    /**
     * Stores only the name; nothing is resolved until getMethodDescriptor is called.
     */
    MsgMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method inside the Msg service by its short name; protobuf returns null if no
     * method has that name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile cache for the whole-service descriptor, published by double-checked locking like the
   * per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all 22 methods, building it once. bindService and gRPC
   * tooling rely on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, for the same reason as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class-object lock as the method getters. The getters called inside take it again,
      // which Java's reentrant monitors allow without deadlock.
      synchronized (MsgGrpc.class) {
        // Rechecks under the lock, because another thread may have finished building while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that every method's full name belongs to SERVICE_NAME and
          // that no name repeats, throwing IllegalArgumentException otherwise. Each getter here
          // also builds its method descriptor if no caller has yet.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MsgFileDescriptorSupplier())
              .addMethod(getSendFTMethod())
              .addMethod(getOperatorSendFTMethod())
              .addMethod(getSendNFTMethod())
              .addMethod(getOperatorSendNFTMethod())
              .addMethod(getAuthorizeOperatorMethod())
              .addMethod(getRevokeOperatorMethod())
              .addMethod(getCreateContractMethod())
              .addMethod(getIssueFTMethod())
              .addMethod(getIssueNFTMethod())
              .addMethod(getMintFTMethod())
              .addMethod(getMintNFTMethod())
              .addMethod(getBurnFTMethod())
              .addMethod(getOperatorBurnFTMethod())
              .addMethod(getBurnNFTMethod())
              .addMethod(getOperatorBurnNFTMethod())
              .addMethod(getModifyMethod())
              .addMethod(getGrantPermissionMethod())
              .addMethod(getRevokePermissionMethod())
              .addMethod(getAttachMethod())
              .addMethod(getDetachMethod())
              .addMethod(getOperatorAttachMethod())
              .addMethod(getOperatorDetachMethod())
              .build();
        }
      }
    }
    // Non-null here on both paths, and the same instance for every caller once it is published.
    return result;
  }
}
