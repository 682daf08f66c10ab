/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class y2Z extends LibraryEntry {
	static final y2Z bpw = new y2Z();

	private y2Z() {
	}
}
