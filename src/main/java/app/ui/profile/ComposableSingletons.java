/*
 * Holds four shared P.a_2 objects built once at class load, each wrapping one fixed kind of
 * HeaderIconContent or ItemCardContent, so that ItemCardContent and LazyListContent reuse them
 * instead of building new ones.
 */
package app.ui.profile;

public abstract class ComposableSingletons {
   public static final P.a_2 headerContent;
   public static final P.a_2 iconContent;
   public static final P.a_2 cardContent;
   public static final P.a_2 itemContent;
   static {
      headerContent = new P.a_2(-756307271, false, HeaderIconContent.HEADER_TEXT);
      iconContent = new P.a_2(-2055767786, false, HeaderIconContent.ICON_CONTENT);
      cardContent = new P.a_2(303879708, false, ItemCardContent.CARD_CONTENT);
      itemContent = new P.a_2(856320590, false, ItemCardContent.ITEM_CONTENT);
   }
}
