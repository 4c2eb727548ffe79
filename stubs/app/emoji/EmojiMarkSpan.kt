// Stands in for androidx.emoji2.text.EmojiSpan under the name the files give it.
package app.emoji

abstract class EmojiMarkSpan
