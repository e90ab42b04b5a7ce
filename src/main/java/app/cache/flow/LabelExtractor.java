package app.cache.flow;

import base.Fn;
import base.lang.BaseMapper;

/** Maps a session to the name of its location. */
public final class LabelExtractor extends BaseMapper implements Fn {

    @Override
    public final Object apply(Object a) {
        ActiveSession s = (ActiveSession) a;
        return s.getTail().getRoot();
    }
}
