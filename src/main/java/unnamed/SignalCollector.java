/*
 * Contract for producing signal strings from a context, optionally with a view, activity or hint,
 * and for feeding it touch events, real or simulated from coordinates and an event time.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface SignalCollector {
    String getSignals(Context context);

    String getSignalsForView(Context context, View view, Activity activity);

    String getSignalsWithHint(Context context, String hint, View view);

    String getSignalsWithHintForView(Context context, String hint, View view, Activity activity);

    void onTouchEvent(MotionEvent event);

    void simulateTouch(int x, int y, int eventTime);
}
