package app.sections;

/**
 * Reads the settings section a status route's screen opens.
 */
public final class SectionMapper {
    private SectionMapper() {
    }

    /**
     * The section that the settings output opened the screen for (SettingsKt.sectionOf, the
     * inverse of handleSettingsOutput's mapping); any other screen opens none, and the root tries
     * the next kind of child.
     */
    public static final app.flow2.SettingsSection toSection(app.assets.SendResultState screen) {
        return app.session.events.SettingsKt.sectionOf(screen);
    }

    /**
     * The settings section a settings link's destination opens (ActionHandler's link table: the
     * privacy, region, notifications, support and about links push these); any other destination
     * opens none.
     */
    public static final app.flow2.SettingsSection toSection(app.assets.Destination destination) {
        if (destination.equals(app.assets.DepositTarget.INSTANCE)) {
            return app.flow2.SettingsSection.PRIVACY;
        }
        if (destination.equals(app.assets.WithdrawTarget.INSTANCE)) {
            return app.flow2.SettingsSection.REGION;
        }
        if (destination.equals(app.assets.HelpTarget.INSTANCE)) {
            return app.flow2.SettingsSection.NOTIFICATIONS;
        }
        if (destination.equals(app.assets.SupportTarget.INSTANCE)) {
            return app.flow2.SettingsSection.SUPPORT;
        }
        return destination.equals(app.assets.SettingsTarget.INSTANCE) ? app.flow2.SettingsSection.ABOUT : null;
    }
}
