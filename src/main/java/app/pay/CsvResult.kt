package app.pay

/** The rows read from a batch CSV file and the problems found on the way, by line. */
class CsvResult(val rows: List<Row>, val problems: List<Problem>)
