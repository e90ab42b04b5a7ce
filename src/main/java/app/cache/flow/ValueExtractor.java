/*
 * Maps a ChannelContext to its fieldType, which gives LayoutAnalysis one field per channel.
 */
package app.cache.flow;

import e.aq;
import e.h.i;

public final class ValueExtractor extends i implements aq {
   @Override
   public final Object c_(Object obj) {
      return ((ChannelContext)obj).fieldType();
   }
}
