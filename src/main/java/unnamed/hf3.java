/*
 * Keeps one shared LibraryEntry instance in PNn; the private constructor forbids others.
 */
package unnamed;

class hf3 extends LibraryEntry {
	static final hf3 PNn = new hf3();

	private hf3() {
	}
}
