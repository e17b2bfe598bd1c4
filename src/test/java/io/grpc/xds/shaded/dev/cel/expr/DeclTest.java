/*
 * Exercises Decl through DeclOrBuilder, which both the builder and the built message implement,
 * and checks byte round trips, rejection of truncated input and how the ident and function kinds
 * share one oneof.
 */
package io.grpc.xds.shaded.dev.cel.expr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import shade.com.google.protobuf.ByteString;
import shade.com.google.protobuf.InvalidProtocolBufferException;

public class DeclTest {
  /**
   * Takes DeclOrBuilder so the same checks run on the mutable builder and the built message.
   */
  private static void assertIdent(DeclOrBuilder decl) {
    assertEquals("x", decl.getName());
    assertEquals(ByteString.copyFromUtf8("x"), decl.getNameBytes());
    assertEquals(Decl.DeclKindCase.IDENT, decl.getDeclKindCase());
    assertTrue(decl.hasIdent());
    assertFalse(decl.hasFunction());
    assertEquals("the x", decl.getIdent().getDoc());
    assertEquals("the x", decl.getIdentOrBuilder().getDoc());
  }

  @Test
  public void declReadsThroughDeclOrBuilderAndRoundTripsThroughBytes() throws Exception {
    Decl.Builder builder =
        Decl.newBuilder().setName("x").setIdent(Decl.IdentDecl.newBuilder().setDoc("the x"));
    assertIdent(builder);
    Decl decl = builder.build();
    assertIdent(decl);

    byte[] bytes = decl.toByteArray();
    assertEquals(decl, Decl.parseFrom(bytes));
    // Dropping the last byte cuts a length-delimited field short, so parsing must throw rather
    // than return a partial Decl.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> Decl.parseFrom(ByteString.copyFrom(bytes, 0, bytes.length - 1)));
  }

  @Test
  public void settingFunctionClearsIdent() {
    Decl.FunctionDecl function =
        Decl.FunctionDecl.newBuilder()
            .addOverloads(Decl.FunctionDecl.Overload.newBuilder().setOverloadId("size_string"))
            .build();
    DeclOrBuilder decl =
        Decl.newBuilder()
            .setIdent(Decl.IdentDecl.newBuilder().setDoc("the x"))
            .setFunction(function)
            .build();

    // Setting function after ident replaces the oneof case, so getIdent falls back to the default
    // instance.
    assertEquals(Decl.DeclKindCase.FUNCTION, decl.getDeclKindCase());
    assertFalse(decl.hasIdent());
    assertEquals(Decl.IdentDecl.getDefaultInstance(), decl.getIdent());
    assertEquals(function, decl.getFunction());
    assertEquals("size_string", decl.getFunctionOrBuilder().getOverloads(0).getOverloadId());
  }
}
