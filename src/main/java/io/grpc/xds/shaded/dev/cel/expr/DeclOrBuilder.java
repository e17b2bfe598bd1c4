package io.grpc.xds.shaded.dev.cel.expr;

import shade.com.google.protobuf.ByteString;
import shade.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by a Decl message and its builder, so callers can inspect either one
 * without building first.
 */
@SuppressWarnings("UnusedVariable")
public interface DeclOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   */
  ByteString getNameBytes();

  /**
   * <code>.cel.expr.Decl.IdentDecl ident = 2;</code>
   * @return Whether the ident field is set.
   */
  boolean hasIdent();
  /**
   * <code>.cel.expr.Decl.IdentDecl ident = 2;</code>
   * @return The ident.
   */
  Decl.IdentDecl getIdent();
  /**
   * <code>.cel.expr.Decl.IdentDecl ident = 2;</code>
   */
  Decl.IdentDeclOrBuilder getIdentOrBuilder();

  /**
   * <code>.cel.expr.Decl.FunctionDecl function = 3;</code>
   * @return Whether the function field is set.
   */
  boolean hasFunction();
  /**
   * <code>.cel.expr.Decl.FunctionDecl function = 3;</code>
   * @return The function.
   */
  Decl.FunctionDecl getFunction();
  /**
   * <code>.cel.expr.Decl.FunctionDecl function = 3;</code>
   */
  Decl.FunctionDeclOrBuilder getFunctionOrBuilder();

  /**
   * Tells which of ident or function is set, if either. Check this or the has methods first,
   * because the get methods still return a value when their field is unset.
   */
  Decl.DeclKindCase getDeclKindCase();
}
