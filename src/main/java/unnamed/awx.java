/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class awx extends LibraryEntry {
	static final awx bpw = new awx();

	private awx() {
	}
}
