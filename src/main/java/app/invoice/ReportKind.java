/*
 * Two till report kinds, X and Z, stored in TillReport.kind.
 */
package app.invoice;

public enum ReportKind {
   X,
   Z;
}
