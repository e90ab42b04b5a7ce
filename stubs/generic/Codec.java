// Stands in for shapeless.Generic under the name the generic-coded records use: the same conversion as codec.Codec.
package generic;

public interface Codec extends codec.Codec {
}
