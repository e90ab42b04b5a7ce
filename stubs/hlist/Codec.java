// Stands in for shapeless.Generic under the name the hlist-coded records use: the same conversion as codec.Codec.
package hlist;

public interface Codec extends codec.Codec {
}
