package app.base;

import app.action.SettingsAction;

/** Receives the settings actions that the suppliers hand on. */
public interface Settings2 {
    void dispatch(SettingsAction action);
}
