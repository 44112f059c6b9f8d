/*
 * Provides a builder DSL for Genesis.NextTokenID, which pairs a classId with an id. Both
 * properties and their clear functions act on the single wrapped builder. _build must come last,
 * after the caller's block, to capture every change.
 */
package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.NextTokenID`
 */
public object NextTokenIDKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Genesis.NextTokenID.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Genesis.NextTokenID.Builder): Dsl = Dsl(builder)
    }

    /**
     * Nothing here checks the two fields, so the message holds whatever strings were set or left
     * unset.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Genesis.NextTokenID = _builder.build()

    /**
     * `string class_id;`
     */
    public var classId: kotlin.String
      @JvmName("getClassId")
      get() = _builder.getClassId()
      @JvmName("setClassId")
      set(value) {
        _builder.setClassId(value)
      }
    /**
     * `string class_id;`
     * @see lbm.collection.v1.Genesis.NextTokenID.getClassId
     */
    public fun clearClassId() {
      _builder.clearClassId()
    }

    /**
     * `string id;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id;`
     * @see lbm.collection.v1.Genesis.NextTokenID.getId
     */
    public fun clearId() {
      // After this call, id reads back as its proto default until it is set again.
      _builder.clearId()
    }
  }
}
