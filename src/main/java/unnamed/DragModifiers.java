/*
 * Wraps a bit set of held keys; equality and hash use only the bits, so two instances with the
 * same bits are interchangeable, and NONE has none set.
 */
package unnamed;

/**
 * The modifier keys held during a drag, as a set of key bits.
 */
public final class DragModifiers {
	public static final DragModifiers NONE = new DragModifiers(0);
	private final int keys;

	public DragModifiers(int keys) {
		this.keys = keys;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof DragModifiers && ((DragModifiers) other).keys == keys;
	}

	@Override
	public int hashCode() {
		return keys;
	}
}
