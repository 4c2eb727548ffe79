// Stands in for Compose foundation's scrollable node as the files name it (app.gesture.InnerPage): the
// node that owns the scrolling logic its drag and fling handlers drive.
package app.gesture

class InnerPage(val scrollLogic: ScrollLogic)
