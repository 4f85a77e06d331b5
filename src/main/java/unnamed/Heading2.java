/*
 * Value pairing a heading level with its text. Equality, hashing and toString all use both fields.
 */
package unnamed;

public final class Heading2 implements HeadingSpec {
	public final int level;
	public final String text;

	public Heading2(int level, String text) {
		// getClass here throws NullPointerException for null text, so text is never null
		// afterwards and hashCode can call text.hashCode directly.
		text.getClass();
		this.level = level;
		this.text = text;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Heading2)) return false;
		Heading2 heading = (Heading2) o;
		if (this.level != heading.level) return false;
		return ObjectsUtil.areEqual(this.text, heading.text);
	}

	@Override
	public final int hashCode() {
		int result = Integer.hashCode(this.level);
		result = 31 * result + this.text.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "Heading(level=" + this.level + ", text=" + this.text + ")";
	}
}
