/*
 * Holds one immutable step made of icon, tone, title and body, with equality, hash and text form
 * built from all four fields.
 */
package app.ui4;

import lang.Checks;
import app.data.model.WColorRole;
import app.data.style.IconName;
import app.dispatch.Strings;
import java.util.Objects;

public final class HowStep {

    public final IconName icon;
    public final WColorRole tone;
    public final String title;
    public final String body;

    public HowStep(IconName icon, WColorRole tone, String title, String body) {
        // Only icon is checked non-null, which hashCode relies on when it calls icon.hashCode()
        // directly; tone, title and body may be null.
        Checks.checkParamNotNull("icon", icon);
        this.icon = icon;
        this.tone = tone;
        this.title = title;
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HowStep) {
                HowStep howStep = (HowStep) other;
                IconName iconName = howStep.icon;
                // Icon and tone are compared by reference; title and body go through
                // Checks.valuesEqual.
                if (this.icon != iconName) {
                    return false;
                }
                if (this.tone != howStep.tone) {
                    return false;
                }
                if (!Checks.valuesEqual(this.title, howStep.title)) {
                    return false;
                }
                if (!Checks.valuesEqual(this.body, howStep.body)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes all four fields that equals compares, so equal steps hash alike. Body, title and
        // tone may be null; icon is used directly.
        return Objects.hashCode(this.body) + (Objects.hashCode(this.title)
                + (Objects.hashCode(this.tone) + this.icon.hashCode() * 31) * 31) * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HowStep(icon=");
        sb.append(this.icon);
        sb.append(", tone=");
        sb.append(this.tone);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        return Strings.appendValue(sb, this.body, ")");
    }
}
