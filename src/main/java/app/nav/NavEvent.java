package app.nav;

/** An output of a screen for its host: ShowNotice or NavigateTo. */
public interface NavEvent {
}
