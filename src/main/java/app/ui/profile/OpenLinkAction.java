/*
 * Opens a link through the Z_2 opener's a method; both kinds do the same work. LinkCardContent
 * creates kind 0 for its url and kind 1 for its title.
 */
package app.ui.profile;

import kotlin.Unit;

import t0.Z_2;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class OpenLinkAction implements Function0<Object> {
   public final int kind;
   public final Z_2 opener;
   public final String url;

   public OpenLinkAction(Z_2 opener, String url, int kind) {
      this.kind = kind;
      this.opener = opener;
      this.url = url;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            String link = this.url;
            // Links without a scheme are opened over https
            String target = !StringsKt.startsWith(link, "http://", false) && !link.startsWith("https://") ? "https://".concat(link) : link;
            this.opener.a(target);
            return Unit.INSTANCE;
         }
         default: {
            String link = this.url;
            String target = !StringsKt.startsWith(link, "http://", false) && !link.startsWith("https://") ? "https://".concat(link) : link;
            this.opener.a(target);
            return Unit.INSTANCE;
         }
      }
   }
}
