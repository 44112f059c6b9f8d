package cosmos.upgrade.v1beta1;

import com.google.api.AnnotationsProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.AnyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QueryOuterClass {
    private static final Descriptor internal_static_cosmos_upgrade_v1beta1_QueryCurrentPlanRequest_descriptor;
    private static final FieldAccessorTable internal_static_cosmos_upgrade_v1beta1_QueryCurrentPlanRequest_fieldAccessorTable;
    private static final Descriptor internal_static_cosmos_upgrade_v1beta1_QueryCurrentPlanResponse_descriptor;
    private static final FieldAccessorTable internal_static_cosmos_upgrade_v1beta1_QueryCurrentPlanResponse_fieldAccessorTable;
    private static final Descriptor internal_static_cosmos_upgrade_v1beta1_QueryAppliedPlanRequest_descriptor;
    private static final FieldAccessorTable internal_static_cosmos_upgrade_v1beta1_QueryAppliedPlanRequest_fieldAccessorTable;
    private static final Descriptor internal_static_cosmos_upgrade_v1beta1_QueryAppliedPlanResponse_descriptor;
    private static final FieldAccessorTable internal_static_cosmos_upgrade_v1beta1_QueryAppliedPlanResponse_fieldAccessorTable;
    private static final Descriptor internal_static_cosmos_upgrade_v1beta1_QueryUpgradedConsensusStateRequest_descriptor;
    private static final FieldAccessorTable internal_static_cosmos_upgrade_v1beta1_QueryUpgradedConsensusStateRequest_fieldAccessorTable;
    private static final Descriptor internal_static_cosmos_upgrade_v1beta1_QueryUpgradedConsensusStateResponse_descriptor;
    private static final FieldAccessorTable internal_static_cosmos_upgrade_v1beta1_QueryUpgradedConsensusStateResponse_fieldAccessorTable;
    private static final Descriptor internal_static_cosmos_upgrade_v1beta1_QueryModuleVersionsRequest_descriptor;
    private static final FieldAccessorTable internal_static_cosmos_upgrade_v1beta1_QueryModuleVersionsRequest_fieldAccessorTable;
    private static final Descriptor internal_static_cosmos_upgrade_v1beta1_QueryModuleVersionsResponse_descriptor;
    private static final FieldAccessorTable internal_static_cosmos_upgrade_v1beta1_QueryModuleVersionsResponse_fieldAccessorTable;

    private QueryOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type QueryCurrentPlanRequest
     */
    public static final class QueryCurrentPlanRequest extends GeneratedMessageV3 implements QueryCurrentPlanRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        private QueryCurrentPlanRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QueryCurrentPlanRequest() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new QueryCurrentPlanRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryCurrentPlanRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryCurrentPlanRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryCurrentPlanRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryCurrentPlanRequest.class, QueryCurrentPlanRequest.Builder.class);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof QueryCurrentPlanRequest)) {
                return super.equals(obj);
            } else {
                QueryCurrentPlanRequest other = (QueryCurrentPlanRequest) obj;
                if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static QueryCurrentPlanRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (QueryCurrentPlanRequest) PARSER.parseFrom(data);
        }

        public static QueryCurrentPlanRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryCurrentPlanRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryCurrentPlanRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryCurrentPlanRequest) PARSER.parseFrom(data);
        }

        public static QueryCurrentPlanRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryCurrentPlanRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryCurrentPlanRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryCurrentPlanRequest) PARSER.parseFrom(data);
        }

        public static QueryCurrentPlanRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryCurrentPlanRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryCurrentPlanRequest parseFrom(InputStream input) throws IOException {
            return (QueryCurrentPlanRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryCurrentPlanRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryCurrentPlanRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryCurrentPlanRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryCurrentPlanRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryCurrentPlanRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryCurrentPlanRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryCurrentPlanRequest parseFrom(CodedInputStream input) throws IOException {
            return (QueryCurrentPlanRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryCurrentPlanRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryCurrentPlanRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public QueryCurrentPlanRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static QueryCurrentPlanRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryCurrentPlanRequest.Builder newBuilder(QueryCurrentPlanRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public QueryCurrentPlanRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new QueryCurrentPlanRequest.Builder() : (new QueryCurrentPlanRequest.Builder()).mergeFrom(this);
        }

        @Override
        protected QueryCurrentPlanRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            QueryCurrentPlanRequest.Builder builder = new QueryCurrentPlanRequest.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type QueryCurrentPlanRequest
         */
        public static final class Builder extends GeneratedMessageV3.Builder<QueryCurrentPlanRequest.Builder> implements QueryCurrentPlanRequestOrBuilder {
            public static final Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryCurrentPlanRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryCurrentPlanRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryCurrentPlanRequest.class, QueryCurrentPlanRequest.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (QueryCurrentPlanRequest.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public QueryCurrentPlanRequest.Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryCurrentPlanRequest_descriptor;
            }

            @Override
            public QueryCurrentPlanRequest getDefaultInstanceForType() {
                return QueryCurrentPlanRequest.getDefaultInstance();
            }

            @Override
            public QueryCurrentPlanRequest build() {
                QueryCurrentPlanRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public QueryCurrentPlanRequest buildPartial() {
                QueryCurrentPlanRequest result = new QueryCurrentPlanRequest(this);
                this.onBuilt();
                return result;
            }

            @Override
            public QueryCurrentPlanRequest.Builder clone() {
                return (QueryCurrentPlanRequest.Builder) super.clone();
            }

            @Override
            public QueryCurrentPlanRequest.Builder setField(FieldDescriptor field, Object value) {
                return (QueryCurrentPlanRequest.Builder) super.setField(field, value);
            }

            @Override
            public QueryCurrentPlanRequest.Builder clearField(FieldDescriptor field) {
                return (QueryCurrentPlanRequest.Builder) super.clearField(field);
            }

            @Override
            public QueryCurrentPlanRequest.Builder clearOneof(OneofDescriptor oneof) {
                return (QueryCurrentPlanRequest.Builder) super.clearOneof(oneof);
            }

            @Override
            public QueryCurrentPlanRequest.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (QueryCurrentPlanRequest.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public QueryCurrentPlanRequest.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (QueryCurrentPlanRequest.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public QueryCurrentPlanRequest.Builder mergeFrom(Message other) {
                if (other instanceof QueryCurrentPlanRequest) {
                    return this.mergeFrom((QueryCurrentPlanRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public QueryCurrentPlanRequest.Builder mergeFrom(QueryCurrentPlanRequest other) {
                if (other == QueryCurrentPlanRequest.getDefaultInstance()) {
                    return this;
                } else {
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public QueryCurrentPlanRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QueryCurrentPlanRequest parsedMessage = null;
                try {
                    parsedMessage = (QueryCurrentPlanRequest) QueryCurrentPlanRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryCurrentPlanRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final QueryCurrentPlanRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryCurrentPlanRequest.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final QueryCurrentPlanRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryCurrentPlanRequest.Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private static final QueryCurrentPlanRequest DEFAULT_INSTANCE = new QueryCurrentPlanRequest();

        public static QueryCurrentPlanRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<QueryCurrentPlanRequest> PARSER = new AbstractParser<QueryCurrentPlanRequest>() {
            @Override
            public QueryCurrentPlanRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryCurrentPlanRequest(input, extensionRegistry);
            }
        };

        public static Parser<QueryCurrentPlanRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<QueryCurrentPlanRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public QueryCurrentPlanRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Protobuf type QueryCurrentPlanResponse
     */
    public static final class QueryCurrentPlanResponse extends GeneratedMessageV3 implements QueryCurrentPlanResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        public static final int PLAN_FIELD_NUMBER = 1;
        private Upgrade.Plan plan_;

        private QueryCurrentPlanResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QueryCurrentPlanResponse() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new QueryCurrentPlanResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryCurrentPlanResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            Upgrade.Plan.Builder subBuilder = null;
                            if (this.plan_ != null) {
                                subBuilder = this.plan_.toBuilder();
                            }
                            this.plan_ = input.readMessage(Upgrade.Plan.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.plan_);
                                this.plan_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryCurrentPlanResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryCurrentPlanResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryCurrentPlanResponse.class, QueryCurrentPlanResponse.Builder.class);
        }

        @Override
        public boolean hasPlan() {
            return this.plan_ != null;
        }

        @Override
        public Upgrade.Plan getPlan() {
            return this.plan_ == null ? Upgrade.Plan.getDefaultInstance() : this.plan_;
        }

        @Override
        public Upgrade.PlanOrBuilder getPlanOrBuilder() {
            return this.getPlan();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.plan_ != null) {
                output.writeMessage(1, this.getPlan());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.plan_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getPlan());
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof QueryCurrentPlanResponse)) {
                return super.equals(obj);
            } else {
                QueryCurrentPlanResponse other = (QueryCurrentPlanResponse) obj;
                if (this.hasPlan() != other.hasPlan()) {
                    return false;
                } else if (this.hasPlan() && !this.getPlan().equals(other.getPlan())) {
                    return false;
                } else if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasPlan()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getPlan().hashCode();
                }
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static QueryCurrentPlanResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (QueryCurrentPlanResponse) PARSER.parseFrom(data);
        }

        public static QueryCurrentPlanResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryCurrentPlanResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryCurrentPlanResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryCurrentPlanResponse) PARSER.parseFrom(data);
        }

        public static QueryCurrentPlanResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryCurrentPlanResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryCurrentPlanResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryCurrentPlanResponse) PARSER.parseFrom(data);
        }

        public static QueryCurrentPlanResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryCurrentPlanResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryCurrentPlanResponse parseFrom(InputStream input) throws IOException {
            return (QueryCurrentPlanResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryCurrentPlanResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryCurrentPlanResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryCurrentPlanResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryCurrentPlanResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryCurrentPlanResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryCurrentPlanResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryCurrentPlanResponse parseFrom(CodedInputStream input) throws IOException {
            return (QueryCurrentPlanResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryCurrentPlanResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryCurrentPlanResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public QueryCurrentPlanResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static QueryCurrentPlanResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryCurrentPlanResponse.Builder newBuilder(QueryCurrentPlanResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public QueryCurrentPlanResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new QueryCurrentPlanResponse.Builder() : (new QueryCurrentPlanResponse.Builder()).mergeFrom(this);
        }

        @Override
        protected QueryCurrentPlanResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            QueryCurrentPlanResponse.Builder builder = new QueryCurrentPlanResponse.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type QueryCurrentPlanResponse
         */
        public static final class Builder extends GeneratedMessageV3.Builder<QueryCurrentPlanResponse.Builder> implements QueryCurrentPlanResponseOrBuilder {
            private Upgrade.Plan plan_;
            private SingleFieldBuilderV3<Upgrade.Plan, Upgrade.Plan.Builder, Upgrade.PlanOrBuilder> planBuilder_;

            public static final Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryCurrentPlanResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryCurrentPlanResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryCurrentPlanResponse.class, QueryCurrentPlanResponse.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (QueryCurrentPlanResponse.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public QueryCurrentPlanResponse.Builder clear() {
                super.clear();
                if (this.planBuilder_ == null) {
                    this.plan_ = null;
                } else {
                    this.plan_ = null;
                    this.planBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryCurrentPlanResponse_descriptor;
            }

            @Override
            public QueryCurrentPlanResponse getDefaultInstanceForType() {
                return QueryCurrentPlanResponse.getDefaultInstance();
            }

            @Override
            public QueryCurrentPlanResponse build() {
                QueryCurrentPlanResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public QueryCurrentPlanResponse buildPartial() {
                QueryCurrentPlanResponse result = new QueryCurrentPlanResponse(this);
                if (this.planBuilder_ == null) {
                    result.plan_ = this.plan_;
                } else {
                    result.plan_ = (Upgrade.Plan) this.planBuilder_.build();
                }
                this.onBuilt();
                return result;
            }

            @Override
            public QueryCurrentPlanResponse.Builder clone() {
                return (QueryCurrentPlanResponse.Builder) super.clone();
            }

            @Override
            public QueryCurrentPlanResponse.Builder setField(FieldDescriptor field, Object value) {
                return (QueryCurrentPlanResponse.Builder) super.setField(field, value);
            }

            @Override
            public QueryCurrentPlanResponse.Builder clearField(FieldDescriptor field) {
                return (QueryCurrentPlanResponse.Builder) super.clearField(field);
            }

            @Override
            public QueryCurrentPlanResponse.Builder clearOneof(OneofDescriptor oneof) {
                return (QueryCurrentPlanResponse.Builder) super.clearOneof(oneof);
            }

            @Override
            public QueryCurrentPlanResponse.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (QueryCurrentPlanResponse.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public QueryCurrentPlanResponse.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (QueryCurrentPlanResponse.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public QueryCurrentPlanResponse.Builder mergeFrom(Message other) {
                if (other instanceof QueryCurrentPlanResponse) {
                    return this.mergeFrom((QueryCurrentPlanResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public QueryCurrentPlanResponse.Builder mergeFrom(QueryCurrentPlanResponse other) {
                if (other == QueryCurrentPlanResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasPlan()) {
                        this.mergePlan(other.getPlan());
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public QueryCurrentPlanResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QueryCurrentPlanResponse parsedMessage = null;
                try {
                    parsedMessage = (QueryCurrentPlanResponse) QueryCurrentPlanResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryCurrentPlanResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasPlan() {
                return this.planBuilder_ != null || this.plan_ != null;
            }

            @Override
            public Upgrade.Plan getPlan() {
                if (this.planBuilder_ == null) {
                    return this.plan_ == null ? Upgrade.Plan.getDefaultInstance() : this.plan_;
                } else {
                    return (Upgrade.Plan) this.planBuilder_.getMessage();
                }
            }

            public QueryCurrentPlanResponse.Builder setPlan(Upgrade.Plan value) {
                if (this.planBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.plan_ = value;
                    this.onChanged();
                } else {
                    this.planBuilder_.setMessage(value);
                }

                return this;
            }

            public QueryCurrentPlanResponse.Builder setPlan(Upgrade.Plan.Builder builderForValue) {
                if (this.planBuilder_ == null) {
                    this.plan_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.planBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public QueryCurrentPlanResponse.Builder mergePlan(Upgrade.Plan value) {
                if (this.planBuilder_ == null) {
                    if (this.plan_ != null) {
                        this.plan_ = Upgrade.Plan.newBuilder(this.plan_).mergeFrom(value).buildPartial();
                    } else {
                        this.plan_ = value;
                    }

                    this.onChanged();
                } else {
                    this.planBuilder_.mergeFrom(value);
                }

                return this;
            }

            public QueryCurrentPlanResponse.Builder clearPlan() {
                if (this.planBuilder_ == null) {
                    this.plan_ = null;
                    this.onChanged();
                } else {
                    this.plan_ = null;
                    this.planBuilder_ = null;
                }

                return this;
            }

            public Upgrade.Plan.Builder getPlanBuilder() {
                this.onChanged();
                return (Upgrade.Plan.Builder) this.getPlanFieldBuilder().getBuilder();
            }

            @Override
            public Upgrade.PlanOrBuilder getPlanOrBuilder() {
                if (this.planBuilder_ != null) {
                    return (Upgrade.PlanOrBuilder) this.planBuilder_.getMessageOrBuilder();
                } else {
                    return this.plan_ == null ? Upgrade.Plan.getDefaultInstance() : this.plan_;
                }
            }

            private SingleFieldBuilderV3<Upgrade.Plan, Upgrade.Plan.Builder, Upgrade.PlanOrBuilder> getPlanFieldBuilder() {
                if (this.planBuilder_ == null) {
                    this.planBuilder_ = new SingleFieldBuilderV3<>(this.getPlan(), this.getParentForChildren(), this.isClean());
                    this.plan_ = null;
                }

                return this.planBuilder_;
            }

            @Override
            public final QueryCurrentPlanResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryCurrentPlanResponse.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final QueryCurrentPlanResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryCurrentPlanResponse.Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private static final QueryCurrentPlanResponse DEFAULT_INSTANCE = new QueryCurrentPlanResponse();

        public static QueryCurrentPlanResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<QueryCurrentPlanResponse> PARSER = new AbstractParser<QueryCurrentPlanResponse>() {
            @Override
            public QueryCurrentPlanResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryCurrentPlanResponse(input, extensionRegistry);
            }
        };

        public static Parser<QueryCurrentPlanResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<QueryCurrentPlanResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public QueryCurrentPlanResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Protobuf type QueryAppliedPlanRequest
     */
    public static final class QueryAppliedPlanRequest extends GeneratedMessageV3 implements QueryAppliedPlanRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        public static final int NAME_FIELD_NUMBER = 1;
        private volatile Object name_;

        private QueryAppliedPlanRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QueryAppliedPlanRequest() {
            this.name_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new QueryAppliedPlanRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryAppliedPlanRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            this.name_ = s;
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryAppliedPlanRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryAppliedPlanRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryAppliedPlanRequest.class, QueryAppliedPlanRequest.Builder.class);
        }

        @Override
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(this.name_)) {
                GeneratedMessageV3.writeString(output, 1, this.name_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!isStringEmpty(this.name_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.name_);
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof QueryAppliedPlanRequest)) {
                return super.equals(obj);
            } else {
                QueryAppliedPlanRequest other = (QueryAppliedPlanRequest) obj;
                if (!this.getName().equals(other.getName())) {
                    return false;
                } else if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getName().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static QueryAppliedPlanRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (QueryAppliedPlanRequest) PARSER.parseFrom(data);
        }

        public static QueryAppliedPlanRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryAppliedPlanRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryAppliedPlanRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryAppliedPlanRequest) PARSER.parseFrom(data);
        }

        public static QueryAppliedPlanRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryAppliedPlanRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryAppliedPlanRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryAppliedPlanRequest) PARSER.parseFrom(data);
        }

        public static QueryAppliedPlanRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryAppliedPlanRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryAppliedPlanRequest parseFrom(InputStream input) throws IOException {
            return (QueryAppliedPlanRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryAppliedPlanRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryAppliedPlanRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryAppliedPlanRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryAppliedPlanRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryAppliedPlanRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryAppliedPlanRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryAppliedPlanRequest parseFrom(CodedInputStream input) throws IOException {
            return (QueryAppliedPlanRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryAppliedPlanRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryAppliedPlanRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public QueryAppliedPlanRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static QueryAppliedPlanRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryAppliedPlanRequest.Builder newBuilder(QueryAppliedPlanRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public QueryAppliedPlanRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new QueryAppliedPlanRequest.Builder() : (new QueryAppliedPlanRequest.Builder()).mergeFrom(this);
        }

        @Override
        protected QueryAppliedPlanRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            QueryAppliedPlanRequest.Builder builder = new QueryAppliedPlanRequest.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type QueryAppliedPlanRequest
         */
        public static final class Builder extends GeneratedMessageV3.Builder<QueryAppliedPlanRequest.Builder> implements QueryAppliedPlanRequestOrBuilder {
            public static final Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryAppliedPlanRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryAppliedPlanRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryAppliedPlanRequest.class, QueryAppliedPlanRequest.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (QueryAppliedPlanRequest.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public QueryAppliedPlanRequest.Builder clear() {
                super.clear();
                this.name_ = "";
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryAppliedPlanRequest_descriptor;
            }

            @Override
            public QueryAppliedPlanRequest getDefaultInstanceForType() {
                return QueryAppliedPlanRequest.getDefaultInstance();
            }

            @Override
            public QueryAppliedPlanRequest build() {
                QueryAppliedPlanRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public QueryAppliedPlanRequest buildPartial() {
                QueryAppliedPlanRequest result = new QueryAppliedPlanRequest(this);
                result.name_ = this.name_;
                this.onBuilt();
                return result;
            }

            @Override
            public QueryAppliedPlanRequest.Builder clone() {
                return (QueryAppliedPlanRequest.Builder) super.clone();
            }

            @Override
            public QueryAppliedPlanRequest.Builder setField(FieldDescriptor field, Object value) {
                return (QueryAppliedPlanRequest.Builder) super.setField(field, value);
            }

            @Override
            public QueryAppliedPlanRequest.Builder clearField(FieldDescriptor field) {
                return (QueryAppliedPlanRequest.Builder) super.clearField(field);
            }

            @Override
            public QueryAppliedPlanRequest.Builder clearOneof(OneofDescriptor oneof) {
                return (QueryAppliedPlanRequest.Builder) super.clearOneof(oneof);
            }

            @Override
            public QueryAppliedPlanRequest.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (QueryAppliedPlanRequest.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public QueryAppliedPlanRequest.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (QueryAppliedPlanRequest.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public QueryAppliedPlanRequest.Builder mergeFrom(Message other) {
                if (other instanceof QueryAppliedPlanRequest) {
                    return this.mergeFrom((QueryAppliedPlanRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public QueryAppliedPlanRequest.Builder mergeFrom(QueryAppliedPlanRequest other) {
                if (other == QueryAppliedPlanRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getName().isEmpty()) {
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public QueryAppliedPlanRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QueryAppliedPlanRequest parsedMessage = null;
                try {
                    parsedMessage = (QueryAppliedPlanRequest) QueryAppliedPlanRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryAppliedPlanRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object name_ = "";

            @Override
            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public QueryAppliedPlanRequest.Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public QueryAppliedPlanRequest.Builder clearName() {
                this.name_ = QueryAppliedPlanRequest.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public QueryAppliedPlanRequest.Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final QueryAppliedPlanRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryAppliedPlanRequest.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final QueryAppliedPlanRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryAppliedPlanRequest.Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private static final QueryAppliedPlanRequest DEFAULT_INSTANCE = new QueryAppliedPlanRequest();

        public static QueryAppliedPlanRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<QueryAppliedPlanRequest> PARSER = new AbstractParser<QueryAppliedPlanRequest>() {
            @Override
            public QueryAppliedPlanRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryAppliedPlanRequest(input, extensionRegistry);
            }
        };

        public static Parser<QueryAppliedPlanRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<QueryAppliedPlanRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public QueryAppliedPlanRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Protobuf type QueryAppliedPlanResponse
     */
    public static final class QueryAppliedPlanResponse extends GeneratedMessageV3 implements QueryAppliedPlanResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        public static final int HEIGHT_FIELD_NUMBER = 1;
        private long height_;

        private QueryAppliedPlanResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QueryAppliedPlanResponse() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new QueryAppliedPlanResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryAppliedPlanResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            this.height_ = input.readInt64();
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryAppliedPlanResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryAppliedPlanResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryAppliedPlanResponse.class, QueryAppliedPlanResponse.Builder.class);
        }

        @Override
        public long getHeight() {
            return this.height_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.height_ != 0L) {
                output.writeInt64(1, this.height_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.height_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.height_);
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof QueryAppliedPlanResponse)) {
                return super.equals(obj);
            } else {
                QueryAppliedPlanResponse other = (QueryAppliedPlanResponse) obj;
                if (this.getHeight() != other.getHeight()) {
                    return false;
                } else if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getHeight());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static QueryAppliedPlanResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (QueryAppliedPlanResponse) PARSER.parseFrom(data);
        }

        public static QueryAppliedPlanResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryAppliedPlanResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryAppliedPlanResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryAppliedPlanResponse) PARSER.parseFrom(data);
        }

        public static QueryAppliedPlanResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryAppliedPlanResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryAppliedPlanResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryAppliedPlanResponse) PARSER.parseFrom(data);
        }

        public static QueryAppliedPlanResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryAppliedPlanResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryAppliedPlanResponse parseFrom(InputStream input) throws IOException {
            return (QueryAppliedPlanResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryAppliedPlanResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryAppliedPlanResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryAppliedPlanResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryAppliedPlanResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryAppliedPlanResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryAppliedPlanResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryAppliedPlanResponse parseFrom(CodedInputStream input) throws IOException {
            return (QueryAppliedPlanResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryAppliedPlanResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryAppliedPlanResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public QueryAppliedPlanResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static QueryAppliedPlanResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryAppliedPlanResponse.Builder newBuilder(QueryAppliedPlanResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public QueryAppliedPlanResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new QueryAppliedPlanResponse.Builder() : (new QueryAppliedPlanResponse.Builder()).mergeFrom(this);
        }

        @Override
        protected QueryAppliedPlanResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            QueryAppliedPlanResponse.Builder builder = new QueryAppliedPlanResponse.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type QueryAppliedPlanResponse
         */
        public static final class Builder extends GeneratedMessageV3.Builder<QueryAppliedPlanResponse.Builder> implements QueryAppliedPlanResponseOrBuilder {
            private long height_;

            public static final Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryAppliedPlanResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryAppliedPlanResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryAppliedPlanResponse.class, QueryAppliedPlanResponse.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (QueryAppliedPlanResponse.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public QueryAppliedPlanResponse.Builder clear() {
                super.clear();
                this.height_ = 0L;
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryAppliedPlanResponse_descriptor;
            }

            @Override
            public QueryAppliedPlanResponse getDefaultInstanceForType() {
                return QueryAppliedPlanResponse.getDefaultInstance();
            }

            @Override
            public QueryAppliedPlanResponse build() {
                QueryAppliedPlanResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public QueryAppliedPlanResponse buildPartial() {
                QueryAppliedPlanResponse result = new QueryAppliedPlanResponse(this);
                result.height_ = this.height_;
                this.onBuilt();
                return result;
            }

            @Override
            public QueryAppliedPlanResponse.Builder clone() {
                return (QueryAppliedPlanResponse.Builder) super.clone();
            }

            @Override
            public QueryAppliedPlanResponse.Builder setField(FieldDescriptor field, Object value) {
                return (QueryAppliedPlanResponse.Builder) super.setField(field, value);
            }

            @Override
            public QueryAppliedPlanResponse.Builder clearField(FieldDescriptor field) {
                return (QueryAppliedPlanResponse.Builder) super.clearField(field);
            }

            @Override
            public QueryAppliedPlanResponse.Builder clearOneof(OneofDescriptor oneof) {
                return (QueryAppliedPlanResponse.Builder) super.clearOneof(oneof);
            }

            @Override
            public QueryAppliedPlanResponse.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (QueryAppliedPlanResponse.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public QueryAppliedPlanResponse.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (QueryAppliedPlanResponse.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public QueryAppliedPlanResponse.Builder mergeFrom(Message other) {
                if (other instanceof QueryAppliedPlanResponse) {
                    return this.mergeFrom((QueryAppliedPlanResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public QueryAppliedPlanResponse.Builder mergeFrom(QueryAppliedPlanResponse other) {
                if (other == QueryAppliedPlanResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getHeight() != 0L) {
                        this.setHeight(other.getHeight());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public QueryAppliedPlanResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QueryAppliedPlanResponse parsedMessage = null;
                try {
                    parsedMessage = (QueryAppliedPlanResponse) QueryAppliedPlanResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryAppliedPlanResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getHeight() {
                return this.height_;
            }

            public QueryAppliedPlanResponse.Builder setHeight(long value) {
                this.height_ = value;
                this.onChanged();
                return this;
            }

            public QueryAppliedPlanResponse.Builder clearHeight() {
                this.height_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public final QueryAppliedPlanResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryAppliedPlanResponse.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final QueryAppliedPlanResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryAppliedPlanResponse.Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private static final QueryAppliedPlanResponse DEFAULT_INSTANCE = new QueryAppliedPlanResponse();

        public static QueryAppliedPlanResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<QueryAppliedPlanResponse> PARSER = new AbstractParser<QueryAppliedPlanResponse>() {
            @Override
            public QueryAppliedPlanResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryAppliedPlanResponse(input, extensionRegistry);
            }
        };

        public static Parser<QueryAppliedPlanResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<QueryAppliedPlanResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public QueryAppliedPlanResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Protobuf type QueryUpgradedConsensusStateRequest
     */
    @Deprecated
    public static final class QueryUpgradedConsensusStateRequest extends GeneratedMessageV3 implements QueryUpgradedConsensusStateRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        public static final int LAST_HEIGHT_FIELD_NUMBER = 1;
        private long lastHeight_;

        private QueryUpgradedConsensusStateRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QueryUpgradedConsensusStateRequest() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new QueryUpgradedConsensusStateRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryUpgradedConsensusStateRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            this.lastHeight_ = input.readInt64();
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryUpgradedConsensusStateRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryUpgradedConsensusStateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryUpgradedConsensusStateRequest.class, QueryUpgradedConsensusStateRequest.Builder.class);
        }

        @Override
        public long getLastHeight() {
            return this.lastHeight_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.lastHeight_ != 0L) {
                output.writeInt64(1, this.lastHeight_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.lastHeight_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.lastHeight_);
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof QueryUpgradedConsensusStateRequest)) {
                return super.equals(obj);
            } else {
                QueryUpgradedConsensusStateRequest other = (QueryUpgradedConsensusStateRequest) obj;
                if (this.getLastHeight() != other.getLastHeight()) {
                    return false;
                } else if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getLastHeight());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static QueryUpgradedConsensusStateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (QueryUpgradedConsensusStateRequest) PARSER.parseFrom(data);
        }

        public static QueryUpgradedConsensusStateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryUpgradedConsensusStateRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryUpgradedConsensusStateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryUpgradedConsensusStateRequest) PARSER.parseFrom(data);
        }

        public static QueryUpgradedConsensusStateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryUpgradedConsensusStateRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryUpgradedConsensusStateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryUpgradedConsensusStateRequest) PARSER.parseFrom(data);
        }

        public static QueryUpgradedConsensusStateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryUpgradedConsensusStateRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryUpgradedConsensusStateRequest parseFrom(InputStream input) throws IOException {
            return (QueryUpgradedConsensusStateRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryUpgradedConsensusStateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryUpgradedConsensusStateRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryUpgradedConsensusStateRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryUpgradedConsensusStateRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryUpgradedConsensusStateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryUpgradedConsensusStateRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryUpgradedConsensusStateRequest parseFrom(CodedInputStream input) throws IOException {
            return (QueryUpgradedConsensusStateRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryUpgradedConsensusStateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryUpgradedConsensusStateRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public QueryUpgradedConsensusStateRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static QueryUpgradedConsensusStateRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryUpgradedConsensusStateRequest.Builder newBuilder(QueryUpgradedConsensusStateRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public QueryUpgradedConsensusStateRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new QueryUpgradedConsensusStateRequest.Builder() : (new QueryUpgradedConsensusStateRequest.Builder()).mergeFrom(this);
        }

        @Override
        protected QueryUpgradedConsensusStateRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            QueryUpgradedConsensusStateRequest.Builder builder = new QueryUpgradedConsensusStateRequest.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type QueryUpgradedConsensusStateRequest
         */
        public static final class Builder extends GeneratedMessageV3.Builder<QueryUpgradedConsensusStateRequest.Builder> implements QueryUpgradedConsensusStateRequestOrBuilder {
            private long lastHeight_;

            public static final Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryUpgradedConsensusStateRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryUpgradedConsensusStateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryUpgradedConsensusStateRequest.class, QueryUpgradedConsensusStateRequest.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (QueryUpgradedConsensusStateRequest.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public QueryUpgradedConsensusStateRequest.Builder clear() {
                super.clear();
                this.lastHeight_ = 0L;
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryUpgradedConsensusStateRequest_descriptor;
            }

            @Override
            public QueryUpgradedConsensusStateRequest getDefaultInstanceForType() {
                return QueryUpgradedConsensusStateRequest.getDefaultInstance();
            }

            @Override
            public QueryUpgradedConsensusStateRequest build() {
                QueryUpgradedConsensusStateRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public QueryUpgradedConsensusStateRequest buildPartial() {
                QueryUpgradedConsensusStateRequest result = new QueryUpgradedConsensusStateRequest(this);
                result.lastHeight_ = this.lastHeight_;
                this.onBuilt();
                return result;
            }

            @Override
            public QueryUpgradedConsensusStateRequest.Builder clone() {
                return (QueryUpgradedConsensusStateRequest.Builder) super.clone();
            }

            @Override
            public QueryUpgradedConsensusStateRequest.Builder setField(FieldDescriptor field, Object value) {
                return (QueryUpgradedConsensusStateRequest.Builder) super.setField(field, value);
            }

            @Override
            public QueryUpgradedConsensusStateRequest.Builder clearField(FieldDescriptor field) {
                return (QueryUpgradedConsensusStateRequest.Builder) super.clearField(field);
            }

            @Override
            public QueryUpgradedConsensusStateRequest.Builder clearOneof(OneofDescriptor oneof) {
                return (QueryUpgradedConsensusStateRequest.Builder) super.clearOneof(oneof);
            }

            @Override
            public QueryUpgradedConsensusStateRequest.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (QueryUpgradedConsensusStateRequest.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public QueryUpgradedConsensusStateRequest.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (QueryUpgradedConsensusStateRequest.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public QueryUpgradedConsensusStateRequest.Builder mergeFrom(Message other) {
                if (other instanceof QueryUpgradedConsensusStateRequest) {
                    return this.mergeFrom((QueryUpgradedConsensusStateRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public QueryUpgradedConsensusStateRequest.Builder mergeFrom(QueryUpgradedConsensusStateRequest other) {
                if (other == QueryUpgradedConsensusStateRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getLastHeight() != 0L) {
                        this.setLastHeight(other.getLastHeight());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public QueryUpgradedConsensusStateRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QueryUpgradedConsensusStateRequest parsedMessage = null;
                try {
                    parsedMessage = (QueryUpgradedConsensusStateRequest) QueryUpgradedConsensusStateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryUpgradedConsensusStateRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getLastHeight() {
                return this.lastHeight_;
            }

            public QueryUpgradedConsensusStateRequest.Builder setLastHeight(long value) {
                this.lastHeight_ = value;
                this.onChanged();
                return this;
            }

            public QueryUpgradedConsensusStateRequest.Builder clearLastHeight() {
                this.lastHeight_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public final QueryUpgradedConsensusStateRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryUpgradedConsensusStateRequest.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final QueryUpgradedConsensusStateRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryUpgradedConsensusStateRequest.Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private static final QueryUpgradedConsensusStateRequest DEFAULT_INSTANCE = new QueryUpgradedConsensusStateRequest();

        public static QueryUpgradedConsensusStateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<QueryUpgradedConsensusStateRequest> PARSER = new AbstractParser<QueryUpgradedConsensusStateRequest>() {
            @Override
            public QueryUpgradedConsensusStateRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryUpgradedConsensusStateRequest(input, extensionRegistry);
            }
        };

        public static Parser<QueryUpgradedConsensusStateRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<QueryUpgradedConsensusStateRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public QueryUpgradedConsensusStateRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Protobuf type QueryUpgradedConsensusStateResponse
     */
    @Deprecated
    public static final class QueryUpgradedConsensusStateResponse extends GeneratedMessageV3 implements QueryUpgradedConsensusStateResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        public static final int UPGRADED_CONSENSUS_STATE_FIELD_NUMBER = 2;
        private ByteString upgradedConsensusState_;

        private QueryUpgradedConsensusStateResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QueryUpgradedConsensusStateResponse() {
            this.upgradedConsensusState_ = ByteString.EMPTY;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new QueryUpgradedConsensusStateResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryUpgradedConsensusStateResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 18: {
                            this.upgradedConsensusState_ = input.readBytes();
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryUpgradedConsensusStateResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryUpgradedConsensusStateResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryUpgradedConsensusStateResponse.class, QueryUpgradedConsensusStateResponse.Builder.class);
        }

        @Override
        public ByteString getUpgradedConsensusState() {
            return this.upgradedConsensusState_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.upgradedConsensusState_.isEmpty()) {
                output.writeBytes(2, this.upgradedConsensusState_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.upgradedConsensusState_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(2, this.upgradedConsensusState_);
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof QueryUpgradedConsensusStateResponse)) {
                return super.equals(obj);
            } else {
                QueryUpgradedConsensusStateResponse other = (QueryUpgradedConsensusStateResponse) obj;
                if (!this.getUpgradedConsensusState().equals(other.getUpgradedConsensusState())) {
                    return false;
                } else if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getUpgradedConsensusState().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static QueryUpgradedConsensusStateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (QueryUpgradedConsensusStateResponse) PARSER.parseFrom(data);
        }

        public static QueryUpgradedConsensusStateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryUpgradedConsensusStateResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryUpgradedConsensusStateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryUpgradedConsensusStateResponse) PARSER.parseFrom(data);
        }

        public static QueryUpgradedConsensusStateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryUpgradedConsensusStateResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryUpgradedConsensusStateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryUpgradedConsensusStateResponse) PARSER.parseFrom(data);
        }

        public static QueryUpgradedConsensusStateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryUpgradedConsensusStateResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryUpgradedConsensusStateResponse parseFrom(InputStream input) throws IOException {
            return (QueryUpgradedConsensusStateResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryUpgradedConsensusStateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryUpgradedConsensusStateResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryUpgradedConsensusStateResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryUpgradedConsensusStateResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryUpgradedConsensusStateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryUpgradedConsensusStateResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryUpgradedConsensusStateResponse parseFrom(CodedInputStream input) throws IOException {
            return (QueryUpgradedConsensusStateResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryUpgradedConsensusStateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryUpgradedConsensusStateResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public QueryUpgradedConsensusStateResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static QueryUpgradedConsensusStateResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryUpgradedConsensusStateResponse.Builder newBuilder(QueryUpgradedConsensusStateResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public QueryUpgradedConsensusStateResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new QueryUpgradedConsensusStateResponse.Builder() : (new QueryUpgradedConsensusStateResponse.Builder()).mergeFrom(this);
        }

        @Override
        protected QueryUpgradedConsensusStateResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            QueryUpgradedConsensusStateResponse.Builder builder = new QueryUpgradedConsensusStateResponse.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type QueryUpgradedConsensusStateResponse
         */
        public static final class Builder extends GeneratedMessageV3.Builder<QueryUpgradedConsensusStateResponse.Builder> implements QueryUpgradedConsensusStateResponseOrBuilder {
            public static final Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryUpgradedConsensusStateResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryUpgradedConsensusStateResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryUpgradedConsensusStateResponse.class, QueryUpgradedConsensusStateResponse.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (QueryUpgradedConsensusStateResponse.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public QueryUpgradedConsensusStateResponse.Builder clear() {
                super.clear();
                this.upgradedConsensusState_ = ByteString.EMPTY;
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryUpgradedConsensusStateResponse_descriptor;
            }

            @Override
            public QueryUpgradedConsensusStateResponse getDefaultInstanceForType() {
                return QueryUpgradedConsensusStateResponse.getDefaultInstance();
            }

            @Override
            public QueryUpgradedConsensusStateResponse build() {
                QueryUpgradedConsensusStateResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public QueryUpgradedConsensusStateResponse buildPartial() {
                QueryUpgradedConsensusStateResponse result = new QueryUpgradedConsensusStateResponse(this);
                result.upgradedConsensusState_ = this.upgradedConsensusState_;
                this.onBuilt();
                return result;
            }

            @Override
            public QueryUpgradedConsensusStateResponse.Builder clone() {
                return (QueryUpgradedConsensusStateResponse.Builder) super.clone();
            }

            @Override
            public QueryUpgradedConsensusStateResponse.Builder setField(FieldDescriptor field, Object value) {
                return (QueryUpgradedConsensusStateResponse.Builder) super.setField(field, value);
            }

            @Override
            public QueryUpgradedConsensusStateResponse.Builder clearField(FieldDescriptor field) {
                return (QueryUpgradedConsensusStateResponse.Builder) super.clearField(field);
            }

            @Override
            public QueryUpgradedConsensusStateResponse.Builder clearOneof(OneofDescriptor oneof) {
                return (QueryUpgradedConsensusStateResponse.Builder) super.clearOneof(oneof);
            }

            @Override
            public QueryUpgradedConsensusStateResponse.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (QueryUpgradedConsensusStateResponse.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public QueryUpgradedConsensusStateResponse.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (QueryUpgradedConsensusStateResponse.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public QueryUpgradedConsensusStateResponse.Builder mergeFrom(Message other) {
                if (other instanceof QueryUpgradedConsensusStateResponse) {
                    return this.mergeFrom((QueryUpgradedConsensusStateResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public QueryUpgradedConsensusStateResponse.Builder mergeFrom(QueryUpgradedConsensusStateResponse other) {
                if (other == QueryUpgradedConsensusStateResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getUpgradedConsensusState() != ByteString.EMPTY) {
                        this.setUpgradedConsensusState(other.getUpgradedConsensusState());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public QueryUpgradedConsensusStateResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QueryUpgradedConsensusStateResponse parsedMessage = null;
                try {
                    parsedMessage = (QueryUpgradedConsensusStateResponse) QueryUpgradedConsensusStateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryUpgradedConsensusStateResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private ByteString upgradedConsensusState_ = ByteString.EMPTY;

            @Override
            public ByteString getUpgradedConsensusState() {
                return this.upgradedConsensusState_;
            }

            public QueryUpgradedConsensusStateResponse.Builder setUpgradedConsensusState(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.upgradedConsensusState_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public QueryUpgradedConsensusStateResponse.Builder clearUpgradedConsensusState() {
                this.upgradedConsensusState_ = QueryUpgradedConsensusStateResponse.getDefaultInstance().getUpgradedConsensusState();
                this.onChanged();
                return this;
            }

            @Override
            public final QueryUpgradedConsensusStateResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryUpgradedConsensusStateResponse.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final QueryUpgradedConsensusStateResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryUpgradedConsensusStateResponse.Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private static final QueryUpgradedConsensusStateResponse DEFAULT_INSTANCE = new QueryUpgradedConsensusStateResponse();

        public static QueryUpgradedConsensusStateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<QueryUpgradedConsensusStateResponse> PARSER = new AbstractParser<QueryUpgradedConsensusStateResponse>() {
            @Override
            public QueryUpgradedConsensusStateResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryUpgradedConsensusStateResponse(input, extensionRegistry);
            }
        };

        public static Parser<QueryUpgradedConsensusStateResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<QueryUpgradedConsensusStateResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public QueryUpgradedConsensusStateResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Protobuf type QueryModuleVersionsRequest
     */
    public static final class QueryModuleVersionsRequest extends GeneratedMessageV3 implements QueryModuleVersionsRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        public static final int MODULE_NAME_FIELD_NUMBER = 1;
        private volatile Object moduleName_;

        private QueryModuleVersionsRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QueryModuleVersionsRequest() {
            this.moduleName_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new QueryModuleVersionsRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryModuleVersionsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            this.moduleName_ = s;
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryModuleVersionsRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryModuleVersionsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryModuleVersionsRequest.class, QueryModuleVersionsRequest.Builder.class);
        }

        @Override
        public String getModuleName() {
            Object ref = this.moduleName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.moduleName_ = s;
                return s;
            }
        }

        @Override
        public ByteString getModuleNameBytes() {
            Object ref = this.moduleName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.moduleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(this.moduleName_)) {
                GeneratedMessageV3.writeString(output, 1, this.moduleName_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!isStringEmpty(this.moduleName_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.moduleName_);
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof QueryModuleVersionsRequest)) {
                return super.equals(obj);
            } else {
                QueryModuleVersionsRequest other = (QueryModuleVersionsRequest) obj;
                if (!this.getModuleName().equals(other.getModuleName())) {
                    return false;
                } else if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getModuleName().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static QueryModuleVersionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (QueryModuleVersionsRequest) PARSER.parseFrom(data);
        }

        public static QueryModuleVersionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryModuleVersionsRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryModuleVersionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryModuleVersionsRequest) PARSER.parseFrom(data);
        }

        public static QueryModuleVersionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryModuleVersionsRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryModuleVersionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryModuleVersionsRequest) PARSER.parseFrom(data);
        }

        public static QueryModuleVersionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryModuleVersionsRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryModuleVersionsRequest parseFrom(InputStream input) throws IOException {
            return (QueryModuleVersionsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryModuleVersionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryModuleVersionsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryModuleVersionsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryModuleVersionsRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryModuleVersionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryModuleVersionsRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryModuleVersionsRequest parseFrom(CodedInputStream input) throws IOException {
            return (QueryModuleVersionsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryModuleVersionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryModuleVersionsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public QueryModuleVersionsRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static QueryModuleVersionsRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryModuleVersionsRequest.Builder newBuilder(QueryModuleVersionsRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public QueryModuleVersionsRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new QueryModuleVersionsRequest.Builder() : (new QueryModuleVersionsRequest.Builder()).mergeFrom(this);
        }

        @Override
        protected QueryModuleVersionsRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            QueryModuleVersionsRequest.Builder builder = new QueryModuleVersionsRequest.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type QueryModuleVersionsRequest
         */
        public static final class Builder extends GeneratedMessageV3.Builder<QueryModuleVersionsRequest.Builder> implements QueryModuleVersionsRequestOrBuilder {
            public static final Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryModuleVersionsRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryModuleVersionsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryModuleVersionsRequest.class, QueryModuleVersionsRequest.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (QueryModuleVersionsRequest.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public QueryModuleVersionsRequest.Builder clear() {
                super.clear();
                this.moduleName_ = "";
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryModuleVersionsRequest_descriptor;
            }

            @Override
            public QueryModuleVersionsRequest getDefaultInstanceForType() {
                return QueryModuleVersionsRequest.getDefaultInstance();
            }

            @Override
            public QueryModuleVersionsRequest build() {
                QueryModuleVersionsRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public QueryModuleVersionsRequest buildPartial() {
                QueryModuleVersionsRequest result = new QueryModuleVersionsRequest(this);
                result.moduleName_ = this.moduleName_;
                this.onBuilt();
                return result;
            }

            @Override
            public QueryModuleVersionsRequest.Builder clone() {
                return (QueryModuleVersionsRequest.Builder) super.clone();
            }

            @Override
            public QueryModuleVersionsRequest.Builder setField(FieldDescriptor field, Object value) {
                return (QueryModuleVersionsRequest.Builder) super.setField(field, value);
            }

            @Override
            public QueryModuleVersionsRequest.Builder clearField(FieldDescriptor field) {
                return (QueryModuleVersionsRequest.Builder) super.clearField(field);
            }

            @Override
            public QueryModuleVersionsRequest.Builder clearOneof(OneofDescriptor oneof) {
                return (QueryModuleVersionsRequest.Builder) super.clearOneof(oneof);
            }

            @Override
            public QueryModuleVersionsRequest.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (QueryModuleVersionsRequest.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public QueryModuleVersionsRequest.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (QueryModuleVersionsRequest.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public QueryModuleVersionsRequest.Builder mergeFrom(Message other) {
                if (other instanceof QueryModuleVersionsRequest) {
                    return this.mergeFrom((QueryModuleVersionsRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public QueryModuleVersionsRequest.Builder mergeFrom(QueryModuleVersionsRequest other) {
                if (other == QueryModuleVersionsRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getModuleName().isEmpty()) {
                        this.moduleName_ = other.moduleName_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public QueryModuleVersionsRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QueryModuleVersionsRequest parsedMessage = null;
                try {
                    parsedMessage = (QueryModuleVersionsRequest) QueryModuleVersionsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryModuleVersionsRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object moduleName_ = "";

            @Override
            public String getModuleName() {
                Object ref = this.moduleName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.moduleName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getModuleNameBytes() {
                Object ref = this.moduleName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.moduleName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public QueryModuleVersionsRequest.Builder setModuleName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.moduleName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public QueryModuleVersionsRequest.Builder clearModuleName() {
                this.moduleName_ = QueryModuleVersionsRequest.getDefaultInstance().getModuleName();
                this.onChanged();
                return this;
            }

            public QueryModuleVersionsRequest.Builder setModuleNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.moduleName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final QueryModuleVersionsRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryModuleVersionsRequest.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final QueryModuleVersionsRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryModuleVersionsRequest.Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private static final QueryModuleVersionsRequest DEFAULT_INSTANCE = new QueryModuleVersionsRequest();

        public static QueryModuleVersionsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<QueryModuleVersionsRequest> PARSER = new AbstractParser<QueryModuleVersionsRequest>() {
            @Override
            public QueryModuleVersionsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryModuleVersionsRequest(input, extensionRegistry);
            }
        };

        public static Parser<QueryModuleVersionsRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<QueryModuleVersionsRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public QueryModuleVersionsRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Protobuf type QueryModuleVersionsResponse
     */
    public static final class QueryModuleVersionsResponse extends GeneratedMessageV3 implements QueryModuleVersionsResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        public static final int MODULE_VERSIONS_FIELD_NUMBER = 1;
        private List<Upgrade.ModuleVersion> moduleVersions_;

        private QueryModuleVersionsResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QueryModuleVersionsResponse() {
            this.moduleVersions_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new QueryModuleVersionsResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryModuleVersionsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.moduleVersions_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.moduleVersions_.add((Upgrade.ModuleVersion) input.readMessage(Upgrade.ModuleVersion.parser(), extensionRegistry));
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.moduleVersions_ = Collections.unmodifiableList(this.moduleVersions_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryModuleVersionsResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryModuleVersionsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryModuleVersionsResponse.class, QueryModuleVersionsResponse.Builder.class);
        }

        @Override
        public List<Upgrade.ModuleVersion> getModuleVersionsList() {
            return this.moduleVersions_;
        }

        @Override
        public List<? extends Upgrade.ModuleVersionOrBuilder> getModuleVersionsOrBuilderList() {
            return this.moduleVersions_;
        }

        @Override
        public int getModuleVersionsCount() {
            return this.moduleVersions_.size();
        }

        @Override
        public Upgrade.ModuleVersion getModuleVersions(int index) {
            return (Upgrade.ModuleVersion) this.moduleVersions_.get(index);
        }

        @Override
        public Upgrade.ModuleVersionOrBuilder getModuleVersionsOrBuilder(int index) {
            return (Upgrade.ModuleVersionOrBuilder) this.moduleVersions_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.moduleVersions_.size(); ++i) {
                output.writeMessage(1, this.moduleVersions_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                for (int i = 0; i < this.moduleVersions_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.moduleVersions_.get(i));
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof QueryModuleVersionsResponse)) {
                return super.equals(obj);
            } else {
                QueryModuleVersionsResponse other = (QueryModuleVersionsResponse) obj;
                if (!this.getModuleVersionsList().equals(other.getModuleVersionsList())) {
                    return false;
                } else if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.getModuleVersionsCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getModuleVersionsList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static QueryModuleVersionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (QueryModuleVersionsResponse) PARSER.parseFrom(data);
        }

        public static QueryModuleVersionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryModuleVersionsResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryModuleVersionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryModuleVersionsResponse) PARSER.parseFrom(data);
        }

        public static QueryModuleVersionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryModuleVersionsResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryModuleVersionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryModuleVersionsResponse) PARSER.parseFrom(data);
        }

        public static QueryModuleVersionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryModuleVersionsResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryModuleVersionsResponse parseFrom(InputStream input) throws IOException {
            return (QueryModuleVersionsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryModuleVersionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryModuleVersionsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryModuleVersionsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryModuleVersionsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryModuleVersionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryModuleVersionsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryModuleVersionsResponse parseFrom(CodedInputStream input) throws IOException {
            return (QueryModuleVersionsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryModuleVersionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryModuleVersionsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public QueryModuleVersionsResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static QueryModuleVersionsResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryModuleVersionsResponse.Builder newBuilder(QueryModuleVersionsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public QueryModuleVersionsResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new QueryModuleVersionsResponse.Builder() : (new QueryModuleVersionsResponse.Builder()).mergeFrom(this);
        }

        @Override
        protected QueryModuleVersionsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            QueryModuleVersionsResponse.Builder builder = new QueryModuleVersionsResponse.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type QueryModuleVersionsResponse
         */
        public static final class Builder extends GeneratedMessageV3.Builder<QueryModuleVersionsResponse.Builder> implements QueryModuleVersionsResponseOrBuilder {
            private int bitField0_;
            private List<Upgrade.ModuleVersion> moduleVersions_;
            private RepeatedFieldBuilderV3<Upgrade.ModuleVersion, Upgrade.ModuleVersion.Builder, Upgrade.ModuleVersionOrBuilder> moduleVersionsBuilder_;

            public static final Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryModuleVersionsResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryModuleVersionsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryModuleVersionsResponse.class, QueryModuleVersionsResponse.Builder.class);
            }

            private Builder() {
                this.moduleVersions_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.moduleVersions_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (QueryModuleVersionsResponse.alwaysUseFieldBuilders) {
                    this.getModuleVersionsFieldBuilder();
                }
            }

            @Override
            public QueryModuleVersionsResponse.Builder clear() {
                super.clear();
                if (this.moduleVersionsBuilder_ == null) {
                    this.moduleVersions_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.moduleVersionsBuilder_.clear();
                }

                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_cosmos_upgrade_v1beta1_QueryModuleVersionsResponse_descriptor;
            }

            @Override
            public QueryModuleVersionsResponse getDefaultInstanceForType() {
                return QueryModuleVersionsResponse.getDefaultInstance();
            }

            @Override
            public QueryModuleVersionsResponse build() {
                QueryModuleVersionsResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public QueryModuleVersionsResponse buildPartial() {
                QueryModuleVersionsResponse result = new QueryModuleVersionsResponse(this);
                int from_bitField0_ = this.bitField0_;
                if (this.moduleVersionsBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.moduleVersions_ = Collections.unmodifiableList(this.moduleVersions_);
                        this.bitField0_ &= -2;
                    }

                    result.moduleVersions_ = this.moduleVersions_;
                } else {
                    result.moduleVersions_ = this.moduleVersionsBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            @Override
            public QueryModuleVersionsResponse.Builder clone() {
                return (QueryModuleVersionsResponse.Builder) super.clone();
            }

            @Override
            public QueryModuleVersionsResponse.Builder setField(FieldDescriptor field, Object value) {
                return (QueryModuleVersionsResponse.Builder) super.setField(field, value);
            }

            @Override
            public QueryModuleVersionsResponse.Builder clearField(FieldDescriptor field) {
                return (QueryModuleVersionsResponse.Builder) super.clearField(field);
            }

            @Override
            public QueryModuleVersionsResponse.Builder clearOneof(OneofDescriptor oneof) {
                return (QueryModuleVersionsResponse.Builder) super.clearOneof(oneof);
            }

            @Override
            public QueryModuleVersionsResponse.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (QueryModuleVersionsResponse.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public QueryModuleVersionsResponse.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (QueryModuleVersionsResponse.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public QueryModuleVersionsResponse.Builder mergeFrom(Message other) {
                if (other instanceof QueryModuleVersionsResponse) {
                    return this.mergeFrom((QueryModuleVersionsResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public QueryModuleVersionsResponse.Builder mergeFrom(QueryModuleVersionsResponse other) {
                if (other == QueryModuleVersionsResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.moduleVersionsBuilder_ == null) {
                        if (!other.moduleVersions_.isEmpty()) {
                            if (this.moduleVersions_.isEmpty()) {
                                this.moduleVersions_ = other.moduleVersions_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureModuleVersionsIsMutable();
                                this.moduleVersions_.addAll(other.moduleVersions_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.moduleVersions_.isEmpty()) {
                        if (this.moduleVersionsBuilder_.isEmpty()) {
                            this.moduleVersionsBuilder_.dispose();
                            this.moduleVersionsBuilder_ = null;
                            this.moduleVersions_ = other.moduleVersions_;
                            this.bitField0_ &= -2;
                            this.moduleVersionsBuilder_ = QueryModuleVersionsResponse.alwaysUseFieldBuilders ? this.getModuleVersionsFieldBuilder() : null;
                        } else {
                            this.moduleVersionsBuilder_.addAllMessages(other.moduleVersions_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public QueryModuleVersionsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QueryModuleVersionsResponse parsedMessage = null;
                try {
                    parsedMessage = (QueryModuleVersionsResponse) QueryModuleVersionsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryModuleVersionsResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureModuleVersionsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.moduleVersions_ = new ArrayList<>(this.moduleVersions_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<Upgrade.ModuleVersion> getModuleVersionsList() {
                return this.moduleVersionsBuilder_ == null ? Collections.unmodifiableList(this.moduleVersions_) : this.moduleVersionsBuilder_.getMessageList();
            }

            @Override
            public int getModuleVersionsCount() {
                return this.moduleVersionsBuilder_ == null ? this.moduleVersions_.size() : this.moduleVersionsBuilder_.getCount();
            }

            @Override
            public Upgrade.ModuleVersion getModuleVersions(int index) {
                return this.moduleVersionsBuilder_ == null ? (Upgrade.ModuleVersion) this.moduleVersions_.get(index) : (Upgrade.ModuleVersion) this.moduleVersionsBuilder_.getMessage(index);
            }

            public QueryModuleVersionsResponse.Builder setModuleVersions(int index, Upgrade.ModuleVersion value) {
                if (this.moduleVersionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureModuleVersionsIsMutable();
                    this.moduleVersions_.set(index, value);
                    this.onChanged();
                } else {
                    this.moduleVersionsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public QueryModuleVersionsResponse.Builder setModuleVersions(int index, Upgrade.ModuleVersion.Builder builderForValue) {
                if (this.moduleVersionsBuilder_ == null) {
                    this.ensureModuleVersionsIsMutable();
                    this.moduleVersions_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.moduleVersionsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public QueryModuleVersionsResponse.Builder addModuleVersions(Upgrade.ModuleVersion value) {
                if (this.moduleVersionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureModuleVersionsIsMutable();
                    this.moduleVersions_.add(value);
                    this.onChanged();
                } else {
                    this.moduleVersionsBuilder_.addMessage(value);
                }

                return this;
            }

            public QueryModuleVersionsResponse.Builder addModuleVersions(int index, Upgrade.ModuleVersion value) {
                if (this.moduleVersionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureModuleVersionsIsMutable();
                    this.moduleVersions_.add(index, value);
                    this.onChanged();
                } else {
                    this.moduleVersionsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public QueryModuleVersionsResponse.Builder addModuleVersions(Upgrade.ModuleVersion.Builder builderForValue) {
                if (this.moduleVersionsBuilder_ == null) {
                    this.ensureModuleVersionsIsMutable();
                    this.moduleVersions_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.moduleVersionsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public QueryModuleVersionsResponse.Builder addModuleVersions(int index, Upgrade.ModuleVersion.Builder builderForValue) {
                if (this.moduleVersionsBuilder_ == null) {
                    this.ensureModuleVersionsIsMutable();
                    this.moduleVersions_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.moduleVersionsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public QueryModuleVersionsResponse.Builder addAllModuleVersions(Iterable<? extends Upgrade.ModuleVersion> values) {
                if (this.moduleVersionsBuilder_ == null) {
                    this.ensureModuleVersionsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.moduleVersions_);
                    this.onChanged();
                } else {
                    this.moduleVersionsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public QueryModuleVersionsResponse.Builder clearModuleVersions() {
                if (this.moduleVersionsBuilder_ == null) {
                    this.moduleVersions_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.moduleVersionsBuilder_.clear();
                }

                return this;
            }

            public QueryModuleVersionsResponse.Builder removeModuleVersions(int index) {
                if (this.moduleVersionsBuilder_ == null) {
                    this.ensureModuleVersionsIsMutable();
                    this.moduleVersions_.remove(index);
                    this.onChanged();
                } else {
                    this.moduleVersionsBuilder_.remove(index);
                }

                return this;
            }

            public Upgrade.ModuleVersion.Builder getModuleVersionsBuilder(int index) {
                return (Upgrade.ModuleVersion.Builder) this.getModuleVersionsFieldBuilder().getBuilder(index);
            }

            @Override
            public Upgrade.ModuleVersionOrBuilder getModuleVersionsOrBuilder(int index) {
                return this.moduleVersionsBuilder_ == null ? (Upgrade.ModuleVersionOrBuilder) this.moduleVersions_.get(index) : (Upgrade.ModuleVersionOrBuilder) this.moduleVersionsBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends Upgrade.ModuleVersionOrBuilder> getModuleVersionsOrBuilderList() {
                return this.moduleVersionsBuilder_ != null ? this.moduleVersionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.moduleVersions_);
            }

            public Upgrade.ModuleVersion.Builder addModuleVersionsBuilder() {
                return (Upgrade.ModuleVersion.Builder) this.getModuleVersionsFieldBuilder().addBuilder(Upgrade.ModuleVersion.getDefaultInstance());
            }

            public Upgrade.ModuleVersion.Builder addModuleVersionsBuilder(int index) {
                return (Upgrade.ModuleVersion.Builder) this.getModuleVersionsFieldBuilder().addBuilder(index, Upgrade.ModuleVersion.getDefaultInstance());
            }

            public List<Upgrade.ModuleVersion.Builder> getModuleVersionsBuilderList() {
                return this.getModuleVersionsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Upgrade.ModuleVersion, Upgrade.ModuleVersion.Builder, Upgrade.ModuleVersionOrBuilder> getModuleVersionsFieldBuilder() {
                if (this.moduleVersionsBuilder_ == null) {
                    this.moduleVersionsBuilder_ = new RepeatedFieldBuilderV3<>(this.moduleVersions_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.moduleVersions_ = null;
                }

                return this.moduleVersionsBuilder_;
            }

            @Override
            public final QueryModuleVersionsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryModuleVersionsResponse.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final QueryModuleVersionsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryModuleVersionsResponse.Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private static final QueryModuleVersionsResponse DEFAULT_INSTANCE = new QueryModuleVersionsResponse();

        public static QueryModuleVersionsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<QueryModuleVersionsResponse> PARSER = new AbstractParser<QueryModuleVersionsResponse>() {
            @Override
            public QueryModuleVersionsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryModuleVersionsResponse(input, extensionRegistry);
            }
        };

        public static Parser<QueryModuleVersionsResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<QueryModuleVersionsResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public QueryModuleVersionsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface QueryCurrentPlanRequestOrBuilder extends MessageOrBuilder {
    }

    public interface QueryCurrentPlanResponseOrBuilder extends MessageOrBuilder {
        boolean hasPlan();

        Upgrade.Plan getPlan();

        Upgrade.PlanOrBuilder getPlanOrBuilder();
    }

    public interface QueryAppliedPlanRequestOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();
    }

    public interface QueryAppliedPlanResponseOrBuilder extends MessageOrBuilder {
        long getHeight();
    }

    @Deprecated
    public interface QueryUpgradedConsensusStateRequestOrBuilder extends MessageOrBuilder {
        long getLastHeight();
    }

    @Deprecated
    public interface QueryUpgradedConsensusStateResponseOrBuilder extends MessageOrBuilder {
        ByteString getUpgradedConsensusState();
    }

    public interface QueryModuleVersionsRequestOrBuilder extends MessageOrBuilder {
        String getModuleName();

        ByteString getModuleNameBytes();
    }

    public interface QueryModuleVersionsResponseOrBuilder extends MessageOrBuilder {
        List<Upgrade.ModuleVersion> getModuleVersionsList();

        Upgrade.ModuleVersion getModuleVersions(int index);

        int getModuleVersionsCount();

        List<? extends Upgrade.ModuleVersionOrBuilder> getModuleVersionsOrBuilderList();

        Upgrade.ModuleVersionOrBuilder getModuleVersionsOrBuilder(int index);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n\"cosmos/upgrade/v1beta1/query.proto\u0012\u0016cosmos.upgrade.v1beta1\u001a\u0019google/protobuf/any.proto\u001a\u001cgoogle/api/annotations.proto\u001a$cosmos/upgrade/v1beta1/upgrade.proto\"\u0019\n\u0017QueryCurrentPlanRequest\"F\n\u0018QueryCurrentPlanResponse\u0012*\n\u0004plan\u0018\u0001 \u0001(\u000b2\u001c.cosmos.upgrade.v1beta1.Plan\"'\n\u0017QueryAppliedPlanRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\"*\n\u0018QueryAppliedPlanResponse\u0012\u000e\n\u0006height\u0018\u0001 \u0001(\u0003\"=\n\"QueryUpgradedConsensusStateRequest\u0012\u0013\n\u000blast_height\u0018\u0001 \u0001(\u0003:\u0002\u0018\u0001\"Q\n#QueryUpgradedConsensusStateResponse\u0012 \n\u0018upgraded_consensus_state\u0018\u0002 \u0001(\f:\u0002\u0018\u0001J\u0004\b\u0001\u0010\u0002\"1\n\u001aQueryModuleVersionsRequest\u0012\u0013\n\u000bmodule_name\u0018\u0001 \u0001(\t\"]\n\u001bQueryModuleVersionsResponse\u0012>\n\u000fmodule_versions\u0018\u0001 \u0003(\u000b2%.cosmos.upgrade.v1beta1.ModuleVersion2\u00dc\u0005\n\u0005Query\u0012\u009e\u0001\n\u000bCurrentPlan\u0012/.cosmos.upgrade.v1beta1.QueryCurrentPlanRequest\u001a0.cosmos.upgrade.v1beta1.QueryCurrentPlanResponse\",\u0082\u00d3\u00e4\u0093\u0002&\u0012$/cosmos/upgrade/v1beta1/current_plan\u0012\u00a5\u0001\n\u000bAppliedPlan\u0012/.cosmos.upgrade.v1beta1.QueryAppliedPlanRequest\u001a0.cosmos.upgrade.v1beta1.QueryAppliedPlanResponse\"3\u0082\u00d3\u00e4\u0093\u0002-\u0012+/cosmos/upgrade/v1beta1/applied_plan/{name}\u0012\u00dc\u0001\n\u0016UpgradedConsensusState\u0012:.cosmos.upgrade.v1beta1.QueryUpgradedConsensusStateRequest\u001a;.cosmos.upgrade.v1beta1.QueryUpgradedConsensusStateResponse\"I\u0088\u0002\u0001\u0082\u00d3\u00e4\u0093\u0002@\u0012>/cosmos/upgrade/v1beta1/upgraded_consensus_state/{last_height}\u0012\u00aa\u0001\n\u000eModuleVersions\u00122.cosmos.upgrade.v1beta1.QueryModuleVersionsRequest\u001a3.cosmos.upgrade.v1beta1.QueryModuleVersionsResponse\"/\u0082\u00d3\u00e4\u0093\u0002)\u0012'/cosmos/upgrade/v1beta1/module_versionsB2Z0github.com/Finschia/finschia-sdk/x/upgrade/typesb\u0006proto3"};
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{AnyProto.getDescriptor(), AnnotationsProto.getDescriptor(), Upgrade.getDescriptor()});
        internal_static_cosmos_upgrade_v1beta1_QueryCurrentPlanRequest_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_cosmos_upgrade_v1beta1_QueryCurrentPlanRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_cosmos_upgrade_v1beta1_QueryCurrentPlanRequest_descriptor, new String[0]);
        internal_static_cosmos_upgrade_v1beta1_QueryCurrentPlanResponse_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_cosmos_upgrade_v1beta1_QueryCurrentPlanResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_cosmos_upgrade_v1beta1_QueryCurrentPlanResponse_descriptor, new String[]{"Plan"});
        internal_static_cosmos_upgrade_v1beta1_QueryAppliedPlanRequest_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_cosmos_upgrade_v1beta1_QueryAppliedPlanRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_cosmos_upgrade_v1beta1_QueryAppliedPlanRequest_descriptor, new String[]{"Name"});
        internal_static_cosmos_upgrade_v1beta1_QueryAppliedPlanResponse_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_cosmos_upgrade_v1beta1_QueryAppliedPlanResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_cosmos_upgrade_v1beta1_QueryAppliedPlanResponse_descriptor, new String[]{"Height"});
        internal_static_cosmos_upgrade_v1beta1_QueryUpgradedConsensusStateRequest_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_cosmos_upgrade_v1beta1_QueryUpgradedConsensusStateRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_cosmos_upgrade_v1beta1_QueryUpgradedConsensusStateRequest_descriptor, new String[]{"LastHeight"});
        internal_static_cosmos_upgrade_v1beta1_QueryUpgradedConsensusStateResponse_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_cosmos_upgrade_v1beta1_QueryUpgradedConsensusStateResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_cosmos_upgrade_v1beta1_QueryUpgradedConsensusStateResponse_descriptor, new String[]{"UpgradedConsensusState"});
        internal_static_cosmos_upgrade_v1beta1_QueryModuleVersionsRequest_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_cosmos_upgrade_v1beta1_QueryModuleVersionsRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_cosmos_upgrade_v1beta1_QueryModuleVersionsRequest_descriptor, new String[]{"ModuleName"});
        internal_static_cosmos_upgrade_v1beta1_QueryModuleVersionsResponse_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_cosmos_upgrade_v1beta1_QueryModuleVersionsResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_cosmos_upgrade_v1beta1_QueryModuleVersionsResponse_descriptor, new String[]{"ModuleVersions"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(AnnotationsProto.http);
        FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        AnyProto.getDescriptor();
        AnnotationsProto.getDescriptor();
        Upgrade.getDescriptor();
    }
}
