/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class f1D extends LibraryEntry {
	static final f1D bpw = new f1D();

	private f1D() {
	}
}
