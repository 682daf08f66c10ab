/*
 * Keeps one shared instance in HTT; the private constructor blocks any other construction.
 */
package unnamed;

class QDr extends LibraryEntry {
	static final QDr HTT = new QDr();

	private QDr() {
	}
}
