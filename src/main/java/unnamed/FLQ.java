/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class FLQ extends LibraryEntry {
	static final FLQ bpw = new FLQ();

	private FLQ() {
	}
}
