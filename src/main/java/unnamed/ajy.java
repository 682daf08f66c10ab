/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class ajy extends LibraryEntry {
	static final ajy bpw = new ajy();

	private ajy() {
	}
}
