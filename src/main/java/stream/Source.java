package stream;

// Elements that can be folded or gathered into a set.
public interface Source extends Foldable {
    default stream.views.SetView toSet() {
        stream.views.SetView out = e.b.d.aE.a.d();
        for (Object item : elements()) out = out.plus(item);
        return out;
    }
}
