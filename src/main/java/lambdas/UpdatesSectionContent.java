package lambdas;

/**
 * The body of the settings' updates section (auto-check and beta switches, then the check-now and
 * download-page buttons): app.ui.content.ScreenLambda2 kind 9 under the name SettingsContent uses.
 */
public final class UpdatesSectionContent extends app.ui.content.ScreenLambda2 {
    public UpdatesSectionContent(Object state, Object viewModel, Object uriHandler, int kind) {
        super(state, viewModel, uriHandler, kind);
    }
}
