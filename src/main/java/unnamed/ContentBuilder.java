/*
 * Gives ValueBuilder the renderer provider and Content's constructor, which maps one PageRenderer
 * to one Content.
 */
package unnamed;

import javax.inject.Provider;

public final class ContentBuilder extends ValueBuilder<PageRenderer, Content> {
    public ContentBuilder(Provider<PageRenderer> settings) {
        super(settings, Content::new);
    }
}
