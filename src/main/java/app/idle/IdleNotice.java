/*
 * Holds one notice for the idle state: a level, a title, a body and a list of actions, with value
 * equality and hashing over all four.
 */
package app.idle;

import java.util.List;

import app.p2p.SpecialEffectsUtil;

import app.ui5.AlertLevel;

public final class IdleNotice {
    public final AlertLevel level;
    public final String title;
    public final String body;
    public final List actions;

    public IdleNotice(AlertLevel level, String title, String body, List actions) {
        this.level = level;
        this.title = title;
        this.body = body;
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdleNotice)) {
            return false;
        }
        IdleNotice idleNotice = (IdleNotice) other;
        // level is compared by reference, the other three fields through M8.l_2.a.
        if (this.level != idleNotice.level) {
            return false;
        }
        if (!M8.l_2.a(this.title, idleNotice.title)) {
            return false;
        }
        if (!M8.l_2.a(this.body, idleNotice.body)) {
            return false;
        }
        if (!M8.l_2.a(this.actions, idleNotice.actions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // level and actions are dereferenced directly, so a null in either makes hashCode throw
        // NullPointerException; title and body go through SpecialEffectsUtil.hashCombine with 31
        // as its third argument.
        int hash = this.level.hashCode() * 31;
        int withTitle = SpecialEffectsUtil.hashCombine(this.title, hash, 31);
        int withBody = SpecialEffectsUtil.hashCombine(this.body, withTitle, 31);
        return this.actions.hashCode() + withBody;
    }

    @Override
    public final String toString() {
        return "IdleNotice(level=" + this.level + ", title=" + this.title + ", body=" + this.body + ", actions=" + this.actions + ")";
    }
}
