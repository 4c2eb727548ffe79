// Stands in for the outside data source type (a library's, which no file names) that AppUtils.lazyCache takes as datasource.DataSource; no member of it is called.
package datasource

interface DataSource
