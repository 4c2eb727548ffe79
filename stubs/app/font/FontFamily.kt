// Stands in for Compose's GenericFontFamily under the name the files give it.
package app.font

class FontFamily(val familyName: String)
