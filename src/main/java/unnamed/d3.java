/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class d3 extends LibraryEntry {
	static final d3 bpw = new d3();

	private d3() {
	}
}
