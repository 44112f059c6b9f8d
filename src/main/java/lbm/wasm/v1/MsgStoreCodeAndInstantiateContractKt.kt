package lbm.wasm.v1

/**
 * ```
 * MsgStoreCodeAndInstantiateContract store and instantiate the wasm contract
 * ```
 *
 * Protobuf type `lbm.wasm.v1.MsgStoreCodeAndInstantiateContract`
 */
public object MsgStoreCodeAndInstantiateContractKt {
  /**
   * The DSL marker stops an inner builder block from silently setting fields on an outer one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.wasm.v1.Tx.MsgStoreCodeAndInstantiateContract.Builder
  ) {
    /**
     * The factory stays internal yet published, so the inline builder functions can reach it from
     * caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.wasm.v1.Tx.MsgStoreCodeAndInstantiateContract.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a fresh message from the wrapped builder; any later change through this Dsl does not
     * alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.wasm.v1.Tx.MsgStoreCodeAndInstantiateContract = _builder.build()

    /**
     * ```
     * Sender is the actor that signed the messages
     * ```
     *
     * `string sender = 1;`
     */
    public var sender: kotlin.String
      @JvmName("getSender")
      get() = _builder.getSender()
      @JvmName("setSender")
      set(value) {
        // Protobuf strings are never null; assigning an empty string is the same as clearing this
        // field.
        _builder.setSender(value)
      }
    /**
     * ```
     * Sender is the actor that signed the messages
     * ```
     *
     * `string sender = 1;`
     */
    public fun clearSender() {
      // Resets the sender to the empty string, which the proto treats as unset.
      _builder.clearSender()
    }

    /**
     * ```
     *length of wasm code must be > 0 and <= max wasm code size
     * ```
     *
     * `bytes wasm_byte_code = 2 [json_name = "wasmByteCode", (.gogoproto.customtype) = "WasmCode", (.gogoproto.nullable) = false];`
     */
    public var wasmByteCode: com.google.protobuf.ByteString
      @JvmName("getWasmByteCode")
      get() = _builder.getWasmByteCode()
      @JvmName("setWasmByteCode")
      set(value) {
        // The comment above gives the rule of more than zero bytes and at most the max size, but
        // this setter does not check either; an empty ByteString is accepted here.
        _builder.setWasmByteCode(value)
      }
    /**
     * ```
     *length of wasm code must be > 0 and <= max wasm code size
     * ```
     *
     * `bytes wasm_byte_code = 2 [json_name = "wasmByteCode", (.gogoproto.customtype) = "WasmCode", (.gogoproto.nullable) = false];`
     */
    public fun clearWasmByteCode() {
      // Resets the code to an empty ByteString, which breaks the non-empty rule if the message is
      // sent like that.
      _builder.clearWasmByteCode()
    }

    /**
     * ```
     * InstantiatePermission to apply on contract creation, optional
     * ```
     *
     * `.cosmwasm.wasm.v1.AccessConfig instantiate_permission = 3 [json_name = "instantiatePermission"];`
     */
    public var instantiatePermission: cosmwasm.wasm.v1.Types.AccessConfig
      /**
       * When the field is unset this returns the default instance, not null; use
       * hasInstantiatePermission to tell the two apart.
       */
      @JvmName("getInstantiatePermission")
      get() = _builder.getInstantiatePermission()
      @JvmName("setInstantiatePermission")
      set(value) {
        _builder.setInstantiatePermission(value)
      }
    /**
     * ```
     * InstantiatePermission to apply on contract creation, optional
     * ```
     *
     * `.cosmwasm.wasm.v1.AccessConfig instantiate_permission = 3 [json_name = "instantiatePermission"];`
     */
    public fun clearInstantiatePermission() {
      // After clearing, hasInstantiatePermission returns false and the getter returns the default
      // instance.
      _builder.clearInstantiatePermission()
    }
    /**
     * ```
     * InstantiatePermission to apply on contract creation, optional
     * ```
     *
     * `.cosmwasm.wasm.v1.AccessConfig instantiate_permission = 3 [json_name = "instantiatePermission"];`
     */
    public fun hasInstantiatePermission(): kotlin.Boolean {
      // This message field keeps presence, unlike the string and bytes fields here, whose empty
      // value cannot be told apart from unset.
      return _builder.hasInstantiatePermission()
    }

    /**
     * ```
     * Admin is an optional address that can execute migrations
     * ```
     *
     * `string admin = 4;`
     */
    public var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        // An empty string means no admin, since the proto gives string fields no presence.
        _builder.setAdmin(value)
      }
    /**
     * ```
     * Admin is an optional address that can execute migrations
     * ```
     *
     * `string admin = 4;`
     */
    public fun clearAdmin() {
      // Leaves the contract with no admin address.
      _builder.clearAdmin()
    }

    /**
     * ```
     *Label is optional metadata to be stored with a contract instance.
     * ```
     *
     * `string label = 5;`
     */
    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        // An empty string is stored as unset and is not sent on the wire.
        _builder.setLabel(value)
      }
    /**
     * ```
     *Label is optional metadata to be stored with a contract instance.
     * ```
     *
     * `string label = 5;`
     */
    public fun clearLabel() {
      // Resets the label to the empty string.
      _builder.clearLabel()
    }

    /**
     * ```
     * Msg json encoded message to be passed to the contract on instantiation
     * ```
     *
     * `bytes msg = 6 [json_name = "msg", (.gogoproto.casttype) = "encoding/json.RawMessage"];`
     */
    public var msg: com.google.protobuf.ByteString
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        // Raw bytes are stored as given; nothing here checks that they are valid JSON.
        _builder.setMsg(value)
      }
    /**
     * ```
     * Msg json encoded message to be passed to the contract on instantiation
     * ```
     *
     * `bytes msg = 6 [json_name = "msg", (.gogoproto.casttype) = "encoding/json.RawMessage"];`
     */
    public fun clearMsg() {
      // Resets the message to empty bytes.
      _builder.clearMsg()
    }

    /**
     * A type marker only; it lets the extension functions below apply to the funds list and to no
     * other DslList.
     */
    public class FundsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .cosmos.base.v1beta1.Coin funds = 7 [json_name = "funds", (.gogoproto.castrepeated) = "github.com/Finschia/finschia-sdk/types.Coins", (.gogoproto.nullable) = false];`
     */
     public val funds: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>
      /**
       * A read-only view of the builder's list; changes go through the extension functions below,
       * which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFundsList()
      )
    /**
     * `repeated .cosmos.base.v1beta1.Coin funds = 7 [json_name = "funds", (.gogoproto.castrepeated) = "github.com/Finschia/finschia-sdk/types.Coins", (.gogoproto.nullable) = false];`
     * @param value The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFunds")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Appends at the end; duplicate denominations are kept as given, and no sort or merge
       * happens here.
       */
      _builder.addFunds(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin funds = 7 [json_name = "funds", (.gogoproto.castrepeated) = "github.com/Finschia/finschia-sdk/types.Coins", (.gogoproto.nullable) = false];`
     * @param value The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFunds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Makes "funds += coin" the same as add.
      add(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin funds = 7 [json_name = "funds", (.gogoproto.castrepeated) = "github.com/Finschia/finschia-sdk/types.Coins", (.gogoproto.nullable) = false];`
     * @param values The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFunds")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Adds items in the order the iterable gives them.
      _builder.addAllFunds(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin funds = 7 [json_name = "funds", (.gogoproto.castrepeated) = "github.com/Finschia/finschia-sdk/types.Coins", (.gogoproto.nullable) = false];`
     * @param values The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFunds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Makes "funds += coins" the same as addAll.
      addAll(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin funds = 7 [json_name = "funds", (.gogoproto.castrepeated) = "github.com/Finschia/finschia-sdk/types.Coins", (.gogoproto.nullable) = false];`
     * @param index The index to set the value at.
     * @param value The funds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFunds")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces an existing entry; the index must already exist, as this cannot grow the list.
      _builder.setFunds(index, value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin funds = 7 [json_name = "funds", (.gogoproto.castrepeated) = "github.com/Finschia/finschia-sdk/types.Coins", (.gogoproto.nullable) = false];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFunds")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.clear() {
      // Removes every coin from the list.
      _builder.clearFunds()
    }

  }
}
