/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class apu extends LibraryEntry {
	static final apu PNn = new apu();

	private apu() {
	}
}
