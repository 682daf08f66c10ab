/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class ajD extends LibraryEntry {
	static final ajD bpw = new ajD();

	private ajD() {
	}
}
