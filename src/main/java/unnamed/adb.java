/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class adb extends LibraryEntry {
	static final adb bpw = new adb();

	private adb() {
	}
}
