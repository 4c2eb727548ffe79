package app.checkout2;

/**
 * What the export screen is asked to do: one of the singleton requests, or Period, Report, Debtor, Till, TillInput or Export carrying its value.
 */
public interface ExportCommand {
}
