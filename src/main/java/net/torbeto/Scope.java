package net.torbeto;

/**
 * The handler a dependency container keeps in its secondary slot, handed out by FieldProvider
 * kind 1. The files call none of its members.
 */
public final class Scope {
}
