/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class apk extends LibraryEntry {
	static final apk bpw = new apk();

	private apk() {
	}
}
