/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class hmE extends LibraryEntry {
	static final hmE bpw = new hmE();

	private hmE() {
	}
}
