/*
 * Collects touch statistics from motion events and turns them, together with signals gathered by
 * the concrete collector, into an encoded signal string. onTouchEvent updates counters, path
 * length and a bounded history of ACTION_UP copies, while simulateTouch and reset replace or clear
 * that state. A HINTED collection sets needsReset, so the next touch starts from zeroed counters.
 * collectSignals casts itself to TouchSignalCollector to run the collection for the chosen mode,
 * then encodes the request, optionally logging timings. Subclasses supply the stack hash and the
 * metrics for each event.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import java.util.LinkedList;

public abstract class BaseSignalCollector implements SignalCollector {

  /**
   * Holds copies of at most six recent ACTION_UP events; this class obtains and recycles each of
   * them, so entries must not be recycled elsewhere.
   */
  public LinkedList<MotionEvent> recentEvents = new LinkedList<MotionEvent>();

  public DisplayMetrics displayMetrics;
  public long touchDownCount = 0;
  public long moveEventCount = 0;
  public long upEventCount = 0;
  public long cancelCount = 0;
  public long stackHash = 0;
  /**
   * Running sums of the raw and the screen metric pairs from each ACTION_MOVE; reset clears them.
   */
  public long accumulatedA = 0;
  public long accumulatedB = 0;
  /**
   * Set after a HINTED collection; the next onTouchEvent calls reset before handling its event.
   */
  public boolean needsReset = false;
  public boolean hasTouchState = false;

  // Necessary components for touch calculations.
  public MotionEvent lastEvent;
  /**
   * Path length in raw pixels since the last ACTION_DOWN, summed over MOVE and UP segments.
   */
  public double totalDistance;
  public double lastRawX;
  public double lastRawY;

  public float downX;
  public float downY;
  public float downRawX;
  public float downRawY;

  /**
   * Static and volatile, so every collector reads the same environment; collectSignals takes its
   * latency logger from it, and the constructor passes it to the initializer when the alternate
   * flag is off.
   */
  public static volatile SignalEnvironment sharedInstance;

  public BaseSignalCollector(Context context) {
    // Any Throwable is swallowed, so displayMetrics can stay null; the touch and simulate paths
    // check it before use.
    try {
      if (ClientServices.instance.flags.get(FlagDefinitions.alternateSignalsEnabled)) {
        SignalEncoder.initialize();
      } else {
        EnvironmentInitializer.initialize(sharedInstance);
      }
      displayMetrics = context.getResources().getDisplayMetrics();
    } catch (Throwable t) {
      // Swallow exceptions during construction
    }
  }

  @Override
  public String getSignals(Context context) {
    // Only this entry point rejects the UI thread; the view and hinted variants run collection on
    // whatever thread calls them.
    if (ThreadChecks.isUiThread())
      throw new IllegalStateException("The caller must not be called from the UI thread.");
    return collectSignals(context, null, SignalMode.DEFAULT, null, null);
  }

  @Override
  public String getSignalsForView(Context context, View view, Activity activity) {
    return collectSignals(context, null, SignalMode.VIEW, view, activity);
  }

  @Override
  public final String getSignalsWithHint(Context context, String hint, View view) {
    return getSignalsWithHintForView(context, hint, view, null);
  }

  @Override
  public String getSignalsWithHintForView(
      Context context, String hint, View view, Activity activity) {
    return collectSignals(context, hint, SignalMode.HINTED, view, activity);
  }

  @Override
  public void onTouchEvent(MotionEvent event) {
    if (needsReset) {
      reset();
      needsReset = false;
    }
    
    // getAction is compared unmasked, so actions that carry a pointer index match none of the
    // branches below and only set hasTouchState.
    int action = event.getAction();
    if (action == MotionEvent.ACTION_DOWN) {
      totalDistance = 0;
      lastRawX = event.getRawX();
      lastRawY = event.getRawY();
    } else if (action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
      double curX = event.getRawX();
      double curY = event.getRawY();
      double dx = curX - lastRawX;
      double dy = curY - lastRawY;
      // Euclidean step from the previous raw point; moving from (0,0) to (3,4) adds 5.
      totalDistance += Math.sqrt(dx * dx + dy * dy);
      lastRawX = curX;
      lastRawY = curY;
    }
    
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        downX = event.getX();
        downY = event.getY();
        downRawX = event.getRawX();
        downRawY = event.getRawY();
        touchDownCount++;
        break;
      case MotionEvent.ACTION_MOVE:
        // A MOVE can batch earlier samples, so the history size plus the current sample is
        // counted; a history of 3 adds 4.
        moveEventCount += event.getHistorySize() + 1;
        try {
          TouchMetrics calcs = parseTouchEvent(event);
          // Each sum is added only when both values of its pair are present; the screen pair also
          // needs display metrics.
          boolean hasRawNumbers = (calcs.firstRawValue != null && calcs.secondRawValue != null);
          if (hasRawNumbers) {
            accumulatedA += calcs.firstRawValue + calcs.secondRawValue;
          }
          boolean hasScreenNumbers =
              (displayMetrics != null
                  && calcs.firstScreenValue != null
                  && calcs.secondScreenValue != null);
          if (hasScreenNumbers) {
            accumulatedB += calcs.firstScreenValue + calcs.secondScreenValue;
          }
        } catch (SignalException e) {
          // Ignore calculation issues
        }
        break;
      case MotionEvent.ACTION_UP:
        // A copy is kept because the system may reuse the delivered event after dispatch.
        lastEvent = MotionEvent.obtain(event);
        recentEvents.add(lastEvent);
        int MAX_EVENT_HISTORY_LENGTH = 6;
        // After the seventh add the oldest copy is removed and recycled, keeping six.
        if (recentEvents.size() > MAX_EVENT_HISTORY_LENGTH) {
          recentEvents.remove().recycle();
        }
        upEventCount++;
        try {
          // Hashes the stack at the moment of the UP, captured through a fresh Throwable.
          stackHash = computeStackHash(new Throwable().getStackTrace());
        } catch (SignalException e) {
          // Ignore calculation issues
        }
        break;
      case MotionEvent.ACTION_CANCEL:
        cancelCount++;
        break;
      default:
        break;
    }

    hasTouchState = true;
  }

  @Override
  public void simulateTouch(int x, int y, int eventTime) {
    // The old event is dropped before being replaced: either by a full reset or, if it isn't in
    // the history, by recycling it directly; history entries are recycled when trimmed or reset.
    if (lastEvent != null) {
      if (ClientServices.instance.flags.get(FlagDefinitions.resetOnSimulatedTouch)) {
        reset();
      } else if (!recentEvents.contains(lastEvent)) {
        lastEvent.recycle();
      }
    }
    if (displayMetrics != null) {
      float density = displayMetrics.density;
      float pressure = 0;
      float size = 0;
      int metaState = 0;
      float xPrecision = 0;
      float yPrecision = 0;
      int deviceId = 0;
      int edgeFlags = 0;
      // Builds a synthetic ACTION_UP with down time 0 and coordinates scaled from dp to pixels;
      // with density 2, x of 10 becomes 20. It is not added to recentEvents.
      lastEvent =
          MotionEvent.obtain(
              0,
              eventTime,
              MotionEvent.ACTION_UP,
              x * density,
              y * density,
              pressure,
              size,
              metaState,
              xPrecision,
              yPrecision,
              deviceId,
              edgeFlags);
    } else {
      lastEvent = null;
    }
    // Marks the current state as synthetic rather than coming from a real touch.
    hasTouchState = false;
  }

  public final void reset() {
    stackHash = 0;
    touchDownCount = 0;
    moveEventCount = 0;
    upEventCount = 0;
    cancelCount = 0;
    accumulatedA = 0;
    accumulatedB = 0;

    // Recycle unused events in history
    if (recentEvents.size() > 0) {
      // lastEvent is recycled here only when it isn't in the history, so the loop below never
      // recycles the same event twice.
      if (lastEvent != null && !recentEvents.contains(lastEvent)) {
        lastEvent.recycle();
      }
      for (MotionEvent event : recentEvents) {
        event.recycle();
      }
      recentEvents.clear();
    } else {
      if (lastEvent != null) {
        lastEvent.recycle();
      }
    }
    lastEvent = null;
  }

  public final String collectSignals(
      Context context, String hint, int method, View view, Activity activity) {
    // This timing covers only the collection for the mode; encoding is timed separately from
    // signalStartTime.
    long collectStartTime = System.currentTimeMillis();
    LatencyLogger acLogger = null;
    boolean isDebugFlowEnabled =
        ClientServices.instance.flags.get(FlagDefinitions.signalLatencyLoggingEnabled);
    String logCode = null;
    // The logger and log code are set only when the flag is on, and acLogger also stays null
    // without a shared environment; every log call checks both.
    if (isDebugFlowEnabled) {
      if (sharedInstance != null) {
        acLogger = sharedInstance.latencyLogger;
      }
      if (ClientServices.instance.flags.get(FlagDefinitions.alternateSignalsEnabled)) {
        logCode = "be";
      } else {
        logCode = "te";
      }
    }

    ProtoMessage.Builder builder = null;
    try {
      int resultCode;
      // The collection steps are provided by the concrete collector.
      TouchSignalCollector collector = (TouchSignalCollector) this;
      SignalRequest.Builder request = SignalRequest.newBuilder();
      // HINTED and DEFAULT set the source id only when it is non-empty, VIEW sets it
      // unconditionally; HINTED also passes true to collectViewSignals and schedules a reset.
      if (method == SignalMode.HINTED) {
        resultCode = 1002;
        if (!TextUtils.isEmpty(collector.sourceId)) {
          request.setSourceId(collector.sourceId);
        }
        SignalEnvironment environment =
            TouchSignalCollector.getEnvironment(context, collector.environmentKey);
        collector.collectViewSignals(environment, request, view, activity, true);
        needsReset = true;
        builder = request;
      } else if (method == SignalMode.VIEW) {
        resultCode = 1008;
        request.setSourceId(collector.sourceId);
        SignalEnvironment environment =
            TouchSignalCollector.getEnvironment(context, collector.environmentKey);
        collector.collectViewSignals(environment, request, view, activity, false);
        builder = request;
      } else {
        if (!TextUtils.isEmpty(collector.sourceId)) {
          request.setSourceId(collector.sourceId);
        }
        SignalEnvironment environment =
            TouchSignalCollector.getEnvironment(context, collector.environmentKey);
        // Query signals are gathered only when the environment has a query config, and the call
        // blocks until they finish; otherwise the request may hold no entries.
        if (environment.queryConfig != null) {
          TouchSignalCollector.awaitCompletion(
              collector.collectQuerySignals(environment, context, request, null));
        }
        builder = request;
        resultCode = 1000;
      }
      if (isDebugFlowEnabled && acLogger != null) {
        long collectDurationMs = System.currentTimeMillis() - collectStartTime;
        acLogger.log(resultCode, -1, collectDurationMs, logCode, null);
      }
    } catch (Exception e) {
      if (isDebugFlowEnabled && acLogger != null) {
        int resultCode = -1;
        if (method == SignalMode.HINTED) {
          resultCode = 1003;
        } else if (method == SignalMode.VIEW) {
          resultCode = 1009;
        } else if (method == SignalMode.DEFAULT) {
          resultCode = 1001;
        }
        long collectDurationMs = System.currentTimeMillis() - collectStartTime;
        acLogger.log(resultCode, -1, collectDurationMs, logCode, e);
      }
    }

    String signals;
    long signalStartTime =  System.currentTimeMillis();
    try {
      // Nothing was collected
      if ((builder == null || ((SignalRequest) builder.build()).getEntryCount() == 0)) {
        return Integer.toString(5);
      }
      signals = SignalEncoder.encode((SignalRequest) builder.build(), hint);
      if (isDebugFlowEnabled && acLogger != null) {
        int resultCode = -1;
        if (method == SignalMode.HINTED) {
          resultCode = 1006;
        } else if (method == SignalMode.VIEW) {
          resultCode = 1010;
        } else if (method == SignalMode.DEFAULT) {
          resultCode = 1004;
        }
        long eventLength = System.currentTimeMillis() - signalStartTime;
        acLogger.log(
            resultCode,
            -1,
            eventLength,
            logCode,
            null);
      }
    } catch (Exception e) {
      // An encoding failure yields "7" instead of throwing.
      signals = Integer.toString(7);
      if (isDebugFlowEnabled && acLogger != null) {
        int resultCode = -1;
        if (method == SignalMode.HINTED) {
          resultCode = 1007;
        } else if (method == SignalMode.VIEW) {
          resultCode = 1011;
        } else if (method == SignalMode.DEFAULT) {
          resultCode = 1005;
        }
        long eventLength = System.currentTimeMillis() - signalStartTime;
        acLogger.log(
            resultCode,
            -1,
            eventLength,
            logCode,
            e);
      }
    }
    return signals;
  }

  /** Generate a hash for a stack trace */
  public abstract long computeStackHash(StackTraceElement[] stackTrace) throws SignalException;

  /** Get relevant signals for a touch event */
  public abstract TouchMetrics parseTouchEvent(MotionEvent event)
      throws SignalException;
}
