/*
 * Abstract component exposing a session renderer, a dialog page, a report filter, an action bridge
 * and two kinds of session config.
 */
package unnamed;

public abstract class BaseSessionComponent {
    public abstract SessionRenderer getRenderer();

    public abstract DialogPage getDialogProvider();

    public abstract ReportFilter getReportFilter();

    public abstract SessionConfig createSessionConfig();

    public abstract AlternateSessionConfig createSessionConfigAlt();

    public abstract ActionBridge getActionProvider();
}
