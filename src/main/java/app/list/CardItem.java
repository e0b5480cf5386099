/*
 * A plain holder of a card's lower content, fixed at construction; subtitle may be null, as
 * ListItem passes it.
 */
package app.list;

import java.util.List;

/**
 * What a low card shows under its two labels: an optional subtitle, the description and the tags
 * (shown in a chip when there are any).
 */
public class CardItem {
    public final String subtitle;
    public final String description;
    /**
     * ListItem passes an empty list, so log cards show no tag chip.
     */
    public final List<String> tags;

    public CardItem(String subtitle, String description, List<String> tags) {
        this.subtitle = subtitle;
        this.description = description;
        this.tags = tags;
    }
}
