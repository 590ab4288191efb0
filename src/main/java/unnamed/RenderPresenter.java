/*
 * A Request record that PresenterBuilder fills from five providers.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public record RenderPresenter(ViewTransition transition, Context context, Object modules, View overlay,
        Object extra) implements Request {
}
