/*
 * Builds the protobuf file descriptor for the CheckedExpr, Type, Decl and Reference messages once,
 * when the class is initialized. The static block first turns the embedded serialized descriptor
 * into a FileDescriptor, resolving it against the syntax, empty and struct descriptors. It then
 * walks that descriptor by position: top-level message types by index, and nested types by index
 * inside their parent. Each message descriptor is stored in a package-private static field next to
 * a FieldAccessorTable whose name list drives reflective field access by the message classes of
 * this package. Extension registration adds nothing, since both overloads end in an empty body.
 */
package io.grpc.xds.shaded.dev.cel.expr;

import shade.com.google.protobuf.Descriptors;
import shade.com.google.protobuf.EmptyProto;
import shade.com.google.protobuf.ExtensionRegistry;
import shade.com.google.protobuf.ExtensionRegistryLite;
import shade.com.google.protobuf.GeneratedMessageV3;
import shade.com.google.protobuf.StructProto;

public final class DeclProto {
  /**
   * Only static members are used, so the private constructor keeps the class from being
   * instantiated.
   */
  private DeclProto() {}
  /**
   * The body is empty, so a caller's registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it, overload resolution would
    // choose this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and table pair below is assigned exactly once in the static block, and is
   * package-private so sibling message classes can read it.
   */
  static final Descriptors.Descriptor
    internal_static_cel_expr_CheckedExpr_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_CheckedExpr_fieldAccessorTable;
  /**
   * ReferenceMapEntry and TypeMapEntry are the entry types behind CheckedExpr's two map fields,
   * each with Key and Value.
   */
  static final Descriptors.Descriptor
    internal_static_cel_expr_CheckedExpr_ReferenceMapEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_CheckedExpr_ReferenceMapEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cel_expr_CheckedExpr_TypeMapEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_CheckedExpr_TypeMapEntry_fieldAccessorTable;
  /**
   * Type and its four nested types (ListType, MapType, FunctionType, AbstractType) are looked up
   * at nested indices 0 through 3, in that order.
   */
  static final Descriptors.Descriptor
    internal_static_cel_expr_Type_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_Type_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cel_expr_Type_ListType_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_Type_ListType_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cel_expr_Type_MapType_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_Type_MapType_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cel_expr_Type_FunctionType_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_Type_FunctionType_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cel_expr_Type_AbstractType_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_Type_AbstractType_fieldAccessorTable;
  /**
   * Decl's nested IdentDecl and FunctionDecl match the ident and function accessors in
   * DeclOrBuilder; Overload is nested one level deeper, inside FunctionDecl.
   */
  static final Descriptors.Descriptor
    internal_static_cel_expr_Decl_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_Decl_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cel_expr_Decl_IdentDecl_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_Decl_IdentDecl_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cel_expr_Decl_FunctionDecl_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_Decl_FunctionDecl_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cel_expr_Decl_FunctionDecl_Overload_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_Decl_FunctionDecl_Overload_fieldAccessorTable;
  /**
   * Reference is the fourth top-level message, fetched with index 3.
   */
  static final Descriptors.Descriptor
    internal_static_cel_expr_Reference_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_Reference_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor assigned in the static block, which has run by the time code outside
    // this class can call here.
    return descriptor;
  }
  /**
   * Not final, but it is written only once, by the static block below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals are joined into one string whose characters carry the bytes of the serialized
    // descriptor; it is split across lines only to keep each literal short.
    String[] descriptorData = {
      "\n\026cel/expr/checked.proto\022\010cel.expr\032\025cel/e" +
      "xpr/syntax.proto\032\033google/protobuf/empty." +
      "proto\032\034google/protobuf/struct.proto\"\354\002\n\013" +
      "CheckedExpr\022>\n\rreference_map\030\002 \003(\0132\'.cel" +
      ".expr.CheckedExpr.ReferenceMapEntry\0224\n\010t" +
      "ype_map\030\003 \003(\0132\".cel.expr.CheckedExpr.Typ" +
      "eMapEntry\022)\n\013source_info\030\005 \001(\0132\024.cel.exp" +
      "r.SourceInfo\022\024\n\014expr_version\030\006 \001(\t\022\034\n\004ex" +
      "pr\030\004 \001(\0132\016.cel.expr.Expr\032H\n\021ReferenceMap" +
      "Entry\022\013\n\003key\030\001 \001(\003\022\"\n\005value\030\002 \001(\0132\023.cel.e" +
      "xpr.Reference:\0028\001\032>\n\014TypeMapEntry\022\013\n\003key" +
      "\030\001 \001(\003\022\035\n\005value\030\002 \001(\0132\016.cel.expr.Type:\0028\001" +
      "\"\242\010\n\004Type\022%\n\003dyn\030\001 \001(\0132\026.google.protobuf" +
      ".EmptyH\000\022*\n\004null\030\002 \001(\0162\032.google.protobuf." +
      "NullValueH\000\0221\n\tprimitive\030\003 \001(\0162\034.cel.expr" +
      ".Type.PrimitiveTypeH\000\022/\n\007wrapper\030\004 \001(\0162\034." +
      "cel.expr.Type.PrimitiveTypeH\000\0222\n\nwell_kn" +
      "own\030\005 \001(\0162\034.cel.expr.Type.WellKnownTypeH" +
      "\000\022,\n\tlist_type\030\006 \001(\0132\027.cel.expr.Type.Lis" +
      "tTypeH\000\022*\n\010map_type\030\007 \001(\0132\026.cel.expr.Typ" +
      "e.MapTypeH\000\022/\n\010function\030\010 \001(\0132\033.cel.expr" +
      ".Type.FunctionTypeH\000\022\026\n\014message_type\030\t " +
      "\001(\tH\000\022\024\n\ntype_param\030\n \001(\tH\000\022\036\n\004type\030\013 \001(" +
      "\0132\016.cel.expr.TypeH\000\022\'\n\005error\030\014 \001(\0132\026.goo" +
      "gle.protobuf.EmptyH\000\0224\n\rabstract_type\030\016 " +
      "\001(\0132\033.cel.expr.Type.AbstractTypeH\000\032-\n\010Li" +
      "stType\022!\n\telem_type\030\001 \001(\0132\016.cel.expr.Typ" +
      "e\032O\n\007MapType\022 \n\010key_type\030\001 \001(\0132\016.cel.exp" +
      "r.Type\022\"\n\nvalue_type\030\002 \001(\0132\016.cel.expr.Ty" +
      "pe\032V\n\014FunctionType\022#\n\013result_type\030\001 \001(\0132" +
      "\016.cel.expr.Type\022!\n\targ_types\030\002 \003(\0132\016.cel" +
      ".expr.Type\032E\n\014AbstractType\022\014\n\004name\030\001 \001(\t" +
      "\022\'\n\017parameter_types\030\002 \003(\0132\016.cel.expr.Typ" +
      "e\"s\n\rPrimitiveType\022\036\n\032PRIMITIVE_TYPE_UNS" +
      "PECIFIED\020\000\022\010\n\004BOOL\020\001\022\t\n\005INT64\020\002\022\n\n\006UINT6" +
      "4\020\003\022\n\n\006DOUBLE\020\004\022\n\n\006STRING\020\005\022\t\n\005BYTES\020\006\"V" +
      "\n\rWellKnownType\022\037\n\033WELL_KNOWN_TYPE_UNSPE" +
      "CIFIED\020\000\022\007\n\003ANY\020\001\022\r\n\tTIMESTAMP\020\002\022\014\n\010DURA" +
      "TION\020\003B\013\n\ttype_kind\"\311\003\n\004Decl\022\014\n\004name\030\001 \001" +
      "(\t\022)\n\005ident\030\002 \001(\0132\030.cel.expr.Decl.IdentD" +
      "eclH\000\022/\n\010function\030\003 \001(\0132\033.cel.expr.Decl." +
      "FunctionDeclH\000\032Y\n\tIdentDecl\022\034\n\004type\030\001 \001(" +
      "\0132\016.cel.expr.Type\022!\n\005value\030\002 \001(\0132\022.cel.e" +
      "xpr.Constant\022\013\n\003doc\030\003 \001(\t\032\356\001\n\014FunctionDe" +
      "cl\0227\n\toverloads\030\001 \003(\0132$.cel.expr.Decl.Fu" +
      "nctionDecl.Overload\032\244\001\n\010Overload\022\023\n\013over" +
      "load_id\030\001 \001(\t\022\036\n\006params\030\002 \003(\0132\016.cel.expr" +
      ".Type\022\023\n\013type_params\030\003 \003(\t\022#\n\013result_typ" +
      "e\030\004 \001(\0132\016.cel.expr.Type\022\034\n\024is_instance_f" +
      "unction\030\005 \001(\010\022\013\n\003doc\030\006 \001(\tB\013\n\tdecl_kind\"" +
      "Q\n\tReference\022\014\n\004name\030\001 \001(\t\022\023\n\013overload_i" +
      "d\030\003 \003(\t\022!\n\005value\030\004 \001(\0132\022.cel.expr.Constan" +
      "tB,\n\014dev.cel.exprB\tDeclProtoP\001Z\014cel.dev/" +
      "expr\370\001\001b\006proto3"
    };
    // Every file that the embedded descriptor imports must appear in this dependency array; if
    // resolution fails, the library throws and class initialization of DeclProto fails with it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          SyntaxProto.getDescriptor(),
          EmptyProto.getDescriptor(),
          StructProto.getDescriptor(),
        });
    // Top-level indices follow the order in which the messages appear in the embedded descriptor,
    // so reordering that data without updating get(0) through get(3) would bind the wrong
    // descriptors.
    internal_static_cel_expr_CheckedExpr_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case forms of the field names, in field order; for CheckedExpr that is five
    // fields, with no oneof.
    internal_static_cel_expr_CheckedExpr_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_CheckedExpr_descriptor,
        new String[] { "ReferenceMap", "TypeMap", "SourceInfo", "ExprVersion", "Expr", });
    // Nested types are indexed inside their parent, so ReferenceMapEntry is get(0) and
    // TypeMapEntry is get(1) of CheckedExpr.
    internal_static_cel_expr_CheckedExpr_ReferenceMapEntry_descriptor =
      internal_static_cel_expr_CheckedExpr_descriptor.getNestedTypes().get(0);
    internal_static_cel_expr_CheckedExpr_ReferenceMapEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_CheckedExpr_ReferenceMapEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_cel_expr_CheckedExpr_TypeMapEntry_descriptor =
      internal_static_cel_expr_CheckedExpr_descriptor.getNestedTypes().get(1);
    internal_static_cel_expr_CheckedExpr_TypeMapEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_CheckedExpr_TypeMapEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_cel_expr_Type_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // After the field names the list carries oneof names: Type has 13 field names, Dyn through
    // AbstractType, followed by TypeKind for the oneof that holds them.
    internal_static_cel_expr_Type_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_Type_descriptor,
        new String[] { "Dyn", "Null", "Primitive", "Wrapper", "WellKnown", "ListType", "MapType", "Function", "MessageType", "TypeParam", "Type", "Error", "AbstractType", "TypeKind", });
    // ListType needs only ElemType, while MapType below carries both KeyType and ValueType.
    internal_static_cel_expr_Type_ListType_descriptor =
      internal_static_cel_expr_Type_descriptor.getNestedTypes().get(0);
    internal_static_cel_expr_Type_ListType_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_Type_ListType_descriptor,
        new String[] { "ElemType", });
    internal_static_cel_expr_Type_MapType_descriptor =
      internal_static_cel_expr_Type_descriptor.getNestedTypes().get(1);
    internal_static_cel_expr_Type_MapType_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_Type_MapType_descriptor,
        new String[] { "KeyType", "ValueType", });
    // FunctionType pairs a single ResultType with repeated ArgTypes.
    internal_static_cel_expr_Type_FunctionType_descriptor =
      internal_static_cel_expr_Type_descriptor.getNestedTypes().get(2);
    internal_static_cel_expr_Type_FunctionType_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_Type_FunctionType_descriptor,
        new String[] { "ResultType", "ArgTypes", });
    // AbstractType is the last of Type's four nested messages, at index 3.
    internal_static_cel_expr_Type_AbstractType_descriptor =
      internal_static_cel_expr_Type_descriptor.getNestedTypes().get(3);
    internal_static_cel_expr_Type_AbstractType_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_Type_AbstractType_descriptor,
        new String[] { "Name", "ParameterTypes", });
    internal_static_cel_expr_Decl_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Name, Ident and Function are the three fields, and DeclKind names the oneof that holds Ident
    // or Function, which getDeclKindCase in DeclOrBuilder reports.
    internal_static_cel_expr_Decl_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_Decl_descriptor,
        new String[] { "Name", "Ident", "Function", "DeclKind", });
    // IdentDecl is index 0 and FunctionDecl index 1 among Decl's nested types.
    internal_static_cel_expr_Decl_IdentDecl_descriptor =
      internal_static_cel_expr_Decl_descriptor.getNestedTypes().get(0);
    internal_static_cel_expr_Decl_IdentDecl_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_Decl_IdentDecl_descriptor,
        new String[] { "Type", "Value", "Doc", });
    internal_static_cel_expr_Decl_FunctionDecl_descriptor =
      internal_static_cel_expr_Decl_descriptor.getNestedTypes().get(1);
    internal_static_cel_expr_Decl_FunctionDecl_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_Decl_FunctionDecl_descriptor,
        new String[] { "Overloads", });
    // Overload's index is taken inside FunctionDecl, not Decl, because it is nested one level
    // deeper.
    internal_static_cel_expr_Decl_FunctionDecl_Overload_descriptor =
      internal_static_cel_expr_Decl_FunctionDecl_descriptor.getNestedTypes().get(0);
    // Six field names with no oneof entry, matching Overload's six fields.
    internal_static_cel_expr_Decl_FunctionDecl_Overload_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_Decl_FunctionDecl_Overload_descriptor,
        new String[] { "OverloadId", "Params", "TypeParams", "ResultType", "IsInstanceFunction", "Doc", });
    internal_static_cel_expr_Reference_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Three fields with no oneof; OverloadId is repeated.
    internal_static_cel_expr_Reference_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_Reference_descriptor,
        new String[] { "Name", "OverloadId", "Value", });
    // These calls touch each dependency class so it is initialized along with this one; they
    // return the same descriptors already passed into the build above.
    SyntaxProto.getDescriptor();
    EmptyProto.getDescriptor();
    StructProto.getDescriptor();
  }
}
