/*
 * Builds and copies Genesis.ClassStatistics messages, each holding a classId and an amount, both
 * as strings. The classStatistics and copy functions wrap a builder in Dsl, run the block, and
 * return Dsl._build. All property access passes straight through to that builder.
 */
package lbm.collection.v1

public inline fun classStatistics(block: ClassStatisticsKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Genesis.ClassStatistics =
  ClassStatisticsKt.Dsl._create(lbm.collection.v1.Genesis.ClassStatistics.newBuilder()).apply { block() }._build()
public object ClassStatisticsKt {
  // Both properties are Strings here, so amount is stored exactly as assigned, with no numeric
  // parsing or checking on this path.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Genesis.ClassStatistics.Builder
  ) {
    public companion object {
      /**
       * Reachable from the public inline entry points because of PublishedApi, even though it is
       * internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Genesis.ClassStatistics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Genesis.ClassStatistics = _builder.build()

    /**
     * <code>string class_id</code>
     */
    public var classId: kotlin.String
      @JvmName("getClassId")
      get() = _builder.getClassId()
      @JvmName("setClassId")
      set(value) {
        _builder.setClassId(value)
      }
    /**
     * <code>string class_id</code>
     */
    public fun clearClassId() {
      _builder.clearClassId()
    }

    /**
     * <code>string amount</code>
     */
    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <code>string amount</code>
     */
    public fun clearAmount() {
      // Returns amount to its field default, so a message built afterwards no longer carries the
      // assigned value.
      _builder.clearAmount()
    }
  }
}
/**
 * Fields the block does not assign keep the receiver's values, and the receiver itself is not
 * modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.collection.v1.Genesis.ClassStatistics.copy(block: ClassStatisticsKt.Dsl.() -> kotlin.Unit): lbm.collection.v1.Genesis.ClassStatistics =
  ClassStatisticsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
