/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class yx extends LibraryEntry {
	static final yx bpw = new yx();

	private yx() {
	}
}
