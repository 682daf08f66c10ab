/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class gwH extends LibraryEntry {
	static final gwH bpw = new gwH();

	private gwH() {
	}
}
