/*
 * Checks the generated descriptor for the checked-expression proto file through protobuf
 * reflection: its file name, its imported files, the order of its top-level messages and field
 * types that resolve across files. It also checks that registering the file's extensions adds none
 * for its messages. Finally, built CheckedExpr, Decl and IdentDecl messages must print to text
 * format and parse back unchanged, and must report which oneof field is set. Each test builds its
 * own state.
 */
package io.grpc.xds.shaded.dev.cel.expr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import shade.com.google.protobuf.Descriptors.Descriptor;
import shade.com.google.protobuf.Descriptors.FieldDescriptor;
import shade.com.google.protobuf.Descriptors.FileDescriptor;
import shade.com.google.protobuf.ExtensionRegistry;
import shade.com.google.protobuf.Message;
import shade.com.google.protobuf.TextFormat;

public class DeclProtoTest {
  @Test
  public void descriptorNamesItsFileDependenciesAndMessagesAndResolvesTypes() {
    FileDescriptor file = DeclProto.getDescriptor();
    assertEquals("cel/expr/checked.proto", file.getName());
    // List equality depends on order, so the dependencies and the message names must appear in
    // exactly this order.
    assertEquals(
        List.of("cel/expr/syntax.proto", "google/protobuf/empty.proto", "google/protobuf/struct.proto"),
        file.getDependencies().stream().map(FileDescriptor::getName).collect(Collectors.toList()));
    assertEquals(
        List.of("CheckedExpr", "Type", "Decl", "Reference"),
        file.getMessageTypes().stream().map(Descriptor::getName).collect(Collectors.toList()));
    // The value field of IdentDecl is typed by a message from syntax.proto, so this checks that
    // the descriptor resolves a type declared in a dependency; the dyn field of Type does the same
    // for the Empty well-known type.
    FieldDescriptor value = Decl.IdentDecl.getDescriptor().findFieldByName("value");
    assertEquals(Constant.getDescriptor(), value.getMessageType());
    assertEquals("cel/expr/syntax.proto", value.getMessageType().getFile().getName());
    assertEquals(
        "google.protobuf.Empty",
        Type.getDescriptor().findFieldByName("dyn").getMessageType().getFullName());
  }

  @Test
  public void registerAllExtensionsRegistersNothing() {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    DeclProto.registerAllExtensions(registry);
    // Only top-level messages are checked, so nested types such as Decl.IdentDecl are not walked.
    for (Descriptor message : DeclProto.getDescriptor().getMessageTypes()) {
      assertTrue(registry.getAllImmutableExtensionsByExtendedType(message.getFullName()).isEmpty());
    }
  }

  @Test
  public void messagesRoundTripThroughTextFormatByReflection() throws Exception {
    // The primitive string type is reused as map key, map value, list element and parameter type,
    // so one message instance appears at several places in the built trees.
    Type primitive = Type.newBuilder().setPrimitive(Type.PrimitiveType.STRING).build();
    Type mapType =
        Type.newBuilder()
            .setMapType(Type.MapType.newBuilder().setKeyType(primitive).setValueType(primitive))
            .build();
    Type listType =
        Type.newBuilder().setListType(Type.ListType.newBuilder().setElemType(primitive)).build();
    Type functionType =
        Type.newBuilder()
            .setFunction(
                Type.FunctionType.newBuilder()
                    .setResultType(listType)
                    .addArgTypes(
                        Type.newBuilder()
                            .setAbstractType(
                                Type.AbstractType.newBuilder().setName("T").addParameterTypes(primitive))))
            .build();
    // Id 2 has entries in both the type map and the reference map, so both maps must survive the
    // round trip together.
    CheckedExpr checked =
        CheckedExpr.newBuilder()
            .putTypeMap(1L, mapType)
            .putTypeMap(2L, functionType)
            .putReferenceMap(2L, Reference.newBuilder().setName("size").addOverloadId("size_map").build())
            .setExprVersion("1")
            .build();
    Decl function =
        Decl.newBuilder()
            .setName("size")
            .setFunction(
                Decl.FunctionDecl.newBuilder()
                    .addOverloads(
                        Decl.FunctionDecl.Overload.newBuilder()
                            .setOverloadId("size_list")
                            .addParams(listType)
                            .addTypeParams("T")
                            .setResultType(primitive)
                            .setIsInstanceFunction(true)))
            .build();
    Decl.IdentDecl ident = Decl.IdentDecl.newBuilder().setType(primitive).setDoc("the x").build();

    // Passing message.getClass() lets TextFormat.parse build the same concrete type, and equals
    // compares field values, so any field dropped or changed by printing fails here.
    for (Message message : List.of(checked, function, ident)) {
      String text = TextFormat.printer().printToString(message);
      assertEquals(message, TextFormat.parse(text, message.getClass()));
    }
    // get(0) takes the first oneof of each descriptor, and the check is that it reports the field
    // that was set.
    assertEquals(
        Type.getDescriptor().findFieldByName("map_type"),
        mapType.getOneofFieldDescriptor(Type.getDescriptor().getOneofs().get(0)));
    assertEquals(
        Decl.getDescriptor().findFieldByName("function"),
        function.getOneofFieldDescriptor(Decl.getDescriptor().getOneofs().get(0)));
  }
}
