/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class zy extends LibraryEntry {
	static final zy bpw = new zy();

	private zy() {
	}
}
