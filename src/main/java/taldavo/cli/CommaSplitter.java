package taldavo.cli;

import e.T;
import e.aq;
import stream.views.bV;
import e.h.i;

final public class CommaSplitter extends i implements aq {
	// splits the given string on commas
	@Override
	final public Object c_(Object string){
		return T.b((Object[])new bV(T.a((String)string)).b(','));
	}
}
