/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class aiC extends LibraryEntry {
	static final aiC PNn = new aiC();

	private aiC() {
	}
}
