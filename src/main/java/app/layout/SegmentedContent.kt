package app.layout

import app.cell.MergedBuilder

/** Lazy list content: its items as consecutive segments (a kind 5 MergedBuilder). */
class SegmentedContent(@JvmField val segments: MergedBuilder)
