package util

/** An action value tagged by [id] on the object it acts for ([target]), as the sync repository keeps one in a slot. */
class Action(@JvmField val id: Int, @JvmField val target: Any?)
