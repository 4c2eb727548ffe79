// Stands in for the item type of the shrunk library callback app.index.IndexSink (merged into app.flow3.DeviceKeySigner beside CameraX's zoom and Compose's nested scroll); only passed along.
package app.index

interface IndexedItem
