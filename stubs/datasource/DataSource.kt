// Stands in for the outside data source type the files name datasource.DataSource; no member of it is called.
package datasource

interface DataSource
