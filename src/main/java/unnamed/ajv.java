/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class ajv extends LibraryEntry {
	static final ajv bpw = new ajv();

	private ajv() {
	}
}
