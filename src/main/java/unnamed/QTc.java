/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class QTc extends LibraryEntry {
	static final QTc bpw = new QTc();

	private QTc() {
	}
}
