/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class agk extends LibraryEntry {
	static final agk PNn = new agk();

	private agk() {
	}
}
