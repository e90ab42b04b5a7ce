/*
 * Writes one ZIP entry per call of c_ into a ZipOutputStream supplied at construction; the e.az
 * argument gives the ZipEntry through a() and the entry's bytes through b().
 */
package taldavo.cli;

import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ZipEntryWriter extends e.h.i implements e.aq {
   private final ZipOutputStream zipOutput;

   @Override
   public final Object c_(Object raw) {
      try {
         e.az pair = (e.az)raw;
         e.az pairempty = pair;
         if (pair != null) {
            ZipEntry entry = (ZipEntry)pairempty.a();
            byte[] bytes = (byte[])pairempty.b();
            // putNextEntry, write and closeEntry must run in this order so the bytes land inside
            // this entry; the stream itself is left open for later calls.
            this.zipOutput.putNextEntry(entry);
            this.zipOutput.write(bytes);
            this.zipOutput.closeEntry();
            return e.h.E.a;
         } else {
            throw new e.C(pairempty);
         }
      } catch (Throwable thrown) {
         // Any failure, such as IOException from the stream or e.C for a null pair, is rethrown
         // unchanged rather than wrapped.
         throw rethrow(thrown);
      }
   }

   public ZipEntryWriter(ZipOutputStream zipOutput) {
      this.zipOutput = zipOutput;
   }

   // Rethrows any throwable, checked ones included, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
