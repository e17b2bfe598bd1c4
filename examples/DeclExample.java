import io.grpc.xds.shaded.dev.cel.expr.Decl;
import io.grpc.xds.shaded.dev.cel.expr.DeclOrBuilder;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import shade.com.google.protobuf.TextFormat;

/**
 * Reads a Decl in protobuf text format from standard input and prints what DeclOrBuilder reads
 * from it. Run after the build: java -cp target/classes examples/DeclExample.java
 */
public class DeclExample {
  public static void main(String[] args) throws Exception {
    Decl.Builder builder = Decl.newBuilder();
    TextFormat.merge(new InputStreamReader(System.in, StandardCharsets.UTF_8), builder);
    print(builder);
  }

  static void print(DeclOrBuilder decl) {
    System.out.println("name: " + decl.getName());
    System.out.println("kind: " + decl.getDeclKindCase());
    if (decl.hasIdent()) {
      System.out.println("doc: " + decl.getIdentOrBuilder().getDoc());
    } else if (decl.hasFunction()) {
      for (Decl.FunctionDecl.Overload overload : decl.getFunctionOrBuilder().getOverloadsList()) {
        System.out.println("overload: " + overload.getOverloadId());
      }
    }
  }
}
