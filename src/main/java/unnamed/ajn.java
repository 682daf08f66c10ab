/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class ajn extends LibraryEntry {
	static final ajn bpw = new ajn();

	private ajn() {
	}
}
