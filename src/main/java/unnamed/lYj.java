/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class lYj extends LibraryEntry {
	static final lYj bpw = new lYj();

	private lYj() {
	}
}
