/*
 * Builds MsgIssueNFT messages with a Kotlin builder-block syntax. msgIssueNFT starts from a fresh
 * message builder, and copy starts from an existing message's builder. Both wrap that builder in
 * Dsl, run the caller's block against it and build the result. Each Dsl property reads and writes
 * the wrapped builder directly, so assignments take effect in the order written and the last one
 * wins.
 */
package lbm.collection.v1

@kotlin.jvm.JvmSynthetic
public inline fun msgIssueNFT(block: lbm.collection.v1.MsgIssueNFTKt.Dsl.() -> Unit): lbm.collection.v1.Tx.MsgIssueNFT =
  lbm.collection.v1.MsgIssueNFTKt.Dsl._create(lbm.collection.v1.Tx.MsgIssueNFT.newBuilder()).apply { block() }._build()
public object MsgIssueNFTKt {
  // Holds one builder for the length of a block; _create and _build are published to inline
  // callers but kept out of the Java API.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgIssueNFT.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgIssueNFT.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgIssueNFT = _builder.build()

    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    public fun clearContractId() {
      _builder.clearContractId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var meta: kotlin.String
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    public fun clearMeta() {
      _builder.clearMeta()
    }

    public var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    public fun clearOwner() {
      _builder.clearOwner()
    }
  }
}
/**
 * Fields the block leaves untouched keep the receiver's values, and the receiver itself is not
 * changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.Tx.MsgIssueNFT.copy(block: lbm.collection.v1.MsgIssueNFTKt.Dsl.() -> Unit): lbm.collection.v1.Tx.MsgIssueNFT =
  lbm.collection.v1.MsgIssueNFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
