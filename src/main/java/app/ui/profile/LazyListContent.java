/*
 * Implements a Function1 that adds entries to a scope of type s.f_2; kind is fixed by which
 * constructor is used. Kind 0, from the String constructor, makes three F_2.n calls:
 * ComposableSingletons.itemContent, a kind-1 LinkCardContent built from two URL strings and a Z_2
 * handler, and a CardSectionContent with the tertiary text. Kind 1, from the b0_2 constructor,
 * reads the current list from the data state and registers one interval of that size through
 * scope.a.a.
 */
package app.ui.profile;

import H.U0_2;
import H.b0_2;

import app.compose.util.CardSectionContent;

import app.profile2.ListIndexCallback;
import app.profile2.ProfileListItemContent;
import app.profile2.ProfilesViewModel;

import kotlin.Unit;

import java.util.List;

import l.F_2;

import t0.Z_2;
import kotlin.jvm.functions.Function1;

public final class LazyListContent implements Function1<Object, Object> {
   public final int kind;
   public final Object data;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;

   /**
    * This constructor sets kind 1. data, tertiary and quaternary hold b0_2 states, and secondary
    * holds the view model.
    */
   public LazyListContent(b0_2 data, ProfilesViewModel secondary, b0_2 tertiary, b0_2 quaternary) {
      this.kind = 1;
      this.data = data;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   @Override
   public final Object invoke(final Object scopeArg) {
      s.f_2 scope = (s.f_2) scopeArg;
      switch (this.kind) {
         case 0: {
            F_2.n(scope, ComposableSingletons.itemContent);
            Z_2 uriHandler = (Z_2) this.quaternary;
            String secondUrl = (String) this.secondary;
            String firstUrl = (String) this.data;
            // data becomes the LinkCardContent url and secondary becomes its title, so both
            // strings end up as link targets.
            LinkCardContent linkCard = new LinkCardContent(firstUrl, uriHandler, secondUrl, 1);
            F_2.n(scope, new P.a_2(-17949001, true, linkCard));
            String sectionText = (String) this.tertiary;
            CardSectionContent section = new CardSectionContent(3, sectionText);
            F_2.n(scope, new P.a_2(-451912682, true, section));
            return Unit.INSTANCE;
         }
         default: {
            // The list is read once per call, so the count and the item callbacks share the same
            // list. For example, three items register an interval of count 3, and
            // ListIndexCallback and ProfileListItemContent both receive that list.
            List items = (List) ((b0_2) this.data).getValue();
            int size = items.size();
            ListIndexCallback itemType = new ListIndexCallback(0, items);
            ProfilesViewModel viewModel = (ProfilesViewModel) this.secondary;
            b0_2 firstState = (b0_2) this.tertiary;
            b0_2 secondState = (b0_2) this.quaternary;
            ProfileListItemContent itemContent = new ProfileListItemContent(items, viewModel, firstState, secondState);
            P.a_2 content = new P.a_2(-632812321, true, itemContent);
            U0_2 interval = new U0_2(null, itemType, content);
            scope.a.a(size, interval);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * This constructor sets kind 0. quaternary holds the Z_2 handler, which is later given to
    * LinkCardContent as its payload.
    */
   public LazyListContent(String data, Z_2 quaternary, String secondary, String tertiary) {
      this.kind = 0;
      this.data = data;
      this.quaternary = quaternary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }
}
