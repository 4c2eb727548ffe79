/*
 * Immutable value holding a Latin string with its integer part, fraction part, prefix, suffix and
 * decimal separator, with value equality over all six fields. The mask constructor sets prefix to
 * null and can null out suffix and decimal separator, while the six-argument constructor stores
 * its arguments as given.
 */
package app.calendar.names;

import app.dispatch.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class Row {
	public final String latin;
	public final String integerPart;
	public final String fractionPart;
	public final String prefix;
	public final String suffix;
	public final String decimalSeparator;

	// Bits 0x10 and 0x20 of the mask leave suffix and decimal separator unset.
	public Row(int mask, String latin, String integerPart, String fractionPart, String suffix, String decimalSeparator) {
		// prefix is always null through this constructor; integerPart and fractionPart pass on
		// unchanged.
		this(latin, integerPart, fractionPart, null, (mask & 0x10) != 0 ? null : suffix, (mask & 0x20) != 0 ? null : decimalSeparator);
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Row)) {
			return false;
		} else {
			Row row = (Row) other;
			// Fields are compared in declaration order with null-aware equality, so two rows with
			// null in the same fields are equal.
			if (!Intrinsics.areEqual(this.latin, row.latin)) {
				return false;
			} else if (!Intrinsics.areEqual(this.integerPart, row.integerPart)) {
				return false;
			} else if (!Intrinsics.areEqual(this.fractionPart, row.fractionPart)) {
				return false;
			} else if (!Intrinsics.areEqual(this.prefix, row.prefix)) {
				return false;
			} else if (!Intrinsics.areEqual(this.suffix, row.suffix)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.decimalSeparator, row.decimalSeparator);
			}
		}
	}

	public int hashCode() {
		// latin is hashed without a null check, so hashCode needs a non-null latin, while the
		// other five may be null and count as 0; the hash covers the same six fields as equals.
		int result = this.latin.hashCode();
		result = result * 31 + (this.integerPart == null ? 0 : this.integerPart.hashCode());
		result = result * 31 + (this.fractionPart == null ? 0 : this.fractionPart.hashCode());
		result = result * 31 + (this.prefix == null ? 0 : this.prefix.hashCode());
		result = result * 31 + (this.suffix == null ? 0 : this.suffix.hashCode());
		result = result * 31 + (this.decimalSeparator == null ? 0 : this.decimalSeparator.hashCode());
		return result;
	}

	public String toString() {
		// Values follow one another with empty separators and null fields appear as "null";
		// Strings.appendAndBuild adds the decimal separator and closing parenthesis.
		StringBuilder builder = (new StringBuilder("Row(latin=")).append(this.latin).append("").append(this.integerPart).append("").append(this.fractionPart).append("").append(this.prefix).append("").append(this.suffix).append("");
		return Strings.appendAndBuild(builder, this.decimalSeparator, ")");
	}

	/**
	 * All fields are final and set once here, so a Row never changes after construction.
	 */
	public Row(String latin, String integerPart, String fractionPart, String prefix, String suffix, String decimalSeparator) {
		this.latin = latin;
		this.integerPart = integerPart;
		this.fractionPart = fractionPart;
		this.prefix = prefix;
		this.suffix = suffix;
		this.decimalSeparator = decimalSeparator;
	}
}
