package lbm.collection.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto3 default: an
 * empty string for text fields and an empty list for params.
 */
inline fun msgMintNFT(block: lbm.collection.v1.MsgMintNFTKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgMintNFT =
  lbm.collection.v1.MsgMintNFTKt.Dsl._create(lbm.collection.v1.Tx.MsgMintNFT.newBuilder()).apply { block() }._build()
object MsgMintNFTKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgMintNFT.Builder
  ) {
    companion object {
      /**
       * Also PublishedApi so inline callers can reach it. The private constructor means a Dsl only
       * exists wrapped around a builder handed in here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgMintNFT.Builder): Dsl = Dsl(builder)
    }

    /**
     * Marked PublishedApi because the public inline msgMintNFT and copy functions call it, and
     * inline bodies can't reach plain internal members. Each call builds a new message from the
     * builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgMintNFT = _builder.build()

    /**
     * <code>string contract_id = 1;</code>
     */
    var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * <code>string contract_id = 1;</code>
     */
    fun clearContractId() {
      _builder.clearContractId()
    }

    /**
     * <code>string from = 2;</code>
     */
    var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <code>string from = 2;</code>
     */
    fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * <code>string to = 3;</code>
     */
    var to: kotlin.String
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * <code>string to = 3;</code>
     */
    fun clearTo() {
      _builder.clearTo()
    }

    /**
     * Marker type for the params list extensions.
     */
    class ParamsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .lbm.collection.v1.MintNFTParam params = 4;</code>
     */
     val params: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Tx.MintNFTParam, Dsl.ParamsProxy>
      /**
       * Wraps the builder's current params list for reading. Changes go through the extensions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParamsList()
      )
    /**
     * <code>repeated .lbm.collection.v1.MintNFTParam params = 4;</code>
     * @param value The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParams")
    fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Tx.MintNFTParam, Dsl.ParamsProxy>.add(value: lbm.collection.v1.Tx.MintNFTParam) {
      _builder.addParams(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.MintNFTParam params = 4;</code>
     * @param value The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParams")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Tx.MintNFTParam, Dsl.ParamsProxy>.plusAssign(value: lbm.collection.v1.Tx.MintNFTParam) {
      add(value)
    }    /**
     * <code>repeated .lbm.collection.v1.MintNFTParam params = 4;</code>
     * @param values The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParams")
    fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Tx.MintNFTParam, Dsl.ParamsProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Tx.MintNFTParam>) {
      _builder.addAllParams(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.MintNFTParam params = 4;</code>
     * @param values The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParams")
    inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Tx.MintNFTParam, Dsl.ParamsProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Tx.MintNFTParam>) {
      addAll(values)
    }    /**
     * <code>repeated .lbm.collection.v1.MintNFTParam params = 4;</code>
     * @param index The index to set the value at.
     * @param value The params to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParams")
    operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Tx.MintNFTParam, Dsl.ParamsProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Tx.MintNFTParam) {
      _builder.setParams(index, value)
    }/**
     * <code>repeated .lbm.collection.v1.MintNFTParam params = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParams")
    fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Tx.MintNFTParam, Dsl.ParamsProxy>.clear() {
      _builder.clearParams()
    }

  }
}
/**
 * toBuilder copies the receiver's fields into a new builder, so the block edits only the copy and
 * the original message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun lbm.collection.v1.Tx.MsgMintNFT.copy(block: lbm.collection.v1.MsgMintNFTKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Tx.MsgMintNFT =
  lbm.collection.v1.MsgMintNFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
